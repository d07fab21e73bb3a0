/*
 * Opens the feedback detail screen for id F1 and waits until the detail answer is shown. It then
 * presses submit-again and checks that the content goes back out together with a mobile number.
 * Each step is awaited by polling before the next one starts, and the backend is stopped after the
 * test.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.feedback.FeedBackDetailActivity;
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

/** Feedback detail (/mine/feedbackDetail): the user's own feedback shows with its reply state and can be sent again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class FeedbackDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void ownFeedbackIsSentAgain() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/feedback/detail", StandIn.ok("{\"id\":\"F1\",\"content\":\"App 打不开\",\"markFlag\":\"0\","
                + "\"markFlagName\":\"未处理\",\"opinionType\":\"1\",\"opinionTypeName\":\"功能异常\",\"userId\":1001}"));
        StandIn.answer(tmp.getRoot(), "/ant-server/feedback/again", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_FK_HQXQ", "/ant-server/feedback/detail", "WY_WD_FK_ZCFS", "/ant-server/feedback/again");

        // The id is passed in the bundle_data_key1 extra and comes back as the opinionId query.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedBackDetailActivity.class).putExtra("bundle_data_key1", "F1");
        FeedBackDetailActivity activity = Robolectric.buildActivity(FeedBackDetailActivity.class, intent).setup().get();
        // The mark-flag label shows the answer's markFlagName, so seeing that text means the
        // detail has been bound.
        StandIn.waitFor(() -> "未处理".contentEquals(activity.binding.tvMarkFlag.getText()));
        assertEquals("opinionId=F1", backend.requests("/ant-server/feedback/detail").get(0).query);
        // For this answer, with markFlag 0, the submit-again area must be visible.
        assertEquals(View.VISIBLE, activity.binding.layoutSubmitAgain.getVisibility());

        activity.binding.btnSubmitAgain.performClick();
        // Polls until the screen finishes, and only then reads the request log.
        StandIn.waitFor(activity::isFinishing);

        String body = backend.requests("/ant-server/feedback/again").get(0).body;
        // The mobile number does not appear in the detail answer, so it must come from somewhere
        // other than the shown feedback; the content is the answer's own.
        assertTrue(body, body.contains("App 打不开") && body.contains("13800000000"));
    }
}
