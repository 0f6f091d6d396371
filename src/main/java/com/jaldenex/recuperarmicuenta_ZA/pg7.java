/*
 * Four-choice screen with no banner view. Each of the four buttons opens pg8 and then calls
 * ShowInterstitial on an AdsManager made for this activity. The choice is not recorded or sent, so
 * all four paths behave the same.
 */
package com.jaldenex.recuperarmicuenta_ZA;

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


        // Built before the listeners, which read clsads on each click.
        clsads = new AdsManager(this);
        btn1=(Button)findViewById(R.id.btnchoix1pg7);
        btn2=(Button)findViewById(R.id.btnchoix2pg7);
        btn3=(Button)findViewById(R.id.btnchoix3pg7);
        btn4=(Button)findViewById(R.id.btnchoix4pg7);

        // btn1 through btn4 share the same body, so a change of target has to be made in all four
        // listeners.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg7.this,pg8.class);
                startActivity(page);
                // The launch is requested first, and this activity stays on the back stack.
                clsads.ShowInterstitial();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        // Last of the four; like the others it passes no extras to pg8.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
