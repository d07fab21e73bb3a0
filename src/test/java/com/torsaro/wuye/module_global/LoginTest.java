/*
 * Exercises the password login screen against the backend from StandIn.startShared. It covers
 * successful login for two accounts, the masked password field, the country-code list, an empty
 * password, a server error code and the forced reset of a default password. setUp gives each test
 * a fresh LoginV3Activity with the started-activity queue emptied. enter fills the form, and
 * SplashRoutingTest.nextStarted reads the next screen. Request bodies recorded by the Backend and
 * values in StorageConfig show what the app sent and stored.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_global.login.LoginV3Activity;
import com.torsaro.wuye.module_global.login.ResetDefaultPwActivity;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.SharedBackend;

/** Password login through LoginHandleHelper against the stand-in: success, empty password, wrong password. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class LoginTest {
    /**
     * Backend from StandIn.startShared; tests read its recorded requests by path.
     */
    private Backend backend;
    /**
     * Screen under test; the logout test replaces it with a new instance before logging in again.
     */
    private LoginV3Activity login;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.startShared();
        login = Robolectric.buildActivity(LoginV3Activity.class).setup().get();
        // Every test touches the form, so setUp waits for the login button to exist before
        // clearing the started-activity queue.
        StandIn.waitFor(() -> login.findViewById(R.id.btn_login) != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /**
     * Yields null when no toast has been shown, otherwise the text of the toast_text view inside
     * the toast's own view.
     */
    private static String toastText() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.torsaro.wuye.lib_base.R.id.toast_text)).getText().toString();
    }

    /**
     * performClick toggles the privacy checkbox, so enter is called once per screen instance; it
     * does not press login, which lets a test check the button state first.
     */
    private void enter(String phone, String password) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_code)).setText(password);
        login.findViewById(R.id.cb_privacy).performClick();
    }

    /** Logs in with the shipped answers; the class of the screen that opens next. */
    private String logIn(String phone) throws Exception {
        // Both the login request and the permissions request are answered from the shipped files
        // before the click.
        SplashRoutingTest.shipped("auth-server/auth/login");
        SplashRoutingTest.shipped("auth-server/auth/getPermissions4App");
        enter(phone, "secret1");
        login.findViewById(R.id.btn_login).performClick();
        Intent next;
        // Keeps reading starts until one names a component class; nextStarted fails the test if
        // the queue stays empty.
        do {
            next = SplashRoutingTest.nextStarted(); // a logout's own redirect names no class
        } while (next.getComponent() == null);
        return next.getComponent().getClassName();
    }

    @Test
    public void successOpensTheMainScreenAlsoAfterLogout() throws Exception {
        assertEquals(MainActivity.class.getName(), logIn("13800000000"));
        // The first recorded login body must carry the phone number typed into et_phone.
        assertTrue(backend.requests("/auth-server/auth/login").get(0).body.contains("13800000000"));

        // Settings' logout row, then the same login again
        org.robolectric.android.controller.ActivityController<com.torsaro.wuye.module_mine.setting.SettingActivity> opened =
                Robolectric.buildActivity(com.torsaro.wuye.module_mine.setting.SettingActivity.class);
        // the manifest's theme for the Mine screens (the test's router start replaced the package's activity themes)
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The theme is set on the activity before setup() builds its views, looked up by name in
        // the application's package.
        opened.get().setTheme(app.getResources().getIdentifier("MineActionBarTheme", "style", app.getPackageName()));
        com.torsaro.wuye.module_mine.setting.SettingActivity settings = opened.setup().get();
        assertEquals("退出登录", ((TextView) settings.binding.k).getText().toString());
        settings.binding.k.performClick();
        // Logout is confirmed by waiting for its request to be recorded, after which the stored
        // user guid must read -1.
        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/logout").isEmpty());
        assertEquals(-1, StorageConfig.getUserGuid());
        // A new login screen is needed because the first one has its privacy box already ticked
        // and has already logged in.
        login = Robolectric.buildActivity(LoginV3Activity.class).setup().get();
        assertEquals(MainActivity.class.getName(), logIn("13800000000"));
        // After the second login the guid is 1001 again, so logout's reset to -1 does not carry
        // over into a new login.
        assertEquals(1001, StorageConfig.getUserGuid());
    }

    @Test
    public void ownerWithCommunityGoesHomeWithoutPicker() throws Exception {
        // For this account the shipped answers lead straight to MainActivity, and the stored plot
        // has id 11.
        assertEquals(MainActivity.class.getName(), logIn("13900000000"));
        assertEquals(Integer.valueOf(11), StorageConfig.getPlotInfo().getPlotId());
    }

    @Test
    public void passwordStartsMaskedAndTheCountryListOpensFromItsCode() {
        // The password field starts with a PasswordTransformationMethod, so typed text is masked
        // from the first frame.
        assertTrue(((EditText) login.findViewById(R.id.et_code)).getTransformationMethod() instanceof PasswordTransformationMethod);
        View list = login.findViewById(R.id.rv_national_code);
        // The country list stays hidden until the national-code layout is clicked.
        assertFalse(list.isShown());
        login.findViewById(R.id.layoutNationalCode).performClick();
        assertTrue(list.isShown());
    }

    @Test
    public void emptyPasswordIsRefused() throws Exception {
        enter("13800000000", "");
        // An empty password leaves the login button disabled, and no login request reaches the
        // backend.
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        assertTrue(backend.requests("/auth-server/auth/login").isEmpty());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // Replaces the login answer with code 773; the app must show the server's message in a
        // toast and stay on the login screen.
        StandIn.answer(SharedBackend.dataDir(), "auth-server/auth/login", "{\"code\":773,\"message\":\"Wrong account or password\",\"data\":null}");
        enter("13800000000", "wrong");
        login.findViewById(R.id.btn_login).performClick();
        StandIn.waitFor(() -> "Wrong account or password".equals(toastText()));
        assertEquals("Wrong account or password", toastText());
        // No started activity and a login screen that is not finishing together show the failed
        // login kept the user in place.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void defaultPasswordMustBeChangedFirst() throws Exception {
        // A success answer with isInitialLogin true must route to the reset screen before the main
        // screen; permissions are still answered for the step after the reset.
        StandIn.answer(SharedBackend.dataDir(), "auth-server/auth/login", "{\"code\":200,\"message\":\"\",\"data\":{\"token\":\"t1\","
                + "\"isOwner\":0,\"isInitialLogin\":true,\"userId\":1001,\"userInfo\":{\"userType\":1,\"guid\":1001,\"userName\":\"Demo Staff\",\"roles\":[{\"guid\":11,\"roleCode\":\"WY_STAFF\"}]}}}");
        SplashRoutingTest.shipped("auth-server/auth/getPermissions4App");
        enter("13800000000", "123456");
        login.findViewById(R.id.btn_login).performClick();
        // The reset intent is reused to build ResetDefaultPwActivity, so the page receives
        // whatever login put in its extras.
        Intent reset = SplashRoutingTest.nextStarted();
        assertEquals(ResetDefaultPwActivity.class.getName(), reset.getComponent().getClassName());

        ResetDefaultPwActivity page = Robolectric.buildActivity(ResetDefaultPwActivity.class, reset).setup().get();
        ((EditText) page.findViewById(R.id.et_pw)).setText("newpass1");
        page.findViewById(R.id.btn_submit).performClick();
        assertEquals(MainActivity.class.getName(), SplashRoutingTest.nextStarted().getComponent().getClassName());
        // The reset request must carry user id 1001 from the login answer, and its body must not
        // contain newpass1 as plain text.
        Backend.Request change = backend.requests("/auth-server/auth/resetPassword").get(0);
        assertTrue(change.body.contains("1001"));
        assertFalse(change.body.contains("newpass1"));
    }
}
