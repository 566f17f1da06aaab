/*
 * Registration record named AdAppSdk at level 50, sharing the ymad package with AdSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegisterdb0230748
 * <p>
 * 广告SDK接口注册信息类
 * </p>
 *
 */
public final class SDKRegisterdb0230748 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getSdkClass() {
        // The SDK class here is AdApplication, while the only interface entry maps IApp to
        // AdAppSdkApp.
        return "com.ym.sdk.ymad.AdApplication";
    }

}
