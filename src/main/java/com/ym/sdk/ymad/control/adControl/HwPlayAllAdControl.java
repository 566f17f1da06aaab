/*
 * Serves each kind of ad by building a placeholder ad labelled with a unit id read from the params
 * and adding it over the activity's content. Scene and reward videos cover the whole content,
 * while the interstitial, native and banner ads only wrap their text. Scene video, reward video
 * and interstitial are never tracked and go away only when tapped. The native ad and the banner
 * are kept in fields so a later hide can take them down. Scene video and interstitial share the
 * HMS_INSERTID unit id.
 */
package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;
import android.view.Gravity;

import com.huawei.hms.ads.PlaceholderAd;
import com.ym.sdk.YMSDK;

/**
 * Shows each kind of ad through the Huawei ads kit, with the unit ids from the params.
 */
public class HwPlayAllAdControl extends BasePlayAllAdControl {

    private PlaceholderAd nativeAd;
    private PlaceholderAd banner;

    @Override
    protected void showSceneVideo(Activity context, String position) {
        new PlaceholderAd(context, "Scene video", YMSDK.getParams("HMS_INSERTID")).show(context, Gravity.CENTER, true);
    }

    @Override
    protected void showRewardVideo(Activity context, String position, String adType) {
        new PlaceholderAd(context, "Reward video", YMSDK.getParams("HMS_REWARDID")).show(context, Gravity.CENTER, true);
    }

    @Override
    protected void showCPAD(Activity context, String position) {
        new PlaceholderAd(context, "Interstitial", YMSDK.getParams("HMS_INSERTID")).show(context, Gravity.CENTER, false);
    }

    @Override
    protected void showNativeAd(Activity context, String position) {
        // Taking the previous native ad down first keeps at most one on screen, so a second show
        // replaces it rather than stacking a second.
        hideNativeAd();
        nativeAd = new PlaceholderAd(context, "Native", YMSDK.getParams("HMS_NATIVEID"));
        nativeAd.show(context, Gravity.CENTER, false);
    }

    @Override
    protected void hideNativeAd() {
        if (nativeAd != null) {
            nativeAd.close();
            // Clearing the field makes a repeated hide a no-op; no closed-listener is set, so
            // close() only removes the view.
            nativeAd = null;
        }
    }

    @Override
    protected void showBanner(Activity context, String position) {
        // Same replace-not-stack rule as the native ad; the banner sits at the bottom of the
        // content.
        hideBanner();
        banner = new PlaceholderAd(context, "Banner", YMSDK.getParams("HMS_BANNERID"));
        banner.show(context, Gravity.BOTTOM, false);
    }

    @Override
    protected void hideBanner() {
        if (banner != null) {
            banner.close();
            banner = null;
        }
    }
}
