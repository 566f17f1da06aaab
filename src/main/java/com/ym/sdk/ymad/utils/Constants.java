package com.ym.sdk.ymad.utils;

public class Constants {

    /** Position of the last splash ad request, read by the splash screen. */
    public static String SPLASH_AD_SPOT = "";
}
