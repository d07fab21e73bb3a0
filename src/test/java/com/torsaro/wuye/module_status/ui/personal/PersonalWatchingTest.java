/*
 * Drives the alarm-interest screen against a local Backend. The test writes the answer for
 * concern/gen into a temporary data folder, starts the backend on it and grants the gen and save
 * permissions. It then opens the activity and works it like a user: it waits for the grid to load,
 * taps a cell, presses the confirm button and compares the save request's body with the exact
 * expected JSON. The backend is the only state kept between steps, and tearDown stops it.
 */
package com.torsaro.wuye.module_status.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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

/** Alarm interests (/status/personalWatching, settings mode): the types come with the server's selection; a tap adds one and Save sends the codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PersonalWatchingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void selectAndSaveInterests() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Three entries are answered and only the first is marked isSelected. The test later
        // expects a grid of two cells, yet a saved list that holds all three codes.
        StandIn.answer(data, "user-server/concern/gen", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"dictItemCode\":\"1000001\",\"dictItemName\":\"困人\",\"isSelected\":true},"
                + "{\"dictItemCode\":\"1000007\",\"dictItemName\":\"隐藏项\"},"
                + "{\"dictItemCode\":\"1000002\",\"dictItemName\":\"电动车\"}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_WD_TZ_YHGZSZ", "/user-server/concern/gen", "WY_WD_TZ_BCGZSZ", "/user-server/concern/save");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalWatchingActivity.class).putExtra("bundle_data_key1", false);
        PersonalWatchingActivity activity = Robolectric.buildActivity(PersonalWatchingActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.alarm_recycler_view);
        StandIn.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        assertTrue(backend.requests("user-server/concern/gen").get(0).query.contains("checkFlag=0"));

        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.go_in_button).performClick();
        StandIn.waitFor(() -> !backend.requests("user-server/concern/save").isEmpty());

        String body = backend.requests("user-server/concern/save").get(0).body;
        // The whole body is compared as one string, so the order of the codes matters as much as
        // the codes themselves.
        assertEquals("{\"errorTypeList\":[\"1000007\",\"1000001\",\"1000002\"]}", body);
    }
}
