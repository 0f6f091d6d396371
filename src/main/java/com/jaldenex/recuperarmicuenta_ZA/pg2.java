/*
 * Screen with banner ads and two buttons, each gated on a connectivity check. If mobile or wifi is
 * connected, Next opens pg3 and then shows an interstitial, and the policy button opens MyPolicy's
 * dialog; otherwise both just show a short toast. Each listener repeats the check at click time,
 * so it reflects the state at the moment of the tap.
 */
package com.jaldenex.recuperarmicuenta_ZA;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class pg2 extends AppCompatActivity {
    public Button btn1_Next,btnPrivacyPolicy;
    public AdsManager clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg2);

        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Load the ads banner and interstitial
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Next=(Button) findViewById(R.id.btn1_Nextpg1);
        btnPrivacyPolicy=(Button) findViewById(R.id.btnMyPrvPolicy);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ConnectivityManager cm =    (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null when the device has no network of that type, hence
                // the null checks below.
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Only the CONNECTED state counts, so CONNECTING or any other state falls to the
                // toast branch. Example: with wifi off and mobile connected, the first operand
                // passes.
                if ( (mobile != null && mobile.getState() == android.net.NetworkInfo.State.CONNECTED)
                        ||(wifi != null && wifi.getState() == android.net.NetworkInfo.State.CONNECTED)) {
                    Intent page = new Intent(pg2.this, pg3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();
                } else {
                    // The toast text is a fixed string in code, not a resource.
                    Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =    (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ( (mobile != null && mobile.getState() ==    android.net.NetworkInfo.State.CONNECTED)
                        ||(wifi != null && wifi.getState() == android.net.NetworkInfo.State.CONNECTED)){
                    // Passes the activity as context, which the AlertDialog builder needs in order
                    // to show a window.
                    MyPolicy.showPolicy(pg2.this);

                }else{
                    Toast.makeText(pg2.this,"المرجو تفعيل الأنترنت",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
