/*
 * Intermediate screen that loads a banner and has one button, which opens pg5 and then calls
 * ShowInterstitial. It holds no other state.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4_6 extends AppCompatActivity {
    public AdView adView;
    public Button btn1_Nextpg46;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg4_6);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_Nextpg46 = (Button) findViewById(R.id.btn1_Nextpg46);
        this.btn1_Nextpg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg4_6.this, pg5.class);
                pg4_6.this.startActivity(intent);
                // The interstitial is requested after pg5 starts. This screen is not finished, so
                // the back key returns to it.
                pg4_6.this.clsads.ShowInterstitial();
            }
        });
    }
}
