/*
 * Stand-in for the Huawei account kit's sign-in, not the kit: no one is signed in remotely; the
 * answer, posted to the main thread, is a local account made for the calling app.
 */
package com.huawei.hms.support.account;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AccountSignIn {

    public interface Callback {
        void onSignedIn(String account);
    }

    private AccountSignIn() {
    }

    public static void signIn(Activity activity, Callback callback) {
        String account = "player@" + activity.getPackageName();
        new Handler(Looper.getMainLooper()).post(() -> callback.onSignedIn(account));
    }
}
