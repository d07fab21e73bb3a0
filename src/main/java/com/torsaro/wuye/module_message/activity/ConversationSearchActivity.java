/*
 * Searches internal and external contacts by a typed keyword and opens a chat with a tapped
 * result. A search goes from the input through a permission lookup to the user service; the result
 * is copied into two lists that the two adapters share by reference, and is also kept in
 * searchResult so taps can resolve to the original DTOs. Each section, its "more" row and the
 * empty view are shown or hidden from what the response holds. The layout's views must exist
 * before data arrives, and the lists must exist before the adapters are built. The screen finishes
 * when a local broadcast reports a click on the "more" results page.
 */
package com.torsaro.wuye.module_message.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.adapter.ConversationSearchContactAdapter;
import com.torsaro.wuye.module_message.bean.ConversationSearchContactAB;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.response.AllContactSearchDTO;
import com.torsaro.wuye.servercommon.user.response.ExternalContactEmployeeDTO;
import com.torsaro.wuye.servercommon.user.response.InnerEmployeeDTO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

import org.jetbrains.annotations.NotNull;

/**
 * 搜索界面
 * */
@Route(path = "/message/conversation_search_activity")
public class ConversationSearchActivity extends BaseEmptyActivity {

    private ConstraintLayout innerMoreLayout;
    private ConstraintLayout externalMoreLayout;
    private View emptyView;
    private EditText searchInput;
    private LinearLayout innerContainer;

    private ConversationSearchContactAdapter innerAdapter;
    private ConversationSearchContactAdapter externalAdapter;
    private List<ConversationSearchContactAB> innerContacts;
    private List<ConversationSearchContactAB> externalContacts;
    private CompositeDisposable disposables;
    private BroadcastReceiver clickReceiver;
    private LinearLayout externalContainer;

    @Override
    public String getPageNameInStatistics() {
        return "消息_会话搜索页面";
    }

    /**
     * initData must run before initView, because setupRecyclerViews hands innerContacts and
     * externalContacts to the adapters. Called the other way round, the adapters would get null
     * lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_search);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitlebarVisible(View.GONE);
        initData();
        initView();
        registerClickReceiver();
    }

    /**
     * Disposing cancels any search still in flight, so showSearchResult cannot reach views after
     * the activity is gone. It also runs doFinally, which hides the loading dialog.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clickReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity())
                    .unregisterReceiver(clickReceiver);
        }
        disposables.dispose();
    }

    /**
     * The capacity of 3 is only a starting size; the lists grow to whatever the server returns.
     */
    private void initData() {
        disposables = new CompositeDisposable();
        innerContacts = new ArrayList<>(3);
        externalContacts = new ArrayList<>(3);
    }

