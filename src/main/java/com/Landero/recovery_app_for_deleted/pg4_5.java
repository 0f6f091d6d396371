/*
 * Screen that loads a banner, echoes each spinner selection in a toast, and has a next button that
 * opens pg4_6 and then requests an interstitial. The chosen item is not stored or passed on.
 */
package com.Landero.recovery_app_for_deleted;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class pg4_5 extends AppCompatActivity {
    public AdView adView;
    public AdsManager adsManager;
    public Button btn;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg4_5);
        this.adsManager = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.adsManager.LoadAdsBannerWithInterstitial(this.adView);
        this.btn = (Button) findViewById(R.id.btn1_Nextpg4_5);
        ((Spinner) findViewById(R.id.spinner1)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Also fires once for the initial selection when the layout is shown. The item's
                // toString() is displayed.
                Toast.makeText(pg4_5.this, parent.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
            }

            // Nothing needs to happen when the selection is cleared, so this stays empty.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        this.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are added, so pg4_6 starts without knowing which spinner item was
                // chosen.
                Intent intent = new Intent(pg4_5.this, pg4_6.class);
                pg4_5.this.startActivity(intent);
                pg4_5.this.adsManager.ShowInterstitial();
            }
        });
    }
}
