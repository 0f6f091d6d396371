/*
 * Screen with a banner and two buttons: one opens the app's own store listing through a browsable
 * view intent, and the other returns to pg2 and then asks AdsManager for an interstitial. All ad
 * handling goes through the AdsManager created for this screen.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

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

        adsManager=new AdsManager(this);

        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn1_pageMain = (Button) findViewById(R.id.btnNextMainpg11);

        btn_go_app = (Button) findViewById(R.id.btnapppg11);

        btn_go_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The store address is hard-coded here and repeated in pg4, so a package rename
                // must change both places.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.soltezo.recover_account_recovermyaccount_SA"));
                startActivity(intent);
            }
        });

        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts pg2 without finishing this screen, so pg11 stays on the back stack; the
                // interstitial is requested only after the launch.
                Intent page = new Intent(pg11.this,pg2.class);
                startActivity(page);
                adsManager.ShowInterstitial();

            }
        });



    }
}
