/*
 * Gives StatusCategory three statuses, stored under the keys '1', '2' and '3' in a database named
 * after this class.
 */
package com.kj.hindistatus2017;

/** Fun statuses. */
public class Majedar_2017 extends StatusCategory
{
	public Majedar_2017()
	{
		super("सुबह उठने का मन नहीं करता,\nरात को सोने का मन नहीं करता, यही है असली ज़िंदगी!",
				"पढ़ाई और मैं दोनों अच्छे दोस्त हैं,\nबस कभी मिलते नहीं।",
				"मोबाइल की बैटरी और मेरा सब्र,\nदोनों शाम तक ख़त्म हो जाते हैं।");
	}
}
