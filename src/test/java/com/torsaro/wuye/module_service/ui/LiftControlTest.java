/*
 * Exercises the record, statistic and settings screens of e-bike lift blocking against the local
 * backend. The record and statistic tests seed one row each and read it back through rows(). The
 * settings tests start the router and tap the lift selector. They then set the static
 * LiftDb.liftSelectInfo and deliver RESULT_OK, after which the screen loads that lift's settings
 * and later saves them. Because that selection is static, the after-hook clears it.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.lift_control.LiftControlStatisticActivity;
import com.torsaro.wuye.module_service.ui.lift_control.SettingLiftControlActivity;
import com.torsaro.wuye.module_service.ui.lift_control.record.LiftControlRecordActivity;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.Backend;

/** E-bike blocking tiles (record, statistics, settings) as the e-bike control home opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LiftControlTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
        // The lift selection is static: the next test starts without it.
        LiftDb.clearData();
    }

    /**
     * Finds the first RecyclerView under the container, waits until its adapter has rows, and lays
     * it out so row views exist. Index 0 of the result is then the first data row.
     */
    private static RecyclerView rows(Activity activity, int container) throws Exception {
        View parent = activity.findViewById(container);
        StandIn.waitFor(() -> {
            RecyclerView r = PedestrianFlowTest.findRecycler(parent);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = PedestrianFlowTest.findRecycler(parent);
        // An exact 1080 width gives the row layouts a real width; AT_MOST caps the height at 2000
        // so the list does not grow without bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    @Test
    public void recordShowsBlockingHistory() throws Exception {
        // handleStatus 6 comes with its display name; the screen's tv_state must show the name as
        // sent.
        StandIn.answer(tmp.getRoot(), "/bull-server/carBlock/alarmHistory", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":"
                + "[{\"locationName\":\"阳光花园\",\"liftName\":\"2号梯\",\"handleStatus\":6,\"handleStatusName\":\"已离开\",\"recordeTime\":\"2026-12-16 08:30\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_TZXT_LSJL", "/bull-server/carBlock/alarmHistory");

        LiftControlRecordActivity activity = Robolectric.buildActivity(LiftControlRecordActivity.class, new Intent()).setup().visible().get();
        RecyclerView list = rows(activity, R.id.container);
        assertEquals("已离开", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
        // The record time is shown exactly as the server sent it.
        assertEquals("2026-12-16 08:30", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void statisticShowsCountsPerPlotWithoutAPlotFilter() throws Exception {
        // num arrives as the string "4"; tv_count is only checked to start with it, so any suffix
        // the screen adds does not matter.
        StandIn.answer(tmp.getRoot(), "/bull-server/carBlock/statistic", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":"
                + "[{\"plotId\":7,\"plotName\":\"阳光花园\",\"liftName\":\"2号梯\",\"num\":\"4\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_TZXT_TJFX", "/bull-server/carBlock/statistic");

        // An empty intent carries no plot, so the statistic request has no plot filter.
        LiftControlStatisticActivity activity = Robolectric.buildActivity(LiftControlStatisticActivity.class, new Intent()).setup().visible().get();
        RecyclerView list = rows(activity, R.id.container);
        // No plot is chosen, so the request sends no plot id and the server counts per plot.
        assertEquals("阳光花园", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_count)).getText().toString().startsWith("4"));
    }

    @Test
    public void settingsSaveTheSelectedLifts() throws Exception {
        // The reply is a list with one setting: enable 1 and a control time of 30.
        StandIn.answer(tmp.getRoot(), "/ant-server/liftControl/get", StandIn.ok("[{\"enable\":1,\"ctrlTime\":30}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_TZXT_TZSZ_CX", "/ant-server/liftControl/get", "WY_FW_TZXT_TZSZ_SZ", "/ant-server/liftControl/set");
        // The router is started before the screen is built, because the selector's tap has to
        // start the picker activity.
        StandIn.startRouter();

        SettingLiftControlActivity activity = Robolectric.buildActivity(SettingLiftControlActivity.class, new Intent()).setup().visible().get();
        activity.findViewById(R.id.select_layout).performClick();
        // The captured intent is handed back to receiveResult so the result matches the request
        // the screen started.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The lift picker commits its selection to LiftDb before it returns.
        PlotLiftDTO lift = new PlotLiftDTO();
        lift.setRegisterCode("31101234567890");
        // This LiftDb constructor takes the chosen PlotLiftDTO list and a select mode.
        LiftDb.liftSelectInfo = new LiftDb(Collections.singletonList(lift), WxbExpandListSelectAdapter.SelectMode.NormalSelect);
        // Delivering RESULT_OK makes the screen take the lift from LiftDb and send the get request
        // with its register code.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());
        EditText time = activity.findViewById(R.id.control_time_et);
        // The control time 30 from the reply shows up in the field once the get request is
        // answered.
        StandIn.waitFor(() -> "30".contentEquals(time.getText()));
        assertTrue(backend.requests("/ant-server/liftControl/get").get(0).body.contains("31101234567890"));

        // Changing the time to 45 before saving proves that the set body is read from the field,
        // not from the loaded value.
        time.setText("45");
        activity.findViewById(R.id.rightBtn).performClick();
        StandIn.waitFor(() -> backend.requests("/ant-server/liftControl/set").size() > 0);
        String body = backend.requests("/ant-server/liftControl/set").get(0).body;
        // The body is passed as the failure message, so a mismatch shows what was actually sent.
        assertTrue(body, body.contains("\"enable\":1") && body.contains("\"ctrlTime\":45") && body.contains("31101234567890"));
    }

    @Test
    public void switchedOffSaveWithAnEmptyTimeSucceeds() throws Exception {
        // A control time of 0 leaves the time field empty on load while the switch stays on.
        StandIn.answer(tmp.getRoot(), "/ant-server/liftControl/get", StandIn.ok("[{\"enable\":1,\"ctrlTime\":0}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_TZXT_TZSZ_CX", "/ant-server/liftControl/get", "WY_FW_TZXT_TZSZ_SZ", "/ant-server/liftControl/set");
        StandIn.startRouter();

        SettingLiftControlActivity activity = Robolectric.buildActivity(SettingLiftControlActivity.class, new Intent()).setup().visible().get();
        activity.findViewById(R.id.select_layout).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        PlotLiftDTO lift = new PlotLiftDTO();
        lift.setRegisterCode("31101234567890");
        LiftDb.liftSelectInfo = new LiftDb(Collections.singletonList(lift), WxbExpandListSelectAdapter.SelectMode.NormalSelect);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());
        Switch open = activity.findViewById(R.id.open_switch);
        // Waiting until the switch is checked shows that the loaded enable 1 has been applied.
        StandIn.waitFor(open::isChecked);

        // Switched off, the empty time field is not sent; the saved state must not be read from it.
        open.setChecked(false);
        activity.findViewById(R.id.rightBtn).performClick();
        StandIn.waitFor(() -> backend.requests("/ant-server/liftControl/set").size() > 0);
        // The toast is awaited on its own, because the request is recorded before the screen
        // handles the reply.
        StandIn.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast uses a custom view from lib_base, so its text is read through toast_text.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.torsaro.wuye.lib_base.R.id.toast_text);
        // "操作成功" is the success text, so the save did not fail on the empty time.
        assertEquals("操作成功", toast.getText().toString());
    }
}
