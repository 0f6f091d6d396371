package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

/**
 * Timed waiting screen: shows a spinner, then moves on to pg4_5 on its own.
 */
public class pg4_4 extends AppCompatActivity {
    private ProgressBar spinner;
    public AdsManager clsads;
    public AdView adView;

    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_4);

        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);


        spinner=(ProgressBar)findViewById(R.id.progressBarpg44);
        spinner.setVisibility(View.VISIBLE);
        // The Handler belongs to the main thread, so run() executes on the UI thread. onDestroy
        // removes the callback, so it does not fire once the user has closed this screen.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(pg4_4.this, pg4_5.class);
                startActivity(i);
                // The ad is requested before finish(), while this activity is still alive.
                clsads.ShowInterstitial();
                // close this activity
                finish();
            }

        }, time_end);
    }
    /**
     * Delay in milliseconds: 8000 ms is eight seconds. The static field is set when the class
     * loads, before onCreate reads it.
     */
    private static int time_end=8000;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
