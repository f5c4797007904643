/*
 * Shows one of twenty-four Hindi status texts at a time, with previous and next buttons, sharing,
 * copying and a remembered position. Each onCreate rewrites the texts into a local SQLite table,
 * then shows either the row saved in shared preferences or the first row the query returns. Each
 * navigation click counts the rows through queryAllStatuses, moves statusNumber with wraparound,
 * and then showStatus looks that number up; the cursor field is shared by these steps. The
 * position is saved when the home button or the back key is pressed, and the options menu opens
 * dialogs, store pages or exits.
 */
package com.kj.hindistatus2017;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Jindgi_2017 extends Activity implements View.OnClickListener
{
	/**
	 * String form of the last saved position, read by loadSavedNumber and parsed by onCreate only
	 * when the preference key exists.
	 */
	String savedNumber ;
	SharedPreferences prefs ;
	/**
	 * Preference file holding the saved position under the key "Jno_Second"; loadSavedNumber,
	 * saveStatusNumber and onCreate all open this same file.
	 */
	String prefsFileName = "MySharedDataFile11";
	SharedPreferences.Editor prefsEditor;
	Button previousButton;
	Button nextButton;
	Button homeButton;
	Button shareButton;
	Button copyButton;
	SQLiteDatabase database;
	/**
	 * Shared result set: queryAllStatuses and showStatus each close the previous cursor before
	 * replacing it, and showStatus reads the text from column index 1.
	 */
	Cursor cursor ;
	Intent intent;
	TextView statusText ;
	/**
	 * One-based key of the shown row, kept between 1 and the row count by onClick, so with 24 rows
	 * it runs from 1 to 24.
	 */
	int statusNumber = 1 ;
	TextView statusNumberText ;
	/**
	 * The older android.text clipboard service, whose setText takes the shown text directly.
	 */
	ClipboardManager clipboard ;
    AlertDialog.Builder dialogBuilder;



	public void loadSavedNumber()
	{
		prefs =   getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// The default applies only when the key is missing, and in that case onCreate never parses
		// savedNumber, so only values written by saveStatusNumber are converted to a number.
		savedNumber = prefs.getString("Jno_Second",  ""+prefs ) ;
	}

	public void openDeveloperPage()
	{
		// ACTION_VIEW with a web URL lets the system choose whichever app can open the store page.
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData( Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps") );
		startActivity(intent);
	}

	public void openAppPage()
	{
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData( Uri.parse("https://play.google.com/store/apps/details?id=com.kj.hindistatus2017") );
		startActivity(intent);
	}

	public void saveStatusNumber()
	{
		// Writes the int as a string because loadSavedNumber reads it back with getString; commit
		// writes synchronously before the activity moves on.
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + statusNumber) ;
		prefsEditor.commit();
	}

	public void shareApp()
	{
		try
        {
            // On failure the exception is only printed and the activity stays as it was.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.kj.hindistatus2017" );
            startActivity(Intent.createChooser(intent, "Share With..."));
        }

        catch(Exception e)
        {
            e.printStackTrace();
        }
	}

	/**
	 * Created and loaded once in onCreate; the share and copy buttons show it only if isLoaded
	 * reports it ready.
	 */
	private InterstitialAd interstitialAd;
    /**
     * Builds a one-off dialog through the shared builder field; the OK button has a null listener,
     * so pressing it just dismisses the dialog.
     */
    public void showVersionDialog()
    {
    	dialogBuilder = new AlertDialog.Builder(this);
    	dialogBuilder.setTitle("Hindi Status 2019");
    	dialogBuilder.setMessage("Version 9.0  \nApplication May Be Updated in Feature");
    	dialogBuilder.setIcon(R.drawable.ic_launcher);
    	dialogBuilder.setPositiveButton("OK", null);
    	dialogBuilder.show();
    }

	public void showAboutDialog()
    {
    	dialogBuilder = new AlertDialog.Builder(this);
    	dialogBuilder.setTitle("Hindi Status 2019");
    	dialogBuilder.setMessage("Developed By :- Example Apps");
    	dialogBuilder.setIcon(R.drawable.ic_launcher);
    	dialogBuilder.setPositiveButton("OK", null);
    	dialogBuilder.show();
    }

	public void createLoginTable()
	{
		try
		{
			// Opens or creates the database file that insertStatusRows and every query use. If an
			// SQLException occurs it is printed and database keeps its earlier value.
			database = openOrCreateDatabase("Jindgi.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Joksno holds the status number as text and Uname holds the status text, which is
			// column index 1 in every query here.
			database.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}

		catch (SQLException e)
		{
			System.out.print(e);
		}

	}


    /**
     * Needs database opened by createLoginTable first. Each text sits inside single quotes in the
     * SQL, so a new row whose text contains an apostrophe must double it or the statement fails.
     * Rows run from '1' to '24', matching the "/24" label; adding a row means updating that label.
     */
    public void insertStatusRows()
	{
        // Start from an empty table so the rows are not duplicated on every launch
        database.execSQL("DELETE FROM Login");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जिन्दगी हसीन है, इससे प्यार करो, \n" +
                "हो रात तो, सुबह का इंतजार करो,\n" +
                "वो पल भी आएगा, जिसका है इंतजार,\n" +
                "रब पर भरोसा और वक्त पे ऐतबार करो..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','कितने कमजफत हैं ये गुबारे,\n" +
                "जो जरा सी साँसो मे फूल जाते है,\n" +
                "थोडी सी बुलन्दी पा कर..\n" +
                "अपनी औकात ही भूल जाते है..!!')");

		database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तू रख वो हौसला वो मंजर भी आएगा,\n" +
				"प्यासे के पास चल कर समुन्दर भी आएगा,\n" +
				"थक हार के ना रूकना- ए- मंजिल के मुसाफिर,\n" +
				"मंजिल भी मिलेगी~ मिलने का मजा भी आएगा..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','किसी की यादों में यूँ मायूस नहीं होते,\n" +
                "जिंदगी में इस कदर निराश नहीं होते,\n" +
                "कभी तो मिलेगी खुशियों के बहार,\n" +
                "इस तरह नाउम्मीद से मजबूर नहीं होते..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','बेगानों से गुजर जाते है कोई बात नहीं होती,\n" +
                "हम उनसे रोज मिलते हैं मगर मुला\u0958ात नहीं होती,\n" +
                "सूखे बंजर खेत जैसी जिंदगी बेहाल है,\n" +
                "घटाएं घिर तो आती है मगर बरसात नहीं होती..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','नींद मुझे न आती है तो कैसे तुम सो जाते हो,\n" +
                "मेरे जाय\u091c\u093c सवालों पे तुम चुप कैसे हो जाते हो,\n" +
                "दिनभर मुझे रुलाते हो बस ये बता दो किस हक से,\n" +
                "तुम पत्थर दिल हो जाते हो बस ये बता दो किस हक से..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जिनकी आंखें आंसू से नम नहीं,\n" +
                "क्या समझते हो उसे कोई गम नहीं,\n" +
                "तुम त\u095cप कर रो दिये तो क्या हुआ,\n" +
                "गम छुपा के हंसने वाले भी कम नहीं..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','किस्मत से अपनी सबको शिकायत क्यों है?\n" +
                "जो नहीं मिल सकता उसी से मुहब्बत क्यों है?\n" +
                "कितने खायें है धोखे इन राहों में!\n" +
                "फिर भी दिल को उसी का इंतजार क्यों है?')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कहते हे..प्यार की शुरूआत आँखो से होती है ,\n" +
                "यकीन मानो दोस्तो,\n" +
                "प्यार की कीमत भी आँखो को ही चुकानी पङती है..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','जीत किसके लिए,हार किसके लिए,\n" +
                "जिन्दगी भर यह तकरार किसके लिए,\n" +
                "जो भी आया है वो जाऐगा एक दिन,\n" +
                "फिर ये अहंकार किसके लिए।..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','किसी ने पूछा कि “उम्र” और “जिन्दगी” में क्या फर्क है ?\n" +
                "बहुत सुन्दर जवाब जो अपनों के बिना बीती वो उम्र\n" +
                "और जो अपनों साथ बीती वो जिन्दगी')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','\u091c\u093cरा सी रंजिश पर ,ना छो\u0921\u093c,\n" +
                "किसी अपने का दामन\n" +
                "\u091c\u093cिंदगी बीत जाती है\n" +
                "अपनो को अपना बनाने में..!')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','सपनों की मं\u095bिल पास नहीं होती,\n" +
				"\u095bिंदगी हर पल उदास नहीं होती,\n" +
				"\u0959ुदा पे यकीन रखना मेरे दोस्त,\n" +
				"कभी-कभी वो भी मिल जाता है जिसकी आस नही होती..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','अपनी तो \u091c\u093cिन्दगी है अजीब कहानी है,\n" +
				"जिस ची\u091c\u093c की चाह है वो ही बेगानी है,\n" +
				"हँसते भी है तो दुनिया को हँसाने के लिए,\n" +
				"वरना दुनिया डूब जाये इन आखों में इतना पानी है।')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','हद-ए-शहर से निकली तो गाँव गाँव चली\n" +
				"कुछ यादें मेरे संग पांव पांव चली\n" +
				"स\u095eर जो धूप का किया तो तजुर्बा हुआ\n" +
				"वो जिंदगी ही क्या जो छाँव-छाँव चली।।')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','कितना दूर निकल गए रिश्ते निभाते निभाते,\n" +
				"खुद को खो दिया हमने अपनों को पाते पाते,\n" +
				"लोग कहते है दर्द है मेरे दिल में,\n" +
				"और तुम थक गए मुस्कुराते मुस्कुराते..')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कभी आसूं तो कभी खुशी देखी..\n" +
				"हमने अक्सर मजबूरी और बेकसी देखी..\n" +
				"उनकी नाराजगी को हम क्या समझे..\n" +
				"हमने खुद कि तकदीर की बेबसी देखी…')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','चैन मिल जाए दो घ\u095cी के लिए,\n" +
				"कम नहीं मेरी \u202a\u200eजिन्दगी\u202c के लिए ।\n" +
				"कितने सामान कर लिए पैदा,\n" +
				"इतनी छोटी जिन्दगी के लिए।')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ख्वाबों क\u0946 अंदर \u091c\u093cिंदा मत रहो,\n" +
				"बल्की अपने अंदर ख्वाब को \u091c\u093cिदा रखो,\n" +
				"मोहब्बत उसस\u0946 नही होती जो खूबसूरत हो,\n" +
				"खूबसूरत वो होती है जिसस\u0946 मोहब्बत हो.. ')");

        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','किसी की मजबूरियाँ पे न हँसिये,\n" +
				"कोई मजबूरियाँ \u0916\u093cरीद कर नहीं लाता,\n" +
				"डरिये व\u0915\u093c\u094dत की मार से,\n" +
				"बुरा व\u0915\u093c\u094dत किसीको बताकर नही आता..')");

		database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','किस हद तक जाना है ये कौन जानता है,\n" +
				"किस मंजिल को पाना है ये कौन जानता है,\n" +
				"जिन्दगी के दो पल हैं, जी भर के जी लो,\n" +
				"किस रो\u091c\u093c बिछड जाना है ये कौन जानता है।।')");

		database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','मं\u095bिल मिल ही जाएगी एक दिन भटकते भटकते ही सही\n" +
				",गुमराह तो वो हैं जो डर के घर से निकलते ही नहीं,\n" +
				"खुशियां मिल जायेंगी एक दिन रोते रोते ही सही,\n" +
				"कम\u095bोर दिल तो वो हैं जो हँसने की कभी सोचते ही नहीं।')");

		database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','तुम यहाँ धरती पर लकीरें खींचते हो,\n" +
				"हम वहाँ अपने लिये नये आसमान ढूंढते हैं,\n" +
				"तुम बनाते जाते हो पिंज\u095cे पे पिंज\u095cा,\n" +
				"हम अपने पंखों में नयी उ\u095cान ढूंढते हैं।')");

		database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','मुस्कारने के मकसद न ढूँढ,\n" +
				"वर्ना जिन्दगी यूँ ही कट जाएगी,\n" +
				"कभी बेवजह भी मुस्कुरा के देख,\n" +
				"तेरे साथ साथ \u202a\u200eजिन्दगी\u202c भी मुस्कुरायेगी।')");

	}



	public void showStatus()
	{
		// Joksno holds text ('1' to '24'), so the number is compared as a quoted string. SQLite
		// column names ignore case, so joksno matches Joksno. statusNumber must name an existing
		// row, because getString on an empty cursor throws. The cursor this replaces, the one
		// onClick counted with, is closed first.
		cursor.close();
		// Only runs after queryAllStatuses in onClick, so cursor is never null when it is closed
		// above.
		cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='" + statusNumber + "'", null);
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1));
		// The total is fixed text and is not taken from the row count.
		statusNumberText.setText("Status No  :" + statusNumber + "/24");
	}




	/**
	 * Returns every row so onClick can take getCount; in onCreate it also leaves the cursor on the
	 * first row for display.
	 */
	public void queryAllStatuses()
	{
		if (cursor != null) { cursor.close(); }
		cursor = database.rawQuery("SELECT * FROM Login", null);
		cursor.moveToFirst();
	}

	public void unlockOrientation()
	{
		// Keeps a portrait request in place; any other requested orientation becomes unspecified,
		// so the screen then follows the device's normal rotation rules.
		if ((this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) 
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}


	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			queryAllStatuses();
			// Count of rows, 24 after insertStatusRows, used as the wraparound bound.
			int count = cursor.getCount();

			// Steps back and wraps from the first row to the last, for example 5 becomes 4 and 1
			// becomes 24.
			if(statusNumber!=1)
			{ statusNumber = statusNumber -1;}

			else
			{ statusNumber = count;}

		}

		else if(v.getId()==R.id.button2)
		{

			queryAllStatuses();
			int count = cursor.getCount();

			// Steps forward and wraps past the last row, for example 23 becomes 24, and 24 becomes
			// 1 because 24 >= 25 is false.
			if(count>=(statusNumber+1))
			{statusNumber = statusNumber+1;}
			else
			{statusNumber = 1;}

		}

		else if(v.getId()==R.id.button3)
		{
			// Saves the position before leaving so the next onCreate reopens at the same row;
			// CLEAR_TOP returns to an existing MainActivity instance rather than stacking a new
			// one.
			saveStatusNumber();
			intent = new Intent(this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return;
		}

		else if(v.getId()==R.id.button4)
		{       if
		         (interstitialAd.isLoaded())
		         {interstitialAd.show(); }
		         else
		         {Log.d(    "InterstitialSample", "Interstitial ad was not ready to be shown."); }

			// setPackage limits the share to the WhatsApp app, and the text is the app link, a
			// blank line, then the shown status.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setPackage("com.whatsapp");
			shareIntent.setType("text/plain"); 
			shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.kj.hindistatus2017" + "\n "  + "\n" +statusText.getText()  ); 
			Intent chooseIntent = Intent.createChooser(shareIntent,"Share with ur Friends.."); 
			startActivity(chooseIntent);
			return;
		}

		else if(v.getId()==R.id.button5)
		{
		    if
		     (interstitialAd.isLoaded())
		     {
		     interstitialAd.show();
		     }
		     else
		     {
		     Log.d("InterstitialSample", "Interstitial ad was not ready to be shown."); }
			// Copies the shown text only, without the app link.
			clipboard.setText(statusText.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
			return;
		}

		else
		{
			// Share, copy, home and unknown views return early, so only the previous and next
			// buttons reach showStatus below.
			return;
		}

		// Shows the row for the number just changed by the previous or next branch.
		showStatus();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, which Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.love);
		AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
		        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        		.addTestDevice("2F63221D93BC38FED5C714C921978180")
                .build();
        // The banner loads once here; the interstitial below also gets one load, which the share
        // and copy buttons later check.
        mAdView.loadAd(adRequest1);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        		.addTestDevice("2F63221D93BC38FED5C714C921978180")
                .build();
        interstitialAd.loadAd(adRequest);
		previousButton = findViewById(R.id.button1);
		// Each button is raised above overlapping views so it still receives clicks, and all share
		// this activity's onClick.
		previousButton.bringToFront();
		previousButton.setOnClickListener(this);
		nextButton = findViewById(R.id.button2);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		homeButton = findViewById(R.id.button3);
		homeButton.bringToFront();
		homeButton.setOnClickListener(this);
		shareButton = findViewById(R.id.button4);
		shareButton.bringToFront(); 
		shareButton.setOnClickListener(this);
		copyButton = findViewById(R.id.button5);
		copyButton.bringToFront(); 
		copyButton.setOnClickListener(this);
		statusText = findViewById(R.id.textView1);
		statusNumberText = findViewById(R.id.textView2);
		unlockOrientation();
		clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); 
		// Order matters: the table must exist before the rows are reset and inserted, and the rows
		// must exist before the first query below.
		createLoginTable();
		insertStatusRows();
		loadSavedNumber();

		// A missing key means no position was ever saved, so the first row is shown with
		// statusNumber still at its default of 1.
		if(prefs.getString("Jno_Second",null)==null)
		{
			queryAllStatuses();
			statusText.setText(cursor.getString(1));
			statusNumberText.setText("Status No  :" + statusNumber+"/24");
		}
		else
		{
			// The saved value was written from an int, so parsing succeeds, and it names one of
			// the 24 rows that were just reinserted.
			statusNumber=  Integer.parseInt(savedNumber);
			// Same lookup as showStatus, but without its close call, because cursor has not been
			// assigned yet on this path.
			cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='" + statusNumber + "'", null); 
			cursor.moveToFirst(); 
			statusText.setText(cursor.getString(1));
			statusNumberText.setText("Status No  :" + statusNumber+"/24");
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main, menu);
		// Inflate the menu; this adds items to the action bar if it is present.
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{

		// Saves only on the first back event and not on key repeats, then lets the default
		// handling finish the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
		{
			saveStatusNumber();
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle item selection
		switch (item.getItemId()) 
		{
		// Each menu id maps to one helper, and returning true marks the item as handled.
		case R.id.Share:

			shareApp();
			return true;

		case R.id.About:

			showAboutDialog();
			return true;

		case R.id.Rate:

			openAppPage();
			return true;

		case R.id.More:

			openDeveloperPage();
			return true;

		case R.id.Version:

			showVersionDialog();
			return true;

		case R.id.Exit:

            // Ends the whole process at once instead of finishing the activity, so the position is
            // not saved on this path.
            System.exit(0);
			return true;

		default:

			// Ids not listed fall back to the framework's default handling.
			return super.onOptionsItemSelected(item);

		}
	}

}
