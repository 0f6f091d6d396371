/*
 * Step screen: loads the banner and wires its single button, which starts pg5 and calls
 * ShowInterstitial, leaving pg4_6 on the back stack.
 */
package com.priteDex.recuperar_cuenta_SA;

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

        clsads = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);


        // The id must exist in activity_pg4_6. Otherwise findViewById returns null and
        // setOnClickListener throws.
        btn1_Nextpg46 = (Button)findViewById(R.id.btn1_Nextpg46);
        btn1_Nextpg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg4_6.this,pg5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
