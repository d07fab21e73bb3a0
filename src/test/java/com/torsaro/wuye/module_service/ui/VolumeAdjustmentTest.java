/*
 * Robolectric tests of the screen-volume page. The first test passes a lift in the start intent
 * and serves a standard volume of 60. It expects the seek bar at 6, the lift's register code in
 * the request, and the lift info row visible. The second test goes through the lift picker,
 * toggling both lifts of the one served plot and submitting. It then returns the result to the
 * volume page, sets the bar to 8, saves and confirms the dialog, and expects both register codes
 * and 80 in the set request.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.SeekBar;
import android.view.View;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.volume.VolumePlotLiftSelectInfo;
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

/** Screen volume: a lift passed in gets its standard volume from the server, shown in steps of ten. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class VolumeAdjustmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stopped after each test, which here always starts a backend first.
     */
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void passedLiftShowsItsVolume() throws Exception {
        // A standard volume of 60 is served; the bar moves in steps of ten, so 60 becomes progress
        // 6.
        StandIn.answer(tmp.getRoot(), "/ant-server/volume/get", "{\"code\":200,\"message\":\"\",\"data\":{\"standardVolume\":60}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_YL_HQV2", "/ant-server/volume/get");

        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        // The register code set here must appear in the volume request body.
        lift.setRegisterCode("31101234567890");
        lift.setPlotName("阳光花园");
        lift.setLiftName("1号梯");
        VolumeAdjustmentActivity activity = Robolectric.buildActivity(VolumeAdjustmentActivity.class,
                new Intent().putExtra("bundle_data_key1", lift)).setup().visible().get();
        SeekBar volume = activity.findViewById(R.id.sb_standard_volume);
        // The bar is set only after the asynchronous answer, so the test polls for progress 6.
        StandIn.waitFor(() -> volume.getProgress() == 6);

        assertEquals(6, volume.getProgress());
        assertTrue(backend.requests("/ant-server/volume/get").get(0).body.contains("31101234567890"));
        // The lift info row is expected to be visible when a lift comes in the intent.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_lift_info).getVisibility());
    }

    @Test
    public void twoPickedLiftsGetTheNewVolume() throws Exception {
        // One plot, id 11, with lifts R001 and R002; liftNumTotal 2 matches the two sub-entries.
        StandIn.answer(tmp.getRoot(), "/ant-server/plotLift/listV1", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"liftNumTotal\":2,"
                + "\"list\":[{\"plotId\":11,\"plotName\":\"阳光小区\",\"subList\":[{\"liftName\":\"1号梯\",\"registerCode\":\"R001\"},"
                + "{\"liftName\":\"2号梯\",\"registerCode\":\"R002\"}]}]}"));
        // The volume answer is also served, since the volume page may ask for it once lifts are
        // picked.
        StandIn.answer(tmp.getRoot(), "/ant-server/volume/get", StandIn.ok("{\"standardVolume\":60}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Three code and path pairs: listing lifts, reading the volume, and setting it.
        StandIn.permissions("WY_ZT_FWXZDT", "/ant-server/plotLift/listV1", "WY_FW_YL_HQV2", "/ant-server/volume/get",
                "WY_FW_YL_SZYL", "/ant-server/volume/set");

        VolumeAdjustmentActivity adjust = Robolectric.buildActivity(VolumeAdjustmentActivity.class).setup().visible().get();
        adjust.findViewById(R.id.layout_select_lift).performClick();
        // The picker intent is kept so the result below answers that exact request.
        Intent pick = shadowOf(adjust).getNextStartedActivityForResult().intent;
        VolumeSelectLiftActivity select = Robolectric.buildActivity(VolumeSelectLiftActivity.class, pick).setup().visible().get();
        // The test waits until group 0 of the adapter holds both lifts before toggling them.
        StandIn.waitFor(() -> select.getViewHelper().getAdapter() != null && select.getViewHelper().getAdapter().getChildrenCount(0) == 2);
        // Children 0 and 1 of group 0 are the two served lifts, R001 and R002.
        select.getViewHelper().getAdapter().handleChildToggleSelect(0, 0);
        select.getViewHelper().getAdapter().handleChildToggleSelect(0, 1);
        select.findViewById(R.id.tv_submit_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The selection is read from the shared globalHolder, not from the result intent, which is
        // why the result below carries no data.
        assertEquals(2, VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount());

        // The result has null data; the volume page is expected to take the picked lifts from the
        // shared holder.
        shadowOf(adjust).receiveResult(pick, Activity.RESULT_OK, null);
        ((SeekBar) adjust.findViewById(R.id.sb_standard_volume)).setProgress(8);
        // Progress 8 in steps of ten is a volume of 80, which the set request must carry.
        adjust.findViewById(R.id.btn_save).performClick();
        // Saving asks for confirmation first, so the test waits until a MyDialog is the latest
        // dialog.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's right button is the one that confirms the save.
        dialog.findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        StandIn.waitFor(() -> !backend.requests("/ant-server/volume/set").isEmpty());
        String body = backend.requests("/ant-server/volume/set").get(0).body;
        // The body is passed as the assertion message, so a failure prints what was actually sent.
        assertTrue(body, body.contains("R001") && body.contains("R002") && body.contains("80"));
    }
}
