/*
 * Progress screen. A background thread raises MyProgressStatus by one every 500 ms up to 100 and
 * posts each value to the UI thread, where the bar is updated. The next button ignores taps until
 * the count reaches 100, then opens pg9 and requests an interstitial. MyProgressStatus is the
 * state shared between the worker thread and the click listener.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg8 extends AppCompatActivity {
    static int id = 1;
    public AdView adView;
    public AdsManager adsManager;
    Button btnNxt;
    private ProgressBar MyProgress;
    /**
     * Written only by the worker thread, and read on the UI thread by the posted runnables and the
     * click listener.
     */
    private int MyProgressStatus = 0;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg8);
        this.adsManager = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.adsManager.LoadAdsBannerWithInterstitial(this.adView);
        this.MyProgress = (ProgressBar) findViewById(R.id.progress_bar);
        this.btnNxt = (Button) findViewById(R.id.btn1_Nextpg8);
        // A plain thread is used so that the sleeps below do not block the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 100 steps of 500 ms each take about 50 seconds. The loop stops early once the
                // activity is destroyed.
                while (pg8.this.MyProgressStatus < 100 && !pg8.this.isDestroyed()) {
                    // The loop ends after the step that raises the count to 100, so the last value
                    // posted is 100.
                    pg8.this.MyProgressStatus+=1;
                    // Views may only be changed on the UI thread, so each new value goes through
                    // mHandler, which was created on the main thread.
                    pg8.this.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The field is read when this runnable runs, not when it was posted,
                            // so the bar may show a value a step ahead of the one that posted it.
                            pg8.this.MyProgress.setProgress(pg8.this.MyProgressStatus);
                        }
                    });
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace, and the loop continues with
                        // the next step.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.btnNxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before the count reaches 100 do nothing. For example, after 20 seconds the
                // count is about 40 and a tap is ignored.
                if (pg8.this.MyProgressStatus >= 100) {
                    Intent i = new Intent(pg8.this, pg9.class);
                    pg8.this.startActivity(i);
                    pg8.this.adsManager.ShowInterstitial();
                }
            }
        });
    }
}
