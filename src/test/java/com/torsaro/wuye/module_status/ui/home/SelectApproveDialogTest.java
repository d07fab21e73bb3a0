/*
 * Exercises the approver dialog without a backend. It is shown on a bare AppCompatActivity, given
 * a callback that records confirmation, and fed two users parsed with Gson. The test then steps
 * through select-all, a single row tap and confirm. After each step it idles the main looper, so
 * pending fragment and list work has run before the count text, the confirm button's enabled state
 * and the dialog's attachment are checked.
 */
package com.torsaro.wuye.module_status.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.StatusLayoutDialogfragmentSelectApproveBinding;
import com.torsaro.wuye.servercommon.ant.response.WxbUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/**
 * Approver picker: the list starts all selected; select-all clears any selection, a row toggles itself, and the count
 * and the confirm button follow; confirm reports to the callback and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectApproveDialogTest {
    @Test
    public void selectAllRowsAndConfirm() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogFragment_SelectApprove dialog = DialogFragment_SelectApprove.Companion.show("approve", activity, false);
        // A one-element array lets the anonymous callback set a flag that the test reads later.
        boolean[] confirmed = {false};
        dialog.setCallbackListener(new DialogFragment_SelectApprove.SelectCallback() {
            public void onConfirm() { confirmed[0] = true; }
            public void onCancel() { }
            public void onViewBound(StatusLayoutDialogfragmentSelectApproveBinding binding) { }
        });
        // Idling runs the work queued by show, so the dialog exists before the list data is set.
        ShadowLooper.idleMainLooper();
        Gson gson = new Gson();
        // Only userName and mobilePhone are filled on each user.
        dialog.setListData(Arrays.asList(gson.fromJson("{\"userName\":\"张三\",\"mobilePhone\":\"13800000001\"}", WxbUserInfo.class),
                gson.fromJson("{\"userName\":\"李四\",\"mobilePhone\":\"13800000002\"}", WxbUserInfo.class)));
        ShadowLooper.idleMainLooper();
        Dialog window = dialog.getDialog();
        TextView count = window.findViewById(R.id.tv_select_count);
        TextView confirm = window.findViewById(R.id.btn_sure);
        RecyclerView list = window.findViewById(R.id.recy);
        // Both users start selected, so the count reads 2 and confirm is enabled.
        assertEquals("(已选：2个)", count.getText().toString());
        assertTrue(confirm.isEnabled());

        // With everything selected, select-all clears the selection, which gives a count of 0 and
        // a disabled confirm.
        window.findViewById(R.id.tv_select_all).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("(已选：0个)", count.getText().toString());
        assertFalse(confirm.isEnabled());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Tapping the second row selects only that user, giving a count of 1. Its label is the
        // name followed by the phone number in parentheses.
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("(已选：1个)", count.getText().toString());
        assertEquals("李四(13800000002)", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());

        confirm.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirmed[0]);
        // Confirm both runs onConfirm and dismisses the dialog, so the fragment is no longer
        // added.
        assertFalse(dialog.isAdded());
    }
}
