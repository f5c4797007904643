/*
 * Supplies three statuses to StatusCategory; adding a string here raises the total that its screen
 * shows.
 */
package com.kj.hindistatus2017;

/** New statuses. */
public class New1 extends StatusCategory
{
	public New1()
	{
		super("नया दिन है, नई उम्मीद है,\nकल की बातें छोड़ो, आज से नई शुरुआत है।",
				"हर नया पल एक नया मौका है,\nबस उसे पहचानने की देर है।",
				"नए सपने, नई राहें, नया जोश,\nइस बार मंज़िल पाकर ही रहेंगे।");
	}
}
