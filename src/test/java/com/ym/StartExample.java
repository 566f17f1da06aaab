/*
 * Walks the app the way a launch would, starting from the health screen. It prints the visible
 * texts of each screen, lets five seconds pass on the main looper and builds the next started
 * activity from its intent, stopping at a screen that starts none. On that last screen it asks the
 * registered ad plugin for a banner and an interstitial and prints the stacked ad texts. It then
 * asks for a splash ad and builds the screen that request started. Output goes to standard out and
 * nothing is asserted.
 */
package com.ym;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ym.crackgame.HealthActivity;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.ymad.AdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


/** Starts the program as its host would and prints each screen reached. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(HealthActivity.class).setup().get();
        while (true) {
            print(screen);
            // Five seconds cover the health screen's jump, which comes between three and four
            // seconds, and the sign-in's posted answer. With default params the chain is health,
            // sign-in, game.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            screen = (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
        }
        AdSDK ads = (AdSDK) YMSDK.sdks.get("AdSDK");
        ads.showAd(screen, Constants.PTSB, "main");
        ads.showAd(screen, Constants.PTCP, "level_end");
        print(screen);
        ads.showAd(screen, Constants.PTSS, "resume");
        // From the game screen a splash request starts the splash screen with restart=true, which
        // is what gets built and printed here.
        Intent splash = shadowOf(screen).getNextStartedActivity();
        print(Robolectric.buildActivity(classOf(splash), splash).setup().get());
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Turns the intent's target class name back into an activity class so Robolectric can
            // build it; a name that does not load becomes an IllegalStateException.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Hidden or gone views are skipped with their whole subtree, so blocks the screen has
        // turned off print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text prints nothing and, not being a ViewGroup, is not descended
        // into.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
