/*
 * Checks two screens against the alarm play-video answer. The overtime rescue detail, opened for
 * order OT5, takes errorNo T5 from its detail answer and asks play-video with it; isSupport false
 * makes the not-supported box appear, laid out, with its text. The common event screen, given
 * isSupport true, first raises a dialog. After its play button is pressed, the player's height
 * must equal its video layout's height, and the event's name, lift, action and bottom button must
 * stay reachable.
 */
package com.torsaro.wuye.module_status.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** A closed overtime rescue plays back its event; when the answer says the event's video isn't supported, the player says so in words.
 *  When it is supported, the event's player takes its video's height and leaves the event's words and buttons in sight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class EventVideoNotSupportedTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    /**
     * Each test starts its own Backend on the shared temporary folder, and this stops it.
     */
    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void unsupportedVideoShowsWhy() throws Exception {
        // Answers are filed in the temporary root with a leading slash, and requests are later
        // looked up by the same slash-prefixed path.
        StandIn.answer(tmp.getRoot(), "/bull-server/overtime/rescue/detail", StandIn.ok("{\"orderNo\":\"OT5\",\"errorNo\":\"T5\",\"liftName\":\"3号梯\","
                + "\"plotId\":11,\"plotName\":\"阳光小区\",\"registerCode\":\"R005\",\"recordeTime\":\"2026-12-10 06:00:00\",\"status\":30}"));
        StandIn.answer(tmp.getRoot(), "/ant-server/alarm/playVideo", StandIn.ok("{\"isSupport\":false}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_CSJY_JYXQ", "/bull-server/overtime/rescue/detail", "WY_GL_JY_HF_V2", "/ant-server/alarm/playVideo");
        // The router is started here, before the detail activity is built; the second test does
        // not start it.
        StandIn.startRouter();

        Activity activity = Robolectric.buildActivity(Status_Activity_Overtime_Rescue_Detail.class,
                new Intent().putExtra("bundle_data_key1", "OT5")).setup().get();
        // The box must be both visible and given a height, so the wait also covers layout, not
        // just the visibility change.
        StandIn.waitFor(() -> {
            View box = activity.findViewById(R.id.cl_not_support);
            return box != null && box.getVisibility() == View.VISIBLE && box.getHeight() > 0;
        });

        assertTrue(backend.requests("/ant-server/alarm/playVideo").get(0).query.contains("errorNo=T5"));
        // tv_not_support comes from the app module's R and is looked up inside the box, so a view
        // with the same id elsewhere is not matched.
        TextView words = activity.findViewById(R.id.cl_not_support).findViewById(com.torsaro.wuye.R.id.tv_not_support);
        assertEquals(View.VISIBLE, words.getVisibility());
        assertEquals("暂不支持该功能", words.getText().toString());
        // A positive width shows the words were laid out, not only made visible.
        assertTrue(words.getWidth() > 0);
    }

    @Test
    public void supportedVideoLeavesTheEventInSight() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/alarm/playVideo", StandIn.ok("{\"isSupport\":true,\"imageType\":1}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_GL_JY_HF_V2", "/ant-server/alarm/playVideo");

        LiftEventBeanInfo event = new LiftEventBeanInfo();
        event.setTaskId("H9");
        event.setEventType("1000150");
        event.setEventTypeName("电动车入梯");
        event.setHappenTime("2026-12-12 10:00:00");
        event.setPlotName("阳光小区");
        event.setLiftName("9号梯");
        // visible() attaches the activity to a window, so heights and reachability are measured on
        // a real layout.
        Activity activity = Robolectric.buildActivity(Status_Activity_VideoEvent_Common.class,
                new Intent().putExtra("bundle_data_key1", event)).setup().visible().get();
        // The supported video asks first whether to play over the mobile network: 继续播放.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_play) != null);
        // The player's tip appears only after this dialog button is pressed, as the wait below
        // expects.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_play).performClick();
        View player = activity.findViewById(R.id.rl_player);
        StandIn.waitFor(() -> player.findViewById(R.id.layout_tip).isShown());

        // Equal heights mean the player adds no height of its own around the video.
        assertEquals(player.findViewById(R.id.layout_video).getHeight(), player.getHeight());
        // Each failure message is the view's resource name, so a failure shows which view fell out
        // of reach.
        for (int id : new int[]{R.id.tv_event_type_name, R.id.tv_lift_name, R.id.tv_action, R.id.bottom_btn}) {
            assertTrue(activity.getResources().getResourceName(id), StandIn.reachable(activity.findViewById(id)));
        }
    }
}
