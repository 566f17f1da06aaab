/*
 * Drives each screen under Robolectric and checks where it leads. Sign-in answers through a task
 * posted to the main looper, so the login test idles the looper before looking for the started
 * game screen. The splash test builds two splash screens, one with restart=true, and advances the
 * clock three seconds so each timed close fires. The game test finds the player as the content's
 * first child and expects keep-screen-on, because setup carries the activity through onResume.
 */
package com.ym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;
import com.ym.crackgame.UnityPlayerActivity;
import com.ym.sdk.SplashActivity;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void loginOpensGameAndFinishes() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Without this idle the posted sign-in answer has not run and nothing has been started
        // yet.
        ShadowLooper.idleMainLooper();
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void splashRestartOnlyFinishesElseOpensGame() {
        Intent restart = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("restart", true);
        Activity back = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        Activity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Before the clock moves, no close has fired, so the splash screen is still up.
        assertFalse(first.isFinishing());
        // One advance of three seconds fires the posted close on both screens, since they share
        // the main looper.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(back.isFinishing());
        assertTrue(first.isFinishing());
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // The restart screen finishes back to its caller without starting anything.
        assertNull(shadowOf(back).getNextStartedActivity());
    }

    @Test
    public void gameShowsThePlayer() {
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        View content = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof UnityPlayer);
        assertTrue(content.getKeepScreenOn());
    }
}
