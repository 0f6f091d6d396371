package com.Landero.recovery_app_for_deleted;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads a screen's banner and keeps the interstitial that the screen shows when it moves on.
 */
public class AdsManager {
    private final InterstitialAd interstitialAd;

    /**
     * Prepares the interstitial at once, since a screen without a banner (pg7) only calls
     * ShowInterstitial().
     */
    public AdsManager(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads the banner and asks for a fresh interstitial with the same request. A null adView
     * throws before the interstitial is asked for, so pass the banner found in the layout.
     */
    public void LoadAdsBannerWithInterstitial(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the interstitial only when one is loaded; otherwise the move goes on without an ad.
     */
    public void ShowInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
