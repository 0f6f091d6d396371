/*
 * Timed gate screen: a background thread fills the ProgressBar one step every 500 ms and posts
 * each update to the UI thread through mHandler. The Next button opens pg9 and shows an
 * interstitial only once the shared counter reaches 100; earlier taps do nothing and give no
 * feedback.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg8 extends AppCompatActivity {
    Button btnNxt;

    private ProgressBar MyProgress;
    /**
     * Written by the worker thread and read by the posted updates and the click handler; it runs
     * from 0 to 100.
     */
    private int MyProgressStatus = 0;
    private Handler mHandler = new Handler();
    static int id = 1;

    public AdsManager adsManager;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg8);

        adsManager = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        adsManager.LoadAdsBannerWithInterstitial(adView);

        MyProgress=(ProgressBar)findViewById(R.id.progress_bar);
        btnNxt=(Button) findViewById(R.id.btn1_Nextpg8);

        // Advance the progress bar by one step every half second until it is full
        new Thread(new Runnable() {
            public void run() {
                // 100 steps of 500 ms is about 50 seconds before the button works. The thread
                // stops once the activity is destroyed.
                while (MyProgressStatus < 100 && !isDestroyed()) {
                    MyProgressStatus += 1;
                    // Views may only be changed on the UI thread, so the worker posts each update
                    // instead of calling setProgress itself. The posted Runnable reads the field
                    // when it runs, which may be a later value than the one just written.
                    mHandler.post(new Runnable() {

                        public void run() {
                            MyProgress.setProgress(MyProgressStatus);
                        }
                    });
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts one sleep short, and the loop keeps going.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        btnNxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: after 60 steps the status is 60 and a tap is ignored; at 100 a tap
                // opens pg9.
                if(MyProgressStatus >= 100){
                    Intent i = new Intent(pg8.this, pg9.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();
                }
            }
        });
    }
}
