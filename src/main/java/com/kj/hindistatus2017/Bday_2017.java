/*
 * Gives StatusCategory three statuses of two lines each, so the screen pages through them from 1/3
 * to 3/3.
 */
package com.kj.hindistatus2017;

/** Birthday statuses. */
public class Bday_2017 extends StatusCategory
{
	public Bday_2017()
	{
		super("जन्मदिन की ढेर सारी शुभकामनाएँ,\nतुम्हारी हर ख़्वाहिश पूरी हो जाए।",
				"केक की मिठास और दोस्तों का प्यार,\nमुबारक हो तुम्हें जन्मदिन का ये त्योहार।",
				"आज का दिन ख़ास है क्योंकि तुम आए थे,\nजन्मदिन मुबारक हो मेरे यार।");
	}
}
