/*
 * Puts a full-screen splash ad over an empty title-less screen and posts a close for three seconds
 * later. A tap can close the ad first. Either way, closing fires the listener once, which decides
 * from the intent's restart flag whether to start the game screen before finishing. The pending
 * close is dropped when the activity is destroyed.
 */
package com.ym.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;

import com.huawei.hms.ads.PlaceholderAd;
import com.ym.crackgame.UnityPlayerActivity;
import com.ym.sdk.ymad.utils.Constants;

/**
 * Shows the splash ad; when it ends, returns to the game (restart=true) or opens it.
 */
public class SplashActivity extends Activity {

    private static final long SPLASH_MS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        PlaceholderAd splash = new PlaceholderAd(this, "Splash " + Constants.SPLASH_AD_SPOT, YMSDK.getParams("HMS_SPLASHID"));
        splash.setOnClosedListener(ad -> onSplashEnd());
        splash.show(this, Gravity.CENTER, true);
        // If a tap already took the ad down, close() finds it not showing and does nothing, so
        // onSplashEnd never runs twice.
        handler.postDelayed(splash::close, SPLASH_MS);
    }

    private void onSplashEnd() {
        if (!getIntent().getBooleanExtra("restart", false)) {
            startActivity(new Intent(this, UnityPlayerActivity.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the timed close so it cannot fire against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
