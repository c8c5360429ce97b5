/*
 * Stand-in for the Google Mobile Ads SDK (not served in the version this code is written for; ads
 * are a service not rebuilt here): only the members the app calls. No ad is ever filled.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
