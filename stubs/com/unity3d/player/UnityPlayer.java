/*
 * Stand-in for the Unity engine's player view, not the engine: a plain placeholder panel that the
 * game screen shows, keeping the screen on while resumed. No game runs in it.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(27, 94, 32));
        TextView label = new TextView(context);
        label.setText("Unity player");
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void resume() {
        setKeepScreenOn(true);
    }

    public void pause() {
        setKeepScreenOn(false);
    }

    public void destroy() {
        setKeepScreenOn(false);
        removeAllViews();
    }
}
