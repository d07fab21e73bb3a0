/*
 * Checks that a one-to-one chat shows its chatName in the title bar, and that the right-hand image
 * button opens a popup whose tipoff item starts TimTipOffActivity. The chat's chatId is passed on
 * to the report page as bundle_data_key1, so the two asserts on the started intent tie the menu to
 * the account being chatted with.
 */
package com.torsaro.wuye.module_message;

import com.torsaro.wuye.testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_message.activity.TimTipOffActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;


/** Chat with a person: the title shows the chat name, and the report menu opens the report page for that account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ChatReportMenuTest {

    @Test
    public void reportMenuOpensReportPage() throws Exception {
        StandIn.startRouter();
        // chatType 1, chatId and chatName are the extras ChatActivity is opened with throughout
        // these tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chatType", 1).putExtra("chatId", "u_100").putExtra("chatName", "张师傅");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();

        assertEquals("张师傅", ((TextView) activity.findViewById(R.id.titleTop)).getText().toString());
        View report = activity.findViewById(R.id.imageright);
        // The report button must be visible for this kind of chat, or the click below would test
        // nothing a user can reach.
        assertEquals(View.VISIBLE, report.getVisibility());
        report.performClick();
        // The menu shown is the page's own (AppCompat) popup; its one item is tapped.
        PopupMenu menu = ReflectionHelpers.getField(activity, "popupMenu");
        // performIdentifierAction runs the item's click handling directly, without the popup
        // having to be drawn.
        menu.getMenu().performIdentifierAction(R.id.tipoff, 0);

        // Here the report page is started from the activity, so the activity's own shadow records
        // the intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimTipOffActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u_100", next.getStringExtra("bundle_data_key1"));
    }
}
