/*
 * Opens the plot and lift picker with a title extra, then waits until its list request is in and
 * LiftDb.tmpLiftSelectInfo counts the two lifts of the fixed plot. It then selects all and
 * confirms. The test reads the loaded total from tmpLiftSelectInfo and the kept choice from
 * liftSelectInfo, and checks the shown count 2, RESULT_OK and a select count of 2.
 */
package com.torsaro.wuye.module_service.notice;

import com.torsaro.wuye.testsupport.StandIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.notice.activity.SelectPlotLiftActivity;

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

/** Plot/lift picker: select all lifts of the loaded plots and confirm; the selection is kept for the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectPlotLiftTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
        // LiftDb keeps both selections in static fields, so they are cleared after each test.
        LiftDb.clearData();
    }

    @Test
    public void selectAllAndConfirm() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // One plot with two lifts, R001 and R002, and liftNumTotal 2; the wait below expects that
        // total.
        StandIn.answer(data, "ant-server/plotLift/listV1", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,"
                + "\"size\":20,\"total\":1,\"liftNumTotal\":2,\"list\":[{\"plotId\":3,\"plotName\":\"阳光小区\",\"subList\":["
                + "{\"liftName\":\"1号梯\",\"registerCode\":\"R001\",\"plotId\":3,\"plotName\":\"阳光小区\"},"
                + "{\"liftName\":\"2号梯\",\"registerCode\":\"R002\",\"plotId\":3,\"plotName\":\"阳光小区\"}]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_FWXZDT", "/ant-server/plotLift/listV1");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPlotLiftActivity.class)
                .putExtra("bundle_data_key1", "选择电梯");
        SelectPlotLiftActivity activity = Robolectric.buildActivity(SelectPlotLiftActivity.class, intent).setup().get();
        // The total is read from tmpLiftSelectInfo only once the response has been applied, so
        // waiting on the request alone could read it too early.
        StandIn.waitFor(() -> !backend.requests("ant-server/plotLift/listV1").isEmpty()
                && LiftDb.tmpLiftSelectInfo.getTotalCount() == 2);

        activity.findViewById(R.id.tv_select_all).performClick();
        // Select-all shows the full count at once, so two lifts give "2".
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_select_lift_count)).getText().toString());

        activity.findViewById(R.id.tv_submit_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Select-all is kept as a reverse selection with no exclusions: both lifts count as chosen.
        assertEquals(2, LiftDb.liftSelectInfo.getSelectCount());
    }
}
