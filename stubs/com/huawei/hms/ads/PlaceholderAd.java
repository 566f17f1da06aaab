/*
 * Stand-in for the Huawei ads kit, not the kit: an ad is a plain placeholder view naming its kind
 * and ad unit id, put over the activity's content. A tap or close() takes it down and tells the
 * listener. No ad is fetched.
 */
package com.huawei.hms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAd {

    public interface OnClosedListener {
        void onClosed(PlaceholderAd ad);
    }

    private final TextView view;
    private OnClosedListener listener;

    public PlaceholderAd(Activity activity, String kind, String unitId) {
        view = new TextView(activity);
        view.setText(kind + " ad: " + unitId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(230, 81, 0));
        view.setPadding(16, 16, 16, 16);
        view.setOnClickListener(v -> close());
    }

    public void setOnClosedListener(OnClosedListener listener) {
        this.listener = listener;
    }

    /** Shows the ad at the gravity given, over the whole content when fullScreen. */
    public void show(Activity activity, int gravity, boolean fullScreen) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int height = fullScreen ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
        content.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, gravity));
    }

    public boolean isShowing() {
        return view.getParent() != null;
    }

    public void close() {
        if (isShowing()) {
            ((ViewGroup) view.getParent()).removeView(view);
            if (listener != null) {
                listener.onClosed(this);
            }
        }
    }
}
