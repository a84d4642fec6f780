/*
 * Lazily loads three Roboto typefaces from asset font files and caches each in a static field, so
 * every later call returns the same instance. Each getter loads its face on first use only; the
 * Context matters just then, and later calls ignore it.
 */
package com.melrerio.allah.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads each Roboto face from the app's assets once and hands it to the views.
 */
public class Utils {

    private static Typeface robotoLight;
    private static Typeface robotoMedium;
    private static Typeface robotoThin;

    public static Typeface getTypefaceRobotoLight(Context context) {
        // Null means this face has not been loaded yet.
        if (robotoLight == null) {
            robotoLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        }
        return robotoLight;
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        if (robotoMedium == null) {
            robotoMedium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        }
        return robotoMedium;
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        if (robotoThin == null) {
            robotoThin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
        }
        return robotoThin;
    }
}
