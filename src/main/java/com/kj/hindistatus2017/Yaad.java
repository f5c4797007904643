/*
 * Hands StatusCategory three two-line statuses, so its label ends in /3 whichever status is shown.
 */
package com.kj.hindistatus2017;

/** Statuses of memories. */
public class Yaad extends StatusCategory
{
	public Yaad()
	{
		super("तेरी यादें भी कितनी ज़िद्दी हैं,\nजब भी भूलना चाहूँ, और याद आ जाती हैं।",
				"पुरानी तस्वीरों में बसी वो हँसी,\nआज भी यादों में ताज़ा है।",
				"शाम ढलते ही तेरी याद आ जाती है,\nजैसे दिल को कोई पुरानी बात सुना जाती है।");
	}
}
