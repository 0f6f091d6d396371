/*
 * Screen with a banner and two buttons: one opens this app's Play Store page, and the other
 * returns to pg2 and then asks AdsManager to show an interstitial. Nothing calls finish here, so
 * this screen stays under pg2 on the back stack.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg11 extends AppCompatActivity {
    public Button btn1_pageMain;
    public Button btn_go_app;
    public AdView adView;
   public AdsManager adsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg11);
        adsManager = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        // The banner view found above is handed to the AdsManager built with this activity as its
        // context.
        adsManager.LoadAdsBannerWithInterstitial(adView);
        btn1_pageMain=(Button)findViewById(R.id.btnNextMainpg11);
        btn_go_app=(Button)findViewById(R.id.btnapppg11);
        btn_go_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchUri = new Intent();
                launchUri.setAction(Intent.ACTION_VIEW);
                // BROWSABLE together with ACTION_VIEW lets a browser or store app take the https
                // address.
                launchUri.addCategory(Intent.CATEGORY_BROWSABLE);
                launchUri.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.raldaLin.recoveryaccount_restore_account"));
                startActivity(launchUri);
            }
        });
        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page =new Intent(pg11.this,pg2.class);
                startActivity(page);
                // Runs right after startActivity, while the switch to pg2 is still pending.
                adsManager.ShowInterstitial();
            }
        });
    }
}
