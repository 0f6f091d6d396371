/*
 * Choice screen with four buttons and no banner. Each listener opens pg8 and then calls
 * ShowInterstitial, so all four choices lead to the same place and none is recorded. An AdsManager
 * is created for the interstitial calls, but no AdView is looked up here and
 * LoadAdsBannerWithInterstitial is never called.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pg7 extends AppCompatActivity {
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg7);
        // On this screen the only calls made on this manager are the ShowInterstitial calls in the
        // listeners below.
        this.clsads = new AdsManager(this);
        this.btn1 = (Button) findViewById(R.id.btnchoix1pg7);
        this.btn2 = (Button) findViewById(R.id.btnchoix2pg7);
        this.btn3 = (Button) findViewById(R.id.btnchoix3pg7);
        this.btn4 = (Button) findViewById(R.id.btnchoix4pg7);
        // The four listeners are copies of each other, so changing where one choice leads means
        // editing only that listener.
        this.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg7.this, pg8.class);
                pg7.this.startActivity(intent);
                pg7.this.clsads.ShowInterstitial();
            }
        });
        this.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg7.this, pg8.class);
                pg7.this.startActivity(intent);
                pg7.this.clsads.ShowInterstitial();
            }
        });
        this.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg7.this, pg8.class);
                pg7.this.startActivity(intent);
                pg7.this.clsads.ShowInterstitial();
            }
        });
        // Same target and ad call as the three listeners above.
        this.btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg7.this, pg8.class);
                pg7.this.startActivity(intent);
                pg7.this.clsads.ShowInterstitial();
            }
        });
    }
}
