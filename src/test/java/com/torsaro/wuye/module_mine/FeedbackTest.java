/*
 * Loads the feedback types from a dictionary answer, picks the second type, types a message and
 * submits. It then checks that the body carries both the type and the text, and that the
 * dictionary was fetched only once. The submit answer is a 500, so the screen stays open for the
 * checks.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.feedback.FeedBackActivity;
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

/** Feedback (/mine/feedback): types come from the server; a chosen type and text are submitted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class FeedbackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void submitsTypeAndText() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/dict/list", StandIn.ok(
                "{\"dictionaries\":[{\"dictItemCode\":\"ADVICE\",\"dictItemName\":\"功能建议\"},"
                        + "{\"dictItemCode\":\"SAFE\",\"dictItemName\":\"安全问题\"}]}"));
        // A refused submit keeps the screen open (the success path also clears the message centre).
        StandIn.answer(tmp.getRoot(), "/ant-server/feedback/submit", "{\"code\":500,\"message\":\"busy\",\"data\":null}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_GL_ZD", "/ant-server/dict/list", "WY_WD_FK_TJ", "/ant-server/feedback/submit");

        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        RecyclerView types = activity.binding.typeRecycler;
        // The two dictionary items become two rows once the answer is bound.
        StandIn.waitFor(() -> types.getChildCount() == 2);
        View submit = activity.binding.feedBackSubmitBtn;
        // an empty text is refused
        assertFalse(submit.isEnabled());
        // Row 1 is the second dictionary item, SAFE. Choosing a type alone still leaves submit
        // disabled.
        types.getChildAt(1).performClick();
        assertFalse(submit.isEnabled());
        EditText text = activity.binding.feedBackIdeaEt;
        text.setText("电梯按钮不灵敏");
        // Submit is enabled only once there is both text and a chosen type.
        assertTrue(submit.isEnabled());
        submit.performClick();
        StandIn.waitFor(() -> !backend.requests("/ant-server/feedback/submit").isEmpty());

        String body = backend.requests("/ant-server/feedback/submit").get(0).body;
        assertTrue(body, body.contains("\"content\":\"电梯按钮不灵敏\""));
        // The body holds the item's code, not its displayed name.
        assertTrue(body, body.contains("\"opinionType\":\"SAFE\""));
        // A single dictionary request means that picking a type and submitting fetch nothing more.
        assertEquals(1, backend.requests("/ant-server/dict/list").size());
    }
}
