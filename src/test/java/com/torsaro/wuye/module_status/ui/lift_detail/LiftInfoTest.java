/*
 * Opens two lift screens with their data in the intent and no backend. The first is the safety
 * score screen, given a score and a description. The second is the base info screen, given a
 * LiftDto with only the plot name and register code set, so an unset field shows the placeholder.
 */
package com.torsaro.wuye.module_status.ui.lift_detail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.LiftSafeScoreActivity;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Lift safety score (/status/liftsafescore) and lift basic info, both opened from the lift screens with the data passed in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LiftInfoTest {
    @Test
    public void safeScoreShowsScoreAndVerdict() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiftSafeScoreActivity.class)
                .putExtra("score", 65).putExtra("scoreDesc", "运行平稳");
        LiftSafeScoreActivity activity = Robolectric.buildActivity(LiftSafeScoreActivity.class, intent).setup().get();

        assertEquals("65", activity.binding.tvScore.getText().toString());
        assertEquals("运行平稳", activity.binding.tvScoreDesc.getText().toString());
        assertEquals("该电梯安全评估为合格", activity.binding.tvScoreTip.getText().toString());
    }

    @Test
    public void baseInfoFillsFieldsAndMarksMissingOnes() {
        LiftDto lift = new LiftDto();
        lift.setPlotName("阳光小区");
        lift.setRegistCode("31103301");
        // The LiftDto goes in as an extra under lift_base_info, which requires it to be
        // Serializable or Parcelable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseLiftActivity.class).putExtra("lift_base_info", lift);
        BaseLiftActivity activity = Robolectric.buildActivity(BaseLiftActivity.class, intent).setup().get();

        assertEquals("阳光小区", ((TextView) activity.findViewById(R.id.tv_nb)).getText().toString());
        assertEquals("31103301", ((TextView) activity.findViewById(R.id.tv_register_code)).getText().toString());
        // The maker field is never set on the LiftDto, so it shows 暂无 ("none").
        assertEquals("暂无", ((TextView) activity.findViewById(R.id.tv_lift_make_comp)).getText().toString());
    }
}
