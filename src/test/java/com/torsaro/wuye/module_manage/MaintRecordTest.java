/*
 * Covers the maintenance record list in three ways. The first hosts the fragment on its own with a
 * filter set directly. The second runs the full activity and returns a result from its search
 * screen. The third uses the activity's filter popup. Each case answers the history path from
 * stored data, some keyed on the request's keyword or dictTypeCode, and asserts on both the bound
 * row count and the JSON body the history request sent.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.module_manage.ui.weibao.maint_record.MaintRecordActivity;
import com.torsaro.wuye.module_manage.ui.weibao.maint_record.MaintRecordFragment;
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

/**
 * Maintenance records: the record list filtered by plot and keyword (as MaintRecordActivity hands its filter bar to the
 * fragment) sends both in the history request and lists the orders. The fragment is hosted directly because the
 * activity's page report (Umeng MobclickAgent) fails bytecode verification under Robolectric. 筛选 opens the popup of
 * type and label tags (side by side, the picked one highlighted), and a picked type is sent as wbType.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MaintRecordTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void historyForPlotAndKeyword() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/maint/history", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":1,\"list\":[{\"orderNo\":\"WB009\",\"plotName\":\"阳光小区\",\"liftName\":\"3号梯\",\"status\":6006}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_JL_JLLB", "/bull-server/maint/history");

        // A bare host activity is used. The fragment is added to its content view and committed
        // synchronously, so its views exist before the filter is set.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MaintRecordFragment fragment = MaintRecordFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Sets plot id 3 and keyword 3号梯, with the remaining four filter arguments null. The body
        // must carry both.
        fragment.setFilter(3, "3号梯", null, null, null, null);
        StandIn.waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_list);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });

        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The failure message lists every recorded request, so a wrong count shows what the
        // fragment actually asked for.
        assertTrue(String.valueOf(backend.requests()), list.getAdapter().getItemCount() == 1);
        String body = backend.requests("bull-server/maint/history").get(0).body;
        assertTrue(body, body.contains("\"keyword\":\"3号梯\"") && body.contains("\"plotId\":3"));
    }

    @Test
    public void recordsListThenSearch() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Each row fills the template with the same number twice, giving WB1 with 1号梯 and WB2 with
        // 2号梯.
        String row = "{\"orderNo\":\"WB%d\",\"plotName\":\"阳光小区\",\"liftName\":\"%d号梯\",\"status\":6006}";
        // The keyword 2号梯 gets the one-row answer and any other request gets the two-row answer.
        // So the first load shows two rows and the search reload shows one.
        StandIn.answer(data, "bull-server/maint/history", "[{\"when\":{\"keyword\":\"2号梯\"},\"response\":" + StandIn.ok("{\"index\":1,"
                + "\"size\":20,\"total\":1,\"list\":[" + String.format(row, 2, 2) + "]}") + "},{\"response\":" + StandIn.ok("{\"index\":1,"
                + "\"size\":20,\"total\":2,\"list\":[" + String.format(row, 1, 1) + "," + String.format(row, 2, 2) + "]}") + "}]");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_JL_JLLB", "/bull-server/maint/history");

        // visible() together with the manual 1080 by 1920 layout below lets the RecyclerView
        // create child views for its rows.
        MaintRecordActivity activity = Robolectric.buildActivity(MaintRecordActivity.class).setup().visible().get();
        StandIn.waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_list);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });
        android.view.View screen = activity.getWindow().getDecorView();
        screen.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The list sits in the refresh layout that the fragment refreshes, and both rows are laid out on screen.
        assertEquals(R.id.srl_refresh, ((android.view.View) list.getParent()).getId());
        // getChildCount counts laid-out row views, not adapter items, so 2 proves both rows are
        // placed on screen.
        assertEquals(2, list.getChildCount());

        activity.findViewById(R.id.tv_search_hint).performClick();
        // The search hint starts the search screen for a result. The test supplies that result
        // itself instead of running the screen.
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result carries search_key 2号梯, which the activity must pass on as the list keyword.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("search_key", "2号梯"));
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // get(1) is the search reload, because request 0 was the first load.
        assertTrue(backend.requests("bull-server/maint/history").get(1).body.contains("\"keyword\":\"2号梯\""));
    }

    @Test
    public void filterOpensItsTagsAndFilters() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // dictTypeCode WBLX gets the two maintenance types, and any other type code gets the
        // single label item.
        StandIn.answer(data, "ant-server/dict/v2", "[{\"when\":{\"dictTypeCode\":\"WBLX\"},\"response\":" + StandIn.ok("{\"dictionaries\":"
                + "[{\"dictItemCode\":\"1\",\"dictItemName\":\"半月保\"},{\"dictItemCode\":\"2\",\"dictItemName\":\"季度保\"}]}") + "},{\"response\":" + StandIn.ok("{\"dictionaries\":"
                + "[{\"dictItemCode\":\"1\",\"dictItemName\":\"有异常\"}]}") + "}]");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_JL_JLLB", "/bull-server/maint/history", "WY_GL_ZD", "/ant-server/dict/v2");

        MaintRecordActivity activity = Robolectric.buildActivity(MaintRecordActivity.class).setup().get();
        activity.findViewById(R.id.tv_filter).performClick();
        // The popup is awaited because it may only open once the dictionary answers have arrived.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        android.view.View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView types = content.findViewById(R.id.rv_type);
        // As with any list outside a window here, it is laid out by hand so that view holders
        // exist.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        // Picks the first type, whose code is 1.
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Laid out again after the click so that the rebound tags are the ones read below.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        // The tags wrap side by side, and the picked one shows in the highlight colour.
        assertEquals(types.getChildAt(0).getTop(), types.getChildAt(1).getTop());
        android.widget.TextView picked = types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_tag);
        assertEquals(activity.getResources().getColor(R.color.main_text_highlight), picked.getCurrentTextColor());
        // Drops the requests made so far, so get(0) below is the one the submit sends.
        backend.clearRequests();
        content.findViewById(R.id.btn_submit).performClick();
        StandIn.waitFor(() -> !backend.requests("bull-server/maint/history").isEmpty());

        String body = backend.requests("bull-server/maint/history").get(0).body;
        // The picked code 1 is sent as a number inside a wbType array.
        assertTrue(body, body.contains("\"wbType\":[1]"));
    }
}
