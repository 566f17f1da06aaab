/*
 * Names the ydk values (YK_*) and the ad-request types passed to AdSDK.showAd as string constants,
 * each equal to its own name.
 */
package com.ym.sdk.constant;

public class Constants {

    /**
     * Values compared against YMSDK.ydk; tests set YK_N there and reset it to empty.
     */
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
    /**
     * Ad types; AdSDKTest traces which of them add or remove an ad view.
     */
    public static final String PTF = "PTF";
    public static final String PTR = "PTR";
    public static final String PTCP = "PTCP";
    public static final String PTNS = "PTNS";
    public static final String PTNE = "PTNE";
    public static final String PTSB = "PTSB";
    public static final String PTBS = "PTBS";
    public static final String PTHB = "PTHB";
    public static final String PTBE = "PTBE";
    public static final String APTNS = "APTNS";
    public static final String APTNM = "APTNM";
    public static final String APTNL = "APTNL";
    public static final String APTNX = "APTNX";
    public static final String APTNSE = "APTNSE";
    public static final String APTNME = "APTNME";
    public static final String APTNLE = "APTNLE";
    public static final String PTSS = "PTSS";
}
