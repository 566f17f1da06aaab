/*
 * Registration record for the Allot plugin, which supplies IUser and IPay classes and the AllotSDK
 * entry class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister684644321
 * <p>
 * 托管默认实现接口注册信息类
 * </p>
 *
 */
public final class SDKRegister684644321 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest int, puts this record's level above the 50 returned by
        // every other registration in this package.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

}
