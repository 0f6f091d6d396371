/*
 * Screen that loads a banner and offers two buttons. The next button leads to the pg4_4 waiting
 * screen and triggers an interstitial. The other opens this app's own store listing through a
 * browsable view intent.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg4 extends AppCompatActivity {
    public AdView adView;
    public AdsManager adsManager;
    public Button btn1_Next;
    public Button btn_visite_app;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg4);
        // Kept in a field so the next-button listener reuses the instance that loaded the banner.
        this.adsManager = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.adsManager.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_Next = (Button) findViewById(R.id.btnNexpg4);
        this.btn_visite_app = (Button) findViewById(R.id.btnforApp);
        this.btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pg4.this, pg4_4.class);
                pg4.this.startActivity(intent);
                // The interstitial is requested after the next screen has been started, and this
                // screen stays on the back stack.
                pg4.this.adsManager.ShowInterstitial();
            }
        });
        this.btn_visite_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // The URL embeds this app's own package name, so renaming the package means
                // editing this string as well.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.Landero.recovery_app_for_deleted"));
                pg4.this.startActivity(intent);
            }
        });
    }
}
