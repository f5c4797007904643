/*
 * Passes three two-line statuses to StatusCategory, so the label reads out of 3, as
 * StatusCategoryTest's paging test expects.
 */
package com.kj.hindistatus2017;

/** Love statuses. */
public class Love_Shayari extends StatusCategory
{
	public Love_Shayari()
	{
		super("तेरी मुस्कान से ही मेरा दिन शुरू होता है,\nतेरे नाम पर ही मेरा दिल सुकून पाता है।",
				"प्यार वो नहीं जो सिर्फ़ बातों में दिखे,\nप्यार वो है जो हर ख़ामोशी में भी सुनाई दे।",
				"हर धड़कन में बस तेरा ही नाम लिखा है,\nमेरे दिल ने तुझे ही अपना जहान लिखा है।");
	}
}
