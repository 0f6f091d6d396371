/*
 * Second timed waiting screen, built like pg4_4. It shows a spinner and a banner, then after eight
 * seconds starts pg7, calls ShowInterstitial and finishes. The delayed runnable is removed in
 * onDestroy, so closing the screen early stops the jump.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg6 extends AppCompatActivity {


    /**
     * 8000 ms, the same wait as pg4_4.
     */
    private static int time_end = 8000;
    private ProgressBar spinner;
    public AdView adView;

    public AdsManager clsads;
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg6);


        clsads = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        spinner = (ProgressBar)findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(pg6.this,pg7.class);
                startActivity(i);
                clsads.ShowInterstitial();

                // Finishing after the start keeps pg6 off the back stack, so Back from pg7 returns
                // to pg5_6.
                finish();
            }
        },time_end);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
