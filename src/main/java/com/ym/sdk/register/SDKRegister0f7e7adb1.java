/*
 * Registration record for the SmallProgramSDK plugin, giving the router its name, a level of 50
 * and the class that provides the SDK itself.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister0f7e7adb1
 * <p>
 * 小程序SDK接口注册信息类
 * </p>
 *
 */
public final class SDKRegister0f7e7adb1 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object keyed by interface name, where each value is the class that implements that
        // interface.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

}
