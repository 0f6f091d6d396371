/*
 * Timed waiting screen. It loads a banner, shows the spinner, and after time_end milliseconds
 * (8000, so eight seconds) opens pg4_5, requests an interstitial and finishes. onDestroy removes
 * every handler message so the delayed jump cannot run once the screen is gone.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg4_4 extends AppCompatActivity {
    public AdView adView;
    public AdsManager clsads;
    private ProgressBar spinner;
    private static int time_end = 8000;
    /**
     * The Handler is built while the activity is constructed on the main thread, so the delayed
     * runnable runs on the UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg4_4);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.spinner = (ProgressBar) findViewById(R.id.progressBarpg44);
        // The spinner is set to visible in code, whatever visibility the layout gives it.
        this.spinner.setVisibility(View.VISIBLE);
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(pg4_4.this, pg4_5.class);
                pg4_4.this.startActivity(intent);
                pg4_4.this.clsads.ShowInterstitial();
                // Finishing keeps this waiting screen off the back stack. If the user leaves
                // early, onDestroy cancels the callback.
                pg4_4.this.finish();
            }
        }, time_end);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mHandler.removeCallbacksAndMessages(null);
    }
}
