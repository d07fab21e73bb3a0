/*
 * Checks the plot camera screens against a local Backend that answers from files in a temporary
 * folder. The first test loads the grouped list and reads its one camera back from the adapter. It
 * passes that camera as the bundle_data_key1 extra to the live view, then checks that the stream
 * request names the camera. The second test opens playback on a day without files and steps back
 * one day with img_left. It expects the playback request to start at the file's start, then drags
 * across the timeline to move the shown time. findList walks the view tree because the list is not
 * looked up by id.
 */
package com.torsaro.wuye.module_status.ui.plotcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.AuthPlotMonitoringInfo;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Plot cameras: the list groups cameras by plot, and a camera opens its live view, which asks for the stream address; its playback
 * says 当天暂无录像 only on a day without recordings, and a drag on its timeline moves the time shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PlotCameraTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listOpensLiveView() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/plot/camera/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"plotId\":7,"
                + "\"plotName\":\"阳光小区\",\"equipList\":[{\"equipName\":\"大门摄像机\",\"equipNo\":\"CAM01\",\"plotName\":\"阳光小区\"}]}]}"));
        StandIn.answer(data, "ant-server/plot/camera/url", StandIn.ok("{\"videoUrl\":[{\"httpsAdd\":\"https://stand-in/live/CAM01.flv\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_XQJK_LBSJV2", "/ant-server/plot/camera/list", "WY_FW_XQJK_SBJKDZ", "/ant-server/plot/camera/url");

        PlotCameraActivity activity = Robolectric.buildActivity(PlotCameraActivity.class).setup().get();
        // The list view is found by walking the decor view, so the wait covers both the request
        // having been made and the adapter being attached.
        StandIn.waitFor(() -> !backend.requests("ant-server/plot/camera/list").isEmpty() && findList(activity.getWindow().getDecorView()) != null
                && findList(activity.getWindow().getDecorView()).getExpandableListAdapter() != null);
        ExpandableListView list = findList(activity.getWindow().getDecorView());
        list.expandGroup(0);
        // getChildView is called with no convertView, so the adapter inflates a fresh child row
        // for group 0, child 0.
        assertEquals("大门摄像机", ((TextView) list.getExpandableListAdapter().getChildView(0, 0, false, null, list).findViewById(R.id.tv_content)).getText().toString());

        AuthPlotMonitoringInfo.CameraInfo camera = (AuthPlotMonitoringInfo.CameraInfo) list.getExpandableListAdapter().getChild(0, 0);
        android.content.Intent intent = new android.content.Intent(activity, PlotCameraMonitorActivity.class).putExtra("bundle_data_key1", camera);
        PlotCameraMonitorActivity monitor = Robolectric.buildActivity(PlotCameraMonitorActivity.class, intent).setup().get();
        StandIn.waitFor(() -> !backend.requests("ant-server/plot/camera/url").isEmpty());
        assertTrue(backend.requests("ant-server/plot/camera/url").get(0).query.contains("equipNo=CAM01"));
        assertTrue(((TextView) monitor.findViewById(R.id.tv_lift_name)).getText().toString().contains("大门摄像机"));
    }

    @Test
    public void playbackTipGoesOnADayWithRecordings() throws Exception {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        // This is the epoch seconds of yesterday's local midnight. The division by 1000 drops the
        // milliseconds the calendar still carries, and 86400 seconds then take one day off. The
        // 08:00:00 checks below hold because this midnight is in local time.
        long yesterday = day.getTimeInMillis() / 1000 - 86400;
        java.io.File data = tmp.newFolder("data");
        // One recording runs from yesterday + 28800 to yesterday + 30600 seconds, that is 08:00 to
        // 08:30 local time.
        StandIn.answer(data, "ant-server/plot/camera/history", StandIn.ok("[{\"fileList\":[{\"fileStartTime\":" + (yesterday + 28800)
                + ",\"fileEndTime\":" + (yesterday + 30600) + "}]}]"));
        StandIn.answer(data, "ant-server/plot/camera/playbackUrl", StandIn.ok("\"https://stand-in/playback/CAM01.flv\""));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_XQJK_SBSPXX", "/ant-server/plot/camera/history", "WY_FW_XQJK_SBHFDZ", "/ant-server/plot/camera/playbackUrl");

        AuthPlotMonitoringInfo.CameraInfo camera = new AuthPlotMonitoringInfo.CameraInfo();
        camera.setEquipNo("CAM01");
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), PlotCameraPlaybackActivity.class)
                .putExtra("bundle_data_key1", camera);
        PlotCameraPlaybackActivity activity = Robolectric.buildActivity(PlotCameraPlaybackActivity.class, intent).setup().get();
        TextView tip = activity.findViewById(R.id.tv_video_query_tip);
        StandIn.waitFor(tip::isShown);
        assertEquals("当天暂无录像", tip.getText().toString());

        // img_left is expected to move playback to the previous day, where the file is. The
        // playback request must then begin at that file's start.
        activity.findViewById(R.id.img_left).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/plot/camera/playbackUrl").isEmpty());
        assertTrue(backend.requests("ant-server/plot/camera/playbackUrl").get(0).query.contains("beginTime=" + (yesterday + 28800)));
        assertFalse(tip.isShown());

        // A finger drags the timeline where it shows (a touch down the window at its place): the time shown moves off 08:00.
        TextView time = activity.findViewById(R.id.tv_time);
        assertTrue(time.getText().toString().endsWith(" 08:00:00"));
        View timeline = activity.findViewById(R.id.rv_alert_list);
        int[] at = new int[2];
        timeline.getLocationInWindow(at);
        // Eleven events share one down time t: DOWN at i = 0, MOVE for i = 1 to 9 and UP at i =
        // 10, each 20 ms after the last. They go left to right in tenths of the width along the
        // vertical middle; with a width of 1000 and at[0] = 0, x runs 0, 100, ... 1000.
        // Dispatching to the decor view sends the touches through normal hit testing.
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, i == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE, at[0] + timeline.getWidth() * i / 10f, at[1] + timeline.getHeight() / 2f, 0));
        }
        StandIn.waitFor(() -> !time.getText().toString().endsWith(" 08:00:00"));
        assertFalse(time.getText().toString().endsWith(" 08:00:00"));
    }

    /**
     * Depth-first search from view. It returns the first ExpandableListView met, with children
     * searched before later siblings, or null when the tree has none.
     */
    private static ExpandableListView findList(View view) {
        if (view instanceof ExpandableListView) return (ExpandableListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ExpandableListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
