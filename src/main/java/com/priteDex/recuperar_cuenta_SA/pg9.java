package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Single step screen that leads to pg11.
 */
public class pg9 extends AppCompatActivity {

    public Button btn1_Nextpg9;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg9);

        // The constructor already asks for an interstitial, so one may be ready before the button
        // is pressed.
        clsads = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        // Needs a view with id idBanner in activity_pg9.
        clsads.LoadAdsBannerWithInterstitial(adView);


        btn1_Nextpg9 = (Button)findViewById(R.id.btn1_Nextpg9);
        btn1_Nextpg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current screen stays open under pg11, so back returns here.
                Intent page = new Intent(pg9.this,pg11.class);
                startActivity(page);
                // Runs after startActivity, so the ad comes up as pg11 opens; when none is loaded,
                // pg11 still opens.
                clsads.ShowInterstitial();
            }
        });
    }
}
