/*
 * Gives StatusCategory three two-line statuses; the newline inside each string breaks it into two
 * lines when shown.
 */
package com.kj.hindistatus2017;

/** Humorous statuses. */
public class Hashya_2017 extends StatusCategory
{
	public Hashya_2017()
	{
		super("टीचर: तुम देर से क्यों आए?\nछात्र: आपने ही तो कहा था, सीखने की कोई उम्र नहीं होती।",
				"पत्नी: तुम मुझसे कितना प्यार करते हो?\nपति: जितना तुम मेरी जेब से करती हो।",
				"डॉक्टर: रोज़ सुबह टहलने जाया करो।\nमरीज़: जी, सपने में जाऊँ तो चलेगा?");
	}
}
