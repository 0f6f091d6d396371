/*
 * Progress screen: a background thread raises MyProgressStatus by one and posts each new value
 * through mHandler to the main thread, where the bar is updated. The Next button reads the same
 * field and opens pg9, then requests an interstitial, only once the count has reached 100; earlier
 * taps do nothing.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg8 extends AppCompatActivity {

    private ProgressBar MyProgress;
    /**
     * Counter from 0 to 100, written by the worker thread and read on the main thread by both the
     * posted updates and the click listener.
     */
    private int MyProgressStatus =0;
    private Handler mHandler = new Handler();
    public AdsManager adsManager;
    public AdView adView;
    Button btnNxt;
    static int id=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_pg8);

        adsManager=new AdsManager(this);

        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);


        MyProgress = (ProgressBar)findViewById(R.id.progress_bar);
        btnNxt = (Button)findViewById(R.id.btn1_Nextpg8);

        // Background loop adds 1 every 500 ms, reaching 100 after 100 steps, so about 50 seconds;
        // it stops once the activity is destroyed.
        new Thread(new Runnable() {
            public void run() {
                // The condition is checked before each step, so after destruction at most the step
                // already in progress completes, which may post one last update to the bar.
                while (MyProgressStatus < 100 && !isDestroyed()){
                    MyProgressStatus += 1;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            MyProgress.setProgress(MyProgressStatus);
                        }
                    });
                    try
                    {
                        // An interrupt only prints the stack trace; the loop carries on, and the
                        // next step comes without the full pause.
                        Thread.sleep(500);
                    }
                    catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        btnNxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyProgressStatus >= 100){

                    Intent i = new Intent(pg8.this,pg9.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();
                }

            }
        });
    }
}
