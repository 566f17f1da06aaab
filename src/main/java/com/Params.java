package com;

import java.util.HashMap;

public class Params {

    public static HashMap<String, String> ADParameter = new HashMap<>();

    public final static String sdkRoutes = "com.ym.sdk.register.SDKRegister649ac6f29," +
            "com.ym.sdk.register.SDKRegister931922329," +
            "com.ym.sdk.register.SDKRegister0f7e7adb1," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegister26feeb2a0," +
            "com.ym.sdk.register.SDKRegisterdb0230748," +
            "com.ym.sdk.register.SDKRegister684644321," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c," +
            "com.ym.sdk.register.SDKRegisterd3ee93518";


    public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters," +
            "com.xm.cmycontrol.routers.NewhuaweiadADRouters";

    static {
        ADParameter.put("packageTime", "1745225920917");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Company");
        ADParameter.put("softCompany", "Example Software Company");
        ADParameter.put("softRegistrationNumber", "2025SA0037682");
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_HMS_INSERT_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_HMS_NATIVE_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");
        ADParameter.put("gameName", "疯狂追逐者");
        ADParameter.put("BQAppName", "疯狂追逐者");
        ADParameter.put("projectName", "crack_fkzzz_zxr");
        ADParameter.put("ToponProjectName", "crack_fkzzz_zxr");
    }



    private Params() {
    }
}
