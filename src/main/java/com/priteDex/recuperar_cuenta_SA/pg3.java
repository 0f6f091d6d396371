/*
 * Intermediate step: shows activity_pg3 with a banner and one button. The button starts pg4 and
 * then calls ShowInterstitial. pg3 is not finished, so Back returns to it.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg3 extends AppCompatActivity {

    public Button btn1_Nextpg3;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg3);

        // Kept in a field because the click listener calls it later.
        clsads = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);


        btn1_Nextpg3 = (Button)findViewById(R.id.btn1_Nextpg3);
        btn1_Nextpg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg3.this,pg4.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
