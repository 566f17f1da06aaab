/*
 * Registration record for the ReportHWSDK plugin at level 50, naming its SDK class in the
 * report_hw package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister931922329
 * <p>
 * ReportHWSDK接口注册信息类
 * </p>
 *
 */
public final class SDKRegister931922329 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON map sending IStats and IUser to the ReportHWSDK classes that implement them.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

}
