/*
 * Calls each AdRegistration method once and checks that every call writes one log under the tag
 * "AdRegistration" with its name, getInstance adding its first argument. It also checks that
 * getVersion returns "1.2.3". The list must match exactly and in order, so an extra, missing or
 * reordered log fails.
 */
package com.amazon.device.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdRegistrationTest {

    @Test
    public void eachCallLogsItsNameAndArguments() {
        AdRegistration.getInstance("mapping", RuntimeEnvironment.getApplication());
        AdRegistration.setAdNetworkInfo(new DTBAdNetworkInfo());
        AdRegistration.useGeoLocation(true);
        AdRegistration.enableLogging(true);
        AdRegistration.isInitialized();
        assertEquals("1.2.3", AdRegistration.getVersion());
        assertEquals(Arrays.asList("getInstance mapping", "setAdNetworkInfo", "useGeoLocation", "enableLogging",
                        "isInitialized", "getVersion"),
                ShadowLog.getLogsForTag("AdRegistration").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
