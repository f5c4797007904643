/*
 * Presents a menu of nineteen category image buttons, each opening its own activity. onCreate
 * builds the layout, starts loading one interstitial ad and registers this activity as the click
 * listener of every button. onClick maps the clicked view's id to a target activity class and
 * starts it. For five categories it first shows the interstitial if it has finished loading. The
 * interstitial field is the only state onCreate and onClick share, so onCreate must run before any
 * click, which the activity lifecycle ensures.
 */
package com.kj.hindistatus2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity implements View.OnClickListener{
    /**
     * Held only so onCreate can attach listeners; onClick tells the buttons apart by view id, not
     * by these fields.
     */
    ImageButton  loveButton, bewafaButton, majedarButton, mohbatButton, dardButton,
            yaadeButton, new1Button, dostiButton, romenticButton, dharmikButton, hashyaButton,
            bestButton, udasiButton, nakhraButton, jindgiButton, twolineButton, apmanButton,bdayButton, ishqButton;
    /**
     * Created and load-requested once in onCreate, then read by onClick for the ad-gated
     * categories.
     */
    private InterstitialAd interstitialAd;


    /**
     * The ad-gated ids are love, dard, new1, dosti and best; for these, show() is called and the
     * target activity is started in the same call, whether or not an ad appeared.
     */
    @Override
    public void onClick(View v) {

        // Every case assigns this before break and the default case returns, so Java's
        // definite-assignment rule holds at startActivity.
        Intent intent;

        switch (v.getId()) {
            case R.id.ibt_love:
                // When the ad is still loading or failed to load, the branch only logs and
                // navigation continues, so the ad never holds back the user.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
                }
                intent = new Intent(this, Love_Shayari.class);
                break;
            case R.id.ibt_bewafa:
                intent = new Intent(this, Bewafa_2017.class);
                break;
            case R.id.ibt_majedar:
                intent = new Intent(this, Majedar_2017.class);
                break;
            case R.id.ibt_mohbat:
                intent = new Intent(this, Mohbat_2017.class);
                break;
            case R.id.ibt_dard:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
                }
                intent = new Intent(this, Dard_2017.class);
                break;
            case R.id.ibt_yaade:
                intent = new Intent(this, Yaad.class);
                break;
            case R.id.ibt_new1:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
                }
                intent = new Intent(this, New1.class);
                break;
            case R.id.ibt_dosti:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
                }
                intent = new Intent(this, Dosti_2017.class);
                break;
            case R.id.ibt_romentic:
                intent = new Intent(this, Romentic.class);
                break;
            case R.id.ibt_dharmik:
                intent = new Intent(this, Dharmik_2017.class);
                break;
            case R.id.ibt_hashya:
                intent = new Intent(this, Hashya_2017.class);
                break;
            case R.id.ibt_best:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
                }
                intent = new Intent(this, Best_shayari.class);
                break;
            case R.id.ibt_udasi:
                intent = new Intent(this, Udasi.class);
                break;
            case R.id.ibt_nakhra:
                intent = new Intent(this, Nakhra.class);
                break;
            case R.id.ibt_jindgi:
                intent = new Intent(this, Jindgi_2017.class);
                break;
            case R.id.ibt_twoline:
                intent = new Intent(this, Twoline_shayari.class);
                break;
            case R.id.ibt_apman:
                intent = new Intent(this, Apman_2017.class);
                break;
            case R.id.ibt_bday:
                intent = new Intent(this, Bday_2017.class);
                break;
            case R.id.ibt_ishq:
                intent = new Intent(this, Ishq_shayari.class);
                break;
            // Any view id not listed, such as a view registered elsewhere, returns without
            // starting an activity.
            default:
                return;
        }startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);

        this.interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this instance.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest.Builder builder = new AdRequest.Builder();
        // Requests from devices added here are served test ads; two device ids are registered.
        builder.addTestDevice("YOUR_TEST_DEVICE_ID_1");
        builder.addTestDevice("YOUR_TEST_DEVICE_ID_2");
        AdRequest adRequest = builder.build();
        // The load is asynchronous; onClick checks isLoaded instead of waiting, so a click made
        // before the load completes skips the ad.
        interstitialAd.loadAd(adRequest);

        // The generic findViewById infers ImageButton, so a layout view with one of these ids but
        // another type would throw ClassCastException at assignment.
        loveButton = findViewById(R.id.ibt_love);
        bewafaButton = findViewById(R.id.ibt_bewafa);
        majedarButton = findViewById(R.id.ibt_majedar);
        mohbatButton = findViewById(R.id.ibt_mohbat);
        dardButton = findViewById(R.id.ibt_dard);
        yaadeButton = findViewById(R.id.ibt_yaade);
        new1Button = findViewById(R.id.ibt_new1);
        dostiButton = findViewById(R.id.ibt_dosti);
        romenticButton = findViewById(R.id.ibt_romentic);
        dharmikButton = findViewById(R.id.ibt_dharmik);
        hashyaButton = findViewById(R.id.ibt_hashya);
        bestButton = findViewById(R.id.ibt_best);
        udasiButton = findViewById(R.id.ibt_udasi);
        nakhraButton = findViewById(R.id.ibt_nakhra);
        jindgiButton = findViewById(R.id.ibt_jindgi);
        twolineButton = findViewById(R.id.ibt_twoline);
        apmanButton = findViewById(R.id.ibt_apman);
        bdayButton = findViewById(R.id.ibt_bday);
        ishqButton = findViewById(R.id.ibt_ishq);


        // A button left out of this list would never reach onClick and so would do nothing when
        // tapped.
        loveButton.setOnClickListener(this);
        bewafaButton.setOnClickListener(this);
        majedarButton.setOnClickListener(this);
        mohbatButton.setOnClickListener(this);
        dardButton.setOnClickListener(this);
        yaadeButton.setOnClickListener(this);
        new1Button.setOnClickListener(this);
        dostiButton.setOnClickListener(this);
        romenticButton.setOnClickListener(this);
        dharmikButton.setOnClickListener(this);
        hashyaButton.setOnClickListener(this);
        bestButton.setOnClickListener(this);
        udasiButton.setOnClickListener(this);
        nakhraButton.setOnClickListener(this);
        jindgiButton.setOnClickListener(this);
        twolineButton.setOnClickListener(this);
        apmanButton.setOnClickListener(this);
        bdayButton.setOnClickListener(this);
        ishqButton.setOnClickListener(this);
    }
}
