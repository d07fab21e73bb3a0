/*
 * Exercises SelectPlotActivity and its search page against cityGroup answers. Private members are
 * reached by reflection where the index bar is involved. Every activity is opened through open(),
 * which keeps its controller so tearDown can close them all before the plot cache is cleared. The
 * three tests cover a direct pick, a pick through search, and the index rebuilt after a refresh
 * returns different cities.
 */
package com.torsaro.wuye.module_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.ui.SelectPlotActivity;
import com.torsaro.wuye.module_status.ui.SelectPlotSearchActivity;
import android.content.Intent;
import android.widget.EditText;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;

/** Plot picker (/status/select_plot, opened from the home tab's lift entrance): plots come grouped by city; a tap returns the plot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectPlotTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;
    /**
     * Controllers are kept in opening order so tearDown can close every screen a test opened.
     */
    private final java.util.List<ActivityController<?>> opened = new java.util.ArrayList<>();

    /** The picker keeps the loaded plots in a static cache; closing the screens lets it be cleared for the next test. */
    @After
    public void tearDown() {
        // Each screen goes through pause, stop and destroy first, so the cache is cleared only
        // after none of them is live.
        for (ActivityController<?> controller : opened) controller.pause().stop().destroy();
        SelectPlotActivity.clearCachedCityPlots();
        if (backend != null) backend.stop();
    }

    /**
     * Builds and sets up the activity and records its controller. A null intent lets Robolectric
     * supply a default one.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void pickPlot() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bat-server/plot/cityGroup", "{\"code\":200,\"message\":\"\",\"data\":[{\"city\":\"杭州\",\"cityPinyin\":\"hangzhou\",\"plots\":["
                + "{\"city\":\"杭州\",\"plotId\":11,\"plotName\":\"阳光小区\",\"plotAddress\":\"文一路1号\",\"enable\":1},"
                + "{\"city\":\"杭州\",\"plotId\":12,\"plotName\":\"翠苑小区\",\"plotAddress\":\"文二路2号\",\"enable\":1}]}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_XQLB2", "/bat-server/plot/cityGroup");

        SelectPlotActivity activity = open(SelectPlotActivity.class, null);
        ExpandableListView list = activity.findViewById(R.id.list_view);
        // Child 0 is the 杭州 group header and children 1 and 2 are its plots. More than two
        // children means the group is expanded and both rows are bound.
        StandIn.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 2);

        // Child 2 is the second plot, 翠苑小区 with plotId 12.
        View second = list.getChildAt(2);
        assertEquals("翠苑小区", ((TextView) second.findViewById(R.id.tv_plot_name)).getText().toString());
        // The click finishes the activity at once, so the checks below need no wait.
        second.performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The picker returns the plot under the "PlotDTO" key.
        PlotDTO plot = (PlotDTO) shadow.getResultIntent().getSerializableExtra("PlotDTO");
        assertEquals(12, plot.getPlotId().intValue());
        // The cityGroup request must name currentPlotId in its query.
        assertTrue(backend.requests("bat-server/plot/cityGroup").get(0).query.contains("currentPlotId"));
    }
    /** The search bar opens the plot search, which filters the loaded plots by name and returns the one tapped. */
    @Test
    public void searchPlot() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bat-server/plot/cityGroup", "{\"code\":200,\"message\":\"\",\"data\":[{\"city\":\"杭州\",\"cityPinyin\":\"hangzhou\",\"plots\":["
                + "{\"city\":\"杭州\",\"plotId\":11,\"plotName\":\"阳光小区\",\"enable\":1},"
                + "{\"city\":\"杭州\",\"plotId\":12,\"plotName\":\"翠苑小区\",\"enable\":1}]}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_XQLB2", "/bat-server/plot/cityGroup");
        SelectPlotActivity picker = open(SelectPlotActivity.class, null);
        StandIn.waitFor(() -> picker.findViewById(R.id.list_view).getVisibility() == View.VISIBLE);

        picker.findViewById(R.id.layout_search).performClick();
        // Robolectric records the search launch instead of running it, so the captured intent is
        // used to open the search page by hand.
        Intent next = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(SelectPlotSearchActivity.class.getName(), next.getComponent().getClassName());

        SelectPlotSearchActivity search = open(SelectPlotSearchActivity.class, next);
        ((EditText) search.findViewById(R.id.et_search_text)).setText("翠苑");
        search.findViewById(R.id.tv_search_btn).performClick();
        ExpandableListView list = search.findViewById(R.id.list_view);
        // Filtering by 翠苑 leaves one plot. Child 0 is its city header and child 1 the plot, which
        // the click picks.
        StandIn.waitFor(() -> list.getChildCount() > 1);
        list.getChildAt(1).performClick();

        // The search page returns under bundle_data_key1, not under the "PlotDTO" key the picker
        // uses.
        PlotDTO plot = (PlotDTO) shadowOf(search).getResultIntent().getSerializableExtra("bundle_data_key1");
        assertEquals("翠苑小区", plot.getPlotName());
    }

    /** A refresh that brings other cities rebuilds the index bar; touching one of its new letters scrolls to that city. */
    @Test
    public void indexAfterRefreshWithOtherCities() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // The arguments fill the city, the pinyin, the city again, the plotId and the name prefix,
        // giving one plot per city.
        String city = "{\"city\":\"%s\",\"cityPinyin\":\"%s\",\"plots\":[{\"city\":\"%s\",\"plotId\":%d,\"plotName\":\"%s小区\",\"enable\":1}]}";
        StandIn.answer(data, "bat-server/plot/cityGroup", "{\"code\":200,\"message\":\"\",\"data\":["
                + String.format(city, "北京", "beijing", "北京", 1, "北京") + "," + String.format(city, "杭州", "hangzhou", "杭州", 2, "杭州") + "]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_XQLB2", "/bat-server/plot/cityGroup");
        SelectPlotActivity activity = open(SelectPlotActivity.class, null);
        // indexAdapter is private. It is non-null once the first load has built the index, which
        // the wait below relies on.
        java.lang.reflect.Field field = SelectPlotActivity.class.getDeclaredField("indexAdapter");
        field.setAccessible(true);
        // Field.get throws the checked IllegalAccessException, which the lambda must catch.
        // Treating it as not ready just keeps polling.
        StandIn.waitFor(() -> { try { return field.get(activity) != null; } catch (IllegalAccessException e) { return false; } });

        // The new answer replaces the first one for the same path, so the refresh receives 成都 and
        // 南京 instead of 北京 and 杭州.
        StandIn.answer(data, "bat-server/plot/cityGroup", "{\"code\":200,\"message\":\"\",\"data\":["
                + String.format(city, "成都", "chengdu", "成都", 3, "成都") + "," + String.format(city, "南京", "nanjing", "南京", 4, "南京") + "]}");
        java.lang.reflect.Method refresh = SelectPlotActivity.class.getDeclaredMethod("onRefreshView");
        refresh.setAccessible(true);
        // onRefreshView is private, so it is invoked through reflection.
        refresh.invoke(activity);
        // The adapter is read once and then polled for the new letters. The test therefore relies
        // on the refresh refilling this adapter rather than swapping in a new one.
        com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect<?, ?> index =
                (com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect<?, ?>) field.get(activity);
        // Index entries are upper-case pinyin, so "nanjing" appears as NANJING.
        StandIn.waitFor(() -> index.getListData().contains("NANJING"));

        // After the wait, indexOf cannot return -1.
        index.togglePositionSelect(index.getListData().indexOf("NANJING"));
        assertTrue(index.isPositionSelected(index.getListData().indexOf("NANJING")));
    }
}
