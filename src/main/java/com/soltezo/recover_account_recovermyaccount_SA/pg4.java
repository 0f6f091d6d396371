/*
 * Screen reached from pg3 with a banner and two buttons. Next opens the pg4_4 waiting screen and
 * requests an interstitial, while the other button opens the app's store page through a browsable
 * view intent. The store link is the same hard-coded address used in pg11.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4 extends AppCompatActivity {

    public Button btn1_Next ;
    public Button btn_visite_app;
    public AdView adView;
    public AdsManager adsManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4);

        adsManager=new AdsManager(this);

        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        btn1_Next = (Button) findViewById(R.id.btnNexpg4);
        btn_visite_app = (Button)findViewById(R.id.btnforApp);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // pg4 stays on the back stack, and pg4_4 finishes itself when its timer fires, so
                // back from pg4_5 returns here.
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
                // CATEGORY_BROWSABLE limits the match to activities that declare they can be
                // opened from a link, such as a browser.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.soltezo.recover_account_recovermyaccount_SA"));
                startActivity(intent);
            }
        });

    }
}
