/*
 * Progress screen: a background thread raises MyProgressStatus from 0 to 100, one step each half
 * second, and posts each value to the main thread for the bar. Next does nothing until the count
 * reaches 100, about fifty seconds after onCreate. At that point it starts pg9 and calls
 * ShowInterstitial.
 */
package com.priteDex.recuperar_cuenta_SA;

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
     * Written by the worker thread and read on the main thread by the posted runnable and the
     * click check.
     */
    private int MyProgressStatus = 0;
    private Handler mHandler = new Handler();
    Button btnNxt;
    public AdsManager adsManager;
    public AdView adView;
    static int id = 1;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg8);
        adsManager = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);


        MyProgress = (ProgressBar)findViewById(R.id.progress_bar);

        btnNxt = (Button)findViewById(R.id.btn1_Nextpg8);


        new Thread(new Runnable() {


            @Override
            public void run() {
                // Stops at exactly 100 because it adds 1 per step from 0, or earlier once the
                // activity is destroyed.
                while(MyProgressStatus < 100 && !isDestroyed()) {

                    // 100 steps of 500 ms give the roughly 50-second fill.
                    MyProgressStatus = MyProgressStatus + 1;


                    // Goes through mHandler, created on the main thread, because views may only be
                    // touched on the thread that created them.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            MyProgress.setProgress(MyProgressStatus);
                        }
                    });

                    // An interrupt only prints the trace, and the loop carries on with the next
                    // step.
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }}).start();



        btnNxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before 100 are ignored silently. pg8 is not finished, so Back returns
                // here with the bar full.
                if (MyProgressStatus >= 100) {
                    Intent i = new Intent(pg8.this,pg9.class);
                    startActivity(i);

                    adsManager.ShowInterstitial();

                }

            }
        });
    }




}
