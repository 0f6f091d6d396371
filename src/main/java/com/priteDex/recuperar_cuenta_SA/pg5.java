/*
 * Two-choice screen where both buttons run identical handlers that start pg5_6 and call
 * ShowInterstitial. Which one is pressed changes neither the destination nor anything recorded.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pg5 extends AppCompatActivity {


    public Button btn1sd,btn2ph;
    public AdsManager clsads ;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5);

        // Built with this activity before the listeners, which both reuse it.
        clsads = new AdsManager(this);
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);


        btn1sd = (Button)findViewById(R.id.btnsd);
        btn2ph =  (Button)findViewById(R.id.btnph);

        // Neither handler puts an extra on its intent, so pg5_6 cannot tell which button led to
        // it.
        btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });



        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg5.this,pg5_6.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }
}
