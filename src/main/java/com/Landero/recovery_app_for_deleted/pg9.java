/*
 * Creates an AdsManager for this screen, hands it the banner and wires the Next button; the
 * manager's interstitial is loaded in its constructor and again together with the banner.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Linear step screen: one button leads to pg11 and shows an interstitial.
 */
public class pg9 extends AppCompatActivity {
    public AdView adView;
    public Button btn1_Nextpg9;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg9);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        // adView is null if activity_pg9 has no idBanner, and this call then throws.
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_Nextpg9 = (Button) findViewById(R.id.btn1_Nextpg9);
        this.btn1_Nextpg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg9.this, pg11.class);
                pg9.this.startActivity(intent);
                // Shown only if loaded, after pg11 is started; pg9 stays open beneath it.
                pg9.this.clsads.ShowInterstitial();
            }
        });
    }
}
