/*
 * Shows the languages the server supports, lets the user pick one, and on the right-hand button
 * stores the choice, reloads permissions and restarts at the home route. loadLanguageList needs a
 * permission URL and fills a single-select adapter. That adapter records the stored language as
 * originalPosition and tracks clicks in selectedPosition. submitLanguage acts only when those two
 * positions differ: it writes the code, queries and records permissions, then finishes the
 * activities and navigates. On failure it writes back the previous code. Each request keeps its
 * own Disposable, so a second call is refused while one is active, and both are disposed in
 * onDestroy.
 */
package com.torsaro.wuye.module_mine.setting;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.response.LanguageResourceContentResponse;
import com.torsaro.wuye.servercommon.ant.response.LanguangeCodeEntity;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import rxmapping.ResponseUnwrapper;

public class SettingSelectLanugageActivity extends BaseEmptyActivity {

    private RecyclerView recyclerView;
    View emptyView;

    private LanguageAdapter adapter;
    private Disposable languageListDisposable;
    private Disposable submitDisposable;

    /**
     * Starts the first load through onRefreshView, then sets the right button in its disabled
     * colour, because at this point nothing differs from the stored language.
     */
    private void init() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.list_empty);

        onRefreshView();

        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_complete));
        setRightBtnTextColor(getResources().getColor(R.color.main_text_color_blue_disable));
    }

    /**
     * An empty list shows the empty view and never creates the adapter, so onLoadEnd later treats
     * the load as unfinished. The adapter, layout manager and divider are created on the first
     * non-empty load only. Later loads go through replaceListData, so decorations are not stacked.
     */
    private void showLanguages(List<LanguangeCodeEntity> list) {
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (adapter == null) {
                adapter = new LanguageAdapter(this, list);
                recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity(), RecyclerView.VERTICAL, false));
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
                Drawable drawable = ContextCompat.getDrawable(this.getActivity(), R.drawable.shape_line_divider_with_margin16);
                // If the drawable resource cannot be resolved, DividerItemDecoration keeps its
                // default divider.
                if (drawable != null) {
                    dividerItemDecoration.setDrawable(drawable);
                }
                recyclerView.addItemDecoration(dividerItemDecoration);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.replaceListData(list);
            }
        }

    }

    @Override
    protected void onRefreshView() {
        // The root stays hidden until onLoadEnd finds an adapter. If loadLanguageList returns
        // early for lack of permission, it stays hidden.
        mRoot.setVisibility(View.GONE);
        loadLanguageList();
    }

    @Override
    public void onClickRightBtn(View v) {
        super.onClickRightBtn(v);
        submitLanguage();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before any content view is set, so it comes before
        // super.onCreate and setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setDataBindingContentView(R.layout.mine_activity_select_language);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // When an intent exists, its extra is used as the title even if that extra is null; the
        // resource title is used only without an intent.
        if (getIntent() != null) {
            setTitle(getIntent().getStringExtra("bundle_data_key1"));
        } else {
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_multi_languge));
        }

        init();
    }

    @Override
    public void onDestroy() {
        // Disposing stops pending callbacks from touching views or dialogs after the activity is
        // gone.
        if (null != languageListDisposable) {
            languageListDisposable.dispose();
        }
        if (null != submitDisposable) {
            submitDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Plain holder of one row's views, filled once per row by the create handler registered in
     * LanguageAdapter.
     */
    private static class LanguageViewHolder {
        TextView textView;

        View selectIcon;
    }


    private class LanguageAdapter extends Base_Adapter_RecyclerView_ItemSelect<LanguangeCodeEntity, LanguageViewHolder> {
        /**
         * A value of -1 means no list entry matches the stored language code.
         */
        int originalPosition = -1;
        int selectedPosition = -1;

        public LanguageAdapter(Context context, List<LanguangeCodeEntity> listData) {
            super(context, listData, SelectMode.TYPE_SINGLE);
            String languageCode = StorageConfig.getLanguageCode();
            // An empty or null stored code is treated as "0". For example, with nothing stored and
            // an entry of code "0" at index 2, both positions become 2 and that row starts
            // selected.
            if (TextUtils.isEmpty(languageCode)) {
                languageCode = "0";
            }

            if (listData != null) {
                for (int i = 0; i < listData.size(); i++) {
                    if (languageCode.equals(listData.get(i).getLanguageCode())) {
                        originalPosition = selectedPosition = i;
                        togglePositionSelect(i);
                        break;
                    }
                }
            }

            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // selectedPosition follows the last click. The button turns active blue only
                    // when it differs from originalPosition, so clicking back to the original row
                    // greys it again.
                    selectedPosition = position;
                    outerActivity().setRightBtnTextColor(outerActivity().getResources().getColor(selectedPosition != originalPosition ? R.color.main_text_color_blue : R.color.main_text_color_blue_disable));
                }

                @Override
                public void onItemLongClick(View v, int position) {

                }
            });
            setViewHolderCreateHandler((v, viewType) -> {
                LanguageViewHolder holder = new LanguageViewHolder();
                holder.textView = v.itemView.findViewById(R.id.tv_content);
                holder.selectIcon = v.itemView.findViewById(R.id.img_select);

                return holder;
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.mine_item_language, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<LanguageViewHolder> viewHolder, int position) {
            LanguageViewHolder holder = viewHolder.item;
            LanguangeCodeEntity dto = mListData.get(position);
            holder.textView.setText(dto.getLanguageName());
            // INVISIBLE rather than GONE keeps the tick's space, so rows keep the same layout
            // whether selected or not.
            if (isPositionSelected(position)) {
                holder.selectIcon.setVisibility(View.VISIBLE);
            } else {
                holder.selectIcon.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Gives the click listener, an anonymous class nested inside the adapter, access to the
         * enclosing activity.
         */
        final SettingSelectLanugageActivity outerActivity() {
            return SettingSelectLanugageActivity.this;
        }
    }

    private void submitLanguage() {

        // Nothing to submit before the list is loaded or when the selection equals the stored
        // language.
        if (adapter == null || adapter.originalPosition == adapter.selectedPosition) {
            return;
        }

        // While a submit is still running, a repeated tap only shows a toast.
        if (null != submitDisposable && !submitDisposable.isDisposed()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_getting_info));
            return;
        }

        // Normalising null to "" lets onSubmitError compare codes with equals without a null
        // check.
        String pre = StorageConfig.getLanguageCode();
        final String previous = (pre == null ? "" : pre);

        // The check observable runs first. Its result triggers the language write and permission
        // query. Permissions are recorded on an io thread, and the subscriber runs on the main
        // thread. The loading dialog is shown on subscribe and hidden in doFinally on both success
        // and error.
        submitDisposable = LanguageConfig.INS.getNewCheckObservable()

                .flatMap(this::saveLanguageAndQueryPermission)
                .observeOn(Schedulers.io())
                .doOnNext(SettingSelectLanugageActivity::recordPermission)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(dto -> {
                    List<PermissionEntity> rules = dto.getPermissions();
                    // By this point saveLanguageAndQueryPermission has already stored the new
                    // code. Only the restart is skipped when no permissions come back.
                    if (rules == null || rules.size() == 0) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission_info));
                        return;
                    }
                    // All activities are finished first, and the home route is opened 50 ms later
                    // through postDelay.
                    AppActivityManager.INSTANCE.finishAllActivity();
                    postDelay(new Runnable() {
                        @Override
                        public void run() {
                            ARouter.getInstance().build("/main/home")
                                    .navigation();
                        }
                    }, 50);

                }, t -> SettingSelectLanugageActivity.onSubmitError(previous, t));
    }

    /**
     * Reverts the stored language when saveLanguageAndQueryPermission already changed it before
     * the failure. Example: previous "A", the user picked "B" and the permission query failed.
     * Current is then "B", which differs, so "A" is written back through AppHolder. If no code was
     * stored before, "" is written back rather than null.
     */
    private static void onSubmitError(String previous, Throwable t) throws Throwable {
        t.printStackTrace();
        String pre = StorageConfig.getLanguageCode();
        String current = (pre == null ? "" : pre);
        if (!previous.equals(current)) {
            AppHolder.getInstance().setLanguageCode(previous);
        }
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_update_failed_retry));
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    private void showLoading(Disposable v) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * The check response is not used; the selection comes from adapter.selectedPosition. A code of
     * "0" is stored as null. Example: choosing the entry with code "0" calls setLanguageCode(null)
     * before queryPermission runs.
     */
    private ObservableSource<QueryPermissionDTO> saveLanguageAndQueryPermission(LanguageResourceContentResponse response) throws Throwable {

        LanguangeCodeEntity selected = adapter.getItemAtPosition(adapter.selectedPosition);
        if (selected != null && selected.getLanguageCode().equals("0")) selected = null; // 语言code为0时提交null
        AppHolder.getInstance().setLanguageCode(selected == null ? null : selected.getLanguageCode());

        return ServerManagerV2.INS.getUserService()
                .queryPermission()
                .flatMap(new ResponseUnwrapper<>());

    }

    /**
     * Runs on the io thread chosen just before doOnNext in submitLanguage.
     */
    private static void recordPermission(QueryPermissionDTO dto) throws Throwable {
        Utils.recordPermissionInfo(dto);
    }

    private void onLanguagesLoaded(List<LanguangeCodeEntity> list) throws Throwable {
        showLanguages(list);
    }

    /**
     * Hides both the content root and the refresh view while the request is running, so only the
     * loading dialog is visible.
     */
    private void onLoadStart(Disposable v) throws Throwable {
        DialogDisplayHelper.Ins.show(this.getActivity());
        mRoot.setVisibility(View.GONE);
        hideRefreshView();
    }

    private static void onLoadError(Throwable e) throws Throwable {
        e.printStackTrace();
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
    }

    /**
     * Runs after success or error. Without an adapter (failure or empty list) the refresh view is
     * shown for retry; otherwise the content root is revealed.
     */
    private void onLoadEnd() throws Throwable {
        DialogDisplayHelper.Ins.hide(this.getActivity());
        if (adapter == null) {
            showRefreshView();
        } else {
            mRoot.setVisibility(View.VISIBLE);
        }
    }

    private void loadLanguageList() {
        // Without a URL for this permission key nothing is requested; the toast is the only
        // feedback and the root stays hidden.
        String url = UserPermissionUtil.getUrl("WY_WD_DYY");

        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        // Ignores the call while a previous load is still active, so refreshes cannot stack
        // requests.
        if (languageListDisposable != null && !languageListDisposable.isDisposed()) return;

        // The network call and unwrapping run on io. Start, end, result and error handlers all run
        // on the main thread.
        languageListDisposable = ServerManagerV2.INS.getAntService()
                .getSupportLanguageList(url)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onLoadStart)
                .doFinally(this::onLoadEnd)
                .subscribe(this::onLanguagesLoaded, SettingSelectLanugageActivity::onLoadError);
    }

    @Override
    public String getPageNameInStatistics() {
        return "选择语言页面";
    }
}
