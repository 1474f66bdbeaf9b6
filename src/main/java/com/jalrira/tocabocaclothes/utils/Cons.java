/*
 * Shares settings through public static fields, so every class in the process sees one mutable
 * copy that resets when the process restarts.
 */
package com.jalrira.tocabocaclothes.utils;

public class Cons {
    public static boolean isFROMHOME = false, isFROMHOMEADS = false;
    /**
     * These fields are null until assigned at runtime, as are KEY_ADS_COUNT and KEY_RWD_ADS_COUNT.
     */
    public static String WALLPAPER_STRING, DARK_MODE_KEY;
    public static int SIZE_HEIGHT, SIZE_WIDTH;
    public static String KEY_INTENT_WALLPAPER = "KEY_INTENT_WALLPAPER";
    public static String KEY_BUNDLE_WALLPAPER = "KEY_BUNDLE_WALLPAPER";

    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";

    public static String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String ADMOB_REWARD = "YOUR_ADMOB_REWARDED_UNIT_ID";

    public static int ADS_COUNT = 0, ADS_TO_SHOW = 1;
    public static String KEY_ADS_COUNT;

    public static int ADS_COUNT_REWARD = 0, ADS_TO_SHOW_REWARD = 6;
    public static String KEY_RWD_ADS_COUNT;

    public static int POS_WALLPAPER = 0;
}