    /**
     * Each section reuses one included layout, so its title, list and "more" row are found inside
     * its own container rather than from the activity root.
     */
    private void initView() {
        searchInput = findViewById(R.id.et_search);
        innerContainer = findViewById(R.id.ll_contact_internal);
        TextView innerTitle = innerContainer.findViewById(R.id.tv_contact_title);
        TextView innerMore = innerContainer.findViewById(R.id.tv_contact_more);
        RecyclerView innerList = innerContainer.findViewById(R.id.rv_contact_list);
        innerMoreLayout = innerContainer.findViewById(R.id.cl_contact_more);

        externalContainer = findViewById(R.id.ll_contact_external);
        TextView externalTitle = externalContainer.findViewById(R.id.tv_contact_title);
        TextView externalMore = externalContainer.findViewById(R.id.tv_contact_more);
        RecyclerView externalList = externalContainer.findViewById(R.id.rv_contact_list);
        externalMoreLayout = externalContainer.findViewById(R.id.cl_contact_more);

        emptyView = findViewById(R.id.layout_result_empty);
        TextView emptyContent = emptyView.findViewById(R.id.refreshTxt);
        emptyContent.setText("搜索结果为空");

        ConstraintLayout backLayout = findViewById(R.id.cl_back);
        backLayout.setOnClickListener(this::onBackClick);

        TextView searchButton = findViewById(R.id.tv_search_button);
        searchButton.setOnClickListener(this::onSearchClick);

        ImageView clearButton = findViewById(R.id.iv_clear_search_button);
        clearButton.setOnClickListener(this::onClearClick);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The clear button shows only while the box holds text, so typing "a" shows it and
            // deleting the last character hides it again.
            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    clearButton.setVisibility(View.GONE);
                    return;
                }
                int visibility = TextUtils.isEmpty(s.toString()) ? View.GONE: View.VISIBLE;
                clearButton.setVisibility(visibility);
            }
        });

        innerTitle.setText("内部联系人");
        innerMore.setText("更多内部联系人");
        innerMoreLayout.setOnClickListener(this::onInnerMoreClick);

        externalTitle.setText("外部联系人");
        externalMore.setText("更多外部联系人");
        externalMoreLayout.setOnClickListener(this::onExternalMoreClick);

        // Both sections start hidden until a response decides whether they have results.
        setupRecyclerViews(innerList, externalList);
        innerContainer.setVisibility(View.GONE);
        externalContainer.setVisibility(View.GONE);

        // Posting queues the focus request on the UI thread, so it runs after onCreate has
        // returned rather than while the screen is still being built.
        searchInput.post(this::requestSearchFocus);
    }

    /**
     * The adapters keep the list objects created in initData, so showSearchResult only changes
     * those lists and notifies; it never replaces them.
     */
    private void setupRecyclerViews(RecyclerView innerList, RecyclerView externalList) {
        innerAdapter = new ConversationSearchContactAdapter(innerContacts, this::onInnerItemClick);
        externalAdapter = new ConversationSearchContactAdapter(externalContacts, this::onExternalItemClick);
        LinearLayoutManager innerLayoutManager = new LinearLayoutManager(getActivity());
        LinearLayoutManager externalLayoutManager = new LinearLayoutManager(getActivity());
        innerList.setLayoutManager(innerLayoutManager);
        externalList.setLayoutManager(externalLayoutManager);
        // One decoration instance is added to both lists. If the drawable cannot be loaded, the
        // decoration keeps its default divider.
        RecyclerView.ItemDecoration decoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (divider != null) {
            ((DividerItemDecoration) decoration).setDrawable(divider);
        }
        innerList.addItemDecoration(decoration);
        externalList.addItemDecoration(decoration);
        innerList.setAdapter(innerAdapter);
        externalList.setAdapter(externalAdapter);
    }

    /**
     * The position indexes the response's inner list directly. That works because innerContacts is
     * built one-to-one and in the same order from that list.
     */
    private void onInnerItemClick(View view, int pos) {
        openInnerChat(pos);
    }

    private void onExternalItemClick(View view, int pos) {
        openExternalChat(pos);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSearchClick(View view) {
        doSearch();
    }

    private void onClearClick(View view) {
        clearSearchText();
    }

    private void onInnerMoreClick(View view) {
        openInnerMore();
    }

    private void onExternalMoreClick(View view) {
        openExternalMore();
    }

    private void requestSearchFocus() {
        searchInput.requestFocus();
    }

    /**
     * TextUtils.isEmpty does not trim, so a keyword made only of spaces passes this check and is
     * sent as it is.
     */
    private void doSearch() {
        String search = searchInput.getText().toString();
        if (TextUtils.isEmpty(search)) {
            CustomToast.showToast("请输入关键字");
            return;
        }
        searchContacts(search);
    }

    /**
     * The filter already restricts the action; the check inside onReceive repeats it. The receiver
     * stays registered until onDestroy.
     */
    private void registerClickReceiver() {
        IntentFilter filter = new IntentFilter("conversation_search_more_item_click");
        clickReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action != null && "conversation_search_more_item_click".equals(action)) {
                    finish();
                }
            }
        };
        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(clickReceiver, filter);
    }

    /**
     * The Disposable parameter and throws clause give this method the shape of RxJava's Consumer,
     * so it can serve as the doOnSubscribe callback; hideLoading likewise fits Action for
     * doFinally.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * With no permission URL for "WY_XX_SSTXL", the user gets a toast and no request is made.
     */
    private void searchContacts(String search) {
        String stationId = UserPermissionUtil.getUrl("WY_XX_SSTXL");
        if (TextUtils.isEmpty(stationId)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // The network call runs on the io scheduler and results come back on the main thread,
        // because showSearchResult touches views. The loading dialog opens on subscribe and closes
        // in doFinally, whether the request succeeds, fails or is disposed.
        Disposable disposable = ServerManagerV2.INS.getUserService()
                .searchContactAll(stationId, search)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(this::showSearchResult, ConversationSearchActivity::showSearchError);
        // Adding to the composite ties this request to the activity's lifetime, so onDestroy
        // cancels it.
        disposables.add(disposable);
    }

    private static void showSearchError(Throwable throwable) throws Throwable {
        new StringBuilder().append("获取联系人失败 ").append(throwable);
        // The toast shows the throwable's message inside the parentheses after the fixed text.
        CustomToast.showToast(String.format("获取联系人失败(%s)", throwable.getMessage()));
    }

    /**
     * A null haveMore flag counts as false. Each "more" row sits inside its section's container,
     * so it shows only when that section is visible too.
     */
    private void showSearchResult(AllContactSearchDTO result) throws Throwable {
        Boolean haveMoreInner = result.getHaveMoreInner();
        Boolean haveMoreExternal = result.getHaveMoreExternal();
        if (haveMoreInner != null && haveMoreInner) {
            innerMoreLayout.setVisibility(View.VISIBLE);
        } else {
            innerMoreLayout.setVisibility(View.GONE);
        }
        if (haveMoreExternal != null && haveMoreExternal) {
            externalMoreLayout.setVisibility(View.VISIBLE);
        } else {
            externalMoreLayout.setVisibility(View.GONE);
        }

        // The response is kept so later taps can read fields that the display beans leave out,
        // such as the phone and app code.
        searchResult = result;

        List<InnerEmployeeDTO> innerEmployeeDTOList = result.getInnerEmployeeDTOList();
        List<ExternalContactEmployeeDTO> externalContactEmployeeDTOList = result.getExternalContactEmployeeDTOList();
        // Both lists are cleared before they are refilled, so a new search replaces the old rows
        // instead of adding to them.
        innerContacts.clear();
        externalContacts.clear();
        if (innerEmployeeDTOList != null && innerEmployeeDTOList.size() > 0) {
            for (InnerEmployeeDTO dto : innerEmployeeDTOList) {
                ConversationSearchContactAB ab = buildContactBean(dto.getUserName(), dto.getUnitName(), dto.getImageUrl());
                innerContacts.add(ab);
            }
            innerContainer.setVisibility(View.VISIBLE);
        } else {
            innerContainer.setVisibility(View.GONE);
        }
        if (externalContactEmployeeDTOList != null && externalContactEmployeeDTOList.size() > 0) {
            for (ExternalContactEmployeeDTO dto : externalContactEmployeeDTOList) {
                ConversationSearchContactAB ab = buildContactBean(dto.getUserName(), dto.getUnitName(),dto.getImageUrl());
                externalContacts.add(ab);
            }
            externalContainer.setVisibility(View.VISIBLE);
        } else {
            externalContainer.setVisibility(View.GONE);
        }
        // The empty view appears only when both sections are hidden. For example, two inner
        // results and a null external list show the inner section, hide the external one and hide
        // the empty view.
        if (innerContainer.getVisibility() == View.GONE && externalContainer.getVisibility() == View.GONE) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        innerAdapter.notifyDataSetChanged();
        externalAdapter.notifyDataSetChanged();
    }

    /**
     * Set only by showSearchResult; until the first response arrives it is null and taps do
     * nothing.
     */
    private AllContactSearchDTO searchResult;
    /**
     * The chat id joins server code, the contact's app code and phone with underscores. For
     * example, "S", "A" and "138" give "S_A_138". If any part is empty, no chat opens.
     */
    private void openExternalChat(int pos) {
        if (searchResult == null) {
            return;
        }
        List<ExternalContactEmployeeDTO> externalContactEmployeeDTOList = searchResult.getExternalContactEmployeeDTOList();
        if (externalContactEmployeeDTOList == null) {
            return;
        }
        ExternalContactEmployeeDTO dto = externalContactEmployeeDTOList.get(pos);
        if (dto != null) {
            String serverCode = AppStorage.getServerCodeKey();
            String appCode = dto.getAppCode();
            String userPhone = dto.getUserPhone();
            if (!TextUtils.isEmpty(serverCode)
                    && !TextUtils.isEmpty(appCode)
                    && !TextUtils.isEmpty(userPhone)) {
                String chatId = String.format("%s_%s_%s", serverCode, appCode, userPhone);
                openChat(chatId, dto.getUserName());
            }
        }
    }

    /**
     * Same id scheme as external chats, but the app code is the fixed "WXBWY". It is never empty,
     * so only the server code or the phone can block opening.
     */
    private void openInnerChat(int pos) {
        if (searchResult == null) {
            return;
        }
        List<InnerEmployeeDTO> innerEmployeeDTOList = searchResult.getInnerEmployeeDTOList();
        if (innerEmployeeDTOList == null) {
            return;
        }
        InnerEmployeeDTO dto = innerEmployeeDTOList.get(pos);
        if (dto != null) {
            String serverCode = AppStorage.getServerCodeKey();
            String appCode = "WXBWY";
            String userPhone = dto.getUserPhone();
            if (!TextUtils.isEmpty(serverCode)
                    && !TextUtils.isEmpty(appCode)
                    && !TextUtils.isEmpty(userPhone)) {
                String chatId = String.format("%s_%s_%s", serverCode, appCode, userPhone);
                openChat(chatId, dto.getUserName());
            }
        }
    }

    private void openChat(String chatId, String displayName) {
        ChatActivity.startChat(getActivity(), 1, chatId, displayName);
    }

    /**
     * The keyword is read from the box now and trimmed, so if the user edited the text after
     * searching, the "more" page gets the edited text. Inner passes 1 and external passes 2.
     */
    private void openInnerMore() {
        String keyword = searchInput.getText().toString().trim();
        ConversationSearchMoreActivity.start(getActivity(), 1, keyword);
    }

    private void openExternalMore() {
        String keyword = searchInput.getText().toString().trim();
        ConversationSearchMoreActivity.start(getActivity(), 2, keyword);
    }

    /**
     * Setting empty text triggers afterTextChanged, which hides the clear button; the shown
     * results stay as they are.
     */
    private void clearSearchText() {
        searchInput.setText("");
    }

    /**
     * The contact's unit name is stored as the bean's property name, and the image URL becomes its
     * avatar.
     */
    private @NotNull ConversationSearchContactAB buildContactBean(String name, String propertyName, String avatar) {
        ConversationSearchContactAB bean = new ConversationSearchContactAB();
        bean.setName(name);
        bean.setPropertyName(propertyName);
        bean.setAvatarUrl(avatar);
        return bean;
    }
}
