/*
 * Passes StatusCategory three statuses, which a database file named after this class keeps apart
 * from other categories.
 */
package com.kj.hindistatus2017;

/** Statuses of sadness. */
public class Udasi extends StatusCategory
{
	public Udasi()
	{
		super("आज दिल कुछ उदास है,\nन कोई वजह है, न कोई पास है।",
				"ख़ामोश कमरे में बैठा सोचता हूँ,\nकौन था जो इतना अपना लगता था।",
				"उदासी भी अजीब मेहमान है,\nबिन बुलाए आती है और जाने का नाम नहीं लेती।");
	}
}
