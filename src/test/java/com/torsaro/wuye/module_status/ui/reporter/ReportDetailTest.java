/*
 * Builds a report detail from JSON, opens the native detail screen through
 * ReportDetailActivity.launch and checks it against a local Backend. The checks cover its rows,
 * the e-bike drill-down and the edit-mode save. open answers the update path, starts the backend
 * and grants the update permission. It then turns the intent that launch produced into the
 * activity, so the extras are the ones launch itself puts. find and row locate views inside
 * RecyclerView rows, which are only created once scrolled to and laid out.
 */
package com.torsaro.wuye.module_status.ui.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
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
 * Native report detail (/status/lift_report_detail, opened by launch with a detail as getReportDetail answers it): its rows
 * show, an e-bike row drills into the event search, and Save in edit mode sends updateReport with the edited remark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ReportDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    /**
     * reportScore, reportAbout, reportRemark and reportContent are JSON text stored as string
     * properties. JsonObject escapes their inner quotes when the object is written out.
     */
    private static String detailJson() {
        JsonObject detail = new JsonObject();
        detail.addProperty("id", 7);
        detail.addProperty("title", "一期");
        detail.addProperty("plotName", "阳光小区");
        detail.addProperty("reportName", "11月电梯报告");
        detail.addProperty("startTime", "2026-11-01");
        detail.addProperty("endTime", "2026-11-30");
        detail.addProperty("reportScore", "{\"liftScore\":\"92\",\"comfortScore\":\"90\",\"score\":\"95\"}");
        detail.addProperty("reportAbout", "[{\"type\":5,\"state\":1,\"value\":3,\"typeName\":\"电动车入梯\",\"unit\":\"次\"},"
                + "{\"type\":6,\"state\":1,\"value\":2,\"typeName\":\"维保\",\"unit\":\"台\"}]");
        detail.addProperty("reportRemark", "[{\"key\":\"scoreData\",\"remark\":\"\"}]");
        detail.addProperty("reportContent", "[{\"key\":\"carInLiftData\",\"data\":[{\"liftName\":\"1号梯\",\"count\":3}]},"
                + "{\"key\":\"maintData\",\"data\":[{\"date\":\"2026-11-02\",\"liftCount\":2,\"errorCount\":1}]}]");
        return detail.toString();
    }

    private ReportDetailActivity open(java.io.File data, boolean edit) throws Exception {
        StandIn.answer(data, "bull-server/report/update", StandIn.ok("null"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_BBZX_BJ", "/bull-server/report/update");
        ReportDetail detail = new Gson().fromJson(detailJson(), ReportDetail.class);
        ReportDetailActivity.launch(RuntimeEnvironment.getApplication(), detail, edit);
        // launch only starts an activity. The shadow application hands back the intent it sent, so
        // Robolectric can build the activity from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ReportDetailActivity activity = Robolectric.buildActivity(ReportDetailActivity.class, intent).setup().get();
        // After the activity: the router re-installs the package without its activities (and their themes).
        StandIn.startRouter();
        return activity;
    }

    /**
     * Depth-first search for the first view of type whose text equals text, or the first view of
     * that type when text is null. A non-null text casts the view to TextView, so text may only be
     * given with TextView types.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View row(RecyclerView list, int position) throws Exception {
        // Rows beyond the visible area have no view holder, so the list scrolls to the position
        // and waits until layout has created one.
        list.scrollToPosition(position);
        StandIn.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsRowsAndDrillsIntoSearch() throws Exception {
        ReportDetailActivity activity = open(tmp.newFolder("data"), false);
        RecyclerView list = activity.findViewById(R.id.vertical_recyclerView);
        // summary, totals, e-bike, maintenance, share
        assertEquals(5, list.getAdapter().getItemCount());
        // View types 7 and 8 are the ones the e-bike and maintenance rows at positions 2 and 3 are
        // expected to use.
        assertEquals(7, list.getAdapter().getItemViewType(2));
        assertEquals(8, list.getAdapter().getItemViewType(3));
        assertEquals("11月电梯报告", ((TextView) activity.findViewById(com.torsaro.wuye.lib_base.R.id.title)).getText().toString());

        View bike = row(list, 2);
        // The lift list is folded until its toggle is tapped.
        find(bike, TextView.class, "展开").performClick();
        View bikeList = bike.findViewById(R.id.vertical_recyclerView);
        // The lift list binds after the tap, so the test polls for the lift's name.
        StandIn.waitFor(() -> find(bikeList, TextView.class, "1号梯") != null);
        ((View) find(bikeList, TextView.class, "1号梯").getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torsaro.wuye.module_manage.ui.manage.ManageSearchResultActivity", next.getComponent().getClassName());
        assertEquals("1号梯", next.getStringExtra("extra_keyword"));
        assertEquals("1000050", next.getStringExtra("extra_event_type"));
        // The report's dates are widened to whole days: startTime 2026-11-01 becomes 2026-11-01
        // 00:00:00, and endTime 2026-11-30 becomes 2026-11-30 23:59:59.
        assertEquals("2026-11-01 00:00:00", next.getStringExtra("extra_start_time"));
        assertEquals("2026-11-30 23:59:59", next.getStringExtra("extra_end_time"));
    }

    @Test
    public void maintenanceRowListsItsDays() throws Exception {
        ReportDetailActivity activity = open(tmp.newFolder("data"), false);
        RecyclerView list = activity.findViewById(R.id.vertical_recyclerView);
        // The row's own list of maintenance days, which saving the report to the album also binds.
        RecyclerView days = row(list, 3).findViewById(R.id.vertical_recyclerView);
        // maintData holds one day, 2026-11-02, so the nested list shows one item.
        assertEquals(1, days.getAdapter().getItemCount());
    }

    @Test
    public void saveInEditModeSendsUpdateReport() throws Exception {
        // The report centre's edit action opens the detail with edit set.
        ReportDetailActivity activity = open(tmp.newFolder("data"), true);
        RecyclerView list = activity.findViewById(R.id.vertical_recyclerView);

        // The first EditText in row 1 takes the remark; a null text makes find accept any
        // EditText.
        find(row(list, 1), EditText.class, null).setText("电动车入梯偏多");
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.secondRightBtn).performClick();
        StandIn.waitFor(() -> !backend.requests("bull-server/report/update").isEmpty());
        String body = backend.requests("bull-server/report/update").get(0).body;
        // reportAbout travels inside the body as an escaped JSON string, hence the escaped quotes
        // around type. The body is also the failure message, so a mismatch shows what was sent.
        assertTrue(body, body.contains("\"id\":7") && body.contains("电动车入梯偏多") && body.contains("\\\"type\\\":5"));
    }
}
