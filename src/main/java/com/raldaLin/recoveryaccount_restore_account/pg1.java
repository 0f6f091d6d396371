package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Splash screen that moves to pg2 after SPLASH_TIME_OUT milliseconds.
 */
public class pg1 extends AppCompatActivity {
    /**
     * The delay is in milliseconds, so 5000 means 5 seconds.
     */
    private static int SPLASH_TIME_OUT = 5000;
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg1);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //ستقوم هذه الدالة ب قياس منية الصفحة الاول في بعدين توقيت تحميلها ثم يذهب بنا الى الصفحة الثانية
                Intent i = new Intent(pg1.this, pg2.class);
                startActivity(i);

                // هذا السطر سيقوم مباشرة بغلق الاكتيفيتاشن الاول لكي لاياخذ مساحة في الذاكرة بعد انتهاء مهمته
                // close this activity
                finish();

            }
        }, SPLASH_TIME_OUT  );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
