/*
 * Choice screen: a spinner echoes each selected item as a toast, and a Next button opens pg4_6 and
 * requests an interstitial. The selection is never stored or passed on, so pg4_6 opens the same
 * way whichever item is chosen.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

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


    public Button btn;
    public AdsManager adsManager;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_5);

        adsManager=new AdsManager(this);

        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn = (Button)findViewById(R.id.btn1_Nextpg4_5);
        Spinner MySpinner = (Spinner)findViewById(R.id.spinner1);

        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the item's toString() as the toast text, so the label shown depends on the
                // adapter set up for spinner1.
                String selectedItem = parent.getItemAtPosition(position).toString();
                Toast.makeText(pg4_5.this,selectedItem,Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(pg4_5.this,pg4_6.class);
                startActivity(page);
                adsManager.ShowInterstitial();

            }
        });



    }
}
