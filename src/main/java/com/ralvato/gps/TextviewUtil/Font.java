/*
 * Caches typefaces by file name in one static map, so each font in assets/fonts is created once
 * per process, and later calls from any Context return the same Typeface object. The public
 * methods only choose the file name and pass it to get.
 */
package com.ralvato.gps.TextviewUtil;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * The app's typefaces from assets/fonts, each loaded once.
 */
public class Font {
    /**
     * Static, so it outlives every Context passed in; only the Typeface is stored, never the
     * Context.
     */
    private static final HashMap<String, Typeface> fonts = new HashMap<>();

    private static Typeface get(Context context, String name) {
        Typeface typeface = fonts.get(name);
        if (typeface == null) {
            // If createFromAsset throws because the file is missing, nothing is stored, so the
            // next call tries again.
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + name);
            fonts.put(name, typeface);
        }
        return typeface;
    }

    public static Typeface hi_reg_font(Context context) {
        return get(context, "Hi-Regular.ttf");
    }

    public static Typeface lemon_milk_font(Context context) {
        return get(context, "LemonMilk.ttf");
    }

    public static Typeface prime_reg_font(Context context) {
        return get(context, "Prime-Regular.ttf");
    }

    public static Typeface ubuntu_bold_font(Context context) {
        return get(context, "Ubuntu-Bold.ttf");
    }

    public static Typeface ubuntu_light_font(Context context) {
        return get(context, "Ubuntu-Light.ttf");
    }

    public static Typeface ubuntu_medium_font(Context context) {
        return get(context, "Ubuntu-Medium.ttf");
    }

    public static Typeface ubuntu_regular_font(Context context) {
        return get(context, "Ubuntu-Regular.ttf");
    }
}
