package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.SeekBar;
import android.view.View;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.module_service.R;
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

/** Screen volume: a lift passed in gets its standard volume from the server, shown in steps of ten. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class VolumeAdjustmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void passedLiftShowsItsVolume() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/volume/get", "{\"code\":200,\"message\":\"\",\"data\":{\"standardVolume\":60}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_YL_HQV2", "/ant-server/volume/get");

        LiftVideoAudioBean lift = new LiftVideoAudioBean();
        lift.setRegisterCode("31101234567890");
        lift.setPlotName("阳光花园");
        lift.setLiftName("1号梯");
        VolumeAdjustmentActivity activity = Robolectric.buildActivity(VolumeAdjustmentActivity.class,
                new Intent().putExtra("bundle_data_key1", lift)).setup().visible().get();
        SeekBar volume = activity.findViewById(R.id.sb_standard_volume);
        StandIn.waitFor(() -> volume.getProgress() == 6);

        assertEquals(6, volume.getProgress());
        assertTrue(backend.requests("/ant-server/volume/get").get(0).body.contains("31101234567890"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_lift_info).getVisibility());
    }
}
