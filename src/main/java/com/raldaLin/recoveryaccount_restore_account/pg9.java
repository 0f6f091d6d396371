/*
 * Builds pg9 with a banner and one Next button that starts pg11 and then shows this screen's
 * interstitial; the AdsManager must exist before the listener can run, since the click reads
 * clsads.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * A step page that always moves on to pg11, with no condition.
 */
public class pg9 extends AppCompatActivity {
    public Button btn1_Nextpg9;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg9);
        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // One request loads the banner and reloads the interstitial that the constructor already
        // loaded.
        clsads.LoadAdsBannerWithInterstitial(adView);
        btn1_Nextpg9=(Button)findViewById(R.id.btn1_Nextpg9);
        btn1_Nextpg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // الانتقال الى الصفحة التالية
                Intent page =new Intent(pg9.this,pg11.class);
                startActivity(page);
                // Does nothing when no interstitial is loaded, so the move never waits on an ad.
                clsads.ShowInterstitial();
            }
        });

    }
}
