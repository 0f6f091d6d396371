/*
 * Screen after pg3 with a banner and two buttons. Next opens the pg4_4 waiting screen and calls
 * ShowInterstitial, and the other button opens this app's Play Store page. Both leave pg4 on the
 * back stack.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4 extends AppCompatActivity {
    public Button btn1_Next;
    public Button btn_visite_app;
    public AdView adView;
    public  AdsManager adsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4);
        adsManager = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Same banner setup as the other screens; the AdsManager is kept in a field so the click
        // handler can reuse it for the interstitial.
        adsManager.LoadAdsBannerWithInterstitial(adView);
        btn1_Next=(Button)findViewById(R.id.btnNexpg4);
        btn_visite_app=(Button)findViewById(R.id.btnforApp);
        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // الانتقال الى الصفحة التالية
                Intent page =new Intent(pg4.this,pg4_4.class);
                // pg4_4 then moves on to pg4_5 by itself once its timer ends.
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });
        btn_visite_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchUri = new Intent();
                launchUri.setAction(Intent.ACTION_VIEW);
                launchUri.addCategory(Intent.CATEGORY_BROWSABLE);
                // Fixed address of this app's own store page, the same one pg11 opens.
                launchUri.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.raldaLin.recoveryaccount_restore_account"));
                startActivity(launchUri);
            }
        });

    }
}
