/*
 * Screen that loads a banner through AdsManager and sets up two buttons, each of which checks
 * connectivity first. When the mobile or the wifi network reports CONNECTED, the next button opens
 * pg3 and then asks for an interstitial, and the policy button shows the MyPolicy dialog.
 * Otherwise both buttons show the same short toast and the screen stays as it is.
 */
package com.Landero.recovery_app_for_deleted;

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
    public AdView adView;
    public Button btn1_Next;
    public Button btnPrivacyPolicy;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pg2);
        this.clsads = new AdsManager(this);
        this.adView = (AdView) findViewById(R.id.idBanner);
        this.clsads.LoadAdsBannerWithInterstitial(this.adView);
        this.btn1_Next = (Button) findViewById(R.id.btn1_Nextpg1);
        this.btnPrivacyPolicy = (Button) findViewById(R.id.btnMyPrvPolicy);
        this.btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) pg2.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // devices without a mobile or wifi radio return null here
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Either network alone is enough. For example, wifi CONNECTED with mobile null
                // passes, while both present but DISCONNECTED falls through to the toast.
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    Intent intent = new Intent(pg2.this, pg3.class);
                    pg2.this.startActivity(intent);
                    pg2.this.clsads.ShowInterstitial();
                    // Returning here skips the toast below, so the toast only runs when offline.
                    return;
                }
                Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
            }
        });
        this.btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This repeats the next button's check rather than sharing it, so any change to
                // the connectivity rule must be made in both listeners.
                ConnectivityManager connectivityManager = (ConnectivityManager) pg2.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    // The activity itself is passed as the context, which the AlertDialog built in
                    // MyPolicy needs for its window.
                    MyPolicy.showPolicy(pg2.this);
                } else {
                    Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
