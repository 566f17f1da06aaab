/*
 * Routes one ad request to the show or hide method that matches its type, testing the constants
 * from top to bottom so the first match wins. Scene video, interstitial and native requests first
 * pass a position filter that reads projectName from YMSDK on each call. Splash requests record
 * the position and may relaunch SplashActivity.
 */
package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;
import android.content.Intent;

import com.ym.sdk.SplashActivity;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import java.util.Objects;

/**
 * 正常广告
 */
abstract class BasePlayAllAdControl extends BaseNormalAdControl {


    @Override
    public void showAd(Activity context, String adType, String position) {
        //根据广告类型，调用显示正常广告;
        if (adType.equals(Constants.PTF)) {  //全屏视频 场景视频
            if (!isFilterSceneVideoPoint(position)) {
                showSceneVideo(context, position);
            }
        } else if (adType.equals(Constants.PTR)) { //激励视频
            // Reward video is never filtered, and it is the only call that also receives adType.
            showRewardVideo(context, position, adType);
        } else if (adType.equals(Constants.PTCP)) {  //插屏广告
            if (!isFilterNativePoint(position)) {
                showCPAD(context, position);
            }
        } else if (adType.equals(Constants.PTNS)) {  //原生广告
            if (!isFilterNativePoint(position)) {
                showNativeAd(context, position);
            }
        } else if (adType.equals(Constants.PTNE)) {  //隐藏原生广告
            hideNativeAd();
        } else if (adType.equals(Constants.PTSB) || adType.equals(Constants.PTBS)) {  //banner广告
            showBanner(context, position);
        } else if (adType.equals(Constants.PTHB) || adType.equals(Constants.PTBE)) {  //隐藏banner广告
            // Hiding is skipped when YMSDK.ydk equals Constants.YK_N, and Objects.equals also
            // accepts a null ydk.
            if (!Objects.equals(YMSDK.ydk, Constants.YK_N)) {
                hideBanner();
            }
        } else if (adType.equals(Constants.APTNS) || adType.equals(Constants.APTNM) || adType.equals(Constants.APTNL)
                || adType.equals(Constants.APTNX) || adType.equals(Constants.APTNSE) || adType.equals(Constants.APTNME)
                || adType.equals(Constants.APTNLE)) {  //三方显示平台banner广告

            // 不同平台 banner不一样
        } else if (adType.equals(Constants.PTSS)) { //splash广告
            // The position is saved before the activity check, so it is stored even when no
            // restart follows.
            com.ym.sdk.ymad.utils.Constants.SPLASH_AD_SPOT = position;
            String clsname = context.getComponentName().getShortClassName();
            // The relaunch happens only from an activity whose short class name contains
            // UnityPlayerActivity, and the intent carries restart=true.
            if (clsname.contains("UnityPlayerActivity")) {
                Intent mainIntent = new Intent(context, SplashActivity.class);
                mainIntent.putExtra("restart", true);
                context.startActivity(mainIntent);
            }
        }
    }


    /**
     * Returns true only for position Loop_Interstitial when projectName is cocos2x_gyzc_zxr. The
     * literal comes first in equals, so a null parameter gives false.
     */
    private boolean isFilterNativePoint(String position) {
        String projectName = YMSDK.getParams("projectName");
        if("cocos2x_gyzc_zxr".equals(projectName)){
            return "Loop_Interstitial".equals(position);
        }
        return false;
    }

    /**
     * Uses the same test as isFilterNativePoint, applied here to scene video requests.
     */
    private boolean isFilterSceneVideoPoint(String position) {
        String projectName = YMSDK.getParams("projectName");
        if("cocos2x_gyzc_zxr".equals(projectName)){
            return "Loop_Interstitial".equals(position);
        }
        return false;
    }


}
