/*
 * Shows a fixed set of 100 two-line Hindi shayari one at a time, from a local SQLite table that is
 * emptied and refilled every time the screen is created. onCreate builds the views and ads, fills
 * the table, then restores the last viewed number from shared preferences and shows that row.
 * Previous and next clicks move currentIndex with wrap-around and re-query the row through
 * showCurrentQuote. The position is written back to preferences on the home button and on back, so
 * the next launch resumes there. The other buttons and menu items share, copy, open store pages or
 * show dialogs, reusing the shared intent, cursor and dialogBuilder fields.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is its own click listener for all five buttons, and onClick tells them apart by
 * view id.
 */
public class Twoline_shayari extends Activity implements OnClickListener
{

		Button prevButton;
	    Button nextButton;
	    Button homeButton;
	    Button whatsappButton;
	    Button copyButton;
	    /**
	     * One-based quote number that is matched as text against the Joksno column, whose values
	     * are '1' to '100'. It starts at 1 so that a first launch with nothing saved shows quote
	     * 1.
	     */
	    int currentIndex=1;
	    TextView quoteView;
	    TextView statusView;
	    SQLiteDatabase databaseObj;
	    /**
	     * Shared by every query in this class. showCurrentQuote and openAllQuotesCursor close the
	     * previous cursor in this field before they replace it.
	     */
	    Cursor cursor;
	    Intent intent;
	    /**
	     * Raw string read from preferences by loadSavedIndex. onCreate parses it only after
	     * confirming that the key exists.
	     */
	    String savedIndex;	    
	    /**
	     * Name of the preferences file. Its key "Jno_Second" holds currentIndex as a decimal
	     * string.
	     */
	    String prefsName = "MySharedDataFile17";
	    SharedPreferences prefs;
	    SharedPreferences.Editor prefsEditor;
	    ClipboardManager clipboard;
	    AlertDialog.Builder dialogBuilder;
	    private InterstitialAd interstitialAd;

	    
	    /**
	     * Reads the stored position into savedIndex. The fallback here is the string form of the
	     * prefs object, but onCreate checks separately for a missing key and only parses
	     * savedIndex when the key is present.
	     */
	    public void loadSavedIndex()
	    {
	    	// The same file and mode that onCreate already opened.
	    	prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
	    	savedIndex = prefs.getString("Jno_Second", ""+prefs);    	
	    }
	
	public void openDeveloperPage()
	{
    	// Reuses the shared intent field, so any earlier intent stored there is overwritten.
    	intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
	}

	public void openAppPage()
	{
		intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.kj.hindistatus2017"));
        startActivity(intent);
	}
	
	/**
	 * Relies on prefs having been set in onCreate. commit writes synchronously, so the number is
	 * stored before the home activity starts or before back finishes this screen.
	 */
	public void saveCurrentIndex()
	{
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", ""+currentIndex);
        prefsEditor.commit();
	}
	
	/**
	 * Any exception raised while building or starting the share chooser is printed, and the menu
	 * handler still reports the item as handled.
	 */
	public void shareApp()
	{
	   try 
	    {
	        intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.kj.hindistatus2017");
	        startActivity(Intent.createChooser(intent, "Share With..."));
	    } 
	   catch (Exception e) 
	    {
	        e.printStackTrace();
	    }
	}
	
	/**
	 * The positive button has a null listener, so tapping OK only dismisses the dialog.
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
	
	/**
	 * Built the same way as the version dialog, reusing the shared dialogBuilder field.
	 */
	public void showDeveloperDialog()
	{
		dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Hindi Status 2019");
        dialogBuilder.setMessage("Developed By :- Example Studio");
        dialogBuilder.setIcon(R.drawable.ic_launcher);
        dialogBuilder.setPositiveButton("OK", null);
        dialogBuilder.show();
	}
	
