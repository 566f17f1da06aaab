/*
 * Shows a signing-in text while the account sign-in runs. Its callback comes later as a task
 * posted to the main thread. The callback logs the account, starts the game screen and finishes
 * this one, so going back does not return to the sign-in.
 */
package com.ym.sdk.hwad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.huawei.hms.support.account.AccountSignIn;
import com.xl.fkzzz.huawei.R;
import com.ym.crackgame.UnityPlayerActivity;

/**
 * Signs the player in with the Huawei account, then opens the game.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView signingIn = new TextView(this);
        signingIn.setText(R.string.signing_in);
        setContentView(signingIn);
        AccountSignIn.signIn(this, account -> {
            Log.i("LoginActivity", "signed in as " + account);
            startActivity(new Intent(this, UnityPlayerActivity.class));
            finish();
        });
    }
}
