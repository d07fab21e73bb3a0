/*
 * Checks that a custom IM message arriving in the alarm conversation is drawn as a card, and that
 * tapping the card starts RescueActivity for the notice's task. The test resets the shared
 * backend, logs in through ImServer with one waiting custom message sent from the provider's
 * alias, opens ChatActivity on that same alias and reads the card's tv_title. The router must be
 * started first, because the alias is read from the provider that the router resolves.
 */
package com.torsaro.wuye.module_message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_status.ui.video.step.RescueActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import aroute.ArouterHolder;
import backend.SharedBackend;

/** The alarm chat: a custom message received over IM (a trapped-person alarm notice) is drawn as the alarm card, whose tap opens the rescue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ChatCustomCardTest {

    @Test
    public void receivedAlarmShowsCard() throws Exception {
        StandIn.startRouter();
        SharedBackend.reset();
        // The alarm conversation's ID is the provider's alias, so the custom message below is sent
        // from that account and the chat is opened on the same ID.
        String alarmChat = ArouterHolder.getInstance().navigation(IMessageProvider.class).getAlias();
        // login returns only once the one custom message has been received, so the chat opened
        // next already holds it.
        ImServer.login("card_user", ImServer.custom(alarmChat, "{\"msgType\":\"J1001\",\"title\":\"困人告警\","
                + "\"overview\":\"1号梯困人\",\"notice\":{\"taskId\":\"T42\",\"community\":\"阳光小区\"}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chatType", 1).putExtra("chatId", alarmChat).putExtra("chatName", "告警");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // Idling the main looper runs any posted work, so the message rows are bound before the
        // card's title is read.
        ShadowLooper.idleMainLooper();

        TextView title = activity.findViewById(R.id.tv_title);
        // The card's title shows the notice's overview field, not its title field.
        assertEquals("1号梯困人", title.getText().toString());

        // A tap on the card opens the rescue steps (/status/stepfollow) for the notice's task.
        StandIn.permissions("WY_GL_JY", "");
        // The click listener may sit on an ancestor of the title, so the loop climbs parents until
        // it finds a view that has one; it relies on such an ancestor existing.
        View card = title;
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
        ShadowLooper.idleMainLooper();
        // The next started activity is read from the application's shadow, not the chat
        // activity's.
        Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RescueActivity.class.getName(), next.getComponent().getClassName());
        // The notice's taskId travels to the rescue page as bundle_data_key1.
        assertEquals("T42", next.getStringExtra("bundle_data_key1"));
    }
}
