package com.torsaro.wuye.module_status.ui.plotcamera;

import static org.junit.Assert.assertEquals;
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

/** Plot cameras: the list groups cameras by plot, and a camera opens its live view, which asks for the stream address. */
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
        StandIn.waitFor(() -> !backend.requests("ant-server/plot/camera/list").isEmpty() && findList(activity.getWindow().getDecorView()) != null
                && findList(activity.getWindow().getDecorView()).getExpandableListAdapter() != null);
        ExpandableListView list = findList(activity.getWindow().getDecorView());
        list.expandGroup(0);
        assertEquals("大门摄像机", ((TextView) list.getExpandableListAdapter().getChildView(0, 0, false, null, list).findViewById(R.id.tv_content)).getText().toString());

        AuthPlotMonitoringInfo.CameraInfo camera = (AuthPlotMonitoringInfo.CameraInfo) list.getExpandableListAdapter().getChild(0, 0);
        android.content.Intent intent = new android.content.Intent(activity, PlotCameraMonitorActivity.class).putExtra("bundle_data_key1", camera);
        PlotCameraMonitorActivity monitor = Robolectric.buildActivity(PlotCameraMonitorActivity.class, intent).setup().get();
        StandIn.waitFor(() -> !backend.requests("ant-server/plot/camera/url").isEmpty());
        assertTrue(backend.requests("ant-server/plot/camera/url").get(0).query.contains("equipNo=CAM01"));
        assertTrue(((TextView) monitor.findViewById(R.id.tv_lift_name)).getText().toString().contains("大门摄像机"));
    }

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
