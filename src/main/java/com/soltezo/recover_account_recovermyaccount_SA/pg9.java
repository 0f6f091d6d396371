/*
 * Sets up pg9: a banner loaded through an AdsManager, and a Next button that starts pg11 and then
 * shows an interstitial if one is loaded.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg9 extends AppCompatActivity {

    public Button btn1_Nextpg9;
    public AdsManager clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg9);

        // Passes this activity as the Context the manager uses for its ad unit id string and its
        // interstitial.
        clsads=new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg9 = (Button) findViewById(R.id.btn1_Nextpg9);

        btn1_Nextpg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(pg9.this,pg11.class);
                // pg9 is not finished, so Back returns here.
                startActivity(page);
                // show() clears the loaded flag and only onCreate loads, so a second click on this
                // screen opens pg11 with no ad.
                clsads.ShowInterstitial();
            }
        });
    }
}
