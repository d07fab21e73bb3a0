/*
 * Shows the share sheet over a bare host activity, with no backend involved. Each of the four
 * target labels must appear exactly once. Tapping copy link must place the link given to
 * newInstance on the clipboard and dismiss the sheet.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;

import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Share app (the Mine tab's share row): "copy link" puts the download link on the clipboard and closes the sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.torsaro.wuye.module_global.ShadowNullTextToast.class)
public class ShareAppTest {
    @Test
    public void copyLinkFillsClipboard() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The clipboard check below compares against this same argument, so the sheet must copy
        // what it was given.
        ShareAppDialogFragment sheet = ShareAppDialogFragment.newInstance("https://www.app-download.example/page/download/wyDownload.html");
        // showNow commits the fragment at once, so getDialog is usable on the next lines.
        sheet.showNow(host.getSupportFragmentManager(), "shareApp");

        // the sheet shows its targets, each with its word
        for (String target : new String[] {"微信", "朋友圈", "复制链接", "取消"}) {
            java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
            // findViewsWithText matches views whose text contains the label, ignoring case. One
            // hit per label also rules out a second view carrying the same word.
            sheet.getDialog().getWindow().getDecorView().findViewsWithText(shown, target, android.view.View.FIND_VIEWS_WITH_TEXT);
            assertEquals(target, 1, shown.size());
        }
        // The copy target is clicked by its id on the dialog, not by its label.
        sheet.getDialog().findViewById(R.id.cl_copy_url).performClick();
        // Dismissal is posted to the main looper. Idling it lets isAdded turn false before the
        // assertion.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // The primary clip's first item must hold exactly the link passed in.
        assertEquals("https://www.app-download.example/page/download/wyDownload.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(sheet.isAdded());
    }
}
