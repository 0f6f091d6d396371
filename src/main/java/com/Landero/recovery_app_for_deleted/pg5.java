/*
 * Screen that loads a banner and has two buttons with identical listeners. Each opens pg5_6 and
 * then requests an interstitial, so which button was tapped is not recorded or passed on.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5 extends AppCompatActivity {
    public AdView adView;
    public Button btn1sd;
    public Button btn2ph;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg5);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1sd = (Button) findViewById(R.id.btnsd);
        this.btn2ph = (Button) findViewById(R.id.btnph);
        // For the two buttons to lead to different places, the intents in these two listeners must
        // be changed separately.
        this.btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg5.this, pg5_6.class);
                pg5.this.startActivity(intent);
                pg5.this.clsads.ShowInterstitial();
            }
        });
        // Same target and ad call as the listener above.
        this.btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg5.this, pg5_6.class);
                pg5.this.startActivity(intent);
                pg5.this.clsads.ShowInterstitial();
            }
        });
    }
}
