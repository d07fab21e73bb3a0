/*
 * Lets the user pick conversation contacts as targets for a forwarded message or a direct notice.
 * The user confirms in MessageSendOverviewDialogFragment, and the code then branches on the send
 * type held by MessageSendUtil. In single-select mode, tapping a row opens the dialog for that row
 * alone. In multi-select mode, checked rows are mirrored into the ConversationContactSelectUtil
 * singleton and sent from the submit button. The dialog answers through onSend, which runs the
 * sendCallback stored last, so that stored lambda fixes the targets; both adapters share one
 * contacts list.
 */
package com.torsaro.wuye.module_message.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.message.MessageSendUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.adapter.ContactMultiSelectAdapter;
import com.torsaro.wuye.module_message.adapter.ContactSingleSelectAdapter;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;
import com.torsaro.wuye.module_message.fragment.MessageSendOverviewDialogFragment;
import com.torsaro.wuye.module_message.util.ConversationContactSelectUtil;
import com.torsaro.wuye.module_message.util.MessageForwardUtil;
import com.torsaro.wuye.module_message.util.MessageSendCallback;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements the dialog's send listener so that confirming in MessageSendOverviewDialogFragment
 * lands in onSend here.
 */
public class ConversationSelectActivity extends BaseEmptyActivity implements MessageSendOverviewDialogFragment.OnMessageSendListener {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private ConstraintLayout submitArea;
    private TextView selectSummary;

    private ContactSingleSelectAdapter singleSelectAdapter;
    private ContactMultiSelectAdapter multiSelectAdapter;

    /**
     * Both adapters are built on this same list, so the row positions they report index into it
     * directly.
     */
    private List<ContactSelectAB> contacts;
    private List<V2TIMConversation> conversations;
    /**
     * sendNoticeToContact resolves a contact's conversation here; a contact with no entry is
     * skipped without any message.
     */
    private HashMap<ContactSelectAB, V2TIMConversation> contactConversationMap;
    /**
     * Starts true, matching the single-select adapter set in initView and the submit area that is
     * not shown; onClickRightBtn flips it.
     */
    private boolean singleSelectMode = true;
    /**
     * Overwritten by each single-row tap and each non-empty submit, so onSend always acts on the
     * most recently opened dialog's targets.
     */
    private MessageSendCallback sendCallback;
    /**
     * While true, both send paths show a toast and do nothing else.
     */
    private boolean sending;

    private CompositeDisposable disposables;

