package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Step screen that leads to pg11 and shows an interstitial on the way.
 */
public class pg9 extends AppCompatActivity {
    public Button btn1_Nextpg9;
    public AdView adView;
    public AdsManager clsads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every findViewById below, which return null until the layout is set.
        setContentView(R.layout.activity_pg9);

        // Each screen makes its own AdsManager, so ad state is not shared between screens.
        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);


        // The button must exist in activity_pg9, or setting its listener throws.
        btn1_Nextpg9=(Button) findViewById(R.id.btn1_Nextpg9);
        btn1_Nextpg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pg9 is not finished, so Back from pg11 returns to this screen.
                Intent page=new Intent(pg9.this,pg11.class);
                startActivity(page);
                // Called after startActivity, so the ad appears over pg11 and not over this screen.
                clsads.ShowInterstitial();
            }
        });
    }
}
