/*
 * Splash screen: shows its layout for SPLASH_TIME_OUT ms, then opens pg2 and finishes so that back
 * does not return here.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class pg1 extends AppCompatActivity {
    private static int SPLASH_TIME_OUT=5000;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg1);
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(pg1.this, pg2.class);
                startActivity(i);
                finish();
            }
        },SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending launch, so closing the splash before the 5000 ms are up does not still
        // open pg2.
        mHandler.removeCallbacksAndMessages(null);
    }
}
