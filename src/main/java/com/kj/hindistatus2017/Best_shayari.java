/*
 * Supplies three two-line statuses that StatusCategory writes, in order, into this screen's own
 * Login table as rows 1 to 3.
 */
package com.kj.hindistatus2017;

/** The best statuses. */
public class Best_shayari extends StatusCategory
{
	public Best_shayari()
	{
		super("अच्छे लोग किताबों की तरह होते हैं,\nहर पन्ने पर कुछ नया सिखा जाते हैं।",
				"जो दिल से मुस्कुराए वही सबसे अमीर है,\nबाक़ी सब तो बस दौलत के फ़क़ीर हैं।",
				"सबसे अच्छा दिन वो है जो आज है,\nकल की फ़िक्र में आज को मत गँवाओ।");
	}
}
