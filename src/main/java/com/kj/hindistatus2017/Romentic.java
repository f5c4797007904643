/*
 * Gives StatusCategory three two-line statuses, which it numbers from 1 in the order they are
 * written here.
 */
package com.kj.hindistatus2017;

/** Romantic statuses. */
public class Romentic extends StatusCategory
{
	public Romentic()
	{
		super("चाँदनी रात हो और तेरा साथ हो,\nइससे ख़ूबसूरत कोई शाम क्या होगी।",
				"तेरी आँखों में खो जाने को जी चाहता है,\nतेरी बातों में सो जाने को जी चाहता है।",
				"बारिश की बूँदें और तेरी बातें,\nदोनों दिल को भिगो जाती हैं।");
	}
}
