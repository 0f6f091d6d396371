/*
 * Main menu that loads the banner and gates both buttons on a live connection. The same
 * mobile-or-Wi-Fi test runs on each click, so a network change after onCreate is seen at click
 * time. When connected, Next starts pg3 and shows the interstitial, and the policy button opens
 * the MyPolicy dialog. Otherwise each button shows a short toast asking the user to turn on the
 * internet.
 */
package com.priteDex.recuperar_cuenta_SA;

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
        adView = (AdView)findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);


        btn1_Next = (Button)findViewById(R.id.btn1_Nextpg1);
        btnPrivacyPolicy = (Button)findViewById(R.id.btnMyPrvPolicy);





        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo can return null when the device has no network of that type,
                // hence the null checks before getState.
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Either network is enough. For example, Wi-Fi CONNECTED with mobile null passes,
                // while CONNECTING on both fails.
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||

                        (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)   ) {


                    Intent page = new Intent(pg2.this,pg3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();

                } else {

                    // pg2 stays open, so the user can retry after turning a network on.
                    Toast.makeText(pg2.this,  "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }
            }
        });










        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same connection test as Next. The dialog text comes from string resources, and
                // only its visit button leaves the app for a URL.
                ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||

                        (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)   ) {


                    // The activity is passed rather than the listener, because AlertDialog.Builder
                    // needs a context that can show windows.
                    MyPolicy.showPolicy(pg2.this);

                } else {

                    Toast.makeText(pg2.this,  "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }





            }
        });
    }
}
