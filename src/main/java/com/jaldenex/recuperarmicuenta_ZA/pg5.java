/*
 * Choice screen with ads. Both buttons lead to pg5_6, each showing an interstitial after the
 * launch request. The intent does not carry which button was tapped, so the next screen cannot
 * tell the two apart.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5 extends AppCompatActivity {
    public Button btn1sd,btn2ph;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5);

        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);


        btn1sd=(Button) findViewById(R.id.btnsd);
        btn2ph=(Button) findViewById(R.id.btnph);
        // The two listeners have identical bodies, so changing the target means editing both.
        btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same destination as btn1sd, with no extras.
                Intent page=new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
