package com.ym.sdk.router;

/**
 * A plugin's registration record, as listed in {@link com.Params#sdkRoutes}.
 */
public interface IRegisterRouter {

    /** Records of a higher level win the interfaces that several name. */
    Integer getLevel();

    String getName();

    /** JSON object from interface name to the class that implements it. */
    String getPluginClass();

    String getSdkClass();
}
