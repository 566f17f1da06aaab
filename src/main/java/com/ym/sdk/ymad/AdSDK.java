package com.ym.sdk.ymad;

import android.app.Activity;

import com.ym.sdk.ymad.control.adControl.BaseNormalAdControl;
import com.ym.sdk.ymad.control.adControl.HwPlayAllAdControl;

/**
 * The ad plugin that the registry creates; the game's ad requests go through it.
 */
public class AdSDK {

    private final BaseNormalAdControl adControl = new HwPlayAllAdControl();

    public void showAd(Activity activity, String adType, String position) {
        adControl.showAd(activity, adType, position);
    }
}
