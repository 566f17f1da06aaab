/*
 * Registration record for the HWMobileSDK plugin at level 50, whose classes live in the hwad
 * package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegisterd3ee93518
 * <p>
 * 华为广告SDK接口注册信息类
 * </p>
 *
 */
public final class SDKRegisterd3ee93518 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON map from the IApp and IUser interface names to their HWMobileSDK implementations.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

}
