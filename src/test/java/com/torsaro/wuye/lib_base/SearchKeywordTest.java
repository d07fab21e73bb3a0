/*
 * Builds CommonSearchKeywordActivity with no caller intent, types a keyword into the search field
 * and taps the search button. It then reads, through the activity's shadow, the result the
 * activity set. The test expects the activity to finish with RESULT_OK and the typed text returned
 * unchanged under "search_key".
 */
package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.torsaro.wuye.lib_base.activity_fragment.CommonSearchKeywordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Keyword search: typing a keyword and tapping search returns it to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SearchKeywordTest {
    @Test
    public void returnsTypedKeyword() {
        CommonSearchKeywordActivity activity =
                Robolectric.buildActivity(CommonSearchKeywordActivity.class).setup().get();

        EditText edit = activity.findViewById(R.id.et_search);
        edit.setText("3号楼电梯");
        activity.findViewById(R.id.tv_search_btn).performClick();

        // True only if the click handler called finish().
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("3号楼电梯", shadowOf(activity).getResultIntent().getStringExtra("search_key"));
    }
}
