/*
 * Follows the first-run consent path. GuideActivity starts the privacy terms for a result. The
 * terms page's confirm button returns RESULT_OK and stores showFirstLoginRule as false. Handing
 * that result back to GuideActivity makes it start SplashV2Activity. Only StandIn.startRouter is
 * needed, since no backend request is checked.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.module_global.privacy.PrivacyStrategyServiceActivity;
import com.torsaro.wuye.module_global.start.GuideActivity;
import com.torsaro.wuye.module_global.start.SplashV2Activity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** First run: the launcher shows the privacy terms; agreeing stores the consent and opens the splash. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class PrivacyConsentTest {
    @Test
    public void agreeingOpensTheSplash() throws Exception {
        StandIn.startRouter();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // The terms page is started for a result, so it is read from the guide's own for-result
        // queue rather than the application's.
        ShadowActivity.IntentForResult terms = shadowOf(guide).getNextStartedActivityForResult();
        assertEquals(PrivacyStrategyServiceActivity.class.getName(), terms.intent.getComponent().getClassName());

        PrivacyStrategyServiceActivity page = Robolectric.buildActivity(PrivacyStrategyServiceActivity.class, terms.intent).setup().get();
        page.findViewById(R.id.tv_confirm_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Read with default true, so a missing key fails the check; only a stored false passes.
        assertFalse(AppPreferences.getInstance().getBoolean("showFirstLoginRule", true));

        // The result is handed back to the guide by hand with the intent it started, which
        // triggers its move to the splash.
        shadowOf(guide).receiveResult(terms.intent, Activity.RESULT_OK, null);
        assertEquals(SplashV2Activity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }
}
