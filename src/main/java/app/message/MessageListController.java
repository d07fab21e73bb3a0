/*
 * Builds and drives one paged list of notices of a given type. The constructor inflates the list
 * layout, wires pull-to-refresh, load-more and the empty-view retry to fetchNotices, starts the
 * first fetch and registers two local broadcast receivers. handleResponse replaces or extends the
 * messages list, advances pageIndex and reports the unread count through the callback; hideLoading
 * then chooses the list, empty or failure view from messages and the loaded flag. Reloads from
 * page 0 also mark everything read on the server. The owner shows getView and must call
 * unregisterReceivers when done.
 */
package app.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.badge_number.BadgeNumberManager;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.message.WYMessageActivity;
import com.torsaro.wuye.module_status.ui.message.notification.NoticeAdapter;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;
import com.torsaro.wuye.servercommon.pigeon.inner.NoticeMessage;
import com.torsaro.wuye.servercommon.pigeon.request.ListRequest;
import com.torsaro.wuye.servercommon.pigeon.response.ListResponse;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxmapping.ResponseUnwrapper;
import aroute.ArouterHolder;

public class MessageListController {

    private WYMessageActivity activity;
    private View rootView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;
    private TextView emptyText;

    /**
     * Sent as the list type in each request; "1" also selects the alert event name on item clicks.
     */
    private String type = "";
    private Disposable request;
    private NoticeAdapter adapter;
    /**
     * Becomes true after the first successful response and is never reset. Until then a fetch
     * hides the list and shows the dialog, and a finished request shows the retry text.
     */
    private boolean loaded = false;
    private Consumer<Integer> unreadCallback;

    /**
     * Counts pages that returned at least one item, so it is also the index of the next page to
     * request. An empty page leaves it unchanged, so the next load-more asks for the same page
     * again.
     */
    private int pageIndex = 0;
    private List<NoticeMessage> messages = new ArrayList<>();
    /**
     * Message id to the number of clicks on that item in this controller.
     */
    private HashMap<Long, Integer> readMessageIds = new HashMap<>();


