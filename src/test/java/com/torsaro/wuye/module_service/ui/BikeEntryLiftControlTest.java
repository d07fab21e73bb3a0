/*
 * Drives the e-bike lift-blocking home screen under Robolectric against a local backend. It checks
 * which tiles appear for the granted permission codes and that the live alarm list fills from the
 * server. Each test sets up the server replies under the temporary folder, starts the backend and
 * grants the codes, and builds the activity last, so its setup sees both. The after-hook stops the
 * backend so the next test can start its own. The alarm list sits inside an included layout and is
 * reached through PedestrianFlowTest.findRecycler.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.lift_control.BikeEntryControlLiftQuery;
import com.torsaro.wuye.module_service.ui.lift_control.BikeEntryLiftControlActivity;
import com.torsaro.wuye.module_service.ui.lift_control.LiftControlStatisticActivity;
import com.torsaro.wuye.module_service.ui.lift_control.SettingLiftControlActivity;
import com.torsaro.wuye.module_service.ui.lift_control.record.LiftControlRecordActivity;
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

/** E-bike lift blocking: the tiles the user may open and the live blocking alarms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BikeEntryLiftControlTest {
    /**
     * A fresh folder per test holds the replies and the backend's "out" folder, and JUnit deletes
     * it after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stays null when a test fails before start, which is why stop() checks it.
     */
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsPermittedTilesAndLiveAlarms() throws Exception {
        // One alarm row whose handleStatusName is later read back from tv_status.
        StandIn.answer(tmp.getRoot(), "/bull-server/carBlock/alarmingList",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"recordeTime\":\"2026-12-16 08:30\","
                        + "\"locationName\":\"阳光花园\",\"liftName\":\"2号梯\",\"handleStatusName\":\"阻梯中\"}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Arguments come in pairs of permission code and path. Only the alarm-list and history
        // codes are granted, so the record tile shows and the setting tile stays gone.
        StandIn.permissions("WY_FW_TZXT_TZLB", "/bull-server/carBlock/alarmingList", "WY_FW_TZXT_LSJL", "/bull-server/carBlock/alarmHistory");

        BikeEntryLiftControlActivity activity = Robolectric.buildActivity(BikeEntryLiftControlActivity.class).setup().visible().get();
        View alarms = activity.findViewById(R.id.layout_alarm_list);
        // The alarm request answers asynchronously, so this polls until the adapter holds at least
        // one row.
        StandIn.waitFor(() -> {
            RecyclerView r = PedestrianFlowTest.findRecycler(alarms);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = PedestrianFlowTest.findRecycler(alarms);
        // measure(0, 0) passes UNSPECIFIED specs, and layout then gives the list a size. Without
        // layout it creates no child views and getChildAt(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("阻梯中", ((TextView) list.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        // The record tile is visible because its code was granted; the setting tile is GONE
        // because its code was not.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_record).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_setting).getVisibility());
    }

    @Test
    public void eachTileShowsAndOpensItsScreen() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Four codes with empty paths grant the tiles without tying them to any server path, so
        // this test needs no replies.
        StandIn.permissions("WY_FW_TZXT_LSJL", "", "WY_FW_TZXT_TJFX", "", "WY_FW_TZXT_DTCX", "", "WY_FW_TZXT_TZSZ", "");

        BikeEntryLiftControlActivity activity = Robolectric.buildActivity(BikeEntryLiftControlActivity.class).setup().visible().get();
        // Running the queued main-looper work lets layout pass, so each tile gets a real height
        // before it is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // tiles and screens are paired by index, so both arrays must keep the same order.
        int[] tiles = {R.id.layout_query, R.id.layout_record, R.id.layout_setting, R.id.layout_statistic};
        Class<?>[] screens = {BikeEntryControlLiftQuery.class, LiftControlRecordActivity.class, SettingLiftControlActivity.class,
                LiftControlStatisticActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            View tile = activity.findViewById(tiles[i]);
            // A tile that is VISIBLE but zero pixels high could not be tapped by a user, so height
            // is checked before the click.
            assertTrue("tile " + i + " has a height to tap", tile.getHeight() > 0);
            tile.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
