/*
 * Four-choice screen whose buttons all open pg8 and then request an interstitial, with no record
 * of which one was tapped. An AdsManager is created, but unlike the neighbouring screens, no
 * AdView is looked up and LoadAdsBannerWithInterstitial is never called here. ShowInterstitial is
 * therefore the only AdsManager call this screen makes.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pg7 extends AppCompatActivity {

    public Button btn1,btn2,btn3,btn4;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg7);

        clsads=new AdsManager(this);

        btn1 = (Button) findViewById(R.id.btnchoix1pg7);
        btn2 = (Button) findViewById(R.id.btnchoix2pg7);
        btn3 = (Button) findViewById(R.id.btnchoix3pg7);
        btn4 = (Button) findViewById(R.id.btnchoix4pg7);

        // The four listeners are identical copies; routing a choice elsewhere means editing that
        // button's own listener.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // pg7 stays on the back stack, so back from pg8 returns to these choices; the
                // timer screen pg6 before it has already finished.
                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
