/*
 * Timed loading screen matching pg4_4: it shows a banner and a spinner, waits time_end
 * milliseconds on mHandler, then opens pg7, requests an interstitial and finishes. The posted
 * runnable runs on the main thread because mHandler is built there when the activity is created.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg6 extends AppCompatActivity {

    private ProgressBar spinner;
    /**
     * 8000 ms, so pg7 opens about eight seconds after onCreate unless the screen is destroyed
     * first.
     */
    private static int time_end = 8000;
    public AdView adView;
    public AdsManager clsads;

    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_pg6);

        clsads=new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        spinner=(ProgressBar)findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);


        // onDestroy removes the callback, so it does not run once the user closes the screen.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(pg6.this, pg7.class);
                startActivity(i);
                // ShowInterstitial is called after startActivity and before finish(), while this
                // activity still exists.
                clsads.ShowInterstitial();

                // close this activity
                finish();
            }
        }, time_end);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
