/*
 * A contact search screen that pages through either inner or external contacts matching a keyword,
 * and opens a chat with the one tapped. A search, refresh or empty-view tap requests page 1, while
 * a load-more pull requests the next page. The results run through the inner or external path
 * chosen by the intent's contact type and fill two parallel lists: one of display rows for the
 * adapter and one of the raw entries. A tapped row is looked up in the raw list at the same
 * position to build the chat target. The activity then finishes and sends a local broadcast.
 */
package com.torsaro.wuye.module_message.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.adapter.ConversationSearchContactAdapter;
import com.torsaro.wuye.module_message.bean.ConversationSearchContactAB;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.response.ExternalContactEmployeeDTO;
import com.torsaro.wuye.servercommon.user.response.InnerEmployeeDTO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * Keeps the raw entries and the display rows index-aligned, so a row position from the adapter can
 * be used directly to look up the contact it shows.
 */
public class ConversationSearchMoreActivity extends BaseEmptyActivity {
    /**
     * Collects every in-flight search request so onDestroy can cancel them all at once.
     */
    private CompositeDisposable disposables;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private EditText searchEditText;
    private ConversationSearchContactAdapter contactAdapter;
    /**
     * Display rows handed to the adapter; cleared on page 1 and appended to on later pages, always
     * in step with the raw list of the current contact type.
     */
    private List<ConversationSearchContactAB> contacts;
    /**
     * The value 1 selects the inner contacts path; any other value selects the external path. It
     * defaults to 1 when the intent has no extra.
     */
    private int contactType;
    private String keyword;
    /**
     * One-based page number sent to the server with a page size of 20. Searches, refreshes and
     * empty-view taps reset it to 1, and load-more adds one.
     */
    private int pageIndex = 1;
    /**
     * Last page received for each type; the item-click handlers treat null as "no result yet" and
     * ignore taps.
     */
    private Pager<ExternalContactEmployeeDTO> externalPager;
    private Pager<InnerEmployeeDTO> innerPager;
    // all loaded entries of every page, in the same order as contacts
    private final List<ExternalContactEmployeeDTO> externalContacts = new ArrayList<>();
    private final List<InnerEmployeeDTO> innerContacts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_conversation_search_more);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setTitlebarVisible(View.GONE);

        // The intent extras and the row list must exist before initView, because the adapter is
        // built over contacts there.
        initData();
        initView();

        // Searches the keyword passed in at once; an empty or missing keyword leaves the list
        // empty until the user searches.
        if (!TextUtils.isEmpty(keyword)) {
            searchByContactType(keyword);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling pending requests keeps their callbacks from touching views of a destroyed
        // activity.
        disposables.dispose();
    }

    private void initData() {
        disposables = new CompositeDisposable();

        Intent intent = getIntent();
        contactType = intent.getIntExtra("contact_type", 1);
        keyword = intent.getStringExtra("keyword");

        contacts = new ArrayList<>(20);
    }

    private void initView() {
        ConstraintLayout backLayout = findViewById(R.id.cl_back);
        TextView searchButton = findViewById(R.id.tv_search_button);
        final ImageView clearButton = findViewById(R.id.iv_clear_search_button);
        searchEditText = findViewById(R.id.et_search);
        refreshLayout = findViewById(R.id.srl_refresh);
        // Load-more then runs only on an explicit pull-up, not automatically when the list reaches
        // the bottom.
        refreshLayout.setEnableAutoLoadMore(false);
        RecyclerView listView = findViewById(R.id.rv_list);
        emptyLayout = findViewById(R.id.ll_empty);

        backLayout.setOnClickListener(this::onBackClick);
        searchButton.setOnClickListener(this::onSearchClick);
        clearButton.setOnClickListener(this::onClearClick);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        emptyLayout.setOnClickListener(this::onEmptyClick);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hides the clear button whenever the box is empty and shows it otherwise.
                if (s == null) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                }
            }
        });

        setupRecyclerView(listView);

        // Set after the watcher is attached so the clear button's initial visibility matches the
        // keyword from the intent.
        searchEditText.setText(keyword);
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        contactAdapter = new ConversationSearchContactAdapter(contacts, this::onItemClick);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), LinearLayout.VERTICAL);
        // Uses the custom divider drawable when it resolves and otherwise keeps the decoration's
        // default divider.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(contactAdapter);
    }

    private void onItemClick(View view, int position) {
        onContactItemClick(position);
    }

    private void onContactItemClick(int position) {
        // Picks the raw list matching the current contact type, since the same position indexes
        // whichever list the last search filled.
        if (contactType == 1) {
            openInnerChat(position);
        } else {
            openExternalChat(position);
        }
    }

    private void openInnerChat(int position) {
        if (innerPager == null) {
            return;
        }

        // Valid because rows and inner entries are cleared and appended together in
        // handleInnerResult.
        List<InnerEmployeeDTO> list = innerContacts;
        if (position < 0 || position >= list.size()) {
            return;
        }

        InnerEmployeeDTO dto = list.get(position);
        if (dto == null) {
            return;
        }

        String serverCode = AppStorage.getServerCodeKey();
        // Inner contacts share one fixed app code, while external contacts carry their own app
        // code in the entry.
        String appCode = "WXBWY";
        String userPhone = dto.getUserPhone();
        if (TextUtils.isEmpty(serverCode) || TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            return;
        }

        // Joins the three parts with underscores, for example "A", "B" and "C" give "A_B_C". A
        // chat is opened only when all three parts are non-empty.
        String targetConnectionId = String.format("%s_%s_%s", serverCode, appCode, userPhone);
        openChat(targetConnectionId, dto.getUserName());

        // Runs only after a chat was opened; every early return above leaves this screen open.
        finishWithItemClickBroadcast();
    }

    private void openExternalChat(int position) {
        if (externalPager == null) {
            return;
        }

        List<ExternalContactEmployeeDTO> list = externalContacts;
        if (position < 0 || position >= list.size()) {
            return;
        }

        ExternalContactEmployeeDTO dto = list.get(position);
        if (dto == null) {
            return;
        }

        String serverCode = AppStorage.getServerCodeKey();
        String appCode = dto.getAppCode();
        String userPhone = dto.getUserPhone();
        if (TextUtils.isEmpty(serverCode) || TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            return;
        }

        String targetConnectionId = String.format("%s_%s_%s", serverCode, appCode, userPhone);
        openChat(targetConnectionId, dto.getUserName());

        finishWithItemClickBroadcast();
    }

    /**
     * 打开聊天界面
     *
     * @param chatId   接收方
     * @param chatName 接收方名称
     */
    private void openChat(String chatId, String chatName) {
        ChatActivity.startChat(getActivity(), 1, chatId, chatName);
    }

    private void finishWithItemClickBroadcast() {
        finish();

        // Tells any in-process receiver registered for this action that a search result was
        // chosen.
        Intent intent = new Intent("conversation_search_more_item_click");
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onSearchClick(View view) {
        pageIndex = 1;
        doSearch();
    }

    private void onClearClick(View view) {
        clearSearchText();
    }

    private void onRefresh(RefreshLayout refreshContent) {
        pageIndex = 1;
        doSearch();
    }

    /**
     * The incremented value is undone by restorePageIndex if the request fails or is not sent.
     */
    private void onLoadMore(RefreshLayout refreshContent) {
        pageIndex += 1;
        doSearch();
    }

    private void onEmptyClick(View view) {
        pageIndex = 1;
        doSearch();
    }

    private void clearSearchText() {
        searchEditText.setText("");
    }

    private void doSearch() {
        // Searches the box's current text, not the keyword this screen was opened with.
        String text = searchEditText.getText().toString();
        // An empty box shows a toast and ends any refresh indicator; no request is sent and the
        // list is left as it is.
        if (TextUtils.isEmpty(text)) {
            CustomToast.showToast("请输入关键字");
            // When a load-more pull finds the box empty, this undoes the page increment; after a
            // search or refresh the page is already 1 and stays unchanged.
            restorePageIndex();
            finishRefreshing();
            return;
        }

        searchByContactType(text);
    }

    private void searchByContactType(String text) {
        if (contactType == 1) {
            searchInnerContacts(text);
        } else {
            searchExternalContacts(text);
        }
    }

    /**
     * Sends nothing when the permission lookup returns no URL and only shows a toast; the refresh
     * indicator is still ended.
     */
    private void searchExternalContacts(String text) {
        String url = UserPermissionUtil.getUrl("WY_XX_SSWBLXR");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            finishRefreshing();
            return;
        }

        // Runs the request on the io scheduler and delivers it on the main thread, because the
        // result handlers update views. On error the page number is restored, and the indicators
        // end whether the request succeeds or fails.
        Disposable disposable = ServerManagerV2.INS.getUserService()
                .searchExternalContact(url, text, pageIndex, 20)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> restorePageIndex())
                .doFinally(this::finishRefreshing)
                .subscribe(this::handleExternalResult, ConversationSearchMoreActivity::onExternalError);
        disposables.add(disposable);
    }

    /**
     * Steps the page number back when a load-more page was not loaded.
     */
    private void restorePageIndex() {
        // For example, a failed pull from page 2 to page 3 returns to 2; page 1 never drops below
        // 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    private void finishRefreshing() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Each page field is checked before use, so a page missing any of them is rejected before any
     * row is added.
     */
    private void handleExternalResult(Pager<ExternalContactEmployeeDTO> pager) throws Throwable {
        externalPager = pager;
        final Integer index = pager.getIndex();
        final Integer size = pager.getSize();
        final Integer total = pager.getTotal();
        final List<ExternalContactEmployeeDTO> list = pager.getList();
        if (index == null
                || size == null
                || total == null
                || list == null) {
            throw new NullPointerException("联系人列表为空");
        }

        // Page 1 replaces the previous results, and later pages are appended after them.
        if (index == 1) {
            contacts.clear();
            externalContacts.clear();
        }

        // More pages remain while the total exceeds the rows covered so far. For a total of 45 and
        // size 20, page 2 gives 45 - 40 = 5, so loading is enabled; page 3 gives 45 - 60 < 0, so
        // it is disabled.
        boolean hasMore = total - index * size > 0;
        refreshLayout.setEnableLoadMore(hasMore);

        for (ExternalContactEmployeeDTO dto : list) {
            ConversationSearchContactAB contact = new ConversationSearchContactAB();
            contact.setName(dto.getUserName());
            contact.setPropertyName(dto.getUnitName());
            contact.setAvatarUrl(dto.getImageUrl());
            contacts.add(contact);
            externalContacts.add(dto);
        }

        // The empty view shows when page 1 brings no rows, and tapping it repeats the page-1
        // search.
        if (contacts.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }

        if (index == 1) {
            contactAdapter.notifyDataSetChanged();
        } else {
            // New rows start where the old list ended. For example, 20 existing plus 15 new gives
            // a size of 35, so 15 items are inserted from position 20.
            contactAdapter.notifyItemRangeInserted(contacts.size() - list.size(), list.size());
        }
    }

    private static void onExternalError(Throwable throwable) throws Throwable {
        CustomToast.showToast(String.format("获取联系人失败(%s)", throwable.getMessage()));
    }

    /**
     * Mirrors the external search with the inner permission key and handlers; only the result type
     * and the raw list it fills differ.
     */
    private void searchInnerContacts(String text) {
        String url = UserPermissionUtil.getUrl("WY_XX_SSNBLXR");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            finishInnerRefreshing();
            return;
        }

        Disposable disposable = ServerManagerV2.INS.getUserService()
                .searchInnerContact(url, text, pageIndex, 20)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> restorePageIndex())
                .doFinally(this::finishInnerRefreshing)
                .subscribe(this::handleInnerResult, ConversationSearchMoreActivity::onInnerError);
        disposables.add(disposable);
    }

    private void finishInnerRefreshing() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Same paging, empty-view and notification rules as handleExternalResult, but fills
     * innerContacts, which openInnerChat reads by position.
     */
    private void handleInnerResult(Pager<InnerEmployeeDTO> pager) throws Throwable {
        innerPager = pager;
        final Integer index = pager.getIndex();
        final Integer size = pager.getSize();
        final Integer total = pager.getTotal();
        final List<InnerEmployeeDTO> list = pager.getList();
        if (index == null
                || size == null
                || total == null
                || list == null) {
            throw new NullPointerException("联系人列表为空");
        }

        if (index == 1) {
            contacts.clear();
            innerContacts.clear();
        }

        boolean hasMore = total - index * size > 0;
        refreshLayout.setEnableLoadMore(hasMore);

        for (InnerEmployeeDTO dto : list) {
            ConversationSearchContactAB contact = new ConversationSearchContactAB();
            contact.setName(dto.getUserName());
            contact.setPropertyName(dto.getUnitName());
            contact.setAvatarUrl(dto.getImageUrl());
            contacts.add(contact);
            innerContacts.add(dto);
        }

        if (contacts.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }

        if (index == 1) {
            contactAdapter.notifyDataSetChanged();
        } else {
            contactAdapter.notifyItemRangeInserted(contacts.size() - list.size(), list.size());
        }
    }

    private static void onInnerError(Throwable throwable) throws Throwable {
        CustomToast.showToast(String.format("获取联系人失败(%s)", throwable.getMessage()));
    }

    @Override
    public String getPageNameInStatistics() {
        return "消息模块_会话搜索更多页面";
    }

    /**
     * A caller outside an activity needs FLAG_ACTIVITY_NEW_TASK, because Android rejects starting
     * an activity from such a context without it.
     */
    public static void start(Context context, int contactType, String keyword) {
        Intent intent = new Intent(context, ConversationSearchMoreActivity.class);
        intent.putExtra("contact_type", contactType);
        intent.putExtra("keyword", keyword);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
