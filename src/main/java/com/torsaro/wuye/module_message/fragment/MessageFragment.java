/*
 * Shows the instant-messaging conversation list in a titled page with a search bar and an
 * empty-state panel. onCreateView reads the hide-title flag from the arguments, inflates the
 * layout and runs init. init wires a ConversationPresenter and a tag-filtering adapter into the
 * conversation layout, builds the two-entry long-press menu and starts loading conversations. A
 * tap opens the chat screen once the IM SDK returns the conversation, while a long press opens a
 * pin or delete pop-up tracked through the shared conversationId and popupWindow fields.
 * Visibility changes report time on page and clear push notifications.
 */
package com.torsaro.wuye.module_message.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopDialogAdapter;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopMenuAction;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListLayout;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.providers.IPushProvider;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_message.activity.ConversationSearchActivity;
import com.torsaro.wuye.module_message.adapter.ConversationListWithFilterAdapter;

import java.util.ArrayList;
import java.util.List;

import router.ArouterApi;

@Route(path = "/message/main")
public class MessageFragment extends UmengBaseFragment {

    /**
     * Inflated fragment layout; every view lookup and the pop-up anchor go through it, so it must
     * be set before init runs.
     */
    private View rootView;
    private View defaultServiceStatusView;

    /**
     * Empty-state panel whose caption initView sets to the no-messages text.
     */
    private View refreshEmptyView;

    private ConversationPresenter presenter;

    private ConversationLayout conversationLayout;
    private ConversationListLayout conversationList;
    private ConversationListWithFilterAdapter conversationAdapter;

    //弹出菜单的项
    private ListView popMenuList;
    private PopDialogAdapter popDialogAdapter;
    private PopupWindow popupWindow;
    /**
     * Actions shown in the long-press menu. init refills this list, and showPopMenu renames the
     * pin entry in place, so a label stays changed between menus.
     */
    private List<PopMenuAction> popMenuActions = new ArrayList<>();

    private IPushProvider pushProvider;

    /**
     * Conversation ID of the item last long-pressed; onConversationChanged compares it with the
     * first conversation in an update to close a menu that no longer matches the list.
     */
    private String conversationId;

    /**
     * When true, the title text and bottom view are hidden; otherwise the status-bar spacer is
     * sized to the status bar.
     */
    private boolean hideTitleBar = false;
    public MessageFragment() {

    }

