package com.torsaro.wuye.module_message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_status.ui.video.step.RescueActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import aroute.ArouterHolder;

/** The alarm chat: a received custom message (a trapped-person alarm notice) is drawn as the alarm card, whose tap opens the rescue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ChatCustomCardTest {
    @After
    public void stop() throws Exception {
        StandIn.stopRouter();
    }

    @Test
    public void receivedAlarmShowsCard() throws Exception {
        StandIn.startRouter();
        String alarmChat = ArouterHolder.getInstance().navigation(IMessageProvider.class).getAlias();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chatType", 1).putExtra("chatId", alarmChat).putExtra("chatName", "告警");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();

        Object presenter = ReflectionHelpers.getField(activity, "presenter");
        V2TIMAdvancedMsgListener listener = ReflectionHelpers.getField(presenter, "listener");
        listener.onRecvNewMessage(new ReceivedCustomMessage(alarmChat, "{\"msgType\":\"J1001\",\"title\":\"困人告警\","
                + "\"overview\":\"1号梯困人\",\"notice\":{\"taskId\":\"T42\",\"community\":\"阳光小区\"}}"));
        ShadowLooper.idleMainLooper();

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("1号梯困人", title.getText().toString());

        // A tap on the card opens the rescue steps (/status/stepfollow) for the notice's task.
        StandIn.permissions("WY_GL_JY", "");
        View card = title;
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RescueActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T42", next.getStringExtra("bundle_data_key1"));
    }

    /** An IM custom message as the SDK hands it over (the SDK's native core is not loaded here). */
    private static final class ReceivedCustomMessage extends V2TIMMessage {
        private final V2TIMCustomElem elem = new V2TIMCustomElem();
        private final String from;

        ReceivedCustomMessage(String from, String payload) {
            this.from = from;
            elem.setData(payload.getBytes());
        }

        @Override
        public int getElemType() {
            return V2TIM_ELEM_TYPE_CUSTOM;
        }

        @Override
        public V2TIMCustomElem getCustomElem() {
            return elem;
        }

        @Override
        public String getSender() {
            return from;
        }

        @Override
        public String getUserID() {
            return from;
        }
    }
}
