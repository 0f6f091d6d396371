/*
 * Ads screen whose one button opens pg6, the timed waiting screen, and then calls
 * ShowInterstitial.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5_6 extends AppCompatActivity {
    public Button btn1_Nextpg56;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5_6);


        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);


        // The id must exist in activity_pg5_6; otherwise findViewById returns null and
        // setOnClickListener throws.
        btn1_Nextpg56=(Button) findViewById(R.id.btn1_Nextpg56);
        btn1_Nextpg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg5_6.this,pg6.class);
                startActivity(page);
                // pg5_6 is not finished here, and pg6 finishes itself, so back from pg7 returns to
                // this screen.
                clsads.ShowInterstitial();
            }
        });
    }
}
