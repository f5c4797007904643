/*
 * Three statuses for StatusCategory; this screen saves its position in a preferences file of its
 * own.
 */
package com.kj.hindistatus2017;

/** Attitude statuses. */
public class Nakhra extends StatusCategory
{
	public Nakhra()
	{
		super("मेरा अंदाज़ ही मेरी पहचान है,\nनक़ल करने वालों को सलाम है।",
				"हम वो नहीं जो हर किसी को मिल जाएँ,\nहमें पाने के लिए क़िस्मत चाहिए।",
				"नख़रे तो हम भी दिखा सकते हैं,\nपर हमारी सादगी ही काफ़ी है।");
	}
}
