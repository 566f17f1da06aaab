/*
 * Runs YMSDK.init once as the process starts, before any activity is created.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
