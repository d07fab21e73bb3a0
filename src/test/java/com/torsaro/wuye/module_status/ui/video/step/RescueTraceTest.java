package com.torsaro.wuye.module_status.ui.video.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** Rescue trace (/status/rescue_trace): the rescuers that have a trace are listed with their distance to the alarm; one without a trace is left out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RescueTraceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        // Null when the test failed before the backend started.
        if (backend != null) backend.stop();
    }

    @Test
    public void listsRescuersWithTrace() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Three rescuers, ids 101 to 103, belong to the alarm; 103 has no phone number and, below,
        // no trace.
        StandIn.answer(data, "bull-server/rescue/progress", StandIn.ok("{\"alarmInfo\":{\"errorNo\":\"T1\",\"registerCode\":\"R1\",\"lat\":\"30.2741\","
                + "\"lon\":\"120.1551\",\"rescuePersonList\":[{\"rescuePerson\":101,\"rescuePersonName\":\"张师傅\",\"phoneNo\":\"139\"},"
                + "{\"rescuePerson\":102,\"rescuePersonName\":\"李师傅\",\"phoneNo\":\"138\"},{\"rescuePerson\":103,\"rescuePersonName\":\"王师傅\"}]},"
                + "\"liftInfo\":{\"plotName\":\"阳光小区\",\"liftName\":\"2号梯\",\"registerCode\":\"R1\"}}"));
        // Traces exist only for 101 and 102, so the list should hold two rows; each geo entry is
        // "lon,lat", and 101's last point lies about 0.0002 degrees from the alarm's 120.1551,
        // 30.2741.
        StandIn.answer(data, "pigeon-server/rescue/trace", StandIn.ok("[{\"userId\":101,\"geo\":[\"120.1400,30.2600\",\"120.1549,30.2739\"]},"
                + "{\"userId\":102,\"geo\":[\"120.1700,30.2900\"]}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        // Arguments come in code and path pairs.
        StandIn.permissions("WY_FW_GJGL_KRXQ", "/bull-server/rescue/progress", "WY_FW_GJGL_KRGJLX", "/pigeon-server/rescue/trace");

        // TestApp skips AppHolder's start-up, which makes the main-thread handler that the map's path drawing posts to.
        java.lang.reflect.Field handler = AppHolder.class.getDeclaredField("mainHandler");
        handler.setAccessible(true);
        handler.set(AppHolder.getInstance(), new android.os.Handler(android.os.Looper.getMainLooper()));
        // The task id passed here comes back as the errorNo query checked below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RescueTraceActivity.class).putExtra("bundle_data_key1", "T1");
        RescueTraceActivity activity = Robolectric.buildActivity(RescueTraceActivity.class, intent).setup().get();
        RecyclerView persons = activity.findViewById(R.id.rv_rescue_person);
        // The list is filled after the requests return, so the test waits for its adapter before
        // reading it.
        StandIn.waitFor(() -> persons.getAdapter() != null);

        assertEquals(2, persons.getAdapter().getItemCount());
        assertEquals("(共2人)", ((TextView) activity.findViewById(R.id.tv_resuce_person_total)).getText().toString());
        assertEquals("errorNo=T1", backend.requests("pigeon-server/rescue/trace").get(0).query);
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(0) would be null.
        persons.measure(0, 0);
        persons.layout(0, 0, 600, 800);
        assertTrue(((TextView) persons.getChildAt(0).findViewById(R.id.tv_state)).getText().toString().contains("还剩"));
    }
}
