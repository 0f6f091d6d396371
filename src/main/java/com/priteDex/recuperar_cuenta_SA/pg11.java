/*
 * Screen with a banner and two buttons. One button opens pg2. The other opens a fixed
 * store-details URL in whatever app handles it. The AdsManager is built and handed the banner
 * before any click can call ShowInterstitial on it.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg11 extends AppCompatActivity {


    public Button btn1_pageMain,btn_go_app;
  public   AdsManager adsManager ;
  public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg11);

        // Created before the listeners so that the main-page handler finds the field set.
        adsManager = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);


         btn1_pageMain = (Button) findViewById(R.id.btnNextMainpg11);
        btn_go_app = (Button) findViewById(R.id.btnapppg11);

        btn_go_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits resolution to activities whose intent filters accept
                // links opened from a browser.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.priteDex.recuperar_cuenta_SA"));
                startActivity(intent);
            }
        });

        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts pg2 without finishing, so pg11 stays beneath it on the back stack. The
                // interstitial is requested after the new activity.
                Intent page =  new Intent(pg11.this,pg2.class);
                startActivity(page);

                adsManager.ShowInterstitial();
            }
        });
    }
}
