/*
 * Choice screen with four buttons whose handlers are the same: each opens pg8 and calls
 * ShowInterstitial. Unlike the screens before it, it looks up no AdView and loads no banner, and
 * ShowInterstitial is the only AdsManager method called here. The button tapped does not change
 * the next screen or add data to the intent.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pg7 extends AppCompatActivity {
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public AdsManager clsads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg7);
        // Created with this activity as context before any handler can run, since the listeners
        // read clsads on click.
        clsads = new AdsManager(this);
        btn1=(Button)findViewById(R.id.btnchoix1pg7);
        btn2=(Button)findViewById(R.id.btnchoix2pg7);
        btn3=(Button)findViewById(R.id.btnchoix3pg7);
        btn4=(Button)findViewById(R.id.btnchoix4pg7);
        // All four listeners are separate anonymous objects with the same body, so changing the
        // target means editing each one.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page =new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page =new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page =new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page =new Intent(pg7.this,pg8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }


}
