/*
 * Registration record for the AdSDK plugin at level 50, whose only interface mapping covers IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister649ac6f29
 * <p>
 * 广告SDK接口注册信息类
 * </p>
 *
 */
public final class SDKRegister649ac6f29 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object with a single entry, pointing IUser at AdSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

}
