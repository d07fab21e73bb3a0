/*
 * Tests the pedestrian-flow screens. It covers the building list from the server, a building's
 * flow loaded once both dates are picked in the platform date dialog, the chart drawn with native
 * graphics, and the edit screen's save button. pickDatesOfFlow sets up the backend and the
 * activity and drives both dialogs; two tests build on it. findRecycler and shownText are
 * depth-first searches of the view tree. findRecycler is package-visible and is used by other
 * tests in this package.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainEditBuildingActivity;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainFlowDetailActivity;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainListActivity;
import com.torsaro.wuye.servercommon.bull.response.PedestrainBuildingEntity;
import com.torsaro.wuye.testsupport.StandIn;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Pedestrian flow: the buildings set up for flow analysis, from the server; a building's flow for the dates picked; a new building. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PedestrianFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    /**
     * Depth-first in child order, starting with v itself. Returns the first RecyclerView found, or
     * null when the tree has none.
     */
    static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void buildingListShowsEachBuildingWithItsLifts() throws Exception {
        // Two entries in liftList should give the row's count "共 2 部".
        StandIn.answer(tmp.getRoot(), "/bull-server/pedestrian/buildingList",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"buildingId\":3,\"buildingName\":\"1号楼\","
                        + "\"createTime\":\"2026-12-01 09:00\",\"creatorName\":\"李四\",\"phoneNumber\":\"13800000001\","
                        + "\"liftList\":[{\"registerCode\":\"A1\"},{\"registerCode\":\"A2\"}]}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // The first code is granted with an empty path; the second grants the list path.
        StandIn.permissions("WY_FW_RLFX", "", "WY_FW_RLFX_LDLB", "/bull-server/pedestrian/buildingList");

        PedestrainListActivity activity = Robolectric.buildActivity(PedestrainListActivity.class).setup().visible().get();
        // The search starts at the whole content root because the list sits inside nested layouts.
        View content = activity.findViewById(android.R.id.content);
        StandIn.waitFor(() -> {
            RecyclerView r = findRecycler(content);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = findRecycler(content);
        // Measure and layout bind the first row so getChildAt(0) is not null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("1号楼", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("共 2 部", ((TextView) row.findViewById(R.id.tv_count)).getText().toString());
    }

    /** Opens building 3's flow with the server answering this data and picks both dates (the start typed a year back), which loads it. */
    private PedestrainFlowDetailActivity pickDatesOfFlow(String data) throws Exception {
        // This sets up the whole run, including the backend, so a test calling it must not start
        // another.
        StandIn.answer(tmp.getRoot(), "/bull-server/pedestrian/flowDetail", StandIn.ok(data));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_RLFX_LDXQ", "/bull-server/pedestrian/flowDetail");
        // The entity goes in as an extra; its id 3 must come back as "buildingId":3 in the request
        // body.
        PedestrainBuildingEntity building = new PedestrainBuildingEntity();
        building.setBuildingId(3);

        PedestrainFlowDetailActivity activity = Robolectric.buildActivity(PedestrainFlowDetailActivity.class,
                new Intent().putExtra("bundle_data_key1", building)).setup().visible().get();
        // For each date field, clicking opens a date dialog, and idling the main looper lets it
        // show before its decor view is taken.
        for (int field : new int[] {R.id.tv_start_time, R.id.tv_end_time}) {
            activity.findViewById(field).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            if (field == R.id.tv_start_time) {
                // The year spinner and its text input are platform-internal ids, so they are
                // looked up by name in the system resources.
                EditText year = picker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android"))
                        .findViewById(Resources.getSystem().getIdentifier("numberpicker_input", "id", "android"));
                year.requestFocus();
                // The start year becomes one less than shown, so start and end end up a year
                // apart.
                year.setText(String.valueOf(Integer.parseInt(year.getText().toString()) - 1));
            }
            // The confirm button is found by its visible text and clicked to commit the date.
            shownText(picker, "确定").performClick();
        }
        // Picking the second date triggers the load; this waits for the first flowDetail request.
        StandIn.waitFor(() -> !backend.requests("/bull-server/pedestrian/flowDetail").isEmpty());
        return activity;
    }

    @Test
    public void pickedDatesLoadTheFlow() throws Exception {
        pickDatesOfFlow("{\"levelList\":[],\"flowrateNum\":5}");

        String body = backend.requests("/bull-server/pedestrian/flowDetail").get(0).body;
        assertTrue(body, body.contains("\"buildingId\":3") && body.contains("startDate") && body.contains("endDate"));
        // Each regex keeps only the digits before the first "-" of that date, that is its year.
        String start = body.replaceAll(".*\"startDate\":\"(\\d+)-.*", "$1"), end = body.replaceAll(".*\"endDate\":\"(\\d+)-.*", "$1");
        // The end year minus one must equal the start year, matching the one year typed back.
        assertEquals(body, Integer.parseInt(end) - 1, Integer.parseInt(start));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void flowChartDrawsItsBars() throws Exception {
        // One level "1F" with amount 5 at hour 8 gives a single bar.
        PedestrainFlowDetailActivity activity = pickDatesOfFlow("{\"levelList\":[\"1F\"],\"flowrateNum\":5,"
                + "\"flowrateList\":[{\"hour\":8,\"levelList\":[{\"level\":\"1F\",\"amount\":5}]}]}");
        View chart = activity.findViewById(R.id.horizon_chart);
        // The chart is drawn only after it is shown, so it has its laid-out size.
        StandIn.waitFor(chart::isShown);
        // Math.max keeps each side at least 1, because createBitmap rejects a zero width or
        // height.
        Bitmap shot = Bitmap.createBitmap(Math.max(chart.getWidth(), 1), Math.max(chart.getHeight(), 1), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(shot));
        // One int per pixel, read row by row with a stride equal to the bitmap width.
        int[] pixels = new int[shot.getWidth() * shot.getHeight()];
        shot.getPixels(pixels, 0, shot.getWidth(), 0, 0, shot.getWidth(), shot.getHeight());

        // 1F, the first level, takes the helper's first colour
        assertTrue(Arrays.stream(pixels).filter(c -> c == -16689751).count() > 100);
    }

    @Test
    public void newBuildingCantBeSavedWithoutLifts() {
        // No backend and no visible() are needed; only the button's enabled state is checked.
        PedestrainEditBuildingActivity activity = Robolectric.buildActivity(PedestrainEditBuildingActivity.class).setup().get();
        assertFalse(activity.findViewById(R.id.btn_save).isEnabled());

        ((EditText) activity.findViewById(R.id.edt_building_name)).setText("2号楼");

        // A name alone does not enable save while no lifts are chosen.
        assertFalse(activity.findViewById(R.id.btn_save).isEnabled());
    }

    /** The shown text view with this text (a hidden button can't be pressed). */
    static View shownText(View v, String text) {
        // A match must be a TextView that isShown, meaning it and all its ancestors are visible,
        // and whose text equals text exactly. Children are searched depth-first, and null is
        // returned when nothing matches.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shownText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
