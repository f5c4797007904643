/*
 * Shows a full-screen image while an interstitial loads, then moves on to MainActivity. The
 * listener, a seven-second timer on a background thread and the pause/resume callbacks coordinate
 * through the timer and timedOut fields. A load failure or the timer firing opens MainActivity
 * directly. A load that arrives first cancels the timer and shows the ad.
 */
package com.kj.hindistatus2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends Activity {
	
	private InterstitialAd interstitialAd;
	private Timer timer;
	/**
	 * Volatile because the timer thread writes it and the UI thread reads it.
	 */
	private volatile boolean timedOut = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// create the view
		ImageView view = new ImageView(this);
		view.setImageResource(R.drawable.home);
		setContentView(view);

		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		this.interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdFailedToLoad(int errorCode) {
				openMainActivity();
			}

			@Override
			public void onAdLoaded() {
				// Once the timer has fired or the activity has paused, a late ad is not shown
				// here.
				if (!Splash.this.timedOut) {
					Splash.this.timer.cancel();
					interstitialAd.show();
				}
			}
		});

		AdRequest adRequest = new AdRequest.Builder().build();

		interstitialAd.loadAd(adRequest);

		timer = new Timer();

		// fall back to the main screen if no ad has been shown in time
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				timedOut = true;

				Splash.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						openMainActivity();
					}
				});

			}
		}, 7000);

	}

	private void openMainActivity() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onPause() {
		// Pausing, for example behind the shown ad, stops the timer and sets timedOut, so the next
		// onResume opens MainActivity when no ad is loaded.
		timer.cancel();
		timedOut = true;
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			if (timedOut) {
				openMainActivity();
			}
		}
	}
}
