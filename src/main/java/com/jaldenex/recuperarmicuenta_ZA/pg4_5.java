/*
 * Screen with ads, a spinner whose selections are echoed as toasts, and a button that opens pg4_6
 * and then shows an interstitial. The selected item is not stored or passed on; it only drives the
 * toast.
 */
package com.jaldenex.recuperarmicuenta_ZA;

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
    public AdView adView;
    public AdsManager adsManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_5);

        adsManager = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn=(Button) findViewById(R.id.btn1_Nextpg4_5);
        Spinner MySpinner = (Spinner) findViewById(R.id.spinner1);
        // A Spinner reports its initial selection once it is laid out, so a toast can appear
        // before the user taps anything.
        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the item's toString, so for a string array entry the toast shows the entry
                // text.
                String selectedItem =parent.getItemAtPosition(position).toString();
                Toast.makeText(pg4_5.this,selectedItem,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg4_5.this,pg4_6.class);
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });
    }
}
