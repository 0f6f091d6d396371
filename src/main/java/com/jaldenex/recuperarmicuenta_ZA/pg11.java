/*
 * Screen with ads and two buttons. One opens the store page for this package in whatever app
 * handles browsable view intents. The other opens pg2 and then calls the ads helper's
 * ShowInterstitial.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg11 extends AppCompatActivity {
    public Button btn1_pageMain,btn_go_app;
    public AdsManager adsManager;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg11);

        // Each activity builds its own helper with itself as context, and the click handler below
        // reuses it.
        adsManager = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        adsManager.LoadAdsBannerWithInterstitial(adView);


        btn1_pageMain=(Button) findViewById(R.id.btnNextMainpg11);
        btn_go_app=(Button) findViewById(R.id.btnapppg11);

        btn_go_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                // BROWSABLE limits matches to activities that can be opened from a browser link.
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jaldenex.recuperarmicuenta_ZA"));
                startActivity(i);
            }
        });

        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page=new Intent(pg11.this,pg2.class);
                startActivity(page);
                // ShowInterstitial runs after the pg2 launch is requested, and this activity stays
                // on the back stack.
                adsManager.ShowInterstitial();
            }
        });
    }
}
