/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: only the members
 * that the apps call. A request carries nothing; there is no ad network behind it.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
