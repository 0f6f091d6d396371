/*
 * Splash screen that shows its layout and, after SPLASH_TIME_OUT milliseconds (5000, so five
 * seconds), opens pg2 and finishes itself so the back key cannot return here. onDestroy clears
 * every pending handler message, so leaving early cancels the jump.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class pg1 extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 5000;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg1);
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(pg1.this, pg2.class);
                pg1.this.startActivity(intent);
                pg1.this.finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mHandler.removeCallbacksAndMessages(null);
    }
}
