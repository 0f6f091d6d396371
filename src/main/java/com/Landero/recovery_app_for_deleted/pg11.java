/*
 * Screen that loads a banner through AdsManager and offers two buttons. One opens a store listing
 * page through a browsable view intent. The other opens pg2 and then calls ShowInterstitial on the
 * same AdsManager that loaded the banner.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg11 extends AppCompatActivity {
    public AdView adView;
    public AdsManager adsManager;
    public Button btn1_pageMain;
    public Button btn_go_app;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg11);
        // The manager is kept in a field because the click listener below reuses this same
        // instance for the interstitial.
        this.adsManager = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.adsManager.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_pageMain = (Button) findViewById(R.id.btnNextMainpg11);
        this.btn_go_app = (Button) findViewById(R.id.btnapppg11);
        this.btn_go_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=mobi.bihu.recovery"));
                // This intent has no component set, so the system picks a browser or store app to
                // handle the URL.
                pg11.this.startActivity(intent);
            }
        });
        this.btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg11.this, pg2.class);
                pg11.this.startActivity(intent);
                // The next activity starts before ShowInterstitial is called. This screen is not
                // finished, so the back key returns to it.
                pg11.this.adsManager.ShowInterstitial();
            }
        });
    }
}
