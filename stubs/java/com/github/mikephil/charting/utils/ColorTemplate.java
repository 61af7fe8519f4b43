// Stands in for MPAndroidChart's ColorTemplate (not served here): the colour helpers the app calls.
package com.github.mikephil.charting.utils;

public class ColorTemplate {

    private ColorTemplate() {
    }

    /** "#3DD6C2" or "3DD6C2" to an opaque colour int. */
    public static int rgb(String hex) {
        int value = (int) Long.parseLong(hex.replace("#", ""), 16);
        return 0xFF000000 | (value & 0xFFFFFF);
    }

    /** The colour with its alpha replaced (0..255). */
    public static int colorWithAlpha(int color, int alpha) {
        return (color & 0xFFFFFF) | ((alpha & 0xFF) << 24);
    }
}
