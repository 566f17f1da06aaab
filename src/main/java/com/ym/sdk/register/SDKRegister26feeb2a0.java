/*
 * Registration record for the UMSDK plugin at level 50, naming its SDK class and the classes
 * behind three base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister26feeb2a0
 * <p>
 * UMSDK接口注册信息类
 * </p>
 *
 */
public final class SDKRegister26feeb2a0 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IApp, IStats and IUser to their UMSDK implementations as a JSON object from
        // interface name to class name.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

}
