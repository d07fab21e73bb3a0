/*
 * Walks the three forgotten-password activities in turn. Each step is opened with the intent the
 * previous one started, has its field filled, and is submitted. The next launch is then read after
 * the queue was cleared. The Backend records the code check and the reset for the final
 * assertions, and a second test checks the eye toggle of step 3 on its own.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.module_global.login.ForgetPasswordStep1Activity;
import com.torsaro.wuye.module_global.login.ForgetPasswordStep2Activity;
import com.torsaro.wuye.module_global.login.ForgetPasswordStep3Activity;
import com.torsaro.wuye.module_global.login.LoginV3Activity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;
import backend.SharedBackend;

/** Forgotten password: phone → SMS code checked → new password set → back to login. */
@RunWith(AppRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowNullTextToast.class})
public class ForgetPasswordTest {
    // setup() takes the activity through create, start and resume, so its views can be used at
    // once.
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void threeStepsResetThePassword() throws Exception {
        Backend backend = StandIn.startShared();

        // The phone is passed both as an extra and as typed text.
        Activity step1 = open(ForgetPasswordStep1Activity.class, new Intent().putExtra("extra_phone", "13800000000"));
        ((EditText) step1.findViewById(R.id.et_phone)).setText("13800000000");
        // The queue is cleared before each click so that nextStarted returns the launch caused by
        // that click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        step1.findViewById(R.id.btn_next).performClick();
        Intent next = SplashRoutingTest.nextStarted();
        assertEquals(ForgetPasswordStep2Activity.class.getName(), next.getComponent().getClassName());

        // Step 2 is built from the intent step 1 started, so any extras it passed reach step 2.
        Activity step2 = open(ForgetPasswordStep2Activity.class, next);
        ((EditText) step2.findViewById(R.id.et_code)).setText("123456");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        step2.findViewById(R.id.btn_submit).performClick();
        next = SplashRoutingTest.nextStarted();
        assertEquals(ForgetPasswordStep3Activity.class.getName(), next.getComponent().getClassName());

        Activity step3 = open(ForgetPasswordStep3Activity.class, next);
        ((EditText) step3.findViewById(R.id.et_password)).setText("newpass123");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        step3.findViewById(R.id.btn_submit).performClick();
        assertEquals(LoginV3Activity.class.getName(), SplashRoutingTest.nextStarted().getComponent().getClassName());
        // The code typed in step 2, 123456, must be in the body sent to the check endpoint.
        assertTrue(backend.requests("/auth-server/auth/forgetPassword/validate/check").get(0).body.contains("123456"));
        // Exactly one reset request must have been made.
        assertEquals(1, backend.requests("/auth-server/auth/forgetPassword/reset").size());
    }

    @Test
    public void theEyeShowsTheNewPassword() throws Exception {
        // No Backend is started; the toggle works only on the local field.
        Activity step3 = open(ForgetPasswordStep3Activity.class, new Intent().putExtra("extra_phone", "13800000000"));
        step3.findViewById(R.id.iv_see_password).performClick();
        // After one tap the field's type is plain text with the visible-password variation, so the
        // password shows.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                ((EditText) step3.findViewById(R.id.et_password)).getInputType());
    }
}
