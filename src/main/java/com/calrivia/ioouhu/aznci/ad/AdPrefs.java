/*
 * Holds one flag in the private preferences file "ad". init must be called before the getter or
 * setter, since both use the stored SharedPreferences. A missing key reads as true, and apply
 * writes changes asynchronously.
 */
package com.calrivia.ioouhu.aznci.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The personalised-ads flag, kept in SharedPreferences; on until turned off.
 */
public final class AdPrefs {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("ad", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalized() {
        return prefs.getBoolean("personalized", true);
    }

    public static void setPersonalized(boolean personalized) {
        prefs.edit().putBoolean("personalized", personalized).apply();
    }
}
