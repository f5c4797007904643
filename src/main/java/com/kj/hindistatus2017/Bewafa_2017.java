/*
 * Passes three statuses to StatusCategory; the first is shown on a first visit, and paging wraps
 * after the third.
 */
package com.kj.hindistatus2017;

/** Statuses of betrayal. */
public class Bewafa_2017 extends StatusCategory
{
	public Bewafa_2017()
	{
		super("वादे तो बहुत किए थे तुमने साथ निभाने के,\nपर तुम तो निकले माहिर बहाने बनाने के।",
				"जिस पर भरोसा किया वही बेवफ़ा निकला,\nमेरा ही दिल था जो हर बार भोला निकला।",
				"तुमने बदल लिए रास्ते बिना कुछ कहे,\nहम आज भी उसी मोड़ पर खड़े तुम्हें ढूँढते रहे।");
	}
}
