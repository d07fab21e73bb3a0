package com.torsaro.wuye.module_status.ui.video.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.module_status.R;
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

/** Lift live detail: the lift's name and detail load, the live view asks for the lift's stream, and playback shows with its permission. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LiftLiveTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void liveDetailRequestsStream() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/lift/detail/v4", StandIn.ok("{\"registerCode\":\"R100\"}"));
        StandIn.answer(data, "ant-server/video/url", StandIn.ok("{\"videoUrl\":[{\"httpsUrl\":\"https://stand-in/live/R100.flv\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_WD_ZY_XQ4", "/bull-server/lift/detail/v4", "WY_ZT_WD_ZY_JK_JK", "/ant-server/video/url", "WY_FW_HF", "");

        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        lift.setRegisterCode("R100");
        lift.setPlotName("阳光小区");
        lift.setLiftName("1号梯");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("bundle_data_key1", lift);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        StandIn.waitFor(() -> !backend.requests("ant-server/video/url").isEmpty() && !backend.requests("bull-server/lift/detail/v4").isEmpty());

        assertTrue(((TextView) activity.findViewById(R.id.tv_lift_name)).getText().toString().contains("1号梯"));
        assertTrue(backend.requests("ant-server/video/url").get(0).query.contains("registerCode=R100"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_video_playback).getVisibility());
    }
}
