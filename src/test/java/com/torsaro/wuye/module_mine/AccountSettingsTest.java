/*
 * Two Robolectric checks drive the account screens against a local Backend: one changes the mobile
 * number, the other the login password. Each check writes its answers under the temporary root,
 * starts the backend on that same root, signs in and grants permissions, then drives the views and
 * polls the backend's request log. The backend is held in one field that is stopped after each
 * test.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.account.ChangeMobileNumActivity;
import com.torsaro.wuye.module_mine.account.SetLoginPasswordActivity;
import com.torsaro.wuye.module_mine.setting.SettingActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Change mobile (code to the new number) and change password (encoded passwords with the user id). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.torsaro.wuye.module_global.ShadowNullTextToast.class)
public class AccountSettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set only when a test calls start, so it stays null if a test fails before that point.
     */
    private Backend backend;

    @After
    public void stop() {
        // The null check stops a failure that happened before start from being hidden by a
        // NullPointerException here.
        if (backend != null) backend.stop();
    }

    @Test
    public void changeMobileRefusesAWrongCode() throws Exception {
        // Answers are tried in order. A submit whose validateCode is 123456 gets the ok reply; any
        // other gets code 500, and its message is what the screen shows as a toast.
        StandIn.answer(tmp.getRoot(), "/ant-server/user/mobile", "[{\"when\":{\"validateCode\":\"123456\"},\"response\":" + StandIn.ok("null") + "},"
                + "{\"response\":{\"code\":500,\"message\":\"验证码错误\",\"data\":null}}]");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Arguments come in pairs: a permission code followed by the path it goes with.
        StandIn.permissions("WY_WD_ZHBD_YZM", "/ant-server/user/mobileCode", "WY_WD_ZHBD_XGSJ", "/ant-server/user/mobile");

        ChangeMobileNumActivity activity = Robolectric.buildActivity(ChangeMobileNumActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_new_phone_no)).setText("13900001111");
        activity.findViewById(R.id.tv_require_valid).performClick();
        // The code request is sent asynchronously, so the test polls until the backend has logged
        // it.
        StandIn.waitFor(() -> !backend.requests("/ant-server/user/mobileCode").isEmpty());

        assertEquals("mobilePhone=13900001111", backend.requests("/ant-server/user/mobileCode").get(0).query);

        ((EditText) activity.findViewById(R.id.edt_verify_code)).setText("000000");
        // The first try uses 000000, which misses the when clause and gets the 500 reply, so the
        // toast carries the server's message.
        activity.findViewById(R.id.tv_confirm).performClick();
        StandIn.waitFor(() -> "验证码错误".equals(toastText()));
        assertEquals("验证码错误", toastText());
        ((EditText) activity.findViewById(R.id.edt_verify_code)).setText("123456");
        activity.findViewById(R.id.tv_confirm).performClick();
        // The accepted change is followed by a logout request, so once logout is logged the mobile
        // submit is done.
        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/logout").isEmpty());
        // Index 1 is used because request 0 was the refused 000000 attempt; the number and the
        // code must be sent together.
        assertEquals("mobilePhone=13900001111&validateCode=123456", backend.requests("/ant-server/user/mobile").get(1).query);
    }

    /**
     * Reads the latest toast's text from the toast_text view in the toast's own layout. Returns
     * null while no toast has been shown, which lets waitFor poll before the first toast appears.
     */
    private static String toastText() {
        return ShadowToast.getLatestToast() == null ? null
                : ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(com.torsaro.wuye.lib_base.R.id.toast_text)).getText().toString();
    }

    @Test
    public void changePasswordSendsEncodedPasswords() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_DLMM", "");
        com.torsaro.wuye.lib_base.storage.AppStorage.setPasswordSet(true);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // the login-password row is tapped where its label shows
        assertEquals(settings.binding.e, settings.binding.f.getParent());
        settings.binding.e.performClick();
        // Robolectric only records the start request, so the password screen is then built from
        // that same intent.
        Intent intent = org.robolectric.Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(SetLoginPasswordActivity.class.getName(), intent.getComponent().getClassName());
        SetLoginPasswordActivity activity = Robolectric.buildActivity(SetLoginPasswordActivity.class, intent).setup().get();
        // the fields say what to type, masked, and the submit bar says what it does, off until both are filled
        EditText oldField = activity.findViewById(R.id.et_old_password);
        assertEquals(activity.getString(R.string.mine_plese_input_old_pwd), oldField.getHint().toString());
        // The expected type is 0x01 | 0x80 = 0x81: plain text with the password variation, which
        // masks what is typed.
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD, oldField.getInputType());
        assertEquals(activity.getString(R.string.common_confirm_modify), ((android.widget.Button) activity.findViewById(R.id.btn_submit)).getText().toString());
        assertFalse(activity.findViewById(R.id.btn_submit).isEnabled());
        ((EditText) activity.findViewById(R.id.et_old_password)).setText("abc12345");
        // a too-short new password is refused
        ((EditText) activity.findViewById(R.id.et_new_password)).setText("ab12");
        assertFalse(activity.findViewById(R.id.btn_submit).isEnabled());
        // performClick runs the click listener even on a disabled view, so this reaches the
        // screen's own length check. The 4-character password gets the error toast and no request
        // is sent.
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals(activity.getString(R.string.password_err_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requests("/auth-server/auth/resetPassword").isEmpty());
        ((EditText) activity.findViewById(R.id.et_new_password)).setText("abcd5678");
        // With eight characters of letters and digits, the submit bar becomes enabled.
        assertTrue(activity.findViewById(R.id.btn_submit).isEnabled());
        activity.findViewById(R.id.btn_submit).performClick();
        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/resetPassword").isEmpty());

        // Only the first resetPassword request exists, because the refused click above sent none.
        String body = backend.requests("/auth-server/auth/resetPassword").get(0).body;
        // The user's id goes with both passwords, which leave the app encoded, never as typed.
        assertTrue(body, body.contains("1001"));
        assertTrue(body, !body.contains("abcd5678") && !body.contains("abc12345"));
    }
}
