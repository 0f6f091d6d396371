/*
 * Intermediate screen that loads a banner and has one button, which opens pg6 and then calls
 * ShowInterstitial. It keeps no other state.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5_6 extends AppCompatActivity {
    public AdView adView;
    public Button btn1_Nextpg56;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg5_6);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_Nextpg56 = (Button) findViewById(R.id.btn1_Nextpg56);
        this.btn1_Nextpg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg5_6.this, pg6.class);
                pg5_6.this.startActivity(intent);
                // pg5_6 stays on the back stack after this, unlike the timed screen pg6 that it
                // opens.
                pg5_6.this.clsads.ShowInterstitial();
            }
        });
    }
}
