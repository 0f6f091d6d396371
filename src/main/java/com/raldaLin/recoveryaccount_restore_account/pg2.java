package com.raldaLin.recoveryaccount_restore_account;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

/**
 * First content page; both buttons require an active mobile or Wi-Fi connection before they do
 * anything.
 */
public class pg2 extends AppCompatActivity {
    public Button btn1_Next;
    public Button btnPrivacyPolicy;
    public AdsManager clsads;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg2);
        // The banner view must come from this layout, so setContentView has to run first.
        clsads = new AdsManager(this);
        adView = (AdView) findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);
        btn1_Next=(Button)findViewById(R.id.btn1_Nextpg1);
        btnPrivacyPolicy=(Button)findViewById(R.id.btnMyPrvPolicy);
        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //نستقبل اولا حالة وجود اتصال بشبكة الانترنت لدى المستخدم
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // getNetworkInfo can return null when the device lacks that network type, which is
                // why each result is null-checked before use.
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Only the CONNECTED state counts; CONNECTING or any other state falls through to
                // the toast.
                if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    //ستكمل وتنتقل الى الصفحة التالية
                    Intent page =new Intent(pg2.this,pg3.class);
                    startActivity(page);
                    // The interstitial is requested after startActivity, the same order used on
                    // every page.
                    clsads.ShowInterstitial();
                } else {
                    //ستظهر رسالة لاستكمال عمل واستخدام البرنامج عن طريق الانترنت
                    Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }

            }
        });
        //ستقوم هذه الدالل بعرض صفحة جديدة لعرض السياسة الخاصة ويمكنك تعديل المحتوى الظي تظهر عنه الصفحة من داخل الملف الخاص بالترجمة
        //بحيث يتم تزويد التطبيق بها وذلك عند التعديل فقط ،لكن في مرحلة الاستخدام الافتراضية ستجد بأنها
        // تظهر نص محدد مسبقا
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //نستقبل اولا حالة وجود اتصال بشبكة الانترنت لدى المستخدم
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // This is the same connectivity test as the next button, repeated here rather than
                // shared.
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    //ستكمل وتظهر سياسة الخصوصية
                    MyPolicy.showPolicy(pg2.this);
                } else {
                    //ستظهر رسالة لاستكمال عمل واستخدام البرنامج عن طريق الانترنت
                    Toast.makeText(pg2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
