/*
 * Hands three statuses to StatusCategory; their order here decides the numbers 1 to 3 they are
 * shown under.
 */
package com.kj.hindistatus2017;

/** Statuses of friendship. */
public class Dosti_2017 extends StatusCategory
{
	public Dosti_2017()
	{
		super("दोस्ती वो रिश्ता है जो खून का नहीं,\nफिर भी सबसे गहरा होता है।",
				"सच्चा दोस्त वही जो मुश्किल में साथ खड़ा हो,\nऔर ख़ुशी में सबसे ज़्यादा नाचे।",
				"यारों की महफ़िल में जो मज़ा है,\nवो किसी और जगह कहाँ।");
	}
}
