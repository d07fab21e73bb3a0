/*
 * Loads LiftShakeActivity against shake answers and reads the rows its RecyclerView binds. Each
 * test waits for the adapter, then measures and lays out the list so view holders exist for
 * positions 0 and 1. Position 0 is the header with the lift name, and position 1 is the first
 * floor row with its rate. The three tests cover a normal rate, a floor with no runs, and an
 * answer without errorInfo opened with no intent extras.
 */
package com.torsaro.wuye.module_status.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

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

/** Lift vibration detail (/status/liftshake, from an alarm): per-floor shakes of the alarm, with the shake rate worked out per floor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LiftShakeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void floorsShowShakeRate() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/lift/shake", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"errorInfo\":{\"liftName\":\"1号梯\",\"plotName\":\"阳光小区\",\"floorDesc\":\"3层\"},"
                + "\"shakeFloorList\":[{\"floor\":\"3\",\"rate\":\"30\",\"shakeCount\":1,\"runningCount\":3}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_DTZDXQ", "/bull-server/lift/shake");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiftShakeActivity.class)
                .putExtra("errorNo", "E100").putExtra("happenTime", "2026-12-01 10:00:00");
        LiftShakeActivity activity = Robolectric.buildActivity(LiftShakeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_lift_shake);
        // The adapter is set once the answer has been handled.
        StandIn.waitFor(() -> list.getAdapter() != null);

        assertTrue(backend.requests("bull-server/lift/shake").get(0).query.contains("errorNo=E100"));
        // A single floor in the answer gives three adapter items.
        assertEquals(3, list.getAdapter().getItemCount());
        // measure(0, 0) passes UNSPECIFIED specs, and the layout then gives the list 1000x2000.
        // Without it, findViewHolderForAdapterPosition would find no bound rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("1号梯", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title_shake_item)).getText().toString());
        // The shown rate is worked out from the counts, not taken from the answer's "30". 1 shake
        // in 3 runs is 33.33 percent, which is shown with one decimal as 33.3.
        assertEquals("33.3", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_rate_item)).getText().toString());
    }

    @Test
    public void floorWithoutRunsShowsZeroRate() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/lift/shake", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"errorInfo\":{\"liftName\":\"1号梯\",\"plotName\":\"阳光小区\",\"floorDesc\":\"3层\"},"
                + "\"shakeFloorList\":[{\"floor\":\"3\",\"rate\":\"0\",\"shakeCount\":2,\"runningCount\":0}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_DTZDXQ", "/bull-server/lift/shake");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiftShakeActivity.class)
                .putExtra("errorNo", "E100").putExtra("happenTime", "2026-12-01 10:00:00");
        LiftShakeActivity activity = Robolectric.buildActivity(LiftShakeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_lift_shake);
        StandIn.waitFor(() -> list.getAdapter() != null);

        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // With runningCount 0 the rate shows as "0", even though shakeCount is 2.
        assertEquals("0", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_rate_item)).getText().toString());
    }

    /** An answer without error info (the lift's name and plot): the floors still show, under a blank header. */
    @Test
    public void answerWithoutErrorInfoShowsFloors() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/lift/shake", StandIn.ok(
                "{\"shakeFloorList\":[{\"floor\":\"3\",\"rate\":\"30\",\"shakeCount\":1,\"runningCount\":3}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_DTZDXQ", "/bull-server/lift/shake");

        // Built without errorNo or happenTime extras; the list still loads.
        LiftShakeActivity activity = Robolectric.buildActivity(LiftShakeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_lift_shake);
        StandIn.waitFor(() -> list.getAdapter() != null);

        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Without errorInfo the header title is empty rather than missing.
        assertEquals("", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title_shake_item)).getText().toString());
        // The floor row still gets its computed 33.3 from 1 shake over 3 runs.
        assertEquals("33.3", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_rate_item)).getText().toString());
    }
}
