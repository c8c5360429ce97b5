/*
 * Stand-in for the Google Mobile Ads SDK (not served in the version this code is written for; ads
 * are a service not rebuilt here): only the members the app calls. No ad is ever filled.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * No device is a test device here, since none has an advertising id.
     */
    public boolean isTestDevice(Context context) {
        return false;
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
