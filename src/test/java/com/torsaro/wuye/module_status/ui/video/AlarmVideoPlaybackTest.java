/*
 * Drives the lift playback screen for the current day. The history-files answer gives camera C1
 * two recordings, and each becomes a segment. The records answer gives two cameras, which fill the
 * camera list. The test then fires Completed on every listener the player holds, reached by
 * reflection. It checks that a second records request asks for the next segment's start.
 */
package com.torsaro.wuye.module_status.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.MediaPlayerOperatorBase;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper_Slide;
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

import java.util.Calendar;
import java.util.List;

import backend.Backend;

/** Lift playback: the day's two files become two segments, the cameras of a segment are listed, and a finished segment plays the next one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AlarmVideoPlaybackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void segmentsPlayOneAfterAnother() throws Exception {
        // Today's local midnight, turned into whole epoch seconds at the division below, is the
        // base for every file time, so both files fall within the current day.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis() / 1000;
        java.io.File data = tmp.newFolder("data");
        // The offsets are seconds: 28800 is 08:00, 30600 is 08:30, 32400 is 09:00 and 34200 is
        // 09:30. That gives two half-hour files with a half-hour gap between them.
        StandIn.answer(data, "ant-server/video/historyFiles", StandIn.ok("[{\"cameraId\":\"C1\",\"fileList\":[{\"fileStartTime\":" + (start + 28800)
                + ",\"fileEndTime\":" + (start + 30600) + "},{\"fileStartTime\":" + (start + 32400) + ",\"fileEndTime\":" + (start + 34200) + "}]}]"));
        StandIn.answer(data, "bull-server/alarm/byTime", StandIn.ok("[]"));
        // Two records, with directions 1 and 3, are what make the camera adapter count 2 below.
        StandIn.answer(data, "ant-server/video/records", StandIn.ok("[{\"direction\":\"1\",\"httpsUrl\":\"https://stand-in/top.mp4\"},"
                + "{\"direction\":\"3\",\"httpsUrl\":\"https://stand-in/front.mp4\"}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_HF_VIDEOFILE", "/ant-server/video/historyFiles", "WY_FW_HF_ALARMLIST", "/bull-server/alarm/byTime",
                "WY_FW_HF_HFV2", "/ant-server/video/records");

        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        lift.setRegisterCode("R002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Status_Activity_AlarmVideoList_Playback.class).putExtra("bundle_data_key1", lift);
        Status_Activity_AlarmVideoList_Playback activity = Robolectric.buildActivity(Status_Activity_AlarmVideoList_Playback.class, intent).setup().get();
        RecyclerView cameras = activity.findViewById(R.id.recycler_camera);
        StandIn.waitFor(() -> cameras.getAdapter() != null);

        assertEquals(2, cameras.getAdapter().getItemCount());
        assertFalse(activity.findViewById(R.id.tv_video_query_tip).isShown());   // the day has recordings
        // The first records request begins at start + 28800, the first file's start, so playback
        // opens on the earlier segment.
        assertTrue(backend.requests("ant-server/video/records").get(0).query.contains("beginTime=" + (start + 28800)));

        // stateChangeCallbackList is private, so reflection reads the player's listeners; the cast
        // to a listener list is unchecked, which is why the method suppresses that warning.
        java.lang.reflect.Field field = MediaPlayerWrapper_Slide.class.getDeclaredField("stateChangeCallbackList");
        field.setAccessible(true);
        MediaPlayerWrapper_Slide player = activity.findViewById(R.id.weixiaobaoPlayer);
        for (MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener : (List<MediaPlayerOperatorBase.OnMediaPlayStateChangedListener>) field.get(player)) {
            // Sending Completed to each listener acts as if the current segment has finished
            // playing.
            listener.onPlayerStateChanged(MediaPlayerOperatorBase.MediaPlayerState.Completed, "");
        }
        assertEquals(View.GONE, activity.findViewById(R.id.layout_query_tip).getVisibility());
        // The next request is polled for. Its beginTime of start + 32400 (09:00) shows that the
        // second segment was chosen rather than the first being replayed.
        StandIn.waitFor(() -> backend.requests("ant-server/video/records").size() == 2);
        assertTrue(backend.requests("ant-server/video/records").get(1).query.contains("beginTime=" + (start + 32400)));
    }
}
