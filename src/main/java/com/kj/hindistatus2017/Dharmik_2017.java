/*
 * Three two-line statuses for StatusCategory, kept in a database file and a preferences file named
 * after this class.
 */
package com.kj.hindistatus2017;

/** Devotional statuses. */
public class Dharmik_2017 extends StatusCategory
{
	public Dharmik_2017()
	{
		super("प्रभु का नाम लो, मन को शांत करो,\nहर मुश्किल आसान हो जाएगी।",
				"माँ की कृपा बनी रहे,\nघर में सुख और शांति बनी रहे।",
				"भोले बाबा का आशीर्वाद साथ हो,\nतो डरने की क्या बात हो।");
	}
}
