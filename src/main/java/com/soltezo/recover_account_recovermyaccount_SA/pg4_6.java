/*
 * Pass-through screen between the pg4_5 choice and pg5: it loads the banner via AdsManager, and
 * its single button opens pg5 and then requests an interstitial.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4_6 extends AppCompatActivity {


    public Button btn1_Nextpg46;
    public AdsManager clsads;
    public AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_6);

        clsads=new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg46 = (Button) findViewById(R.id.btn1_Nextpg46);

        btn1_Nextpg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same launch-then-ShowInterstitial order as the other screens; pg4_6
                // remains under pg5 on the back stack.
                Intent page = new Intent(pg4_6.this,pg5.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });
    }
}
