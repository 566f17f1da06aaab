package com.amazon.device.ads;

import android.content.Context;

import com.crackInterface.CrackAdMgr;

public class AdRegistration {

    private static AdRegistration adRegistrationInstance = new AdRegistration();

    public static boolean isInitialized(){
        CrackAdMgr.Log("AdRegistration", "isInitialized");
        return true;
    }

    public static AdRegistration getInstance(String packageunitMapping, Context context) {
        CrackAdMgr.Log("AdRegistration", "getInstance", packageunitMapping);
        return adRegistrationInstance;
    }

    public static void setAdNetworkInfo(DTBAdNetworkInfo networkInfo) {
        CrackAdMgr.Log("AdRegistration", "setAdNetworkInfo");
    }

    public static void useGeoLocation(boolean loc) {
        CrackAdMgr.Log( "AdRegistration", "useGeoLocation");
    }

    public static void enableLogging(boolean value) {
        CrackAdMgr.Log( "AdRegistration", "enableLogging");
    }

    public static String getVersion() {
        CrackAdMgr.Log( "AdRegistration", "getVersion");
        return "1.2.3";
    }

    public static void enableLogging(boolean value, Object level) {
    }

    public static void enableTesting(boolean value) {
    }

    public static boolean isLocationEnabled() {
        return true;
    }

    public enum ConsentStatus {
        CONSENT_NOT_DEFINED,
        EXPLICIT_YES,
        EXPLICIT_NO,
        UNKNOWN
    }

    public enum CMPFlavor {
        CMP_NOT_DEFINED,
        GOOGLE_CMP,
        MOPUB_CMP,
        ADMOB_CMP
    }
}
