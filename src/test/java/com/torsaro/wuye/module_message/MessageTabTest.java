/*
 * Covers TimMessageActivity, the conversation tab, and ChatActivity, with IM going through the
 * shared backend. Each IM test resets that backend and logs in with waiting messages, which become
 * conversations. rows reads what the list actually draws as title / last-message pairs and skips
 * rows that are not visible. The first test checks that the administrator conversation is held by
 * the adapter but not shown, and that tapping a row opens its chat. The second sends a text from
 * the chat and then opens a new tab to find it as the last message. The third checks only that the
 * search bar starts ConversationSearchActivity.
 */
package com.torsaro.wuye.module_message;

import com.torsaro.wuye.testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatFragment;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_message.activity.ConversationSearchActivity;
import com.torsaro.wuye.module_message.activity.TimMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import backend.SharedBackend;

/** The message tab: the IM conversations (system accounts hidden), a chat opened from a row, a text sent there; the search bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MessageTabTest {

    /** The rows the list shows: title, then last message. */
    private static List<String> rows(TimMessageActivity activity) {
        RecyclerView list = activity.findViewById(R.id.conversation_list);
        // A measure and layout pass within a 1000x2000 box makes the list create child views for
        // the rows that fit.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Hidden conversations stay in the adapter but their rows are not visible, so only
            // visible children are counted.
            if (row.getVisibility() == View.VISIBLE) {
                rows.add(((TextView) row.findViewById(R.id.conversation_title)).getText() + " / "
                        + ((TextView) row.findViewById(R.id.conversation_last_msg)).getText());
            }
        }
        return rows;
    }

    @Test
    public void listsConversationsAndOpensChat() throws Exception {
        StandIn.startRouter();
        SharedBackend.reset();
        String alarm = ArouterHolder.getInstance().navigation(IMessageProvider.class).getAlias();
        ImServer.login("tab_user", ImServer.text("u_2002", "李师傅", "保养已做完"),
                ImServer.custom(alarm, "{\"msgType\":\"J1001\",\"overview\":\"1号梯困人\",\"notice\":{\"taskId\":\"T42\"}}"),
                ImServer.custom("administrator", "{\"msgType\":\"M1001\"}"));
        TimMessageActivity activity = Robolectric.buildActivity(TimMessageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.conversation_list);
        // The adapter holds all three conversations, the administrator's included.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 3);

        // Only two rows are shown, because the administrator conversation is hidden. The alarm
        // row's title is the alias itself, and its last message is the custom message's overview.
        assertEquals(List.of(alarm + " / 1号梯困人", "李师傅 / 保养已做完"), rows(activity));
        // The row is found by its title and then clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("李师傅".contentEquals(((TextView) row.findViewById(R.id.conversation_title)).getText())) row.performClick();
        }
        // peekNextStartedActivity waits without taking the intent, which getNextStartedActivity
        // then consumes.
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u_2002", next.getStringExtra("chatId"));
    }

    @Test
    public void sentTextShowsInChatAndList() throws Exception {
        StandIn.startRouter();
        SharedBackend.reset();
        ImServer.login("chat_user", ImServer.text("u_3003", "王师傅", "请回电"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chatType", 1).putExtra("chatId", "u_3003").putExtra("chatName", "王师傅");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();

        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("马上到");
        ((ViewGroup) input.getParent()).getChildAt(1).performClick(); // 发送
        // The chat page is the C2C chat fragment that ChatActivity keeps in its chatFragment
        // field.
        TUIC2CChatFragment page = ReflectionHelpers.getField(chat, "chatFragment");
        List<TUIMessageBean> messages = page.getChatView().getMessageLayout().getMessages();
        // Waiting on the size of this list sees new items, and the count becomes two: the received
        // text plus the one just sent.
        StandIn.waitFor(() -> messages.size() == 2);

        assertEquals(1, SharedBackend.get().requests("/im-server/sendMsg").size());
        // The sent message comes second, after the received one, and its extra holds the typed
        // text.
        assertEquals("马上到", messages.get(1).getExtra());
        // A new tab opened after the send lists the single conversation, with the sent text as its
        // last message.
        TimMessageActivity tab = Robolectric.buildActivity(TimMessageActivity.class).setup().get();
        StandIn.waitFor(() -> ((RecyclerView) tab.findViewById(R.id.conversation_list)).getAdapter().getItemCount() == 1);
        assertEquals(List.of("王师傅 / 马上到"), rows(tab));
    }

    @Test
    public void searchBarOpensContactSearch() throws Exception {
        StandIn.startRouter();
        TimMessageActivity activity = Robolectric.buildActivity(TimMessageActivity.class).setup().get();

        // This test needs no backend, because the click only starts the search page.
        activity.findViewById(R.id.cl_search_bar).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationSearchActivity.class.getName(), next.getComponent().getClassName());
    }
}
