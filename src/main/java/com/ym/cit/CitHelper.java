package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts quick taps; the fifth in a row shows when and as what variant the build was packaged.
 */
public class CitHelper {

    private static final int TAPS = 5;
    private static final long QUICK_TAP_MS = 1000;

    private int count;
    private long lastTap;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        count = now - lastTap < QUICK_TAP_MS ? count + 1 : 1;
        lastTap = now;
        if (count == TAPS) {
            count = 0;
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
            Toast.makeText(YMSDK.mainappref, time + " " + YMSDK.getParams("variantName"), Toast.LENGTH_LONG).show();
        }
    }
}
