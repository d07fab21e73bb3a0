/*
 * Exercises the report centre and its search against a local Backend. openWithTwoReports is the
 * shared setup of the first two tests. It writes a two-report answer for listNew, grants the list
 * and delete permissions and sets plot 5 as the current plot in GlobalManager. It then opens the
 * activity, lets the delayed refresh run and lays the list out. The delete test goes from long
 * press to the popup's delete item to the dialog's confirm, and checks that the request names
 * report 12. The search test sets up its own backend with the report/list answer.
 */
package com.torsaro.wuye.module_status.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.report.activity.ReportCenterActivity;
import com.torsaro.wuye.module_status.ui.report.activity.ReportCenterSearchActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Backend;

/** Report centre (/status/lift_report_center): the plot's reports page in; a long press deletes a manual report when the user may; the search lists the reports a keyword finds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class ReportCenterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    /**
     * Returns the report list once it holds both rows and has been laid out, so view holders for
     * positions 0 and 1 exist.
     */
    private RecyclerView openWithTwoReports() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/report/listNew", StandIn.ok("{\"index\":1,\"size\":20,\"total\":2,\"list\":["
                + "{\"id\":11,\"reportType\":1,\"reportName\":\"周报\",\"startTime\":\"2026-12-01\",\"endTime\":\"2026-12-07\",\"state\":0,\"plotId\":5},"
                + "{\"id\":12,\"reportType\":2,\"reportName\":\"电梯月检\",\"startTime\":\"2026-11-01\",\"endTime\":\"2026-11-30\",\"state\":0,\"plotId\":5}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_BBZX_CX", "/bull-server/report/listNew", "WY_ZT_BBZX_SC", "/bull-server/report/delete");
        PlotDTO plot = new PlotDTO();
        plot.setPlotId(5);
        plot.setPlotName("阳光小区");
        // The plot is set before the activity is built, so the first listNew request already
        // carries plotId=5.
        GlobalManager.getInstance().setCurrentPlotDTO(plot);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportCenterActivity.class);
        ReportCenterActivity activity = Robolectric.buildActivity(ReportCenterActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The screen loads through the refresh layout's delayed auto-refresh (100 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Idling the looper only starts the request; the answer arrives asynchronously, so the
        // item count is polled.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void plotReportsAreListed() throws Exception {
        RecyclerView list = openWithTwoReports();

        assertTrue(backend.requests("bull-server/report/listNew").get(0).query.contains("plotId=5"));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("周报", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        // The time row joins startTime and endTime with 至, as the second report's dates show.
        assertEquals("2026-11-01 至 2026-11-30", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void longPressDeletesManualReport() throws Exception {
        RecyclerView list = openWithTwoReports();

        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        // The long press shows a popup menu. Robolectric's shadow application records the newest
        // popup window, which is how its delete item is reached.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.waitFor(() -> !backend.requests("bull-server/report/delete").isEmpty());

        // Row 1 is the second report, with id 12 and reportType 2.
        assertTrue(backend.requests("bull-server/report/delete").get(0).query.contains("id=12"));
    }

    @Test
    public void searchSendsKeywordAndListsResult() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/report/list", StandIn.ok("{\"index\":1,\"size\":50,\"total\":1,\"list\":["
                + "{\"id\":12,\"reportType\":2,\"reportName\":\"电梯月检\",\"startTime\":\"2026-11-01\",\"endTime\":\"2026-11-30\",\"state\":0,\"plotId\":5}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // This test answers report/list, not listNew, and grants only the search's own permission.
        StandIn.permissions("WY_ZT_BBZX", "/bull-server/report/list");
        ReportCenterSearchActivity activity = Robolectric.buildActivity(ReportCenterSearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);

        ((EditText) activity.findViewById(R.id.et_search_text)).setText("月检");
        activity.findViewById(R.id.tv_search_btn).performClick();
        // The search results come back asynchronously, so the count is polled until the one
        // answered report shows.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1);

        // Checks the reportName parameter in the request's query, in its encoded form.
        assertTrue(backend.requests("bull-server/report/list").get(0).query.contains("reportName=%E6%9C%88%E6%A3%80"));
    }
}
