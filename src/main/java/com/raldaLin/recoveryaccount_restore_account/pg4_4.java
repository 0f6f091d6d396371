package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

/**
 * A waiting screen that shows a spinner and then moves to pg4_5 automatically.
 */
public class pg4_4 extends AppCompatActivity {
    /**
     * The wait is 8000 milliseconds, which is 8 seconds before the jump.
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
        adView = (AdView) findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);
        spinner=(ProgressBar)findViewById(R.id.progressBarpg44);
        spinner.setVisibility(View.VISIBLE);
        // onDestroy removes the posted Runnable if the screen closes before the 8 seconds end.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // الانتقال الى الصفحة التالية بعد انتهاء مدة الانتظار
                Intent i = new Intent(pg4_4.this, pg4_5.class);
                startActivity(i);
                clsads.ShowInterstitial();

                // هذا السطر سيقوم مباشرة بغلق الاكتيفيتاشن الاول لكي لاياخذ مساحة في الذاكرة بعد انتهاء مهمته
                // Handle close this activity
                finish();

            }
        }, time_end );

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
