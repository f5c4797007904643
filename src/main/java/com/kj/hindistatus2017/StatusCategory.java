package com.kj.hindistatus2017;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

/**
 * A category screen: Jindgi_2017's screen with statuses of its own. Each category keeps its rows
 * in a database file and its position in a preferences file that are both named after its class,
 * so one category's rows or saved number never show up in another.
 */
public abstract class StatusCategory extends Jindgi_2017
{
	private final String[] statuses;

	protected StatusCategory(String... statuses)
	{
		this.statuses = statuses;
		prefsFileName = getClass().getSimpleName();
	}

	/** createLoginTable names Jindgi_2017's own file; a category opens its own file instead. */
	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory)
	{
		return super.openOrCreateDatabase(getClass().getSimpleName() + ".db", mode, factory);
	}

	/** Fills Login with this category's statuses keyed '1' to the count, in order. */
	@Override
	public void insertStatusRows()
	{
		database.execSQL("DELETE FROM Login");
		for (int i = 0; i < statuses.length; i++)
		{
			database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] {"" + (i + 1), statuses[i]});
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showTotal();
	}

	@Override
	public void showStatus()
	{
		super.showStatus();
		showTotal();
	}

	/** Jindgi_2017 writes its fixed "/24"; a category shows its own total. */
	private void showTotal()
	{
		statusNumberText.setText("Status No  :" + statusNumber + "/" + statuses.length);
	}
}
