/*
 * Screen reached from pg4_4's timer: shows a banner, a drop-down list whose choice is echoed in a
 * short toast, and a button that opens pg4_6 and calls ShowInterstitial. The selected item is not
 * stored or put in the intent, so it does not reach later screens.
 */
package com.raldaLin.recoveryaccount_restore_account;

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
        adsManager.LoadAdsBannerWithInterstitial(adView);
        btn = (Button) findViewById(R.id.btn1_Nextpg4_5);
        Spinner MySpinner = (Spinner) findViewById(R.id.spinner1);
        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected( AdapterView<?> parent, View view, int position, long id) {
                        // The toast text is the toString of the item at the chosen position; with
                        // a list of strings, that is the item label itself.
                        String selectedItem = parent.getItemAtPosition(position).toString();
                        Toast.makeText(pg4_5.this, selectedItem, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // الانتقال الى الصفحة التالية
                Intent page =new Intent(pg4_5.this,pg4_6.class);
                // pg4_5 stays on the back stack under pg4_6.
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });

    }
}
