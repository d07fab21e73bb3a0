/*
 * Drives the shared dialog classes under Robolectric inside a themed HostActivity, then checks the
 * texts each one shows and what a tap hands to the caller's listener. Each listener appends a tag
 * to the calls list, so one assertion on that list shows that the listener ran, how many times,
 * and with which position or value. Fragment dialogs are shown through the host's fragment manager
 * and need the main looper idled before their views exist. The plain Dialog subclasses can be
 * queried right after show(). One test rebuilds the screen to check what a dialog fragment holds
 * after the system recreates it.
 */
package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.dialog.NumberPickerDialog;
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogFragmentPlainStyle;
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle;
import com.torsaro.wuye.lib_base.utils.dialog.TipDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shared dialogs: each shows its texts, and a tap on a button reaches the caller's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DialogsTest {
    /**
     * Built anew by setUp before each test, so no dialog or fragment carries over from an earlier
     * test.
     */
    private HostActivity host;
    /**
     * Listener calls in the order they arrive; JUnit makes a new test object for each method, so
     * every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the activity is resumed and can show dialogs
        // and commit fragments.
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void myDialogRightButton() {
        new MyDialog.Builder(host).setTitle("提示").setContent("确认删除这条记录？")
                .setOnRightClickListener(() -> calls.add("right")).show();
        // The builder's show() result is not kept, so the dialog is fetched as the latest one
        // Robolectric saw shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认删除这条记录？", ((TextView) dialog.findViewById(R.id.my_dialog_content)).getText().toString());
        assertEquals("确定", ((TextView) dialog.findViewById(R.id.my_dialog_right_btn)).getText().toString());

        // The list must then hold exactly one entry, so a listener that fired twice fails the
        // test; the dialog must also have dismissed itself.
        dialog.findViewById(R.id.my_dialog_right_btn).performClick();
        assertEquals(Arrays.asList("right"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void selectDialogFragmentGivenItemsBeforeShown() {
        SelectDialogFragmentPlainStyle dialog = new SelectDialogFragmentPlainStyle()
                .setInfo((parent, v, position, id) -> calls.add("item" + position), null, Arrays.asList("拍照", "从相册选择"));
        dialog.show(host.getSupportFragmentManager(), "select");
        // A DialogFragment's show() commits a transaction that runs on the main looper; idling
        // runs it, so requireView() has a view to return.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = dialog.requireView().findViewById(R.id.dialog_list);
        // Row 1 must carry the second item, which shows that the adapter keeps the order of the
        // list given to setInfo before show().
        assertEquals("从相册选择", ((TextView) list.getAdapter().getView(1, null, list)
                .findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void selectDialogFragmentRecreatedWithItsScreen() {
        // Uses its own controller rather than host, because only an ActivityController can
        // recreate the activity.
        ActivityController<HostActivity> screen = Robolectric.buildActivity(HostActivity.class).setup();
        new SelectDialogFragmentPlainStyle().setInfo(null, null, Arrays.asList("拍照", "从相册选择"))
                .show(screen.get().getSupportFragmentManager(), "select");
        shadowOf(Looper.getMainLooper()).idle();

        // Recreate destroys and rebuilds the activity; the fragment manager brings the fragment
        // back under its tag through its no-argument constructor, so the items passed to setInfo
        // are gone. The test expects the dialog to come back without a crash and with zero rows.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        SelectDialogFragmentPlainStyle dialog = (SelectDialogFragmentPlainStyle)
                screen.get().getSupportFragmentManager().findFragmentByTag("select");
        assertEquals(0, ((ListView) dialog.requireView().findViewById(R.id.dialog_list)).getAdapter().getCount());
    }

    @Test
    public void tipDialogConfirm() {
        TipDialog dialog = new TipDialog(host, "网络不可用");
        dialog.setConfirmListener(v -> calls.add("sure"));
        dialog.show();
        assertEquals("网络不可用", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.btn_sure).performClick();
        assertEquals(Arrays.asList("sure"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void selectDialogItem() {
        SelectDialogPlainStyle dialog = new SelectDialogPlainStyle(host,
                (parent, v, position, id) -> calls.add("item" + position), null, Arrays.asList("拍照", "从相册选择"));
        dialog.show();
        ListView list = dialog.findViewById(R.id.dialog_list);
        assertEquals("从相册选择", ((TextView) list.getAdapter().getView(1, null, list)
                .findViewById(R.id.tv_content)).getText().toString());

        // Position 1 and id 1 reach the listener, which records "item1"; the dialog must close
        // after the tap.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(Arrays.asList("item1"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void numberPickerConfirm() {
        NumberPickerDialog dialog = new NumberPickerDialog()
                .setInfo((value, position) -> calls.add(value + "@" + position), Arrays.asList("1层", "2层", "3层"), 1);
        dialog.show(host.getSupportFragmentManager(), "floor");
        shadowOf(Looper.getMainLooper()).idle();

        // getDialog() only has a dialog once the fragment is shown and the looper idled above.
        dialog.getDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(Arrays.asList("2层@1"), calls);
    }
}