    private BroadcastReceiver searchSendReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_select);
        setTitle("选择联系人");

        initData();
        initView();
        loadConversations();

        // 注册广播接收器，监听搜索页面的转发成功
        registerSearchSendReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Non-null here because initData creates it in onCreate before anything else runs.
        disposables.dispose();

        // 注销广播接收器
        if (searchSendReceiver != null) {
            // Pairs with the registration made in registerSearchSendReceiver during onCreate.
            LocalBroadcastManager.getInstance(this.getActivity())
                .unregisterReceiver(searchSendReceiver);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "消息模块_会话选择页面";
    }

    @Override
    public void finish() {
        // Clears the shared singleton selection so a later visit starts empty; doing it in finish
        // covers closes from the back path and from the search broadcast alike.
        ConversationContactSelectUtil.clear();
        super.finish();
    }

    @Override
    public void onClickRightBtn(View view) {
        super.onClickRightBtn(view);

        // The button label names the mode you can switch to: after switching into multi-select the
        // label reads "单选", and the submit area becomes visible.
        singleSelectMode = !singleSelectMode;
        if (singleSelectMode) {
            setRightBtnContent("多选");
        } else {
            setRightBtnContent("单选");
        }
        // Swapping adapters keeps the same contacts list, so each item's selected flag survives a
        // round trip between modes.
        recyclerView.setAdapter(singleSelectMode ? singleSelectAdapter : multiSelectAdapter);
        submitArea.setVisibility(singleSelectMode ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1000 matches openContactsSelected; on RESULT_OK the count is reread from
        // the singleton and the multi-select rows are redrawn to reflect it.
        if(requestCode == 1000 && resultCode == RESULT_OK){
            // The count is the size of the singleton's toAccounts, so three picked accounts give
            // "已选择: 3人".
            selectSummary.setText(String.format(Locale.CHINA, "已选择: %d人", ConversationContactSelectUtil.getInstance().getToAccounts().size()));
            multiSelectAdapter.notifyDataSetChanged();
        }
    }

    private void initData() {
        // Must run before initView and loadConversations, since later code and onDestroy use these
        // without null checks.
        contactConversationMap = new HashMap<>();
        disposables = new CompositeDisposable();
    }

    private void initView() {
        // The page opens in single-select mode, so the button offers the other mode.
        setRightBtnContent("多选");
        setRightBtnTextColor(android.R.color.black);

        refreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.rv_list);
        emptyView = findViewById(R.id.ll_empty);

        ConstraintLayout searchBar = findViewById(R.id.cl_search_bar);
        submitArea = findViewById(R.id.cl_multi_select_submit_area);
        TextView submitBtn = findViewById(R.id.tv_submit_btn);
        ConstraintLayout selectSummaryArea = findViewById(R.id.cl_select_summary);
        selectSummary = findViewById(R.id.tv_select_summary);

        searchBar.setOnClickListener(this::openConversationSearch);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        emptyView.setOnClickListener(this::onEmptyClick);
        selectSummaryArea.setOnClickListener(this::onSelectSummaryClick);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        // getDrawable may return null; in that case the decoration keeps its default divider.
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(itemDecoration);

        // One list is handed to both adapters, which is what lets onClickRightBtn swap them
        // without copying data.
        contacts = new ArrayList<>(20);
        singleSelectAdapter = new ContactSingleSelectAdapter(contacts, this::onSingleSelectItemClick);
        multiSelectAdapter = new ContactMultiSelectAdapter(contacts, this::onMultiSelectItemChange);
        recyclerView.setAdapter(singleSelectAdapter);

        submitBtn.setOnClickListener(this::onSubmitClick);
    }

    private void onRefresh(RefreshLayout layout) {
        loadConversations();
    }

    private void loadConversations() {
    }

    private void onEmptyClick(View view) {
        loadConversations();
    }

    private void onSelectSummaryClick(View view) {
        openContactsSelected();
    }

    private void onSingleSelectItemClick(View view, int position) {
        // The position is captured now; the send runs only later, if the user confirms in the
        // dialog.
        sendCallback = content -> sendToContact(position, content);
        ArrayList<ContactSelectAB> singleContact = new ArrayList<>();
        singleContact.add(contacts.get(position));
        // The dialog gets the preview from getSummaryText and only the tapped contact.
        MessageSendOverviewDialogFragment.newInstance(getSummaryText(), singleContact)
            .show(getSupportFragmentManager(), "message_forward_dialog");
    }

    private void onMultiSelectItemChange(View view, int position) {
        ContactSelectAB item = contacts.get(position);
        // The item's selected flag decides whether it joins or leaves the singleton selection;
        // either way the summary count is recomputed from the singleton.
        if (item.isSelected()) {
            ConversationContactSelectUtil.getInstance().addContact(item);
            selectSummary.setText(String.format(Locale.CHINA, "已选择: %d人", ConversationContactSelectUtil.getInstance().getToAccounts().size()));
        } else {
            ConversationContactSelectUtil.getInstance().removeContact(item);
            selectSummary.setText(String.format(Locale.CHINA, "已选择: %d人", ConversationContactSelectUtil.getInstance().getToAccounts().size()));
        }
    }

    private void onSubmitClick(View view) {
        submitSelected();
    }

    private void openConversationSearch(View view) {
        startActivity(new Intent(getActivity(), ConversationSearchSelectActivity.class));
    }

    private void openContactsSelected() {
        // 1000 is the request code that onActivityResult checks.
        startActivityForResult(new Intent(getActivity(), ContactsSelectedActivity.class), 1000);
        overridePendingTransition(R.anim.slide_in_bottom_to_up, R.anim.no_anim);
    }

    private void sendToContact(int position, String content) {
        // Single-row sends go through the checked path, which applies the sending and
        // conversations guards.
        sendToContactChecked(position, content);
    }

    /**
     * No guards here: submitSelected already checked sending and conversations before it stored
     * this callback. The indexes are the ones captured at submit time.
     */
    private void sendToSelectedContacts(List<Integer> positions, String content) {
        for (int i = 0; i < positions.size(); i++) {
            int position = positions.get(i);
            // The send type is read for each position; a type that is neither FORWARD nor DIRECT
            // sends nothing.
            int messageSendType = MessageSendUtil.getInstance().getSendType();
            if (messageSendType == MessageSendUtil.SendType.FORWARD) {
                forwardMessageToContact(position, content);
            } else if (messageSendType == MessageSendUtil.SendType.DIRECT) {
                sendNoticeToContact(position, content);
            }
        }
    }

    private void sendToContactChecked(int position, String content) {
        // A send already in progress blocks a new one and only shows a toast.
        if (sending) {
            CustomToast.showToast("转发中...");
        } else {
            // If conversations is null, nothing happens and no toast is shown.
            if (conversations != null) {
                int messageSendType = MessageSendUtil.getInstance().getSendType();
                if (messageSendType == MessageSendUtil.SendType.FORWARD) {
                    forwardMessageToContact(position, content);
                } else if (messageSendType == MessageSendUtil.SendType.DIRECT) {
                    sendNoticeToContact(position, content);
                }
            }
        }
    }

    private void forwardMessageToContact(int position, String content) {
    }

    private void submitSelected() {
        if (sending) {
            CustomToast.showToast("发送中...");
        } else {
            if (conversations != null) {
                List<Integer> selectedIndexes = new ArrayList<>();
                ArrayList<ContactSelectAB> selectedContacts = new ArrayList<>();
                // Scans in list order and collects matching index and contact pairs: the indexes
                // drive the send and the contacts fill the dialog.
                for (int i = 0; i < contacts.size(); i++) {
                    ContactSelectAB contact = contacts.get(i);
                    if (contact.isSelected()) {
                        selectedIndexes.add(i);
                        selectedContacts.add(contact);
                    }
                }
                // With nothing selected, only a toast is shown; no callback is stored, so the
                // previous sendCallback stays in place.
                if (selectedIndexes.size() == 0) {
                    CustomToast.showToast("请先选择转发对象");
                } else {
                    // Captures this exact index list, so changes to the selection after the dialog
                    // opens do not alter its targets.
                    sendCallback = content -> sendToSelectedContacts(selectedIndexes, content);
                    MessageSendOverviewDialogFragment.newInstance(getSummaryText(), selectedContacts)
                        .show(getSupportFragmentManager(), "message_forward_dialog");
                }
            }
        }
    }

    private void sendNoticeToContact(int position, String content) {
        ContactSelectAB contact = contacts.get(position);
        V2TIMConversation conversation = contactConversationMap.get(contact);
        // A contact without a mapped conversation is skipped without any message.
        if (conversation != null) {
            String messageType = MessageSendUtil.getInstance().getMessageType();
            switch (messageType) {
                // All of the listed custom message types share one build-and-send path; any other
                // type gets an unsupported-type toast.
                case "ZDY_WY_001":
                case "ZDY002":
                case "ZDY003":
                case "ZDY004":
                case "ZDY005":
                case "ZDY_YJFK_001":
                case "ZDY_DB_001":
                    YunBaNotice yunBaNotice = MessageSendUtil.getInstance().getYunBaNotice();
                    if (yunBaNotice != null) {
                        // The notice is serialized to JSON and wrapped as a custom TIM message;
                        // the same message object is passed to both send calls below.
                        V2TIMMessage v2TIMMessage = ChatMessageBuilder.buildCustomMessage(JsonUtil.toJson(yunBaNotice), null, null).getV2TIMMessage();
                        sendCustomMessage(content, v2TIMMessage);
                        sendNoticeMessage(conversation, v2TIMMessage, yunBaNotice.getOverview(), yunBaNotice.getTitle());
                    } else {
                        // Shown when the send type is DIRECT but no notice is held.
                        CustomToast.showToast("工单为空");
                    }
                    break;
                default:
                    CustomToast.showToast("不支持的消息类型");
                    break;
            }
        }
    }

    private void sendNoticeMessage(V2TIMConversation conversation, V2TIMMessage v2TIMMessage, String overview, String title) {
    }

    private void sendCustomMessage(String content, V2TIMMessage v2TIMMessage) {
    }

    @Override
    public void onSend(String content) {
        // Guards a confirm that arrives before any row tap or submit has stored a callback.
        if (sendCallback != null) {
            sendCallback.send(content);
        }
    }

    private String getSummaryText() {
        // In DIRECT mode the notice overview is used, or a placeholder when there is no notice. In
        // FORWARD mode the forward util's summary is used. For any other type null is passed to
        // the dialog.
        String summaryText = null;
        int messageSendType = MessageSendUtil.getInstance().getSendType();
        if (messageSendType == MessageSendUtil.SendType.DIRECT) {
            YunBaNotice yunBaNotice = MessageSendUtil.getInstance().getYunBaNotice();
            summaryText = yunBaNotice != null ? yunBaNotice.getOverview() : "【暂无预览】";
        } else if (messageSendType == MessageSendUtil.SendType.FORWARD) {
            summaryText = MessageForwardUtil.getInstance().getMessageSummaryToShow();
        }
        return summaryText;
    }

    private void registerSearchSendReceiver() {
        // One receiver listens for both success actions that the search page broadcasts.
        IntentFilter filter = new IntentFilter("conversation_search_send_success");
        filter.addAction("conversation_search_more_send_success");

        searchSendReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Either success action closes this page through finish, which also clears the
                // shared selection.
                if (action != null && ("conversation_search_send_success".equals(action)
                    || "conversation_search_more_send_success".equals(action))) {
                    // 搜索转发成功，关闭当前页面
                    finish();
                }
            }
        };

        // A local broadcast keeps these actions inside the app process; onDestroy unregisters the
        // receiver.
        LocalBroadcastManager.getInstance(this.getActivity())
            .registerReceiver(searchSendReceiver, filter);
    }
}
