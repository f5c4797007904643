/*
 * Supplies StatusCategory with three statuses; whenever insertStatusRows runs, they replace all
 * rows in this class's own Login table.
 */
package com.kj.hindistatus2017;

/** Statuses of ishq. */
public class Ishq_shayari extends StatusCategory
{
	public Ishq_shayari()
	{
		super("इश्क़ में हार भी जीत लगती है,\nतेरी हर बात मुझे प्रीत लगती है।",
				"इश्क़ किया है तो निभाएँगे भी,\nतेरे लिए ये दुनिया भुलाएँगे भी।",
				"इश्क़ की राह में काँटे भी फूल लगते हैं,\nतेरे साथ सब मौसम क़ुबूल लगते हैं।");
	}
}
