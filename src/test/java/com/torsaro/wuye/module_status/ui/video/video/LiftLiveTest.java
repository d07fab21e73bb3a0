package com.torsaro.wuye.module_status.ui.video.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.view.SelectDialog;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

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

    /** Talk: with the permissions allowed, the lift's intercom is looked up and the choice of a voice or a video call opens. */
    @Test
    public void talkOffersVoiceAndVideoCall() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/intercom/info", StandIn.ok("{\"intercomInfo\":{\"haveScreen\":1,\"statusCode\":\"1\",\"ip\":\"127.0.0.1\","
                + "\"port\":5060,\"talkAccount\":\"app1\",\"calledAccount\":\"lift1\"}}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_WD_ZY_DJ", "", "WY_ZT_WD_ZY_DJ_XQ", "/ant-server/intercom/info");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VideoPlayActivity.requiredPermissions);
        ShadowSettings.setCanDrawOverlays(true);

        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        lift.setRegisterCode("R100");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("bundle_data_key1", lift);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_lift_call).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelectDialog);

        assertEquals("registerCode=R100", backend.requests("ant-server/intercom/info").get(0).query);
        String texts = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts, texts.contains("语音通话") && texts.contains("视频通话"));
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) all.append(texts(group.getChildAt(i)));
        }
        return all.toString();
    }
}
