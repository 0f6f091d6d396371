/*
 * Screen with ads and two buttons. Next opens pg4_4, a timed waiting screen, and then calls
 * ShowInterstitial. The other button opens this package's store page through a browsable view
 * intent.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4 extends AppCompatActivity {
    public AdsManager adsManager;
    public AdView adView;
    public Button btn1_Next, btn_visite_app;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4);

        adsManager = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = (Button) findViewById(R.id.btnNexpg4);
        btn_visite_app=(Button) findViewById(R.id.btnforApp);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pg4_4 finishes itself after its timer, so back from the screen that follows it
                // skips it and lands here.
                Intent page = new Intent(pg4.this, pg4_4.class);
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });

        btn_visite_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                // Same view intent as in pg11, with the URL fixed in code rather than in a
                // resource.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jaldenex.recuperarmicuenta_ZA"));
                startActivity(i);
            }
        });
    }
}
