/*
 * Stand-in for the Google Mobile Ads SDK (not served in the version this code is written for; ads
 * are a service not rebuilt here): only the members the app calls. No ad is ever filled.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    /**
     * The full width banner's height: 32 dp on screens up to 400 dp high, 50 dp up to 720 dp, 90
     * dp above.
     */
    public int getHeightInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float heightDp = metrics.heightPixels / metrics.density;
        int dp = heightDp <= 400 ? 32 : heightDp <= 720 ? 50 : 90;
        return Math.round(dp * metrics.density);
    }
}
