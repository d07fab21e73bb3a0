package com.torsaro.wuye.module_status.ui.video.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.view.SelectDialog;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallActivity;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallFloatingWindowService;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.zlrtcx.config.Options;
import com.torsaro.zlrtcx.msg.RtcMsg;
import com.torsaro.zlrtcx.msg.RtcMsgBody;
import com.torsaro.zlrtcx.signalling.Signalling;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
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
        System.setProperty("robolectric.bindRealServices", "true");
        // TestApp skips AppHolder's start-up, which makes the main handler that the call's events go through.
        ReflectionHelpers.setField(RuntimeEnvironment.getApplication(), "mainHandler", new Handler(Looper.getMainLooper()));
        VideoPlayActivity activity = talkChoice("\"ip\":\"127.0.0.1\",\"port\":${sipPort},\"talkAccount\":\"app1\",\"calledAccount\":\"lift1\","
                + "\"stunIp\":\"127.0.0.1\",\"stunPort\":3478", false);
        ShadowActivity screen = Shadows.shadowOf(activity);
        assertEquals("registerCode=R100", backend.requests("ant-server/intercom/info").get(0).query);
        String texts = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts, texts.contains("语音通话") && texts.contains("视频通话"));
        choose(1); // 视频通话
        StandIn.waitFor(() -> screen.peekNextStartedActivity() != null);

        List<String> calls = backend.intercom().requests();
        assertTrue(calls.toString(), calls.get(0).startsWith("INVITE app1 → lift1") && calls.get(0).endsWith(": 200 OK"));
        Intent callScreen = screen.getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), callScreen.getComponent().getClassName());
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, callScreen).setup().get();
        StandIn.waitFor(() -> "挂断".contentEquals(((TextView) call.findViewById(R.id.tv_hangup)).getText()));
        talkAWhile(80);
        call.findViewById(R.id.tv_hangup).performClick();
        StandIn.waitFor(() -> backend.intercom().requests().stream().anyMatch(r -> r.startsWith("BYE")));
        calls = backend.intercom().requests();
        assertTrue(calls.toString(), calls.stream().anyMatch(r -> r.matches("BYE app1 → lift1 .*: 200 OK")));
        assertTrue(call.isFinishing());
        assertRecordedForAlarm("vdo_");
    }

    /**
     * Voice talk for an alarm: the call goes over the SDK's private signalling to the intercom that the wssUrl names, which
     * answers it; the panel shows the hang-up and the talk time; the hang-up's BYE ends the call, and its WAV recording is
     * uploaded and reported with the alarm.
     */
    @Test
    public void voiceTalkCallsIntercomAndHangsUp() throws Exception {
        VideoPlayActivity activity = talkChoice(VOICE_INTERCOM, false);
        choose(0); // 语音通话
        StandIn.waitFor(() -> activity.findViewById(R.id.tv_close_tip) != null
                && "挂断".contentEquals(((TextView) activity.findViewById(R.id.tv_close_tip)).getText()));
        List<String> calls = backend.voiceIntercom().requests();
        assertTrue(calls.toString(), calls.get(0).startsWith("call → /rtc/lift1 (") && calls.get(0).endsWith("): 200"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_voice_talk_time)).getText().toString().matches("00:0\\d"));
        talkAWhile(40);
        activity.findViewById(R.id.img_close).performClick();
        StandIn.waitFor(() -> backend.voiceIntercom().requests().stream().anyMatch(r -> r.startsWith("BYE")));
        assertTrue(backend.voiceIntercom().requests().toString(), backend.voiceIntercom().requests().get(1).endsWith("call ended, no answer"));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_voice_panel).getVisibility());
        assertRecordedForAlarm(".wav");
    }

    /** The call screen paused (its wake lock released) and resumed keeps the screen on again (its call service not bound here). */
    @Test
    public void callScreenKeepsScreenOnAfterPause() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new ComponentName(RuntimeEnvironment.getApplication(), VideoCallFloatingWindowService.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCallActivity.class)
                .putExtra("bundle_data_key1", new IntercomInfo()).putExtra("bundle_data_key2", "2号梯");
        ActivityController<VideoCallActivity> call = Robolectric.buildActivity(VideoCallActivity.class, intent).setup();
        call.pause().resume();
        PowerManager.WakeLock wakeLock = ReflectionHelpers.getField(call.get(), "wakeLock");
        assertTrue(wakeLock.isHeld());
    }

    /** Voice talk while the intercom is in another caller's call: it answers busy, and the app says so and closes the panel. */
    @Test
    public void voiceTalkToBusyIntercom() throws Exception {
        VideoPlayActivity activity = talkChoice(VOICE_INTERCOM, true);
        choose(0); // 语音通话
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_voice_panel).getVisibility() == View.GONE);
        assertTrue(backend.voiceIntercom().requests().toString(), backend.voiceIntercom().requests().get(1).endsWith("): 486"));
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.torsaro.wuye.lib_base.R.id.toast_text);
        assertEquals("当前设备语音对讲占线中", toast.getText().toString());
    }

    private static final String VOICE_INTERCOM = "\"voiceTalkAccount\":\"app1\",\"voiceCalledAccount\":\"lift1\","
            + "\"wssUrl\":\"ws://127.0.0.1:${rtcPort}/rtc/lift1\"";

    /**
     * The live view of alarm T1's lift, whose intercom has the given fields (voiceBusy: another caller talks to it); Talk
     * with the overlay not allowed, up to the choice of a voice or a video call.
     */
    private VideoPlayActivity talkChoice(String intercom, boolean voiceBusy) throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/intercom/info", StandIn.ok("{\"intercomInfo\":{\"haveScreen\":1,\"statusCode\":\"1\"," + intercom + "}}"));
        StandIn.answer(data, "pigeon-server/maint/upload/portrait", StandIn.ok("[\"${baseUrl}/audio/call.wav\"]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        if (voiceBusy) { // the other caller's call, over the SDK's own signalling
            Options other = new Options();
            other.url = "ws://127.0.0.1:" + backend.voiceIntercom().getPort() + "/rtc/lift1";
            Signalling caller = Signalling.createSignalling(other, null);
            RtcMsg call = new RtcMsg();
            call.command = "call";
            call.body = new RtcMsgBody();
            call.body.sdp = "v=0\r\no=- 1 1 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 RTP/AVPF 0\r\na=rtpmap:0 PCMU/8000\r\n";
            assertTrue(caller.connect(5000) && caller.sendMsg(call));
            StandIn.waitFor(() -> !backend.voiceIntercom().requests().isEmpty());
        }
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_WD_ZY_DJ", "", "WY_ZT_WD_ZY_DJ_XQ", "/ant-server/intercom/info");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VideoPlayActivity.requiredPermissions);
        ShadowSettings.setCanDrawOverlays(false);
        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        lift.setRegisterCode("R100");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("bundle_data_key1", lift)
                .putExtra("bundle_data_key3", "T1");
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        ShadowActivity screen = Shadows.shadowOf(activity);
        activity.findViewById(R.id.tv_lift_call).performClick();
        screen.receiveResult(screen.getNextStartedActivity(), Activity.RESULT_CANCELED, null); // back from the overlay settings, not allowed
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelectDialog);
        return activity;
    }

    /** The user talks a while (ticks of 50 ms) before hanging up. */
    private static void talkAWhile(int ticks) throws InterruptedException {
        for (int talk = 0; talk < ticks; talk++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The call's WAV recording (a file whose name has fileName) is uploaded and reported with alarm T1. */
    private void assertRecordedForAlarm(String fileName) throws InterruptedException {
        StandIn.waitFor(() -> !backend.requests("bull-server/liftAlarmCall/recordCallLog").isEmpty());
        String wav = backend.requests("pigeon-server/maint/upload/portrait").get(0).body;
        assertTrue(wav, wav.contains(fileName) && wav.contains("RIFF") && wav.contains("WAVEfmt "));
        String record = backend.requests("bull-server/liftAlarmCall/recordCallLog").get(0).body;
        assertTrue(record, record.contains("\"T1\"") && record.contains("/audio/call.wav"));
    }

    private static void choose(int position) {
        ((ListView) ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list)).performItemClick(null, position, position);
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
