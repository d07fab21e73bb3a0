/*
 * Shows the user's message-reminder options as a list of switches and saves each switch change to
 * the server. onCreate sets the layout, init finds the views, and onRefreshView starts
 * loadNoticeState. While a load runs, the loading dialog is shown and mRoot is hidden. When it
 * ends, hideLoading either shows the refresh view (no adapter yet) or reveals mRoot. Loaded rows
 * go through showNoticeList. A switch click in NoticeAdapter2 calls updateNoticeState: on success
 * the item's flag is updated, and on failure every row is rebound so the switch falls back to the
 * stored state.
 */
package com.torsaro.wuye.module_mine.setting;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.request.NoticeStateRequest;
import com.torsaro.wuye.servercommon.ant.response.UserNoticeDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import rxmapping.ResponseUnwrapper;

public class Mine_Activity_Setting_Phone_Message_Remind extends BaseEmptyActivity {
    private RecyclerView recyclerView;
    /**
     * Stays null until the first non-empty result arrives; hideLoading uses this to choose between
     * the refresh view and the content.
     */
    private NoticeAdapter2 adapter;

    /**
     * Kept so a second load started while one is still running is ignored, and so onDestroy can
     * cancel it.
     */
    private Disposable loadDisposable;
    private Disposable updateDisposable;

    private void showNoticeList(List<UserNoticeDTO> data) {
        // An empty result only swaps visibility and leaves any earlier adapter and its rows
        // untouched but hidden.
        if (data.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // The layout manager, divider and adapter are set up once; later results only replace the
        // data, because calling addItemDecoration again would draw a second divider per row.
        if (adapter == null) {
            adapter = new NoticeAdapter2(this, recyclerView, data);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.replaceListData(data);
        }
    }

    /**
     * Matches doOnSubscribe's Consumer<Disposable> signature; the subscription argument is not
     * used.
     */
    private void showLoading(Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
        mRoot.setVisibility(View.GONE);
        hideRefreshView();
    }

    /**
     * Runs from doFinally after success, error or disposal. If the first load failed or came back
     * empty, no adapter exists, so the refresh view is offered instead of the content.
     */
    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
        if (adapter == null) {
            showRefreshView();
        } else {
            mRoot.setVisibility(View.VISIBLE);
        }
    }

    private void onNoticesLoaded(List<UserNoticeDTO> data) throws Throwable {
        showNoticeList(data);
    }

    /**
     * Static because it needs no activity state; it logs the error and shows a generic failure
     * toast.
     */
    private static void onLoadError(Throwable error) throws Throwable {
        error.printStackTrace();
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
    }

    private void loadNoticeState() {
        String bindPath = UserPermissionUtil.getUrl("WY_WD_TZ_CX");
        // Without a configured query URL nothing is requested and the screen stays as it is.
        if (TextUtils.isEmpty(bindPath)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission));
            return;
        }
        // Guard against overlapping loads, for example from repeated refresh calls.
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            return;
        }
        // The request runs on the io scheduler and results arrive on the main thread.
        // doOnSubscribe runs on the thread that subscribes, which here is the UI thread, so
        // showLoading can touch views.
        loadDisposable = ServerManagerV2.INS.getUserService().getNoticeState(bindPath, "2")
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading).doFinally(this::hideLoading)
                .subscribe(this::onNoticesLoaded, Mine_Activity_Setting_Phone_Message_Remind::onLoadError);
    }

    /**
     * The model is changed only after the server confirms. The switch already shows the new state,
     * so later rebinds keep it.
     */
    private static void onSetStateSuccess(UserNoticeDTO item, boolean state, Object response) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_success));
        item.setNoticeSelectedState(state);
    }

    private void onSetStateError(Throwable error) throws Throwable {
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_failed), 0);
        error.printStackTrace();
        // Rebind all rows so the switches show the unchanged state again
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    /**
     * button is the switch the user just flipped. When no update URL is configured, toggle() puts
     * it back to the state the model still holds.
     */
    private void updateNoticeState(CompoundButton button, boolean state, UserNoticeDTO item) {
        String bindPath = UserPermissionUtil.getUrl("WY_WD_TZ_XG");
        if (TextUtils.isEmpty(bindPath)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission));
            button.toggle();
            return;
        }

        // The request carries the option code, "open" or "close" from the switch, and the Message
        // notice mode.
        NoticeStateRequest.StateInfo state_info = new NoticeStateRequest.StateInfo(item.getOption(), state ? "open" : "close", NoticeStateRequest.NoticeMode.Message);
        updateDisposable = ServerManagerV2.INS.getUserService().setNoticeState(bindPath, new NoticeStateRequest(state_info))
                .flatMap(new ResponseUnwrapper<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSetStateSuccess(item, state, response), this::onSetStateError);
    }

    private class NoticeAdapter2 extends Base_RecyclerView_Adapter<UserNoticeDTO, NoticeAdapter2.SwitchViewHolder> {
        public NoticeAdapter2(Context context, RecyclerView recyclerView, List<UserNoticeDTO> datas) {
            super(context, datas);
            // Registers createViewHolder as the factory that wraps each inflated row.
            setViewHolderCreateHandler(NoticeAdapter2.this::createViewHolder);
        }

        private SwitchViewHolder createViewHolder(Base_RecyclerView_ViewHolder<SwitchViewHolder> holder, int viewType) {
            SwitchViewHolder viewHolder = new SwitchViewHolder();
            viewHolder.switchButton = (Switch) holder.itemView.findViewById(R.id.switch_btn);
            // A click listener is used rather than a checked-change listener, so the setChecked
            // call in onBindViewHolder never sends a request.
            viewHolder.switchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time because rows are recycled; NO_POSITION
                    // means the row is being removed or laid out, so the click is dropped.
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    UserNoticeDTO item = mListData.get(pos);
                    // By the time onClick runs, isChecked already reflects the state the user
                    // chose.
                    updateNoticeState(viewHolder.switchButton, viewHolder.switchButton.isChecked(), item);
                }
            });
            return viewHolder;
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.item_setting_msg, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<SwitchViewHolder> holder, int position) {
            UserNoticeDTO item = mListData.get(position);
            SwitchViewHolder viewHolder = holder.item;
            // The switch is set from the model on every bind, so recycled rows show their own
            // state and a rebind after a failed update resets the switch.
            viewHolder.switchButton.setChecked(item.isNoticeSelected());
            viewHolder.switchButton.setText(item.getOptionLab());
        }

        private class SwitchViewHolder {
            Switch switchButton;
        }
    }

    View emptyView;

    private void init() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.list_empty);
        // Starts the first load as soon as the views are found.
        onRefreshView();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must be called before any content is added, so it comes before
        // super.onCreate and the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // getStringExtra yields null when the extra is absent; the default title is used then.
        String title = getIntent() != null ? getIntent().getStringExtra("bundle_data_key1") : null;
        if (title != null) {
            setTitle(title);
        } else {
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_message_remind));
        }
        // The layout must be set before init, otherwise findViewById returns null.
        setDataBindingContentView(R.layout.mine_activity_setting_phone_message_remind);

        init();
    }

    @Override
    public void onDestroy() {
        // Only the load is disposed here; the update request ends through bindUntilEvent.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onRefreshView() {
        // Content stays hidden until hideLoading decides what to show; the in-flight guard in
        // loadNoticeState makes repeated refreshes harmless.
        mRoot.setVisibility(View.GONE);
        loadNoticeState();
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported to statistics.
        return "短信提醒页面";
    }
}
