/*
 * Ads screen whose one button opens pg5 and then calls ShowInterstitial; pg4_6 stays on the back
 * stack.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4_6 extends AppCompatActivity {
    public Button btn1_Nextpg46;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_6);

        // Created before the button listener is set, so clsads is non-null whenever a click runs.
        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);


        btn1_Nextpg46=(Button) findViewById(R.id.btn1_Nextpg46);
        btn1_Nextpg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg4_6.this,pg5.class);
                startActivity(page);
                // The interstitial call follows the launch request, as on the other step screens.
                clsads.ShowInterstitial();
            }
        });
    }
}
