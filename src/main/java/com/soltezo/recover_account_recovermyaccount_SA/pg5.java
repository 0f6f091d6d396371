/*
 * Two-option screen whose buttons both lead to pg5_6 by the same steps: start the activity, then
 * request an interstitial. Neither listener records which option was picked, so the later screens
 * cannot tell the two apart.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5 extends AppCompatActivity {

    public Button btn1sd, btn2ph;
    public AdsManager clsads;
    public AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5);

        clsads=new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);



        btn1sd = (Button) findViewById(R.id.btnsd);
        btn2ph = (Button) findViewById(R.id.btnph);

        // The btnsd and btnph listeners are identical; sending one option somewhere else means
        // changing that option's own listener.
        btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });

        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });





    }
}
