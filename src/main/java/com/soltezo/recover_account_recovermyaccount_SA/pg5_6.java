/*
 * Pass-through screen from pg5 to pg6: banner loading is handed to AdsManager, and the one button
 * opens pg6, the timed loading screen, before requesting an interstitial.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5_6 extends AppCompatActivity {


    public Button btn1_Nextpg56;
    public AdsManager clsads;
    public AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5_6);

        clsads=new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg56 = (Button) findViewById(R.id.btn1_Nextpg56);

        btn1_Nextpg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // pg5_6 is not finished here, and pg6 finishes itself after its timer, so back
                // from pg7 returns to this screen.
                Intent page = new Intent(pg5_6.this,pg6.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }
}
