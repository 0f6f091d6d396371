/*
 * Waiting screen: shows ads and a visible ProgressBar for time_end ms, then opens pg7, calls
 * ShowInterstitial and finishes, so the back stack skips it. The delayed Runnable and onDestroy
 * share mHandler.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg6 extends AppCompatActivity {
    private ProgressBar spinner;
    public AdsManager clsads;
    public AdView adView;
    /**
     * Created on the main thread while the activity is constructed, so it posts to the UI thread's
     * looper.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg6);


        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);


        spinner=(ProgressBar)findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        // onDestroy removes the callback, so pg7 does not open once the user has closed this
        // screen.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(pg6.this, pg7.class);
                startActivity(i);
                // ShowInterstitial runs before finish, while this activity still exists.
                clsads.ShowInterstitial();
                // close this activity
                finish();
            }

        }, time_end);
    }
    /**
     * 8000 ms, read when onCreate posts the Runnable; being static, it is shared by every
     * instance.
     */
    private static int time_end=8000;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
