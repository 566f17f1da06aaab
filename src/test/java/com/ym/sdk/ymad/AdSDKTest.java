/*
 * Drives the registered ad plugin against a game screen and reads back the ad views stacked over
 * the player. Each request adds or removes children of the content view. shown() skips child 0,
 * the player, so its list holds the ads in the order they were added. The tests cover each ad
 * type, YK_N keeping the banner, the Loop_Interstitial filter tied to projectName, and the splash
 * request. restore resets ydk and projectName, which the tests change.
 */
package com.ym.sdk.ymad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.ym.crackgame.UnityPlayerActivity;
import com.ym.sdk.SplashActivity;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSDKTest {

    /**
     * Read from the static registry, which the application start has filled before any test object
     * is made.
     */
    private final AdSDK ads = (AdSDK) YMSDK.sdks.get("AdSDK");
    /**
     * A fresh game screen for each test, so views stacked by one test are not seen by the next.
     */
    private final Activity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("projectName", "crack_fkzzz_zxr");
    }

    /** Texts of the ads over the game's player. */
    private List<String> shown() {
        ViewGroup content = game.findViewById(android.R.id.content);
        List<String> texts = new ArrayList<>();
        // Index 0 is the game's player, so counting starts at 1; each later child is read as a
        // TextView.
        for (int i = 1; i < content.getChildCount(); i++) {
            texts.add(((TextView) content.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private List<String> after(String adType, String position) {
        ads.showAd(game, adType, position);
        return shown();
    }

    @Test
    public void eachTypeReachesItsShowOrHide() {
        // The scene video covers the content and nothing closes it, so it is removed by index to
        // clear the stack for the next step.
        assertEquals(List.of("Scene video ad: YOUR_HMS_INSERT_ID"), after(Constants.PTF, "p"));
        ((ViewGroup) game.findViewById(android.R.id.content)).removeViewAt(1);
        // The reward video stays first among the ads, so later steps index past it: interstitial
        // at 1, native at 2.
        assertEquals(List.of("Reward video ad: YOUR_HMS_REWARD_ID"), after(Constants.PTR, "p").subList(0, 1));
        assertEquals("Interstitial ad: YOUR_HMS_INSERT_ID", after(Constants.PTCP, "p").get(1));
        assertEquals("Native ad: YOUR_HMS_NATIVE_ID", after(Constants.PTNS, "p").get(2));
        // PTNE takes the native ad down, leaving reward video and interstitial.
        assertEquals(2, after(Constants.PTNE, "p").size());
        assertEquals("Banner ad: YOUR_HMS_BANNER_ID", after(Constants.PTSB, "p").get(2));
        // PTBS leaves the count at three; PTHB then takes the banner down to two.
        assertEquals(3, after(Constants.PTBS, "p").size());
        assertEquals(2, after(Constants.PTHB, "p").size());
        after(Constants.PTSB, "p");
        // After a fresh banner, PTBE also takes it down, back to two.
        assertEquals(2, after(Constants.PTBE, "p").size());
        for (String type : new String[]{Constants.APTNS, Constants.APTNM, Constants.APTNL, Constants.APTNX,
                Constants.APTNSE, Constants.APTNME, Constants.APTNLE}) {
            // Each of these types leaves the count at two, so none of them adds or removes a view
            // here.
            assertEquals(2, after(type, "p").size());
        }
    }

    @Test
    public void ykNKeepsTheBanner() {
        YMSDK.ydk = Constants.YK_N;
        after(Constants.PTSB, "p");
        // With YK_N, PTHB leaves the banner up, so the one view remains.
        assertEquals(1, after(Constants.PTHB, "p").size());
    }

    @Test
    public void loopInterstitialFilteredOnlyForGyzc() {
        // With the default projectName, an interstitial at Loop_Interstitial still shows, giving
        // one view.
        assertEquals(1, after(Constants.PTCP, "Loop_Interstitial").size());
        Params.ADParameter.put("projectName", "cocos2x_gyzc_zxr");
        // With this projectName, scene video, interstitial and native requests at
        // Loop_Interstitial add nothing, while an interstitial at another position adds a second
        // view.
        assertEquals(1, after(Constants.PTF, "Loop_Interstitial").size());
        assertEquals(1, after(Constants.PTCP, "Loop_Interstitial").size());
        assertEquals(1, after(Constants.PTNS, "Loop_Interstitial").size());
        assertEquals(2, after(Constants.PTCP, "other").size());
    }

    @Test
    public void splashStoresSpotAndRestartsOnlyFromGame() {
        // From the game screen, PTSS stores the position and starts the splash screen with
        // restart=true.
        ads.showAd(game, Constants.PTSS, "resume");
        assertEquals("resume", com.ym.sdk.ymad.utils.Constants.SPLASH_AD_SPOT);
        Intent splash = shadowOf(game).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(true, splash.getBooleanExtra("restart", false));
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        ads.showAd(other, Constants.PTSS, "other");
        assertEquals("other", com.ym.sdk.ymad.utils.Constants.SPLASH_AD_SPOT);
        // From any other activity the position is still stored, but nothing is started.
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}
