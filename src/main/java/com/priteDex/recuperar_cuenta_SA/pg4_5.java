/*
 * Selection screen: a spinner toasts the chosen entry, and a Next button starts pg4_6 and calls
 * ShowInterstitial. The choice is neither stored nor passed on, so every path reaches pg4_6 the
 * same way.
 */
package com.priteDex.recuperar_cuenta_SA;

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

    public AdsManager adsManager;
    public Button btn;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg4_5);

        adsManager = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn = (Button)findViewById(R.id.btn1_Nextpg4_5);

        Spinner MySpinner = (Spinner)findViewById(R.id.spinner1);

        // Android also calls onItemSelected once when the spinner first lays out its initial
        // entry, so a toast can appear before any touch.
        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's object, so the toast shows that object's
                // toString.
                String selectedItem = parent.getItemAtPosition(position).toString();
                Toast.makeText(pg4_5.this, selectedItem, Toast.LENGTH_SHORT).show();
            }

            // Left empty: with nothing selected there is nothing to show.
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
