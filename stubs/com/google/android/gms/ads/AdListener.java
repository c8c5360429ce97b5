/*
 * Stand-in for the Google Mobile Ads SDK (not served in the version this code is written for; ads
 * are a service not rebuilt here): only the members the app calls. No ad is ever filled.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
