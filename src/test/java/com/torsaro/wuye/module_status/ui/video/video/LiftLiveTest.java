package com.torsaro.wuye.module_status.ui.video.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.view.SelectDialog;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import backend.Backend;

/** Lift live detail: the lift's name and detail load, the live view asks for the lift's stream, and playback shows with its permission; Talk calls the lift's intercom. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LiftLiveTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        System.clearProperty("robolectric.bindRealServices");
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

    /**
     * Talk for an alarm (a rescue's live view), the overlay not allowed: the lift's intercom is looked up and a voice or a
     * video call offered; the video call reaches the intercom's SIP server, which answers it, the call screen opens, and
     * its hang-up ends the call; the call's WAV recording is uploaded and reported with the alarm.
     */
    @Test
    public void talkCallsIntercomAndHangsUp() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/intercom/info", StandIn.ok("{\"intercomInfo\":{\"haveScreen\":1,\"statusCode\":\"1\",\"ip\":\"127.0.0.1\","
                + "\"port\":${sipPort},\"talkAccount\":\"app1\",\"calledAccount\":\"lift1\",\"stunIp\":\"127.0.0.1\",\"stunPort\":3478}}"));
        StandIn.answer(data, "pigeon-server/maint/upload/portrait", StandIn.ok("[\"${baseUrl}/audio/call.wav\"]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_WD_ZY_DJ", "", "WY_ZT_WD_ZY_DJ_XQ", "/ant-server/intercom/info");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VideoPlayActivity.requiredPermissions);
        System.setProperty("robolectric.bindRealServices", "true");
        ShadowSettings.setCanDrawOverlays(false);
        // TestApp skips AppHolder's start-up, which makes the main handler that the call's events go through.
        ReflectionHelpers.setField(RuntimeEnvironment.getApplication(), "mainHandler", new Handler(Looper.getMainLooper()));

        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        lift.setRegisterCode("R100");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("bundle_data_key1", lift)
                .putExtra("bundle_data_key3", "T1");
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        ShadowActivity screen = Shadows.shadowOf(activity);
        activity.findViewById(R.id.tv_lift_call).performClick();
        screen.receiveResult(screen.getNextStartedActivity(), Activity.RESULT_CANCELED, null); // back from the overlay settings, not allowed
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelectDialog);
        assertEquals("registerCode=R100", backend.requests("ant-server/intercom/info").get(0).query);
        String texts = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts, texts.contains("语音通话") && texts.contains("视频通话"));
        ((ListView) ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list)).performItemClick(null, 1, 1); // 视频通话
        StandIn.waitFor(() -> screen.peekNextStartedActivity() != null);

        List<String> calls = backend.intercom().requests();
        assertTrue(calls.toString(), calls.get(0).startsWith("INVITE app1 → lift1") && calls.get(0).endsWith(": 200 OK"));
        Intent callScreen = screen.getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), callScreen.getComponent().getClassName());
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, callScreen).setup().get();
        StandIn.waitFor(() -> "挂断".contentEquals(((TextView) call.findViewById(R.id.tv_hangup)).getText()));
        for (int talk = 0; talk < 80; talk++) { // the user talks a while before hanging up
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        call.findViewById(R.id.tv_hangup).performClick();
        StandIn.waitFor(() -> backend.intercom().requests().stream().anyMatch(r -> r.startsWith("BYE")));
        calls = backend.intercom().requests();
        assertTrue(calls.toString(), calls.stream().anyMatch(r -> r.matches("BYE app1 → lift1 .*: 200 OK")));
        assertTrue(call.isFinishing());
        StandIn.waitFor(() -> !backend.requests("bull-server/liftAlarmCall/recordCallLog").isEmpty());
        String wav = backend.requests("pigeon-server/maint/upload/portrait").get(0).body;
        assertTrue(wav, wav.contains("vdo_") && wav.contains("RIFF") && wav.contains("WAVEfmt "));
        String record = backend.requests("bull-server/liftAlarmCall/recordCallLog").get(0).body;
        assertTrue(record, record.contains("\"T1\"") && record.contains("/audio/call.wav"));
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
