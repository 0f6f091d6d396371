/*
 * Screen reached from the pg1 splash and from pg11 that gates both of its actions on a connected
 * mobile or Wi-Fi network. If neither network is connected, it shows a short toast and stays put.
 * Otherwise Next opens pg3 and requests an interstitial, and the policy button opens the MyPolicy
 * dialog. The same connectivity test is written out in both listeners, so any change must be made
 * twice.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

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


    public AdsManager clsads;
    public AdView adView;
    public Button btn1_Next,btnPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg2);

        clsads=new AdsManager(this);

        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = (Button) findViewById(R.id.btn1_Nextpg1);

        btnPrivacyPolicy = (Button)findViewById(R.id.btnMyPrvPolicy);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //test connexion
                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null result, as on a device without that network type, counts as not
                // connected. For example, with wifi CONNECTED and mobile null, the left clause is
                // true but the right clause is false, so the else branch runs and pg3 opens.
                NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                if ((mobile == null || mobile.getState() != NetworkInfo.State.CONNECTED) &&
                        (wifi == null || wifi.getState() != NetworkInfo.State.CONNECTED)) {
                  //if connexion impossible toast
                    Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();

                }
                //if connexion possible go to the next page and show an ad
                else {
                    Intent page = new Intent(pg2.this,pg3.class);
                    // pg2 is not finished, so back from pg3 returns here.
                    startActivity(page);
                    clsads.ShowInterstitial();

                }


            }
        });


        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //test connexion
                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                if ((mobile == null || mobile.getState() != NetworkInfo.State.CONNECTED) &&
                        (wifi == null || wifi.getState() != NetworkInfo.State.CONNECTED)) {
                    //if connexion impossible toast
                    Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();

                }
                //if connexion possible show the privacy policy
                else {
                    // Passes the activity itself because the dialog needs a window-bearing
                    // context. The network test only decides whether the dialog appears; it does
                    // not check that the policy URL will load.
                    MyPolicy.showPolicy(pg2.this);
                }
            }
        });




    }
}
