/*
 * One-button screen after pg4_5: loads a banner, and on a click opens pg5 and then calls
 * ShowInterstitial, leaving itself on the back stack.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4_6 extends AppCompatActivity {
    public Button btn1_Nextpg46;
    public AdView adView;
    public AdsManager clsads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_6);
        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Banner loading must follow setContentView, since the AdView is looked up in
        // activity_pg4_6.
        clsads.LoadAdsBannerWithInterstitial(adView);
        btn1_Nextpg46 = (Button) findViewById(R.id.btn1_Nextpg46);
        btn1_Nextpg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // الانتقال الى الصفحة التالية
                Intent page =new Intent(pg4_6.this,pg5.class);
                startActivity(page);
                // Called after pg5 is requested, in the same order as every other screen of the
                // chain.
                clsads.ShowInterstitial();
            }
        });

    }
}
