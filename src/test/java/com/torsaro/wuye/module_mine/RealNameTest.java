/*
 * Tests the real-name check screen in two outcomes, both served by a canned idCardAuth answer from
 * the local backend. When opened with start_mode 390, a successful check finishes the activity
 * with RESULT_OK and the entered name in the result intent. When opened without that extra, a
 * server refusal with code 500 leads to the result screen. That screen shows the server's message
 * and closes on its button.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_global.login.InfoImproveStep3ResultActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Real-name check as personal info opens it (mode 390): name and ID number are verified, then handed back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RealNameTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void verifiedNameGoesBack() throws Exception {
        // StandIn.ok around an empty object is all success needs here; the test looks only at the
        // request and the activity result.
        StandIn.answer(tmp.getRoot(), "/auth-server/wxb/user/idCardAuth", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The single grant pairs the check's code with the only request the screen sends.
        StandIn.permissions("WY_AUTH_REG_SMRZ", "/auth-server/wxb/user/idCardAuth");

        // start_mode 390 selects the path that hands the verified name back to the caller instead
        // of moving on to another screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineAuthActivity.class).putExtra("start_mode", 390);
        MineAuthActivity activity = Robolectric.buildActivity(MineAuthActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        activity.findViewById(R.id.btn_submit).performClick();
        // The activity finishes only after the asynchronous check has answered, so isFinishing
        // doubles as the signal that the request is done.
        StandIn.waitFor(activity::isFinishing);

        // Exact string match: cardNo comes before realName, and the name is percent-encoded as
        // UTF-8. A change in parameter order or encoding fails this line.
        assertEquals("cardNo=11010519491231002X&realName=%E5%BC%A0%E4%B8%89", backend.requests("/auth-server/wxb/user/idCardAuth").get(0).query);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue("张三".equals(shadowOf(activity).getResultIntent().getStringExtra("extra_name")));
    }

    @Test
    public void refusedNameShowsTheResult() throws Exception {
        // Written raw rather than through StandIn.ok, so the envelope carries code 500 and the
        // message the result screen must display.
        StandIn.answer(tmp.getRoot(), "/auth-server/wxb/user/idCardAuth", "{\"code\":500,\"message\":\"姓名与身份证号不一致\",\"data\":null}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_AUTH_REG_SMRZ", "/auth-server/wxb/user/idCardAuth");
        // The router is started only in this test, the one whose outcome opens another screen.
        StandIn.startRouter();

        // No start_mode extra, so the screen takes its default path on failure.
        MineAuthActivity activity = Robolectric.buildActivity(MineAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        activity.findViewById(R.id.btn_submit).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below can
        // still take it.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The result screen is built from the captured intent, so it sees exactly the extras the
        // check screen put there.
        InfoImproveStep3ResultActivity result = Robolectric.buildActivity(InfoImproveStep3ResultActivity.class, next).setup().get();
        assertEquals("姓名与身份证号不一致", ((android.widget.TextView) result.findViewById(R.id.tv_hint)).getText().toString());
        // The result screen's own submit button, not the check screen's, is clicked here.
        result.findViewById(R.id.btn_submit).performClick();
        assertTrue(result.isFinishing());
    }
}