    /**
     * Stores the hide-title flag as true, so a fragment made here shows no title bar; one built
     * through the empty constructor or the route keeps the title unless its arguments say
     * otherwise.
     */
    public static MessageFragment newInstance() {
        Bundle args = new Bundle();
        args.putBoolean("bundle_data_key1", true);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), ConversationSearchActivity.class);
        startActivity(intent);
    }

    /**
     * Needs rootView to be set. The title also acts as a refresh button that reloads the
     * conversations.
     */
    private void initView() {
        refreshEmptyView = rootView.findViewById(R.id.layout_include_refresh_empty);
        ((TextView) refreshEmptyView.findViewById(R.id.refreshTxt)).setText("暂无消息");
        defaultServiceStatusView = rootView.findViewById(R.id.defaultServiceStatus);
        //中间显示消息
        TextView titleTv = rootView.findViewById(R.id.titleTv);
        titleTv.setText("消息");
        titleTv.setOnClickListener(this::onRefreshClick);
        View bottomView = rootView.findViewById(R.id.bottom_view);
        if (hideTitleBar){
            bottomView.setVisibility(View.GONE);
            titleTv.setVisibility(View.GONE);
        }else{
            Utils.setViewAsStatusBarHeight(defaultServiceStatusView,true);
        }


        rootView.findViewById(R.id.cl_search_bar).setOnClickListener(this::onSearchBarClick);
    }

    /**
     * Menu callback for delete. dataSource is the ConversationInfo that showPopMenu passed, and
     * nothing is removed until the user confirms.
     */
    private void deleteConversation(int position, Object dataSource) {
        ConversationInfo conversation = (ConversationInfo) dataSource;
        showDeleteConfirm(conversationLayout, position, conversation);
    }

    private void deleteConversationFromLayout(ConversationLayout conversationLayout, ConversationInfo conversation) {
        conversationLayout.deleteConversation(conversation);
    }

    private void showDeleteConfirm(ConversationLayout conversationLayout, final int position, final ConversationInfo conversation) {

        // The conversation is removed only from the dialog's right button; closing the dialog any
        // other way leaves the list unchanged.
        new MyDialog.Builder(getActivity())
                .setTitle("请注意")
                .setContent("确认删除会话吗？")
                .setOnRightClickListener(() -> deleteConversationFromLayout(conversationLayout, conversation)).create().show();

    }

    /**
     * Returns at once when no actions are configured. The menu view is inflated anew on each call,
     * and the item listener maps the tapped row back to popMenuActions by index, passing the
     * long-pressed position and conversation to that action.
     */
    private void showPopMenu(final int position, final ConversationInfo messageInfo, float x, float y) {
        if (popMenuActions == null || popMenuActions.size() == 0) {
            return;
        }
        View view = LayoutInflater.from(this.getActivity()).inflate(R.layout.conversation_pop_menu_layout, null);
        popMenuList = view.findViewById(R.id.pop_menu_list);
        popMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                PopMenuAction popMenuAction = popMenuActions.get(position1);
                if (popMenuAction.getActionClickListener() != null) {
                    popMenuAction.getActionClickListener().onActionClick(position, messageInfo);
                }
                popupWindow.dismiss();
            }
        });
        // Renames the pin entry to match the conversation: a pinned item shows the unpin label,
        // and an unpinned one shows the pin label.
        for (int i = 0; i < popMenuActions.size(); i++) {
            PopMenuAction action = popMenuActions.get(i);
            if (messageInfo.isTop()) {
                if(action.getActionName().equals("置顶")){
                    action.setActionName("取消置顶");
                }
            } else {
                if (action.getActionName().equals("取消置顶")) {
                    action.setActionName("置顶");
                }
            }
        }
        // The adapter receives the shared action list, so the renamed labels appear in the menu.
        popDialogAdapter = new PopDialogAdapter();
        popMenuList.setAdapter(popDialogAdapter);
        popDialogAdapter.setDataSource(popMenuActions);
        // The menu stays open until the user picks an entry, taps outside it or the timer below
        // fires, and each dismissal resets the highlighted item background.
        popupWindow = showPopupWindow(view, rootView, (int) x, (int) y);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                restoreConversationItemBackground();
            }
        });
        // Closes the menu after 10000 ms. It reads the popupWindow field when it runs, so it
        // dismisses whichever pop-up the field holds at that moment.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 关闭菜单
                popupWindow.dismiss();
            }
        }, 10000);

    }


    /**
     * Shows the content offset by x and y from the top centre of the parent's window; a
     * transparent background plus outside-touchable lets a tap outside close it.
     */
    private PopupWindow showPopupWindow(View layout, View parent, int x, int y) {
        PopupWindow popupWindow = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER, x, y);
        return popupWindow;
    }

    /**
     * The chat type follows the conversation's group flag. The chat screen opens only from the
     * success callback of the SDK's getConversation, so nothing opens when that call fails.
     */
    private void openChat(ConversationInfo conversationInfo) {
        int chatType = conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP:V2TIMConversation.V2TIM_C2C;
        V2TIMManager.getConversationManager().getConversation(conversationInfo.getId(), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                ChatActivity.startChat(getActivity(),chatType, conversationInfo.getId(), conversationInfo.getTitle());
            }

            @Override
            public void onError(int i, String s) {
                String.format("tim 获取会话失败(code, desc) = (%d, %s)", i, s);
            }
        });

    }


    /**
     * The presenter is attached to the layout before the list is fetched. The adapter is then
     * given both to the list view and to the presenter so loaded data reaches the screen. The
     * filter tags come from the message provider looked up through the router.
     */
    private void init() {
        conversationLayout = rootView.findViewById(R.id.conversation_layout);
        presenter = new ConversationPresenter();
        presenter.setConversationListener();
        presenter.setShowType(1);
        conversationLayout.setPresenter(presenter);
        initView();
        conversationList = conversationLayout.getConversationList();
        IMessageProvider messageProvider = ArouterApi.getInstance().navigation(IMessageProvider.class);
        ArrayList<String> filterList = messageProvider.getTags();

        conversationAdapter = new ConversationListWithFilterAdapter(filterList) ;
        conversationList.setAdapter((IConversationListAdapter) conversationAdapter);
        presenter.setAdapter(conversationAdapter);

        //弹出菜单的项
        List<PopMenuAction> menus = new ArrayList<>();
        PopMenuAction pop = new PopMenuAction();
        pop.setActionName("置顶");
        pop.setActionClickListener(MessageFragment.this::setTop);
        menus.add(pop);

        PopMenuAction delete = new PopMenuAction();
        delete.setActionClickListener(MessageFragment.this::deleteConversation);
        delete.setActionName("删除");
        menus.add(delete);

        // Clearing first keeps a repeated init from duplicating the menu entries.
        popMenuActions.clear();
        popMenuActions.addAll(menus);


        conversationLayout.getConversationList().setOnConversationAdapterListener(new OnConversationAdapterListener() {
            @Override
            public void onConversationChanged(List<ConversationInfo> conversationInfos) {
                // Only the first conversation of an update is checked; if it is the one whose menu
                // is open, the menu is closed.
                if (conversationInfos == null || conversationInfos.isEmpty()){ return; }

                ConversationInfo firstConversationInfo = conversationInfos.get(0);
                if (firstConversationInfo == null){ return; }
                if (!TextUtils.isEmpty(conversationId) && conversationId.equals(firstConversationInfo.getConversationId())) {
                    if (popupWindow != null){
                        popupWindow.dismiss();
                    }
                }
            }

            @Override
            public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                openChat(messageInfo);
            }

            @Override
            public void onItemLongClick(View view, ConversationInfo messageInfo) {
                // The position given to the menu is the conversation's index in the adapter,
                // looked up from the conversation object.
                showPopMenuForItem(view, conversationLayout.getConversationList().getAdapter().getIndexInAdapter(messageInfo), messageInfo);
            }
        });
        // 加载会话
        conversationList.setItemAvatarRadius(ScreenUtil.getPxByDp(24));
        // Loads the regular conversations and then the marked ones, after setting the avatar
        // corner radius to 24 dp converted to pixels.
        conversationList.loadConversation();
        conversationList.loadMarkedConversation();
        restoreConversationItemBackground();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getBoolean defaults to false, so a fragment whose arguments lack the key shows the title
        // bar.
        if (getArguments() != null) {
            hideTitleBar = getArguments().getBoolean("bundle_data_key1", false);
        }
        rootView = inflater.inflate(R.layout.fragment_message, container, false);
        init();
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Menu callback for pin. Either error callback shows a short toast with the error code and
     * message; success does nothing further.
     */
    private void setTop(int position, Object messageInfo) {
        ConversationInfo info = (ConversationInfo) messageInfo;
        conversationLayout.setConversationTop(info, new IUIKitCallback() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onError(int errCode, String errMsg, Object data) {
                Toast.makeText(rootView.getContext(), new StringBuilder().append("置顶失败：").append(errCode).append("->").append(errMsg).toString(), Toast.LENGTH_SHORT).show();
            }


            @Override
            public void onError(String module, int errCode, String errMsg) {
                Toast.makeText(rootView.getContext(), new StringBuilder().append("置顶失败：").append(errCode).append("->").append(errMsg).toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(Object data) {

            }
        });

    }

    /**
     * Timestamps for page-stay reporting; -1 means not yet recorded.
     */
    long resumeTimeMillis = -1;
    long hiddenTimeMillis = -1;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            //显示
            resumeTimeMillis = System.currentTimeMillis();
        }else{
            //隐藏
            hiddenTimeMillis = System.currentTimeMillis();
            // Stay time is the hide time minus the last show or resume time. For example, shown at
            // 1000 ms and hidden at 6000 ms reports 5000. No report is sent until a start time has
            // been recorded.
            if (resumeTimeMillis != -1){
                long activeTime = hiddenTimeMillis - resumeTimeMillis;
                Utils.sendPageStayInfo(activeTime,"MessageFragment", "ANDROID");
            }
        }

        if (!hidden){
            //显示，清空通知
            if (pushProvider == null){
                // Looked up through the router once and cached for later shows.
                pushProvider = ArouterApi.getInstance().navigation(IPushProvider.class);
            }
            pushProvider.clearNotifications();
        }
    }

    private void onRefreshClick(View v) {
        conversationList.loadConversation();
    }

    private void onSearchBarClick(View view) {
        openSearch();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming also starts a stay period, so the next hide counts from whichever of resume or
        // show came last.
        resumeTimeMillis = System.currentTimeMillis();
    }

    private void showPopMenuForItem(View view, final int position, final ConversationInfo messageInfo) {
        conversationId = messageInfo.getConversationId();
        // Anchors the menu at the item's x and vertical midpoint, both relative to its parent; for
        // a 100-pixel item at y 300 that gives y 350.
        showPopMenu(position, messageInfo, view.getX(), view.getY() + view.getHeight() / 2f);
    }

    /**
     * Clears the adapter's click highlight and redraws only its current position. It is skipped
     * when the list has no adapter yet or no item is marked clicked.
     */
    public void restoreConversationItemBackground() {
        if (conversationLayout.getConversationList().getAdapter() == null) {
            return;
        }
        if (conversationLayout.getConversationList().getAdapter().isClick()) {
            conversationLayout.getConversationList().getAdapter().setClick(false);
            conversationLayout.getConversationList().getAdapter().notifyItemChanged(conversationLayout.getConversationList().getAdapter().getCurrentPosition());
        }
    }

}
