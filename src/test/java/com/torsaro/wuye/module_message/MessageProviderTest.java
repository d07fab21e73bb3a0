/*
 * Reaches IMessageProvider through the router after StandIn.startRouter and checks two of its
 * effects. Calling clearMessages starts ChatActivity on the provider's session ID with chatType 1.
 * The second test works through the notice home's approving tab: once the page and approver
 * answers have loaded, tapping notify opens the approve dialog, and its send issues an IM sendMsg
 * on the shared backend to the approver's account, built from server code, appCode and phone.
 */
package com.torsaro.wuye.module_message;

import com.torsaro.wuye.testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import aroute.ArouterHolder;
import backend.Backend;
import backend.SharedBackend;

/** The message provider service, found by its route: it opens the customer-service chat with the session account, and sends the notice home's reminders to approvers over IM. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MessageProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void opensServiceChat() throws Exception {
        StandIn.startRouter();
        IMessageProvider provider = ArouterHolder.getInstance().navigation(IMessageProvider.class);

        provider.clearMessages();
        // Idling the main looper runs any posted work, so the start is recorded before the next
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(provider.getSessionId(), next.getStringExtra("chatId"));
        // getIntExtra falls back to 0 if the extra is missing, so reading 1 shows the extra was
        // set.
        assertEquals(1, next.getIntExtra("chatType", 0));
    }

    @Test
    public void remindingApproversSendsMessage() throws Exception {
        // One notice in the page answer gives the approving tab the row whose tv_notify is clicked
        // below.
        StandIn.answer(tmp.getRoot(), "ant-server/wynotice/page", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"noticeId\":8,"
                + "\"noticeType\":1,\"content\":\"车库清洗\",\"noticeStatus\":2,\"createUserName\":\"张三\",\"totalCount\":2}]}"));
        StandIn.answer(tmp.getRoot(), "ant-server/wynotice/approvers",
                StandIn.ok("[{\"userName\":\"王经理\",\"mobilePhone\":\"13800000001\",\"appCode\":\"WXBWY\"}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.startRouter();
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page", "WY_FW_WYGG_HQSHRHQRRLB", "/ant-server/wynotice/approvers");
        // Server code sc becomes the first part of the expected target sc_WXBWY_13800000001,
        // joined with the approver's appCode and mobilePhone.
        StorageConfig.setServerCode("sc");
        SharedBackend.reset();
        // login is called with no waiting messages, so it returns as soon as the user is logged
        // in.
        ImServer.login("notice_user");

        NoticeMainActivity activity = Robolectric.buildActivity(NoticeMainActivity.class).setup().get();
        activity.findViewById(com.torsaro.wuye.module_service.R.id.tv_type_approving).performClick();
        ViewGroup approving = activity.findViewById(com.torsaro.wuye.module_service.R.id.layout_approving);
        // tv_notify exists only once the approving list has loaded, so its appearance is the wait
        // condition.
        StandIn.waitFor(() -> approving.findViewById(com.torsaro.wuye.module_service.R.id.tv_notify) != null);
        approving.findViewById(com.torsaro.wuye.module_service.R.id.tv_notify).performClick(); // 通知审核人
        // The fragment can be found before its Dialog exists, so the wait checks both.
        StandIn.waitFor(() -> picker(activity) != null && picker(activity).getDialog() != null);
        picker(activity).getDialog().findViewById(com.torsaro.wuye.module_service.R.id.tv_send).performClick();
        StandIn.waitFor(() -> !SharedBackend.get().requests("/im-server/sendMsg").isEmpty());

        String body = SharedBackend.get().requests("/im-server/sendMsg").get(0).body;
        // The message must go to the approver's account and carry both the reminder text and the
        // type ZDY_WY_002.
        assertTrue(body, body.contains("\"to\":\"sc_WXBWY_13800000001\"") && body.contains("物业公告需审核") && body.contains("ZDY_WY_002"));
    }

    /**
     * Finds the dialog by its fragment tag; returns null until it has been shown.
     */
    private static DialogFragment picker(NoticeMainActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("approve");
    }
}
