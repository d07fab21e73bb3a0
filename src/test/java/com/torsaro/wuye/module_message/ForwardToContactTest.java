/*
 * Exercises ConversationSelectV2Activity, the picker for forwarding the notice held by
 * MessageSendUtil. Both tests first put a YunBaNotice, the DIRECT send type and the message type
 * into the MessageSendUtil singleton. A row is then clicked, the message_forward_dialog fragment
 * appears, and its send button is pressed. Picking a server contact from rv_list_online must
 * produce one /pigeon/relayMsgs request to an account built from server code, appCode and phone.
 * Picking an IM conversation from rv_list_local must produce one sendMsg on the shared backend and
 * close the page.
 */
package com.torsaro.wuye.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.message.MessageSendUtil;
import com.torsaro.wuye.module_message.activity.ConversationSelectV2Activity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import backend.SharedBackend;

/**
 * Forwarding a notice: the picker lists the IM conversations and the server's contacts; tapping one opens the overview
 * dialog, and sending sends the notice to the conversation over IM, or relays it to the contact's IM account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ForwardToContactTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void relaysNoticeToPickedContact() throws Exception {
        // The contact page holds one contact, so the online list should settle at one row.
        StandIn.answer(tmp.getRoot(), "/txl/contactPage", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":1,\"list\":[{\"appCode\":\"WXBWB\",\"userPhone\":\"13900000001\",\"userName\":\"李师傅\"}]}}");
        StandIn.answer(tmp.getRoot(), "/pigeon/relayMsgs", "{\"code\":200,\"message\":\"\",\"data\":{\"1\":[]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.startRouter();
        StandIn.permissions("WY_XX_SYLXRLB", "/txl/contactPage", "WY_XX_PLZFXX", "/pigeon/relayMsgs");
        // The server code set here is the first part of the relay target sc1_WXBWB_13900000001,
        // which joins server code, the contact's appCode and its userPhone with underscores.
        StorageConfig.setServerCode("sc1");
        YunBaNotice notice = new YunBaNotice();
        notice.setMsgType("ZDY_WY_001");
        notice.setTitle("困人救援");
        notice.setOverview("3号梯困人");
        // The picker is built with no extras, so what it forwards comes from these singleton
        // setters; they must run before the activity is built.
        MessageSendUtil.getInstance().setSendType(MessageSendUtil.SendType.DIRECT);
        MessageSendUtil.getInstance().setMessageType("ZDY_WY_001");
        MessageSendUtil.getInstance().setYunBaNotice(notice);

        ConversationSelectV2Activity activity = Robolectric.buildActivity(ConversationSelectV2Activity.class).setup().get();
        RecyclerView online = activity.findViewById(R.id.rv_list_online);
        // The contact page loads asynchronously, so the test waits for its single row.
        StandIn.waitFor(() -> online.getAdapter().getItemCount() == 1);
        // Laying the list out by hand creates its row views; without a layout pass,
        // findViewHolderForAdapterPosition finds no holder.
        online.measure(0, 0);
        online.layout(0, 0, 1000, 2000);
        online.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The dialog is shown through a fragment transaction; executing pending transactions lets
        // findFragmentByTag see it at once.
        activity.getSupportFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("message_forward_dialog");
        assertNotNull(dialog);
        View send = dialog.getView().findViewById(R.id.tv_send);
        send.performClick();
        // The relay call is made asynchronously, so the test waits until the backend has logged
        // it.
        StandIn.waitFor(() -> !backend.requests("/pigeon/relayMsgs").isEmpty());

        List<Backend.Request> relayed = backend.requests("/pigeon/relayMsgs");
        assertEquals(1, relayed.size());
        String body = relayed.get(0).body;
        // The body must carry both the built account and the notice's overview.
        assertTrue(body, body.contains("sc1_WXBWB_13900000001") && body.contains("3号梯困人"));
    }

    @Test
    public void sendsNoticeToConversation() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.startRouter();
        // This test uses two backends: the one from StandIn.start, and the shared one that the IM
        // login and sendMsg go through.
        SharedBackend.reset();
        // The one waiting text message creates the single local conversation that the picker
        // lists.
        ImServer.login("forward_user", ImServer.text("u_4004", "赵师傅", "在吗"));
        YunBaNotice notice = new YunBaNotice();
        notice.setMsgType("ZDY_WY_001");
        notice.setOverview("3号梯困人");
        MessageSendUtil.getInstance().setSendType(MessageSendUtil.SendType.DIRECT);
        MessageSendUtil.getInstance().setMessageType("ZDY_WY_001");
        MessageSendUtil.getInstance().setYunBaNotice(notice);

        ConversationSelectV2Activity activity = Robolectric.buildActivity(ConversationSelectV2Activity.class).setup().get();
        RecyclerView local = activity.findViewById(R.id.rv_list_local);
        StandIn.waitFor(() -> local.getAdapter().getItemCount() == 1);
        local.measure(0, 0);
        local.layout(0, 0, 1000, 2000);
        // The same manual layout as above is needed before the first row's holder can be found.
        local.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("message_forward_dialog");
        dialog.getView().findViewById(R.id.tv_send).performClick();
        // The page finishing is the sign that the send has completed.
        StandIn.waitFor(activity::isFinishing);

        List<Backend.Request> sent = SharedBackend.get().requests("/im-server/sendMsg");
        assertEquals(1, sent.size());
        // The conversation is addressed by its user ID, the sender of the waiting message, and the
        // body carries the overview.
        assertTrue(sent.get(0).body, sent.get(0).body.contains("\"to\":\"u_4004\"") && sent.get(0).body.contains("3号梯困人"));
    }
}
