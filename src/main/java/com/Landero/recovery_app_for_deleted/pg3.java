/*
 * Intermediate screen that loads a banner and has one button, which opens pg4 and then calls
 * ShowInterstitial. It keeps no other state.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg3 extends AppCompatActivity {
    public AdView adView;
    public Button btn1_Nextpg3;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg3);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_Nextpg3 = (Button) findViewById(R.id.btn1_Nextpg3);
        this.btn1_Nextpg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg3.this, pg4.class);
                pg3.this.startActivity(intent);
                // pg3 is not finished here, so the back key from pg4 comes back to this screen.
                pg3.this.clsads.ShowInterstitial();
            }
        });
    }
}
