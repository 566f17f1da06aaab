package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;

/**
 * An ad control: routes each ad request to the kind of ad that it shows or hides.
 */
public abstract class BaseNormalAdControl {

    public abstract void showAd(Activity context, String adType, String position);

    protected abstract void showSceneVideo(Activity context, String position);

    protected abstract void showRewardVideo(Activity context, String position, String adType);

    protected abstract void showCPAD(Activity context, String position);

    protected abstract void showNativeAd(Activity context, String position);

    protected abstract void hideNativeAd();

    protected abstract void showBanner(Activity context, String position);

    protected abstract void hideBanner();
}
