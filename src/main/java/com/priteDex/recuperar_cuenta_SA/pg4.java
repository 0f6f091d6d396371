/*
 * Screen with a banner and two buttons. Next starts pg4_4, the timed spinner screen, and requests
 * an interstitial. The other button opens the same fixed store-details URL as pg11 through a
 * browsable ACTION_VIEW intent. Neither handler finishes pg4, so it stays on the back stack.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4 extends AppCompatActivity {

    public AdsManager adsManager;
    public Button btn1_Next,btn_visite_app;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4);

        adsManager = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        

      btn1_Next = (Button) findViewById(R.id.btnNexpg4);

         btn_visite_app = (Button) findViewById(R.id.btnforApp);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pg4_4 moves on by itself after its delay, so this click starts a chain that
                // reaches pg4_5 without further input.
                Intent page = new Intent(pg4.this,pg4_4.class);
                startActivity(page);
                adsManager.ShowInterstitial();

            }
        });



        btn_visite_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Only the action and BROWSABLE category are set, so the system picks any matching
                // viewer for the URL.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.priteDex.recuperar_cuenta_SA"));
                startActivity(intent);
            }
        });





    }
}
