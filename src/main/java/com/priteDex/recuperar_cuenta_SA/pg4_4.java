/*
 * Timed waiting screen: shows a visible spinner and a banner. After eight seconds it opens pg4_5,
 * calls ShowInterstitial and finishes, so Back from pg4_5 skips this screen.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg4_4 extends AppCompatActivity {


    /**
     * Delay in milliseconds for the hand-off, so 8000 is eight seconds. It is static, so every
     * instance shares it.
     */
    private static int time_end = 8000;
    private ProgressBar spinner;
    public AdView adView;

    public AdsManager clsads;
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_4);


        clsads = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        spinner = (ProgressBar)findViewById(R.id.progressBarpg44);
        // Set in code so the spinner shows whatever the layout default is.
        spinner.setVisibility(View.VISIBLE);

        // Runs on the main thread after the delay, unless onDestroy has removed it by then.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(pg4_4.this,pg4_5.class);
                startActivity(i);
                clsads.ShowInterstitial();

                finish();
            }
        },time_end);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // null removes every callback on this handler, which here is only the delayed hand-off.
        mHandler.removeCallbacksAndMessages(null);
    }
}
