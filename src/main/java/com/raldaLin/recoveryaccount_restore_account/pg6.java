/*
 * Waiting screen: shows a spinning progress bar and a banner, then after 8000 ms opens pg7, calls
 * ShowInterstitial and finishes itself, so back from pg7 skips it. The Handler is tied to the main
 * thread, and onDestroy clears it so the delayed step cannot run after the screen is gone.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg6 extends AppCompatActivity {
    /**
     * Delay in milliseconds before moving on; 8000 means 8 seconds.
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
        adView = (AdView) findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);
        spinner=(ProgressBar)findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // الانتقال الى الصفحة التالية بعد انتهاء مدة الانتظار
                Intent i = new Intent(pg6.this, pg7.class);
                startActivity(i);
                clsads.ShowInterstitial();

                // هذا السطر سيقوم مباشرة بغلق الاكتيفيتاشن الاول لكي لاياخذ مساحة في الذاكرة بعد انتهاء مهمته
                // close this activity
                finish();

            }
        }, time_end );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this Handler, which here is
        // the single posted Runnable.
        mHandler.removeCallbacksAndMessages(null);
    }
}
