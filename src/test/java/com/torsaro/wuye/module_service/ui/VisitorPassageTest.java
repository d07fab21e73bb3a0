/*
 * Robolectric tests of the visitor passage screen. The first test serves an invitation validity of
 * 150, taps the floor field and captures the picker's intent. It feeds back a device picked for
 * plot 12, waits for the validity label, then checks the floor text and the request body. The
 * second test builds the face photo picker directly over the screen's photo layout with one picked
 * file. It checks the photo cell, its delete mark, the add tile, and the count labels sitting on
 * one line.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.visitor.FacePhotoPickerView;
import com.torsaro.wuye.module_service.ui.visitor.VisitorPassageActivity;
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;

import capture.CaptureManager;

import backend.Backend;

/** Visitor passage: a picked floor fetches the plot's invitation validity and shows it in hours. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class VisitorPassageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Only the first test starts a backend; the second never sets this, so stop() checks for null.
     */
    private Backend backend;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void pickedFloorShowsTheValidity() throws Exception {
        // The answer is placed before the backend starts. The test expects an ownerInviteValid of
        // 150 to show as 2小时.
        StandIn.answer(tmp.getRoot(), "/ant-server/ladderDevice/applyConfig",
                "{\"code\":200,\"message\":\"\",\"data\":[{\"ownerInviteValid\":150}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // This pairs the permission code with the path it covers, before the activity is built and
        // sends its request.
        StandIn.permissions("WY_FW_LYHT_XQSZCX", "/ant-server/ladderDevice/applyConfig");
        // The router is started before the activity is built, ahead of the floor tap that starts
        // the picker.
        StandIn.startRouter();

        VisitorPassageActivity activity = Robolectric.buildActivity(VisitorPassageActivity.class).setup().visible().get();
        activity.findViewById(R.id.tv_floor).performClick();
        // Idling runs anything the click posted, so the picker start is recorded before it is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The picker intent is kept so the result below is delivered as the answer to that exact
        // request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;

        // The picked device carries plot 12, which the request must carry, and the plot name,
        // building and single floor that make up the label 阳光花园-1栋-8.
        BluetoothDeviceApplyInfo.ApplyDeviceInfo device = new BluetoothDeviceApplyInfo.ApplyDeviceInfo();
        device.setPlotId(12);
        device.setPlotName("阳光花园");
        device.setBuildingName("1栋");
        device.setFloors(Collections.singletonList("8"));
        // The device goes under the same extra key that the screens in these tests use for their
        // first bundle value.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("bundle_data_key1", device));
        TextView validity = activity.findViewById(R.id.tv_valid_time);
        // contentEquals is used because getText returns a CharSequence that need not be a String.
        StandIn.waitFor(() -> "2小时".contentEquals(validity.getText()));

        assertEquals("阳光花园-1栋-8", ((TextView) activity.findViewById(R.id.tv_floor)).getText().toString());
        assertEquals("2小时", validity.getText().toString());
        // This only checks that 12 appears somewhere in the request body, not under which key.
        assertTrue(backend.requests("/ant-server/ladderDevice/applyConfig").get(0).body.contains("12"));
    }

    /** A picked face photo shows as a sized cell with its delete mark, beside an add tile with its art; the count reads 1 on the line of /3). */
    @Test
    public void pickedFacePhotoShowsBesideTheAddTile() throws Exception {
        VisitorPassageActivity activity = Robolectric.buildActivity(VisitorPassageActivity.class).setup().visible().get();
        LinearLayout parent = activity.findViewById(R.id.layout_face_photo);
        // The picker is built over the screen's own photo layout and starts from an empty list.
        // The count label below ends in /3), which shows 3 as the maximum.
        FacePhotoPickerView picker = new FacePhotoPickerView(activity, parent, new CaptureManager(activity),
                new ArrayList<>(), 2, 3, null);
        // A real empty file is created in the temporary folder, so the picked path exists on disk.
        picker.addPhotos(Collections.singletonList(tmp.newFile("face.png").getPath()));
        // Idling lets posted list updates and layout run before the grid's children are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RecyclerView grid = activity.findViewById(R.id.recy_photo);
        // One picked photo plus the add tile makes two cells; with a limit of 3, the add tile is
        // still shown.
        assertEquals(2, grid.getChildCount());
        View photo = grid.getChildAt(0);
        ImageView add = grid.getChildAt(1).findViewById(R.id.img_pick);
        // Heights above zero show that the cells were sized, not left collapsed.
        assertTrue(photo.getHeight() > 0 && photo.findViewById(R.id.img_content).getHeight() > 0);
        assertEquals(View.VISIBLE, photo.findViewById(R.id.img_delete).getVisibility());
        assertNotNull(((ImageView) photo.findViewById(R.id.img_delete)).getDrawable());
        assertEquals(View.VISIBLE, add.getVisibility());
        assertTrue(add.getHeight() > 0 && add.getDrawable() != null);
        TextView count = activity.findViewById(R.id.tv_media_length);
        TextView max = activity.findViewById(R.id.tv_media_max);
        // The two labels are joined so that the count and the maximum together read 1/3).
        assertEquals("1" + "/3)", count.getText().toString() + max.getText());
        // A shared top, with the maximum starting at or after the count's right edge, means both
        // labels sit on one line, count first.
        assertEquals(count.getTop(), max.getTop());
        assertTrue(max.getLeft() >= count.getRight());
    }
}