    public MessageListController(WYMessageActivity activity, String type, Consumer<Integer> unreadCallback) {
        this.activity = activity;
        this.type = type;
        this.unreadCallback = unreadCallback;
        ViewDataBinding databinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.common_layout_list_page_load, null, false);
        this.rootView = databinding.getRoot();
        this.refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_list);
        this.emptyView = rootView.findViewById(R.id.reloadView);
        this.emptyText = (TextView) rootView.findViewById(R.id.refreshTxt);
        this.emptyView.setOnClickListener(this::onReloadClick);

        initViews();

        registerReadAllReceiver();
        registerNewMessageReceiver();
    }


    private void initViews() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        adapter = new NoticeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoticeMessage notice = (NoticeMessage) v.getTag();
                if (notice != null) {
                    Notice n = notice.getNotice();
                    if (n != null) {
                        // An empty task type name is filled from the message title before the
                        // notice goes to the handler.
                        if (TextUtils.isEmpty(n.getTaskTypeName())) {
                            n.setTaskTypeName(notice.getTitle());
                        }
                    }
                    handleNoticeClick(notice.getMsgType(), n);
                    // An absent id counts as 0, so a first click stores 1 and a second stores 2.
                    int readNum = readMessageIds.get(notice.getMessageId()) == null ? 0 : readMessageIds.get(notice.getMessageId());
                    readMessageIds.put(notice.getMessageId(), ++readNum);
                    FirebaseEventUtils.Companion.start()
                            .withString("type", notice.getTitle())
                            .send("1".equals(MessageListController.this.type) ? "message_alert_detail" : "message_service_detail");
                }
            }
        });
        // The first load does not mark messages read; only reload passes readAll as true.
        fetchNotices(0, false);
    }

    private void onRefresh(RefreshLayout content) {
        // Both gestures stay disabled until finishRefresh re-enables them, so a pull and a
        // load-more cannot overlap.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        reload();
    }

    private void onLoadMore(RefreshLayout content) {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // Asks for the page at pageIndex, the page after the last one that had data.
        reloadCurrentPage();
    }

    private void onReloadClick(View view) {
        reload();
    }

    private void onReadAllDone(Object o) throws Throwable {
        if (unreadCallback != null) unreadCallback.accept(0); // 清除未读
    }

    private static void printError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    /**
     * Runs on subscribe. After a first success, later fetches show no dialog and leave the views
     * as they are.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        if (!loaded) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            DialogDisplayHelper.Ins.show(MessageListController.this.activity);
        }
    }

    /**
     * Runs from doFinally, so it runs after success or error and also when the request is
     * disposed. It always hides the dialog and re-enables both gestures.
     */
    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(MessageListController.this.activity);
        finishRefresh();
        // A failed first load shows the retry text; a failed later load keeps the list already
        // shown.
        if (loaded) {
            if (messages.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                emptyText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty));
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
        }
    }

    private void handleResponse(int index, boolean readAll, ListResponse data) throws Throwable {
        List<NoticeMessage> list = data.getMessageList();
        int unreadCount = data.getUnreadCount();
        // A negative count is reported as 0.
        if (unreadCallback != null) unreadCallback.accept(unreadCount >= 0 ? unreadCount : 0);
        if (list == null) list = new ArrayList<>();
        // index is the page that was requested: page 0 replaces the list and resets the counter,
        // and any other page appends.
        if (index == 0) {
            messages.clear();
            pageIndex = 0;
            // The response list itself becomes the backing list, and later pages are appended to
            // it.
            messages = list;
            if (readAll) {
                // Marking read waits until page 0 arrives, so a failed reload marks nothing.
                markAllRead();
            }
        } else {
            messages.addAll(list);
        }
        // An empty page leaves the adapter untouched; hideLoading still shows the empty view when
        // messages is empty.
        if (list.size() != 0) {
            adapter.setNotices(messages);
            adapter.notifyDataSetChanged();
            pageIndex += 1;
        }
        loaded = true;
    }

    /**
     * Every error is printed, but only a MyException shows a toast, with its own message.
     */
    private static void handleError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        if (throwable instanceof MyException) {
            CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
        }
    }

    private void finishRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * The parameter shadows the pageIndex field; each request asks for 20 items.
     */
    private void fetchNotices(int pageIndex, boolean readAll) {
        UserInfo userInfo = AppStorage.getCurrentUserInfo();
        if (userInfo == null) {
            // Without a current user it logs out and stops, re-enabling the gestures.
            MainApplication.getInstance().logout2();
            Logger.d("user info is null");
            finishRefresh();
            return;
        }
        String url = UserPermissionUtil.getUrl("WY_ZT_TZXX_LB");
        // Without a permission URL, a toast is shown and the refresh layout is finished. The
        // loading views are left as they are.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            finishRefresh();
            return;
        }
        // cancel a request that is still running before starting a new one
        if (request != null && !request.isDisposed()) {
            // Disposing the old request also runs its doFinally, so hideLoading runs for it as
            // well.
            request.dispose();
        }
        // The result reaches handleResponse on the main thread with the page index and readAll
        // flag this call was given.
        request = ServerManagerV2.INS.getPigeonService().list(url, new ListRequest(userInfo.getGuid(), type, pageIndex, 20))
                .flatMap(new ResponseUnwrapper<ListResponse>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(data -> handleResponse(pageIndex, readAll, data), t -> handleError(t));
    }

    /**
     * Clears the launcher badge first, even when there is no read-all URL. Only a successful
     * server call then reports 0 unread through onReadAllDone; errors are only printed.
     */
    public void markAllRead() {
        if (recyclerView != null) {
            BadgeNumberManager.from(recyclerView.getContext()).setBadgeNumber(0);
        }
        String url = UserPermissionUtil.getUrl("WY_ZT_TZXX_QBYD");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ServerManagerV2.INS.getPigeonService().readAll(url)
                .flatMap(new ResponseUnwrapper<Object>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> onReadAllDone(o), e -> printError(e));
    }

    /**
     * Field initialisers run before the constructor body, so both receivers exist when the
     * constructor registers them.
     */
    private BroadcastReceiver readAllReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("ACTION_ALL_READ".equals(intent.getAction())) {
                markAllRead();
            }
        }
    };

    private void registerReadAllReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_ALL_READ");
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(readAllReceiver, filter);
    }

    private BroadcastReceiver newMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A pushed message takes the same path as a pull: both gestures off, then a page-0
            // reload that also marks all read.
            if ("newMessagePush".equals(intent.getAction())) {
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableRefresh(false);
                reload();
            }
        }
    };

    private void registerNewMessageReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("newMessagePush");
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(newMessageReceiver, filter);
    }


    public void reload() {
        fetchNotices(0, true);
    }

    private void reloadCurrentPage() {
        fetchNotices(pageIndex, false);
    }

    /**
     * The receivers are registered on the application-wide LocalBroadcastManager, so they stay
     * registered and keep this controller reachable until this is called.
     */
    public void unregisterReceivers() {
        if (readAllReceiver != null)
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(readAllReceiver);
        if (newMessageReceiver != null)
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(newMessageReceiver);
    }


    public View getView() {
        return rootView;
    }

    /**
     * Does nothing when the notice or type is missing or no IAppMessageHandler is found. Otherwise
     * the handler gets a fixed source label and a code chosen by user type: 102 for type 3, 2 for
     * any other.
     */
    public void handleNoticeClick(String messageType, Notice notice) {
        if (notice == null || messageType == null) {
            return;
        }
        IAppMessageHandler ins = ArouterHolder.getInstance().navigation(IAppMessageHandler.class);
        if (ins != null) {
            ins.handleMessage(messageType, notice, "消息中心", AppStorage.getUserType() == 3 ? 102 : 2, true, true);
        }
    }

}
