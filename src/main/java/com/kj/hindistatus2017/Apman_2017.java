/*
 * Hands StatusCategory three two-line statuses, stored as rows '1' to '3', so its screen counts to
 * 3.
 */
package com.kj.hindistatus2017;

/** Statuses on insult. */
public class Apman_2017 extends StatusCategory
{
	public Apman_2017()
	{
		super("जिसने अपमान किया उसे जवाब मत दो,\nअपनी कामयाबी को बोलने दो।",
				"ताने सुनकर भी जो चुप रहा,\nवक़्त आने पर वही सबसे ऊँचा खड़ा रहा।",
				"इज़्ज़त माँगी नहीं जाती, कमाई जाती है,\nजो अपमान करे उसकी सोच दिखाई जाती है।");
	}
}
