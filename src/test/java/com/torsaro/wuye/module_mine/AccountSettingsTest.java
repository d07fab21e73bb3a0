package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.account.ChangeMobileNumActivity;
import com.torsaro.wuye.module_mine.account.SetLoginPasswordActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Change mobile (code to the new number) and change password (encoded passwords with the user id). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AccountSettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void changeMobileRequestsCodeForNewNumber() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_ZHBD_YZM", "/ant-server/user/mobileCode", "WY_WD_ZHBD_XGSJ", "/ant-server/user/mobile");

        ChangeMobileNumActivity activity = Robolectric.buildActivity(ChangeMobileNumActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_new_phone_no)).setText("13900001111");
        activity.findViewById(R.id.tv_require_valid).performClick();
        StandIn.waitFor(() -> !backend.requests("/ant-server/user/mobileCode").isEmpty());

        assertEquals("mobilePhone=13900001111", backend.requests("/ant-server/user/mobileCode").get(0).query);
    }

    @Test
    public void changePasswordSendsEncodedPasswords() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        Intent intent = new Intent().putExtra("extra_phone", "13800000000");
        SetLoginPasswordActivity activity = Robolectric.buildActivity(SetLoginPasswordActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_old_password)).setText("abc12345");
        ((EditText) activity.findViewById(R.id.et_new_password)).setText("abcd5678");
        activity.findViewById(R.id.btn_submit).performClick();
        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/resetPassword").isEmpty());

        String body = backend.requests("/auth-server/auth/resetPassword").get(0).body;
        // The user's id goes with both passwords, which leave the app encoded, never as typed.
        assertTrue(body, body.contains("1001"));
        assertTrue(body, !body.contains("abcd5678") && !body.contains("abc12345"));
    }
}
