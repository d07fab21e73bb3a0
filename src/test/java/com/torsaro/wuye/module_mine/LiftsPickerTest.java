/*
 * Opens the lift picker for plot 12, waits for the two lifts in the answer to be bound, ticks the
 * first and submits. It then reads the result the screen set, which must be RESULT_OK with a
 * plotLiftList holding only the ticked lift.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.servercommon.ant.inner.AuthPlotLiftBean;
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

import java.util.ArrayList;

import backend.Backend;

/** Authorised lifts picker (/mine/select_plot_lift): the community's lifts load; the ticked lift goes back on submit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class LiftsPickerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void tickedLiftGoesBack() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/auth/plotLifts", StandIn.ok("{\"plotId\":12,\"plotName\":\"阳光小区\",\"subList\":["
                + "{\"liftName\":\"1号梯\",\"registerCode\":\"R001\",\"liftId\":1},{\"liftName\":\"2号梯\",\"registerCode\":\"R002\",\"liftId\":2}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_AUTH_REG_FZDT", "/ant-server/auth/plotLifts");

        // The extra_plot extra carries the plot id as an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineSelectPlotLiftActivity.class).putExtra("extra_plot", 12);
        MineSelectPlotLiftActivity activity = Robolectric.buildActivity(MineSelectPlotLiftActivity.class, intent).setup().get();
        // findViewById returns null until a row is bound, and after that the first row's icon,
        // which belongs to lift R001.
        StandIn.waitFor(() -> activity.findViewById(R.id.iv_lift_select) != null);
        ((View) activity.findViewById(R.id.iv_lift_select).getParent()).performClick();
        // The result is read right after the click, with no polling.
        activity.findViewById(R.id.tv_submit_btn).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<AuthPlotLiftBean> picked = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("plotLiftList");
        assertEquals(1, picked.size());
        // The ticked row is the first entry of subList.
        assertEquals("R001", picked.get(0).getRegisterCode());
    }
}
