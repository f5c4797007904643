/*
 * Hands three two-line statuses to StatusCategory, which counts them for the total shown after the
 * status number.
 */
package com.kj.hindistatus2017;

/** Statuses of affection. */
public class Mohbat_2017 extends StatusCategory
{
	public Mohbat_2017()
	{
		super("मोहब्बत की कोई उम्र नहीं होती,\nये तो बस दिल से दिल की बात होती है।",
				"तेरी फ़िक्र करना मेरी आदत बन गई है,\nतुझसे मोहब्बत मेरी इबादत बन गई है।",
				"पास रहो या दूर, इतना याद रखना,\nमेरी मोहब्बत तुम्हारे साथ हर पल है।");
	}
}
