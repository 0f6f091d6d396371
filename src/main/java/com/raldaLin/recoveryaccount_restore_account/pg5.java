/*
 * Screen with two choice buttons, btnsd and btnph, that do the same thing: each opens pg5_6 and
 * calls ShowInterstitial. The choice does not change the path or pass any data on, so pg5_6 comes
 * next either way.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5 extends AppCompatActivity {
    public Button btn1sd;
    public Button btn2ph;
    public AdView adView;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5);
        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);
       btn1sd=(Button)findViewById(R.id.btnsd);
       btn2ph=(Button)findViewById(R.id.btnph);
       // Both listeners use the same AdsManager in clsads, so one instance serves both buttons and
       // the banner.
       btn1sd.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent page =new Intent(pg5.this,pg5_6.class);
               startActivity(page);
               clsads.ShowInterstitial();
           }
       });
        // Same as the first handler; no extra is added, so pg5_6 cannot tell which button was
        // pressed.
        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page =new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }
}
