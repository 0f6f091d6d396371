/*
 * Timed screen built the same way as pg4_4. It loads a banner, shows a spinner, and after 8000
 * milliseconds opens pg7, requests an interstitial and finishes. onDestroy clears every pending
 * handler message so a screen that has already left never jumps ahead.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg6 extends AppCompatActivity {
    public AdView adView;
    public AdsManager clsads;
    private ProgressBar spinner;
    private static int time_end = 8000;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg6);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        // This looks up the progressBar id, not the progressBarpg44 id used in pg4_4, so each
        // layout must define its own id.
        this.spinner = (ProgressBar) findViewById(R.id.progressBar);
        this.spinner.setVisibility(View.VISIBLE);
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(pg6.this, pg7.class);
                pg6.this.startActivity(intent);
                pg6.this.clsads.ShowInterstitial();
                // Finishing keeps this timed screen off the back stack, so the back key from pg7
                // skips it.
                pg6.this.finish();
            }
        }, time_end);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mHandler.removeCallbacksAndMessages(null);
    }
}