	/**
	 * Opens or creates the app-private database file. The table has two text columns: Joksno for
	 * the quote number and Uname for the quote text. On SQLException the error is printed and the
	 * method returns without rethrowing.
	 */
	public void createDatabase()
	{
		  try 
		    {
		    	databaseObj = this.openOrCreateDatabase("Twoline.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
		    	// IF NOT EXISTS keeps the schema across launches. insertQuotes resets the rows on
		    	// every launch.
		    	databaseObj.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		    	
		    } 
		  
		  catch (SQLException ex) 
			{
				System.out.print(ex);
			}
	}
	
	/**
	 * Runs on every onCreate, right after createDatabase, and needs databaseObj to be open. Each
	 * row stores its number as text in Joksno, and showCurrentQuote matches that against
	 * currentIndex. Uname holds the text, with \n breaks that the TextView renders as line breaks.
	 * Each execSQL is its own statement with no surrounding transaction, so SQLite commits each
	 * insert separately.
	 */
	public void insertQuotes()
	{
		// Clear rows from earlier launches so the table always holds exactly 100 quotes
		databaseObj.execSQL("DELETE FROM Login");
		// The quote text sits inside single-quoted SQL literals, so any apostrophe added to a
		// quote must be written as two single quotes or the statement fails.
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ना जाने क्यों तुझे देखने के बाद भी,\n\nतुझे ही देखने की चाहत रहती है..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','इतना भी ना चाहो किसी को ,वो चला जाये,\nऔर ज़िन्दगी बेरंग , बोझिल, और गुमनाम हो जाए..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','उसकी हसरत है मुझे बर्बाद होते देखे,\nऔर मेरी तमन्ना है की में आबाद हो जाऊ..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ऊंचाइयों पर देखकर हैरान है बहुत लोग,\nपर किसी ने मेरे पैरो के छाले नहीं देखे..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','कश आज ऐसी बारिश बरसे,\nजो तेरी यादों को भी बहा ले जाए.')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','जो इंसान आँसुओ का दर्द समझता है,\nवो दुसरो को आँसु कभी नही देता।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ढूँढ ही लेता है मुझे किसी ना किसी बहाने से दर्द\nवाकिफ़ हो गया है मेरे हर ठिकाने से !')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','इस दुनिया मेँ अजनबी रहना ही ठीक है….\nलोग बहुत तकलीफ देते है अक्सर अपना बना कर !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','वो आज करती है नज़र अंदाज़ तो बुरा न मान,\nटूट कर चाहने वालों को रुलाना रिवाज है इस दुनिया का !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','इत्तेफ़ाक़ से मिल जाते हो जब तुम राह में कभी,\nयुँ लगता है करीब से ज़िन्दगी जा रही हो जैसे !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','मिटातीं है किसी को .. बनातीं है किसी को ..\nमोहोब्बतें भी आजकल की.. सियासी हो गयीं हैं')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','महसूस खुद को तेरे बिना मैंने कभी किया नहीं।\nतू क्या जाने लम्हा कोई मेने कभी जिया नहीं..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','कोई तो बरसात ऐसी हो जो तेरे संग बरसे ,\nतन्हा तो मेरी आँखें हर रोज़ बरसती है .')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','जब जब काग़ज़ पर लिखा, मैंने माँ का नाम…\nक़लम अदब से बोल उठी, हो गये चारों धाम…')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','तेरे करीब आकर बडी उलझन में हूँ,\nमैं गैरों में हूँ या तेरे अपनो में हूँ !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','किसी को क्या बताये की कितने मजबूर है हम\n चाहा था सिर्फ एक तुमको और अब तुम से ही दूर है हम')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','क्यूँ हर बात में कोसते हो तुम लोग नसीब को,\nक्या नसीब ने कहा था की मोहब्बत कर लो !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ये लकीरें, ये नसीब, ये किस्मत सब फ़रेब के आईनें हैं,\nहाथों में तेरा हाथ होने से ही मुकम्मल ज़िंदगी के मायने हैं.')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','हम तुम्हें मुफ़्त में जो मिले हैं,\nक़दर ना करना हक़ है तुम्हारा..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','मुजे ऊंचाइयों पर देखकर हैरान है बहुत लोग,\nपर किसी ने मेरे पैरो के छाले नहीं देखे…..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','मौहब्बत की मिसाल में,बस इतना ही कहूँगा ।\nबेमिसाल सज़ा है,किसी बेगुनाह के लिए ')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22',' इश्क में इसलिए भी धोखा खानें लगें हैं लोग\nदिल की जगह जिस्म को चाहनें लगे हैं लोग..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','सिर्फ मोहब्बत ही ऐसा खेल है..\nजो सिख जाता है वही हार जाता है।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','इस दुनिया मेँ अजनबी रहना ही ठीक है….\nलोग बहुत तकलीफ देते है अक्सर अपना बना कर !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','रिश्ते खराब होने की एक वजह ये भी है,\nकि लोग झुकना पसंद नहीं करते…!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','तुमने समझा ही नहीं…और ना समझना चाहा,\nहम चाहते ही क्या थे तुमसे… तुम्हारे सिवा')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','एक अज़ीब सा रिश्ता है मेरे और ख्वाहिशों के दरम्यां,\nवो मुझे जीने नही देती… और मै उन्हे मरने नही देता..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','लूट लेते हैं अपने ही,\nवरना गैरों को क्या पता इस दिल की दीवार कमजोर कहाँ से है !')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','सीख जाओ वक्त पर किसी की चाहत की कदर करना..\nकहीं कोई थक ना जाये तुम्हें एहसास दिलाते दिलाते..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','तुम्हारे शहर का मौसम बड़ा सुहाना लगे..\nमैं एक शाम चुरा लूँ अगर बुरा न लगे..!!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','तुम दूर हो या पास फर्क किसे पड़ता है,\nतू जँहा भी रहे तेरा दिल तो यँही रहता है..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','पहली बारिश का नशा ही कुछ अलग होता हैं,\nपलको को छूते ही सीधा दिल पे असर होता हैं।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','सुनो ये बादल जब भी बरसता है,\nमन तुझसे ही मिलने को तरसता है..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','मरहम लगा सको तो गरीब के जख्मो पर लगा देना\nहकीम बहुत है बाजार में अमीरो के इलाज खातिर !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','मैंने अपने ख्वाहिशो को दिवार में चुनवा दिया,\nखामखाँ जिंदगी में अनारकली बनके नाच रही थी !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','वो कहते हैं हम जी लेंगे खुशी से तुम्हारे बिना,\nहमें डर है वो टूटकर बिखर जायेंगे हमारे बिना।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','ज़िन्दगी ये चाहती है कि ख़ुदकुशी कर लूँ,\nमैं इस इन्तज़ार में हूँ कि कोई हादसा हो जाए।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','मोहब्बत रोग है दिल का इसे दिल पे ही छोड़ दो,\nदिमाग को अगर बचा लो तो भी गनीमत हो..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','ख्वाब मत बना मुझे.. सच नहीं होते,\nसाया बना लो मुझे.. साथ नहीं छोडेंगे..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','आह को चाहिए इक उम्र असर होते तक,\nकौन जीता है तिरी ज़ुल्फ़ के सर होते तक..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','जिन्दगी की राहों में मुस्कराते रहो हमेशा,\nउदास दिलों को हमदर्द तो मिलते हैं, हमसफ़र नहीं !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ना प्यार कम हुआ है ना ही प्यार का अहेसास,\nबस उसके बिना जिन्दगी काटने की आदत हो गई है !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','तेरी यादों ने मुझे क्या खूब मशरूफ किया है ऐ सनम..\nद से मुलाकात के लिए भी वक़्त मुकर्रर करना पड़ता है।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','तुम्हारी याद ऐसे महफूज़ है मेरे दिल मे,\nजैसे किसी गरीब ने रकम रक्खी हो तिजोरी में.!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','इश्क़ है या कुछ और ये तो पता नहीं ,\nपर जो तुमसे है वो किसी और से नही..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ए खुदा अगर तेरे पेन की श्याही खत्म है\nतो मेरा लहू लेले, यू कहानिया अधूरी न लिखा कर।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','तेरी जगह आज भी कोई नहीं ले सकता ,\nपता नहीं वजह तेरी खूबी है या मेरी कमी..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','तुम्हारा साथ तसल्ली से चाहिए मुझे..\nजन्मों की थकान लम्हों में कहाँ उतरती है !!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','यूँ तो शिकायते आप से सैंकड़ों हैं मगर..\nआप एक मुस्कान ही काफी है मनाने के लिये।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','मोहब्बत की आजमाइश दे दे कर थक गया हूँ ऐ खुदा..\nकिस्मत मेँ कोई ऐसा लिख दे, जो मौत तक वफा करे।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','मुझे भी सिखा दो भूल जाने का हुनर..\nमैं थक गया हूँ हर लम्हा हर सांस तुम्हें याद करते करते..!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','हमें क्या पता था, मौसम ऐसे रो पड़ेगा;\n\nहमने तो आसमां को बस अपनी दास्ताँ सुनाई थी।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','तमाम नींदे गिरवी है उसके पास।\n\nज़रा सी मोहोब्बत ली थी जिससे।।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','समन्दर की स्याही बनाकर शुरू किया था लिखना\n\nखत्म हो गई स्याही मगर माँ की तारीफ बाकी है ।।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','दबे होंठों को बनाया है सहारा अपना,\n\nसुना है कम बोलने से बहुत कुछ सुलझ जाता है.!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','हम जानते तो इश्क़ न करते किसी के साथ;\n\nले जाते दिल को ख़ाक में इस आरज़ू के साथ।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','ख़ंजर चले किसी पे तड़पते हैं हम अमीर;\n\nसारे जहाँ का दर्द हमारे जिगर में है।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','उसकी मोहब्बत का सिलसिला भी क्या अजीब सिलसिला था;\n\nअपना भी नहीं बनाया और किसी का होने भी नहीं दिया।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','दिल में अब यूँ तेरे भूले हुये ग़म आते हैं;\n\nजैसे बिछड़े हुये काबे में सनम आते हैं।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','माँगने से मिल सकती नहीं हमें एक भी ख़ुशी;\n\nपाये हैं लाख रंज तमन्ना किये बगैर।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','तुझको भी जब अपनी कसमें अपने वादे याद नहीं;\n\nहम भी अपने ख्वाब तेरी आँखों में रख कर भूल गए।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','अब जिस के जी में आये वही पाये रौशनी;\n\nहम ने तो दिल जला कर सरेआम रख दिया।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','बहुत थे मेरे भी इस दुनिया मेँ अपने;\n\nफिर हुआ इश्क और हम लावारिस हो गए।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','बस यही सोच कर हर तपिश में जलता आया हूँ;\n\nधूप कितनी भी तेज़ हो समन्दर नहीं सूखा करते।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','ना जाने क्यों कोसते हैं लोग बदसूरती को;\n\nबर्बाद करने वाले तो हसीन चेहरे होते हैं।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','यहाँ सब खामोश है कोई आवाज़ नहीं करता...\n\nसच बोलकर कोई, किसी को नाराज़ नहीं करता।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','जिस उम्र में हमारे दाँत टूटे थे,\n\nआज-कल के बच्चों के उस उम्र में दिल टूट जाते हैं।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','एक कब्र पर लिखा था...किस को क्या इलज़ाम दूं दोस्तो...,\n\nजिन्दगी में सताने वाले भी अपने थे,और दफनाने वाले भी अपने थे..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','रोज कहाँ से लाऊँ एक नया दिल,\n\nतोड़ने वालों ने तो मजाक बना रखा है!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','पढ़ रहा हुं मैं इश्क की किताब अगर बन गया वकील तो ,\n\nबेवफओं की खैर नही…।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','खुदा करे, सलामत रहें दोनों हमेशा.\n\nएक तुम और दूसरा मुस्कुराना तुम्हारा')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','खूश्बु कैसे ना आये मेरी बातों से यारों,\n\nमैंने बरसों से एक ही फूल से जो मोहब्बत की है ।\ufeff')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','वक़्त मिला उसे तो हमें भी याद कर ही लेगा वो,\n\nफ़ुरसत के लम्हों में हम भी बड़े ख़ास हैं उसके लिए.')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ज़नाज़ा इसलिए भारी था उस गरीब का ,.,\n\nवो अपने सारे अरमान साथ लेकर गया था ,.,!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी\n\nचलने का न सही, सम्भलने का हुनर तो आ गया')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ऐसा करते हैं तुम पर मरते हैं,\n\nवैसे भी हमें मर ही जाना हैं!!!!!!!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!!\n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','इस नाज़ुक दिल में किसी के लिए इतनी मोहबत आज भी है यारो.\n\nकी हर रात जब तक आँखे ना भीग जाये नीद नही आती')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','लिखना तो था के हम खुश है उसके बिना\n\nमगर आसू निकल पड़े कलम उठाने से पहले')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','ज़ख़्म दे कर ना पूछा करो दर्द की तुम शिद्दत,\n\nदर्द तो दर्द होता हैं, थोड़ा क्या और ज्यादा क्या।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','कौन चाहता है खुद को बदलना,\n\nकिसी को प्यार तो किसी को नफरत बदल देती है।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','परछाइयों के शहर की तन्हाईयाँ ना पूछ;\n\nअपना शरीक-ए-ग़म कोई अपने सिवा ना था।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ना कोई एहसास हैं, ना कोई जज्बात हैं;\n\nबस एक रूह हैं, और कुछ अनकहे अल्फाज हैं।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','बेगाना हमने नहीं किया किसी को,\n\nजिसका दिल भरता गया वो हमें छोड़ता गया।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','क़ानून तो सिर्फ बुरे लोगों के लिए होता है....\n\nअच्छे लोग तो शर्म से ही मर जाते हैं...!!')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','जिसके लिए तोड़ दी मेंने सारी सरहदें..\n\nआज उसी ने कह दिय ज़रा हद में रहा करो')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!! \n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n\nतारीख़ दर तारीख़ तेरा दीदार तो होगा....')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','सुना है के तुम रातों को देर तक जागते हो\n\nयादों के मारे हो या मोहब्बत में हारे हो...')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','तुझसे अच्छे तो जख्म हैं मेरे ।\n\nउतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n\nदिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','अगर फुर्सत के लम्हों में मुझे याद करते हो तो अब मत करना,\n\nक्योंकि मैं तन्हा जरूर हूँ ... मगर फ़िज़ूल बिलकुल नहीं...')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','उँगलियाँ मेरी वफ़ा पर तो ना उठाओ,\n\nजिसे हो शक़ वो मुझसे निभाकर देखे...')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','इतनी सी बात थी जो समन्दर को खल गई...\n\nका़ग़ज़ की नाव कैसे भँवर से निकल गई......')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','लोग बेवजह ढूँढते हैँ खुदखुशी के तरीके हजार;\n\nइश्क करके क्यों नहीँ देख लेते वो एक बार।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','छुपे हैं लाख हक़ के मरहले गुम-नाम होंटों पर;\n\nउसी की बात चल जाती है जिस का नाम चलता है।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','सब का तो मुदावा कर डाला अपना ही मुदावा कर न सके;\n\nसब के तो गिरेबाँ सी डाले अपना ही गिरेबाँ भूल गए।')");
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','क्यों हिज्र के शिकवे करता है क्यों दर्द के रोने रोता है;\n\nअब इश्क़ किया तो सब्र भी कर इस में तो यही कुछ होता है।')");
		// This is row 100, the last one. Navigation wraps using the row count, but the status
		// label hard-codes "/100", so both must agree if quotes are added or removed.
		databaseObj.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','अपना ही समझते हैं तुम्हें दिल-ओ-जाना हम तुम्हें;\n\nदुश्मनों को तो कभी दिल में बसाया नहीं जाता।')");
	}
	
	
	/**
	 * Fetches the row whose Joksno equals currentIndex; for example, 42 becomes WHERE joksno='42'.
	 * Column 1 of SELECT * is Uname, the quote text. A matching row must exist: for an index
	 * outside 1 to 100, moveToFirst finds no row and getString throws.
	 */
	public void showCurrentQuote()
	{
	    cursor.close();
	    cursor = databaseObj.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'", null);
	    cursor.moveToFirst();
        quoteView.setText(cursor.getString(1)); 	    
        // For example, it displays "Status No  :42/100".
        statusView.setText("Status No  :" + currentIndex +"/100");
	}
	
	/**
	 * onClick uses this cursor only for its row count. On first launch onCreate reads the first
	 * row returned from it as quote 1.
	 */
	public void openAllQuotesCursor()
	{
	    if (cursor != null) { cursor.close(); }
	    cursor = databaseObj.rawQuery("SELECT * FROM Login", null);
	    cursor.moveToFirst();
	}
	
	/**
	 * Leaves a requested portrait lock in place. Any other requested orientation is cleared, so
	 * the system chooses the orientation.
	 */
	public void unlockOrientation()
	{
    	if(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    	{

    	}
    	else
    	{
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    	}
		
	}

	@Override
	public void onClick(View v) 
	{
		// button1 is previous. The count comes from the all-rows cursor, so stepping back from 1
		// wraps to the last row; with 100 rows, 1 becomes 100.
		if(v.getId()==R.id.button1)
		{
           openAllQuotesCursor();
           int count=cursor.getCount();
           if(currentIndex!=1)
           {
               currentIndex--;
           }
           else
           {
               currentIndex=count;
           }
		}
		else if(v.getId()==R.id.button2)
		{
			openAllQuotesCursor();
			// button2 is next. It wraps to 1 once currentIndex + 1 exceeds the row count; with 100
			// rows, 100 becomes 1 and 42 becomes 43.
			if(cursor.getCount() < (currentIndex + 1))
			{
				currentIndex = 1;
			}
			else
			{
			       currentIndex++;
			}
		}
		else if(v.getId()==R.id.button3)
		{
            // Saves the position before leaving. CLEAR_TOP brings an existing MainActivity in the
            // task forward and finishes the activities above it. The return skips the quote
            // refresh.
            saveCurrentIndex();
            intent = new Intent(this,MainActivity.class );
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return;
		}
		else  if(v.getId()==R.id.button4)
		{
            // The interstitial is shown only if it has finished loading. Either way, the share
            // intent below is still started, and the ad appears over the flow.
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else
            {
                Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
            }
			
			intent = new Intent(android.content.Intent.ACTION_SEND);
			// setPackage limits the share to WhatsApp. The text is a store link, a line holding
			// one space, then the current quote.
			intent.setPackage("com.whatsapp");
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.kj.hindistatus2017"+"\n" +" "+"\n"+ quoteView.getText());
			startActivity(Intent.createChooser(intent, "Share with ur Friends.."));
			return;
		}
		else if(v.getId()==R.id.button5)
		{
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else
            {
                Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
            }
		    // Uses android.text.ClipboardManager, which stores plain text and replaces whatever
		    // was on the clipboard.
		    clipboard.setText(quoteView.getText());
		    Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		    return;
		}
		else
		{
			// Clicks from any other view return without touching currentIndex or the display.
			return;
		}
		// Only the previous/next buttons refresh the displayed quote
		showCurrentQuote();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because the platform rejects
        // window features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Assigned here, early, so saveCurrentIndex can never run against a null prefs.
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        setContentView(R.layout.love);

        // Loads the banner with a request that marks two devices as test devices.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("2FEB76587797EA3E4D54C83F1994D081").build();
        mAdView.loadAd(adRequest);
        // The interstitial starts loading now so it may be ready by the time share or copy is
        // tapped. Those handlers only show it when isLoaded is true.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("2FEB76587797EA3E4D54C83F1994D081").build();
        interstitialAd.loadAd(adRequest1);

        // Each button is raised above overlapping views in the layout and sends its clicks to
        // onClick.
        prevButton = findViewById(R.id.button1);
        prevButton.bringToFront();
        prevButton.setOnClickListener(this);

        nextButton = findViewById(R.id.button2);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        homeButton = findViewById(R.id.button3);
        homeButton.bringToFront();
        homeButton.setOnClickListener(this);

        whatsappButton = findViewById(R.id.button4);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton = findViewById(R.id.button5);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        // textView1 shows the quote text, and textView2 shows the "n/100" status.
        quoteView = findViewById(R.id.textView1);
        statusView = findViewById(R.id.textView2);

        // Runs after setContentView, once the window exists.
        unlockOrientation();
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The order matters. The table and its rows must exist before any query, and the saved
        // position is read last.
        createDatabase();
        insertQuotes();
        loadSavedIndex();
        // A missing key means no position has been saved yet. The first row is shown and
        // currentIndex stays at 1.
        if(prefs.getString("Jno_Second", null)==null)
        {
            openAllQuotesCursor();
            quoteView.setText(cursor.getString(1));
            statusView.setText("Status No  :" + currentIndex +"/100");
        }
        else
        {
            // A stored string such as "42" parses to 42. The key is only ever written by
            // saveCurrentIndex from an int, so it holds a decimal number.
            currentIndex = Integer.parseInt(savedIndex);
            // Same lookup as showCurrentQuote, and it likewise needs a row whose Joksno equals
            // currentIndex.
            cursor = databaseObj.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'", null);
            cursor.moveToFirst();
            quoteView.setText(cursor.getString(1));
            statusView.setText("Status No  :" + currentIndex +"/100");
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event, since a repeat count of 0 ignores auto-repeats from
        // holding the key. The event is then passed on so the normal back handling still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
        {
        	saveCurrentIndex();
        }

        return super.onKeyDown(keyCode, event);
    }
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled item returns true to mark the selection as consumed. Unknown ids fall
        // through to the superclass.
        switch (item.getItemId())
        {
            case R.id.Share:
            	shareApp();
                return true;
            case R.id.Exit:
            	// Ends the process at once without calling saveCurrentIndex, so a position changed
            	// since the last save is not stored on this path.
            	System.exit(0);
                return true;
            case R.id.Version:
            	showVersionDialog();
            	return true;
            case R.id.More:
            	openDeveloperPage();
            	return true;
            // Opens this app's own store listing through an ACTION_VIEW intent, the same way the
            // More item opens the developer page.
            case R.id.Rate:
            	openAppPage();
            	return true;
        	case R.id.About:
        		showDeveloperDialog();
        		return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
	

}
