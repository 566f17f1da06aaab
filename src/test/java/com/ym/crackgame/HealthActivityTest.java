package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.fkzzz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * JUnit makes a new instance for each test, so this reads the param before that test's body
     * can change it.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String nextScreen(Activity activity) {
        // getNextStartedActivity takes the intent off the queue, so a second call sees the next
        // start, or null.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsCompanyTextsThenOpensSignIn() {
        Activity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals("著作权人：Example Software Company", text(health, R.id.health_soft_tv));
        assertEquals("出版单位：Example Online Company", text(health, R.id.health_company_tv));
        assertEquals("软著登记号：2025SA0037682", text(health, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, health.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // At three seconds nothing has started; one more second shows that the jump falls between
        // three and four seconds after setup.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(health).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // With ydk empty the jump goes to the sign-in screen, and the health screen finishes so
        // back does not return to it.
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextScreen(health));
        assertTrue(health.isFinishing());
    }

    @Test
    public void ykNHidesCompanyAndOpensGame() {
        // Set before the screen is built; with this flag the company and registration blocks are
        // gone and the jump skips sign-in, going straight to the game screen.
        YMSDK.ydk = Constants.YK_N;
        Activity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(View.GONE, health.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, health.findViewById(R.id.soft_registration_number).getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(health));
    }

    @Test
    public void ageTipsStopTheJumpAndCloseLeadsOn() {
        Activity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        // Opening the tips before the timer fires holds the jump: even ten seconds later nothing
        // has started.
        health.findViewById(R.id.age_tips).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(shadowOf(health).getNextStartedActivity());
        AgeTipsDialog dialog = (AgeTipsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // A single idle with no clock advance is enough: closing the dialog leads on at once
        // rather than restarting the timer.
        ShadowLooper.idleMainLooper();
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextScreen(health));
    }

    @Test
    public void emptyAgeTipsParamShowsFallback() {
        // An empty value, not a missing key, is what makes the dialog fall back to the layout's
        // own string resource.
        Params.ADParameter.put("ageTipsContent", "");
        Activity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        health.findViewById(R.id.age_tips).performClick();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content);
        assertEquals(health.getString(R.string.age_tips_content), content.getText().toString());
    }

    @Test
    public void fiveQuickTapsOnTitleShowBuildInfoAndSlowTapResets() {
        Activity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        health.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps 500 ms apart count 1 to 4. The extra second makes the fifth tap come 1.5 s
        // after the fourth, over the one-second limit, so the count restarts at 1 and no toast
        // shows.
        for (int i = 0; i < 4; i++) {
            title.performClick();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        title.performClick();
        assertNull(ShadowToast.getLatestToast());
        // Four immediate taps take the count from 1 to 5, and the fifth quick tap in a row shows
        // the toast.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // The toast is the formatted packaging time, a space and the variant name; "ym_hwad" is
        // the variantName param. The time is checked only up to its month.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(" ym_hwad"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2025-04-"));
    }
}
