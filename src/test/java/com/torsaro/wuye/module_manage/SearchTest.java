/*
 * Builds SearchActivity with no backend, types a keyword and fires the keyboard's search action.
 * The test then checks that the recorded launch of ManageSearchResultActivity carries the keyword
 * under extra_keyword.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.manage.ManageSearchResultActivity;
import com.torsaro.wuye.module_manage.ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Alarm search page: a keyword entered and searched opens the search results with that keyword. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SearchTest {
    @Test
    public void searchOpensResults() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.search_input);
        input.setText("2号梯");
        // onEditorAction calls the field's editor action listener as the keyboard's search key
        // would, with no input method involved.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ManageSearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2号梯", next.getStringExtra("extra_keyword"));
    }
}
