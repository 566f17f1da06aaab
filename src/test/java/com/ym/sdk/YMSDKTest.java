/*
 * Checks the registry as the application's start left it, reading the init logs already written
 * when the test begins. Two routes fail to load and are skipped. The Allot record's plugin entries
 * are still merged even though its SDK object cannot be created. It also checks that getParams
 * returns a stored value or "" for an unknown key.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.ymad.AdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void applicationRegistersTheRoutesThatExist() {
        String log = ShadowLog.getLogsForTag("YMSDK").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        assertTrue(log, log.contains("route skipped: com.ym.sdk.register.SDKRegisterfadd9b1ee"));
        assertTrue(log, log.contains("route skipped: com.ym.sdk.register.SDKRegisterf6f983c1c"));
        assertTrue(log, log.contains("sdk of Allot not created"));
        // These entries come from the Allot record, showing plugins are kept even when that
        // record's SDK object fails.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.plugins.get("com.ym.sdk.base.IPay"));
        assertTrue(YMSDK.sdks.get("AdSDK") instanceof AdSDK);
        // A size of one proves no record other than AdSDK's produced an object.
        assertEquals(1, YMSDK.sdks.size());
    }

    @Test
    public void getParamsGivesTheValueOrEmpty() {
        assertEquals("ym_hwad", YMSDK.getParams("variantName"));
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }
}
