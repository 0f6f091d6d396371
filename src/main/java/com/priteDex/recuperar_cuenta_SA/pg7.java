/*
 * Four-choice screen with no banner. AdsManager is still built, and all four buttons run the same
 * handler, which starts pg8 and calls ShowInterstitial. The chosen option is neither stored nor
 * passed, so every button leads to the same pg8 state.
 */
package com.priteDex.recuperar_cuenta_SA;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pg7 extends AppCompatActivity {

    public Button btn1,btn2,btn3,btn4;


    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg7);

        // Built without an AdView; the only call made on it below is ShowInterstitial.
        clsads = new AdsManager(this);
        // These lookups need all four ids in activity_pg7. A missing one leaves its field null,
        // and its setOnClickListener call below throws.
        btn1 = (Button)findViewById(R.id.btnchoix1pg7);
        btn2 = (Button)findViewById(R.id.btnchoix2pg7);
        btn3 = (Button)findViewById(R.id.btnchoix3pg7);
        btn4 = (Button)findViewById(R.id.btnchoix4pg7);


        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical to the other three handlers, so a change of destination must be made
                // in all four.
                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });



        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });


        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });



        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
