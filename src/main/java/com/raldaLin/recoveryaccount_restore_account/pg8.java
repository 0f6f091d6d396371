/*
 * Screen that counts a progress bar from 0 to 100 before its button will open pg9. The count lives
 * in MyProgressStatus; a background thread raises it, and Runnables posted to the main-thread
 * Handler copy it into the bar.
 */
package com.raldaLin.recoveryaccount_restore_account;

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
     * Shared by the worker thread, the posted Runnables and the click handler; it starts at 0 for
     * each new pg8 instance.
     */
    private int MyProgressStatus = 0;
    private  Handler mHandler =new Handler();
    public AdView adView;
    public AdsManager adsManager;
    Button btnNxt;
    static int id = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg8);
        adsManager = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        MyProgress = (ProgressBar) findViewById(R.id.progress_bar);
        btnNxt=(Button)findViewById(R.id.btn1_Nextpg8);
        // Fills the progress bar one step every half second; the next button works once it is full
        new Thread( new Runnable(){
            @Override
            public void run() {
            // At 500 ms per step, 100 steps take about 50 seconds; isDestroyed ends the loop early
            // if the activity is destroyed first.
            while(MyProgressStatus < 100 && !isDestroyed()){
                MyProgressStatus++ ;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the field when the Runnable runs, which may already be a later
                        // value than the one just incremented.
                        MyProgress.setProgress(MyProgressStatus);
                    }
                });
                try {
                    Thread.sleep(500);
                }   catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();
        btnNxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the count reaches 100, a tap does nothing and shows no message.
                if (MyProgressStatus>=100){
                    Intent i = new Intent(pg8.this, pg9.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();

                }
            }
        });
    }
}
