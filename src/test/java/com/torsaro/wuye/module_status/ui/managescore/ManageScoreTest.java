/*
 * Covers the manage-score flow against a local backend. answerScoreAndTasks, which every test
 * calls first, writes answers for the user score, the to-do list and the dictionary, starts the
 * backend into the shared field, and grants permissions. One test lets the intro animation screen
 * run and checks that it starts ManageScoreActivity. Another checks the score 92 and the single
 * task, then taps process and checks that the end request carries the task id. A third opens the
 * score page with an empty lift code and still expects the user score. tearDown clears the
 * ManageScoreLoader instance and stops the backend.
 */
package com.torsaro.wuye.module_status.ui.managescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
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

/** Manage score (/status/mangage_score, from the home tab's score card): the score and to-do tasks load; "process" ends a task on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ManageScoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        // The loader instance is reset to null so that one test's instance does not carry into the
        // next.
        ManageScoreLoader.Companion.setInstance(null);
        if (backend != null) backend.stop();
    }

    @Test
    public void introPlaysThenOpensScorePage() throws Exception {
        answerScoreAndTasks(tmp.newFolder("data"));
        // The app-wide logging-out flag is set to false before the intro is built, so this test
        // does not depend on a value left by earlier code.
        AppHolder.getInstance().setLoggingOut(false);

        ManageAnimationActivity intro = Robolectric.buildActivity(ManageAnimationActivity.class).setup().get();
        // The intro gets four seconds of real time before polling starts. The wait then also
        // requires the animation's composition to be loaded.
        Thread.sleep(4000);
        StandIn.waitFor(() -> shadowOf(intro).peekNextStartedActivity() != null && intro.binding.circleAnimation.getComposition() != null);

        assertNotNull(intro.binding.circleAnimation.getComposition());
        assertEquals(ManageScoreActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scoreAndTasksLoadAndProcessEndsTask() throws Exception {
        answerScoreAndTasks(tmp.newFolder("data"));

        ManageScoreActivity activity = Robolectric.buildActivity(ManageScoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The score text is the 92 from the score/user answer.
        assertEquals("92", ((TextView) activity.findViewById(R.id.tv_score)).getText().toString());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_label);
        // The label is the task name from the to-do answer, "trapped person not handled".
        assertEquals("困人未处理", name.getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_process).performClick();
        StandIn.waitFor(() -> !backend.requests("elephant-server/todo/end").isEmpty());
        // The end call sends the task's id, 7, as its whole query string.
        assertEquals("id=7", backend.requests("elephant-server/todo/end").get(0).query);
    }

    @Test
    public void emptyLiftCodeLoadsUserScore() throws Exception {
        answerScoreAndTasks(tmp.newFolder("data"));

        // An empty string under bundle_data_key1 must still lead to the user score being loaded
        // and shown.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageScoreActivity.class).putExtra("bundle_data_key1", "");
        ManageScoreActivity activity = Robolectric.buildActivity(ManageScoreActivity.class, intent).setup().get();
        StandIn.waitFor(() -> "92".contentEquals(((TextView) activity.findViewById(R.id.tv_score)).getText()));
        assertEquals("92", ((TextView) activity.findViewById(R.id.tv_score)).getText().toString());
    }

    private void answerScoreAndTasks(java.io.File data) throws Exception {
        StandIn.answer(data, "elephant-server/score/user", "{\"code\":200,\"message\":\"\",\"data\":{\"score\":92}}");
        StandIn.answer(data, "elephant-server/todo/list", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"id\":7,\"name\":\"困人未处理\",\"type\":2,\"triggerType\":1000,\"status\":1,\"statusName\":\"待处理\"}]}");
        StandIn.answer(data, "ant-server/dict/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"dictionaries\":["
                + "{\"dictItemCode\":\"2\",\"dictItemName\":\"困人\"}]}}");
        // Stores the backend in the field so tearDown stops it.
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_GLFZX_YHGLF", "/elephant-server/score/user", "WY_ZT_GLFZX_CXDB", "/elephant-server/todo/list",
                "WY_GL_ZD", "/ant-server/dict/v2", "WY_ZT_GLFZX_JSDB", "/elephant-server/todo/end");
    }
}
