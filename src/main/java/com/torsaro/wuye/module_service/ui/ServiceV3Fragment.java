/*
 * Serves as the service tab of the app. It groups the user's locally stored service permissions
 * into titled sections of module entries. Several server count requests put number badges on those
 * entries. A dropdown lets the user switch the unit they work in. Module clicks are forwarded to
 * other screens. init reads permissions from Room and builds moduleAdapter; refreshBadges, run on
 * resume, on show and on pull-to-refresh, writes counts into moduleAdapter. The unit list is
 * fetched on the first expand, and a selection goes through switchUnit2 to onSwitchUnitSuccess,
 * which stores the new unit and token. The lift repair and scan inspection modules return through
 * onActivityResult.
 */
package com.torsaro.wuye.module_service.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.entity.IconPermissionEntity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.ModuleIconHelper;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.room.RoomUtil;
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.FragmentServiceV3Binding;
import com.torsaro.wuye.module_service.databinding.ServiceItemWyunitBinding;
import com.torsaro.wuye.module_service.ui.adapter.ServiceModuleGroupAdapter;
import com.torsaro.wuye.module_service.ui.bean.ServiceModuleBean;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.request.EmptyBody;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.BaseInfo;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.request.WyUnitSwitchReq;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;
import com.torsaro.wuye.servercommon.user.response.WyUnitInfo;

import refresh.api.RefreshContent;

import aroute.ArouterHolder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.CountResponseUnwrapper;
import rxmapping.ResponseUnwrapper;

/**
 * The fields below hold all of the fragment's state. Lifecycle callbacks drive badge refreshes,
 * and the listeners set in init drive unit switching and module navigation.
 */
@Route(path = "/service/main")
public class ServiceV3Fragment extends UmengBaseFragment {
    private View rootView;

    /**
     * Stays null until the permission query in init finishes and buildModules runs. The badge
     * setters check it, so counts that arrive earlier are dropped until the next refresh.
     */
    private ServiceModuleGroupAdapter moduleAdapter;

    /**
     * Read once in onCreate and then passed to the module click handler on every click.
     */
    private boolean tourist = false;
    private NestedScrollView scrollView;

    private FragmentServiceV3Binding binding;
    /**
     * Created the first time the unit list arrives. toggleWyUnitList uses its presence to decide
     * whether to fetch the list. onSwitchUnitSuccess can rely on it, because a selection only
     * comes from one of its rows.
     */
    private WyUnitAdapter wyUnitAdapter;
    /**
     * Holds the running unit list request, so taps made while it loads do not start a second one.
     */
    private Disposable wyUnitDisposable = null;
    /**
     * Dropdown state. Only toggleWyUnitList flips it. showWyUnitList reads it to decide whether a
     * list that arrives late should be shown.
     */
    private boolean wyUnitListExpanded = false;

    /**
     * Current unit id, taken from stored user info in init and from the switch response later. The
     * row check marks compare against it, and onUnitSelected ignores taps on it. Stays 0 when no
     * user info is stored.
     */
    private int unitId = 0;
    private String unitName = "";

    private int moduleClickCount;


    private View dividerLine;


    /**
     * Handles the results of the two activities that onModuleClick starts for a result. Request
     * codes 10 and 119 must match the codes used there, and any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                // 云梯报修
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // When the extra is absent the cast yields null and no page is opened.
                    LiftDto liftDTO = (LiftDto) data.getSerializableExtra("liftDTO");
                    if (liftDTO != null) {
                        // The phone number comes from the stored user. A null user or a null base
                        // info leaves mobile null.
                        UserInfo userInfo = AppStorage.getCurrentUserInfo();
                        String mobile = null;
                        if (userInfo != null) {
                            com.torsaro.wuye.servercommon.user.inner.BaseInfo baseInfo = userInfo.getBaseInfo();
                            if (baseInfo != null) {
                                mobile = baseInfo.getMobilephone();
                            }
                        }
                        Intent intent = new Intent(getActivity(), WXPageActivity.class);
                        // Builds the weex repair page URL from the chosen lift. When no phone
                        // number is known, sponsorPhone is sent empty.
                        intent.setData(Uri.parse(MainApplication.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/repairYunti/repairYunti.js" +
                                "?liftName=" + Uri.encode(liftDTO.getLiftName()) +
                                "&plotId=" + liftDTO.getPlotId() +
                                "&plotName=" + Uri.encode(liftDTO.getPlotName()) +
                                "&registerCode=" + Uri.encode(liftDTO.getRegistCode()) +
                                "&sponsorPhone=" + (mobile == null ? "" : Uri.encode(mobile))));
                        startActivity(intent);
                    }
                }
                break;
            case 119:
                // 扫码检查
                if (data != null && resultCode == Activity.RESULT_OK)
                {
                    // Forwards the scanned text under "bundle_data_key1". If the scanner sent no
                    // text, null is passed on.
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), InspectionActivity.class);
                    intent.putExtra("bundle_data_key1", data.getStringExtra("ZXING_RESULT"));
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per fragment instance, so a change of login state is only seen by a new
        // instance.
        tourist = Utils.isTourist();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before init, because init reads every view through it.
        binding = (FragmentServiceV3Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_service_v3, container, false);
        rootView = binding.getRoot();
        // Registers badgeReceiver; onDestroyView unregisters it, which keeps one registration per
        // created view.
        init();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in init. Without it, a recreated view would add a second
        // receiver and the mall count would be requested twice per broadcast.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(badgeReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Timestamps for measuring page stay time, in milliseconds; -1 means not yet set. Example:
     * shown at 10000 and hidden at 25000 sends a duration of 15000.
     */
    long resumeTime = -1;
    long pauseTime = -1;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding and showing a fragment does not pass through onResume, so the stay timer restarts
        // and the badges refresh here as well.
        if (!hidden) {
            resumeTime = System.currentTimeMillis();
            refreshBadges();
        } else {
            pauseTime = System.currentTimeMillis();
            // If the fragment is hidden before any resume or show, there is no start time and
            // nothing is reported.
            if (resumeTime != -1) {
                long duration = pauseTime - resumeTime;
                Utils.sendPageStayInfo(duration, "ServiceFragment", "ANDROID");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the stay timer and reloads the badges each time the fragment resumes.
        resumeTime = System.currentTimeMillis();
        refreshBadges();
    }

    private void init() {
        Utils.setViewAsStatusBarHeight(rootView.findViewById(R.id.defaultServiceStatus), true);
        UserInfo currentUser = AppStorage.getCurrentUserInfo();
        BaseInfo baseInfo;
        // Without a stored user or base info, the unit label and divider are hidden and unitId
        // stays 0, so no unit row gets a check mark.
        if (currentUser != null && (baseInfo = currentUser.getBaseInfo()) != null) {
            unitId = baseInfo.getUnitGuid();
            unitName = baseInfo.getUnitName();
            binding.tvUnit.setText(unitName);
        } else {
            binding.tvUnit.setVisibility(View.GONE);
            binding.dividerLine.setVisibility(View.GONE);
        }
        dividerLine = rootView.findViewById(R.id.divider_line);
        scrollView = rootView.findViewById(R.id.scrollView);
        // Both the unit label and the unit select area toggle the dropdown through the same
        // method, so both obey the same permission check.
        binding.tvUnit.setOnClickListener(this::onUnitNameClick);
        binding.layoutUnitSelect.setOnClickListener(this::onUnitListToggleClick);
        // A pull re-runs refreshBadges, which itself ends the spinner or leaves that to the
        // request callbacks.
        binding.srlRefresh.setOnRefreshListener(this::onRefreshRequest);

        IntentFilter filter = new IntentFilter();
        filter.addAction("broadcast_action_mall_badge_change");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(badgeReceiver, filter);

        // The module list is only built when the "WY_FW" permission exists with a non-empty id.
        // Otherwise rv_list never gets an adapter and every badge count is dropped.
        PermissionEntity entity = UserPermissionUtil.getPermission("WY_FW");
        String upCode = entity == null ? null : entity.getId();
        if (!TextUtils.isEmpty(upCode)) {

            // The Room query runs on the io scheduler. buildModules then runs on the main thread
            // because it touches views. Errors are only printed, which leaves the list empty.
            Observable.just(upCode)
                    .observeOn(Schedulers.io())
                    .map(ServiceV3Fragment::loadPermissions)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onPermissionsLoaded, ServiceV3Fragment::onLoadError);

        }
    }

    /**
     * Returns the child permissions of upCode from the local Room database. The raw list is handed
     * on to buildModules as PermissionEntity items.
     */
    private static List loadPermissions(String upCode) throws Throwable {
        return RoomUtil.loadPermissionByParentId(upCode);
    }

    private void onPermissionsLoaded(List permissionEntities) throws Throwable {
        buildModules(permissionEntities);
    }

    private static void onLoadError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    /**
     * Takes the Disposable only so it fits doOnSubscribe; the dialog is tied to the hosting
     * activity.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }


    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Builds the dropdown adapter with onUnitSelected as the row callback, plus a vertical layout
     * and an inset divider. It runs once per fetch, and the fetch only happens while wyUnitAdapter
     * is null.
     */
    private void showWyUnitList(List<WyUnitInfo> wyUnitInfos) throws Throwable {
        Context context = getActivity();
        wyUnitAdapter = new WyUnitAdapter(context, wyUnitInfos, this::onUnitSelected);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.rvUnit.setLayoutManager(layoutManager);
        LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(context, RecyclerView.VERTICAL, false);
        itemDecoration.setDrawable(context.getResources().getDrawable(R.drawable.common_inset_left_12_horizontal_divider));
        binding.rvUnit.addItemDecoration(itemDecoration);
        binding.rvUnit.setAdapter(wyUnitAdapter);
        // The user may have collapsed the dropdown while the list loaded. In that case the list
        // stays hidden, and the next expand finds the adapter and shows it without fetching.
        if (wyUnitListExpanded) {
            binding.layoutUnitSelect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null id or the current unit is ignored, so tapping the checked row sends no request.
     */
    private void onUnitSelected(WyUnitInfo wyUnitInfo) throws Throwable {
        if (wyUnitInfo.getId() != null && wyUnitInfo.getId() != unitId) {
            switchUnit2(wyUnitInfo);
        }
    }

    /**
     * Does nothing unless the "WY_FW_DWLB" URL permission is present; its URL is passed as the
     * request path code. Each call flips the dropdown state and swaps the arrow icon. A collapse
     * hides the list. An expand shows the list if it is loaded, else fetches it.
     */
    private void toggleWyUnitList() {
        String upCode = UserPermissionUtil.getUrl("WY_FW_DWLB");
        if (TextUtils.isEmpty(upCode)) {
            return;
        }
        wyUnitListExpanded = !wyUnitListExpanded;
        binding.tvUnit.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                wyUnitListExpanded ? R.drawable.common_icon_arrow_up_solid_black : R.drawable.common_icon_arrow_down_solid_black, 0);
        if (!wyUnitListExpanded) {
            binding.layoutUnitSelect.setVisibility(View.GONE);
        } else {
            if (wyUnitAdapter != null) {
                binding.layoutUnitSelect.setVisibility(View.VISIBLE);
            } else {
                // Starts a fetch only if none is running, so repeated expands during a slow load
                // share one request.
                if (wyUnitDisposable == null || wyUnitDisposable.isDisposed()) {
                    // Bound to the fragment's DESTROY event. The loading dialog opens on subscribe
                    // and doFinally closes it after success, error or dispose.
                    wyUnitDisposable = ServerManagerV2.INS.getUserService().getWyUnitList(upCode)
                            .compose(bindUntilEvent(FragmentEvent.DESTROY))
                            .flatMap(new ResponseUnwrapper<>())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(this::showLoading)
                            .doFinally(this::hideLoading)
                            .subscribe(this::showWyUnitList, ServiceV3Fragment::onWyUnitListError);
                }
            }
        }
    }

    private static void onWyUnitListError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    private Disposable switchUnitDisposable = null;

    /**
     * Requires the "WY_FW_QHDW" URL permission and sends the chosen unit's id to the server.
     */
    private void switchUnit2(WyUnitInfo wyUnitInfo) {
        String upCode = UserPermissionUtil.getUrl("WY_FW_QHDW");
        if (TextUtils.isEmpty(upCode)) {
            return;
        }
        // While a switch request is still running, further selections are ignored rather than
        // queued.
        if (switchUnitDisposable != null && !switchUnitDisposable.isDisposed()) {
            return;
        }
        switchUnitDisposable = ServerManagerV2.INS.getUserService().switchUnit(upCode, new WyUnitSwitchReq(wyUnitInfo.getId()))
                .compose(new RxHelper.CodeMsgFragmentDialogCompose<>(this, FragmentEvent.DESTROY))
                .subscribe(this::onSwitchUnitSuccess, ServiceV3Fragment::onSwitchUnitError);
    }

    /**
     * Applies a successful switch in order. It updates the fields first, then global and stored
     * state, then the views. unitId must change before notifyDataSetChanged so the check mark
     * moves to the new row.
     */
    private void onSwitchUnitSuccess(AuthResponse authResponse) throws Throwable {
        unitId = authResponse.getUnitId();
        unitName = authResponse.getUnitName();
        // Also updates the application-wide unit guid, so code outside this fragment sees the new
        // unit.
        MainApplication.getInstance().setUnitGuid(unitId);
        AuthResponse authResponse1 = AppStorage.getAuthResponse();
        // The new token and unit go into the stored auth response, and the token is also saved on
        // its own. With no stored auth response, neither the token nor the stored user info is
        // updated; only this fragment's fields and label change.
        if (authResponse1 != null) {
            authResponse1.setUnitId(unitId);
            authResponse1.setUnitName(unitName);
            authResponse1.setToken(authResponse.getToken());
            AppStorage.setUserToken(authResponse.getToken());
            AppStorage.saveAuthResponse(authResponse1);
            UserInfo info = AppStorage.getCurrentUserInfo();
            if (info != null) {
                BaseInfo baseInfo = info.getBaseInfo();
                if (baseInfo != null) {
                    baseInfo.setUnitGuid(unitId);
                    baseInfo.setUnitName(unitName);
                    AppStorage.updateUserInfo(info);
                }
            }
        }
        binding.tvUnit.setText(unitName);
        wyUnitAdapter.notifyDataSetChanged();
        // Calling toggleWyUnitList while expanded collapses the dropdown once the switch is
        // applied.
        if (wyUnitListExpanded) {
            toggleWyUnitList();
        }
    }

    private static void onSwitchUnitError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    Disposable accountApplyDisposable = null;

    Disposable approvalDisposable = null;

    Disposable videoApproveDisposable = null;

    Disposable overtimeDisposable = null;

    Disposable mallTodoDisposable = null;

    Disposable problemDisposable = null;

    /**
     * Starts one count request per badge the user has a URL permission for, skipping any whose
     * previous request is still running. countRefreshTypeCount counts the requests started in this
     * call. Example: with only the approval permission and no approval request running, the count
     * becomes 1 and that request's doFinally ends the pull-to-refresh.
     */
    private void refreshBadges() {

        int countRefreshTypeCount = 0;

        // <!-- 账号申请 -->
        String upCode = UserPermissionUtil.getUrl("WY_FW_ZHKT_SQGS");
        // Account applications need both the parent permission "WY_FW_ZHKT" and the URL
        // permission. The other badges only check their URL.
        if (UserPermissionUtil.hasPermission("WY_FW_ZHKT") && !TextUtils.isEmpty(upCode)) {
            if (accountApplyDisposable == null || accountApplyDisposable.isDisposed()) {
                countRefreshTypeCount++;

                // Every badge request uses the same pipeline. CountResponseUnwrapper turns the
                // response into an Integer. The request is bound to DESTROY, runs on io, and
                // delivers on the main thread. doFinally calls finishRefresh however the request
                // ends.
                accountApplyDisposable = ServerManagerV2.INS.getEstateService().getUnHandleAccountApplyCount(upCode)
                        .flatMap(new CountResponseUnwrapper())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::finishAccountApplyRefresh)
                        .subscribe(this::setAccountApplyBadge, this::onAccountApplyError);
            }
        }

        // <!-- 审批 -->
        upCode = UserPermissionUtil.getUrl("WY_FW_SP_SPGS");
        if (!TextUtils.isEmpty(upCode)) {
            boolean check = approvalDisposable == null || approvalDisposable.isDisposed();
            if (check) {
                countRefreshTypeCount++;

                approvalDisposable = ServerManagerV2.INS.getEstateService().getWbApprovalCount(upCode, new EmptyBody())
                        .flatMap(new CountResponseUnwrapper())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::finishApprovalRefresh)
                        .subscribe(this::setApprovalBadge, this::onApprovalError);
            }
        }

        // <!-- 超时救援 -->
        upCode = UserPermissionUtil.getUrl("WY_FW_CSJY_JB");
        if (!TextUtils.isEmpty(upCode)) {
            boolean check = overtimeDisposable == null || overtimeDisposable.isDisposed();
            if (check) {
                countRefreshTypeCount++;

                overtimeDisposable = ServerManagerV2.INS.getBullService().getOvertimeRescueCount(upCode)
                        .flatMap(new CountResponseUnwrapper())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::finishOvertimeRefresh)
                        .subscribe(this::setOvertimeBadge, this::onOvertimeError);

            }
        }

        // <!-- 监控审批 -->
        upCode = UserPermissionUtil.getUrl("WY_FW_JKSP_CXJB");
        if (!TextUtils.isEmpty(upCode)) {
            boolean check = videoApproveDisposable == null || videoApproveDisposable.isDisposed();
            if (check) {
                countRefreshTypeCount++;

                videoApproveDisposable = ServerManagerV2.INS.getBullService().getVideoApproveUnReadCountByPost(upCode, new EmptyBody())
                        .flatMap(new CountResponseUnwrapper())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::finishVideoApproveRefresh)
                        .subscribe(this::setVideoApproveBadge, this::onVideoApproveError);
            }
        }

        // <!-- 商城订单 -->
        updateMallBadge(countRefreshTypeCount);

        // <!-- 待处理问题 -->
        upCode = UserPermissionUtil.getUrl("WY_FW_BXBS_JB");
        if (!TextUtils.isEmpty(upCode)) {
            if (problemDisposable == null || problemDisposable.isDisposed()) {
                countRefreshTypeCount++;

                problemDisposable = ServerManagerV2.INS.getEstateService().getUnHandleProblemCount(upCode)
                        .flatMap(new CountResponseUnwrapper())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::finishProblemRefresh)
                        .subscribe(this::setProblemBadge, this::onProblemError);
            }
        }

        // Reached when this call started none of the counted requests, because permissions are
        // missing or all are still running. The refresh is finished here because no callback from
        // this call will do it.
        if (countRefreshTypeCount <= 0) {
            binding.srlRefresh.finishRefresh();
        }
    }


    /**
     * Each badge has three callbacks: a finisher, a setter and an error handler. The setter key is
     * the URL permission code without its last segment. For example, WY_FW_ZHKT_SQGS gives
     * WY_FW_ZHKT, and WY_FW_BXBS_JB gives WY_FW_BXBS.
     */
    private void finishAccountApplyRefresh() throws Throwable {
        binding.srlRefresh.finishRefresh();
    }

    private void setAccountApplyBadge(Integer integer) throws Throwable {
        if (moduleAdapter != null) {
            moduleAdapter.setCount("WY_FW_ZHKT", integer);
        }
    }

    /**
     * On error the badge keeps whatever count it showed before. The spinner is ended here and
     * again by doFinally.
     */
    private void onAccountApplyError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        binding.srlRefresh.finishRefresh();
    }

    private void finishApprovalRefresh() throws Throwable {
        binding.srlRefresh.finishRefresh();
    }


    /**
     * A count is written only once moduleAdapter exists; earlier results are discarded.
     */
    private void setApprovalBadge(Integer integer) throws Throwable {
        if (moduleAdapter != null) {
            moduleAdapter.setCount("WY_FW_SP", integer);
        }
    }

    private void onApprovalError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        binding.srlRefresh.finishRefresh();
    }


    private void finishOvertimeRefresh() throws Throwable {
        binding.srlRefresh.finishRefresh();
    }

    private void setOvertimeBadge(Integer integer) throws Throwable {
        if (moduleAdapter != null) {
            moduleAdapter.setCount("WY_FW_CSJY", integer);
        }
    }

    private void onOvertimeError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        binding.srlRefresh.finishRefresh();
    }


    private void finishVideoApproveRefresh() throws Throwable {
        binding.srlRefresh.finishRefresh();
    }

    private void setVideoApproveBadge(Integer integer) throws Throwable {
        if (moduleAdapter != null) {
            moduleAdapter.setCount("WY_FW_JKSP", integer);
        }
    }

    private void onVideoApproveError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        binding.srlRefresh.finishRefresh();
    }


    private void finishProblemRefresh() throws Throwable {
        binding.srlRefresh.finishRefresh();
    }

    /**
     * Stores the open problem count under WY_FW_BXBS, which pairs with the WY_FW_BXBS_JB URL
     * permission.
     */
    private void setProblemBadge(Integer integer) throws Throwable {
        if (moduleAdapter != null) {
            moduleAdapter.setCount("WY_FW_BXBS", integer);
        }
    }

    private void onProblemError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        binding.srlRefresh.finishRefresh();
    }


    private void finishMallRefresh() throws Throwable {
        binding.srlRefresh.finishRefresh();
    }

    /**
     * Called both from refreshBadges and from badgeReceiver, so mall counts can update without a
     * full refresh.
     */
    private void setMallBadge(Integer integer) throws Throwable {
        if (moduleAdapter != null) {
            moduleAdapter.setCount("WY_FW_SCDD", integer);
        }
    }

    private void onMallError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        binding.srlRefresh.finishRefresh();
    }

    /**
     * Listens for the app-local mall badge broadcast and re-requests the mall count. If a mall
     * request is already running, the broadcast causes no new request.
     */
    BroadcastReceiver badgeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("broadcast_action_mall_badge_change")) {
                // 商城刷新角标个数
                updateMallBadge(0);
            }
        }

    };

    /**
     * Requires the "WY_FW_SCDD_JB" URL permission. It starts a request only when none is running,
     * using the same pipeline as the other badges.
     */
    private void updateMallBadge(int newCount) {

        String upCode = UserPermissionUtil.getUrl("WY_FW_SCDD_JB");
        if (!TextUtils.isEmpty(upCode)) {
            if (mallTodoDisposable == null || mallTodoDisposable.isDisposed()) {

                mallTodoDisposable = ServerManagerV2.INS.getMallService().getMallTodoCount(upCode)
                        .flatMap(new CountResponseUnwrapper())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::finishMallRefresh)
                        .subscribe(this::setMallBadge, this::onMallError);
            }
        }
    }


    /**
     * Inner, not static, so onBindViewHolder can read the fragment's current unitId when drawing
     * check marks.
     */
    class WyUnitAdapter extends Base_RecyclerView_Adapter<WyUnitInfo, ServiceItemWyunitBinding> {
        public WyUnitAdapter(Context context, List<WyUnitInfo> dataList, Consumer<WyUnitInfo> listener) {
            super(context, dataList);
            setViewHolderCreateHandler(this::getBinding);
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (listener != null) {
                        try {
                            // The clicked position indexes mListData directly. Exceptions from the
                            // listener are printed instead of thrown out of the click.
                            listener.accept(mListData.get(position));
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }

        /**
         * Passed as the view holder create handler. It returns the binding that createItemView
         * stored in the item view's tag.
         */
        private ServiceItemWyunitBinding getBinding(Base_RecyclerView_ViewHolder<ServiceItemWyunitBinding> holder, int pos) {
            return (ServiceItemWyunitBinding) holder.itemView.getTag();
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            ServiceItemWyunitBinding binding = DataBindingUtil.inflate(mInflater, R.layout.service_item_wyunit, parent, false);
            View itemView = binding.getRoot();
            // The binding is kept in the tag so the view holder can get it back without inflating
            // again.
            itemView.setTag(binding);
            return itemView;
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ServiceItemWyunitBinding> holder, int position) {
            ServiceItemWyunitBinding binding = holder.item;
            WyUnitInfo unitInfo = mListData.get(position);
            binding.tvName.setText(unitInfo.getName());
            // 标记当前所在单位
            binding.imgSelect.setVisibility(unitInfo.getId() != null && unitInfo.getId().intValue() == unitId ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sorts the permissions into six fixed sections by display order. Section 1 takes 0–99,
     * section 2 takes 100–199, and so on up to 500–599 for section 6. Each non-empty section gets
     * its localized title. Then a new group adapter is installed on rv_list.
     */
    private void buildModules(List<PermissionEntity> permissionEntities) {

        List<IconPermissionEntity> iconPermissionEntities1 = new ArrayList<>();
        List<IconPermissionEntity> iconPermissionEntities2 = new ArrayList<>();
        List<IconPermissionEntity> iconPermissionEntities3 = new ArrayList<>();
        List<IconPermissionEntity> iconPermissionEntities4 = new ArrayList<>();
        List<IconPermissionEntity> iconPermissionEntities5 = new ArrayList<>();
        List<IconPermissionEntity> iconPermissionEntities6 = new ArrayList<>();

        for (PermissionEntity item : permissionEntities) {
            // Items with null attributes or resource type "3" are left out of every section.
            if (item.getAttributes() != null && (!"3".equals(item.getAttributes().getResourceType()))) {
                try {
                    // A non-numeric or null dorder makes parseInt throw. That item is skipped
                    // while the rest still load.
                    int dOrder = Integer.parseInt(item.getDorder());
                    // Example: dorder "150" goes to the second section. Values below 0 or above
                    // 599 match no branch and are dropped.
                    if (dOrder >= 0 && dOrder <= 99) {
                        iconPermissionEntities1.add(new IconPermissionEntity(item, getIconResource(item)));
                    } else if (dOrder >= 100 && dOrder <= 199) {
                        iconPermissionEntities2.add(new IconPermissionEntity(item, getIconResource(item)));
                    } else if (dOrder >= 200 && dOrder <= 299) {
                        iconPermissionEntities3.add(new IconPermissionEntity(item, getIconResource(item)));
                    } else if (dOrder >= 300 && dOrder <= 399) {
                        iconPermissionEntities4.add(new IconPermissionEntity(item, getIconResource(item)));
                    } else if (dOrder >= 400 && dOrder <= 499) {
                        iconPermissionEntities5.add(new IconPermissionEntity(item, getIconResource(item)));
                    } else if (dOrder >= 500 && dOrder <= 599) {
                        iconPermissionEntities6.add(new IconPermissionEntity(item, getIconResource(item)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Empty sections are omitted. The ones kept stay in fixed order from section 1 to 6,
        // whatever order the items came in.
        List<ServiceModuleBean> dataList = new ArrayList<>();
        if (iconPermissionEntities1.size() > 0) {
            dataList.add(new ServiceModuleBean(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_yunti_service), iconPermissionEntities1));
        }
        if (iconPermissionEntities2.size() > 0) {
            dataList.add(new ServiceModuleBean(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_maintenance), iconPermissionEntities2));
        }
        if (iconPermissionEntities3.size() > 0) {
            dataList.add(new ServiceModuleBean(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_property_manage), iconPermissionEntities3));
        }
        if (iconPermissionEntities4.size() > 0) {
            dataList.add(new ServiceModuleBean(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_value_add_services), iconPermissionEntities4));
        }
        if (iconPermissionEntities5.size() > 0) {
            dataList.add(new ServiceModuleBean(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_government_regulation), iconPermissionEntities5));
        }
        if (iconPermissionEntities6.size() > 0) {
            dataList.add(new ServiceModuleBean(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_proprietor_service), iconPermissionEntities6));
        }
        // Replaces any earlier adapter. From now on badge setters write counts into this one, and
        // clicks go to onModuleClick.
        moduleAdapter = new ServiceModuleGroupAdapter(dataList, this::onModuleClick);
        LinearLayoutManager layoutManager = new LinearLayoutManager(rootView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);      //设置RecyclerView 布局
        RecyclerView view = rootView.findViewById(R.id.rv_list);

        // Adds 24dp of vertical space between sections.
        LinearLayoutItemSpaceDecoration linearLayoutItemSpaceDecorationUnread = new LinearLayoutItemSpaceDecoration(rootView.getContext(), LinearLayoutManager.VERTICAL, false, Utils.dip2px(24));
        view.addItemDecoration(linearLayoutItemSpaceDecorationUnread);
        view.setLayoutManager(layoutManager);

        view.setAdapter(moduleAdapter);
    }


    /**
     * Maps a permission's resource code to a drawable through the shared icon helper.
     */
    private int getIconResource(PermissionEntity entity) {
        return ModuleIconHelper.Companion.getImageResource(entity.getResourceCode());
    }

    /**
     * Logs a Firebase event for the "WY_ZT_WD" module. It then passes every click to the shared
     * entrance helper with the tourist flag and a callback for modules that need a result back.
     */
    private void onModuleClick(View view, PermissionEntity entity) {
        TextUtils.isEmpty(entity.getText());
        if ("WY_ZT_WD".equals(entity.getResourceCode())) {
            FirebaseEventUtils.Companion.start().withString("source", "service").send("lift_view");
        }

        ModuleEntranceJumpHelp.Companion.handleModuleClick(getActivity(), tourist, entity, new Consumer<PermissionEntity>() {
            @Override
            public void accept(PermissionEntity entity) throws Exception {
                // Only two resource codes are handled in the callback; any other code does nothing
                // here.
                switch (entity.getResourceCode()) {
                    case "WY_FW_YTBX":
                    {
                        // The ARouter path is resolved to an activity class so it can be started
                        // with startActivityForResult. Request code 10 leads to the lift repair
                        // branch of onActivityResult.
                        Postcard postcard = ArouterHolder.getInstance().build("/status/video_playback/select_lift");
                        LogisticsCenter.completion(postcard);
                        Class<?> destination = postcard.getDestination();
                        Intent intent = new Intent(getContext(), destination);
                        intent.putExtra("request_code", 10);
                        intent.putExtra("my_lift_activity_extra_yt_flag", 1);
                        startActivityForResult(intent, 10);
                    }
                        break;
                    case "WY_FW_XJQD":
                    {
                        // The scan screen is started with request code 119, which onActivityResult
                        // turns into an inspection page.
                        Postcard postcard = ArouterHolder.getInstance().build("/zxing/captureInspection");
                        LogisticsCenter.completion(postcard);
                        Class<?> destination = postcard.getDestination();
                        Intent intent = new Intent(getActivity(), destination);
                        startActivityForResult(intent, 119);
                    }
                       break;
                }
            }
        });
        moduleClickCount++;
    }

    /**
     * Tapping the unit name opens or closes the unit dropdown.
     */
    private void onUnitNameClick(View view) {
        toggleWyUnitList();
    }

    /**
     * Tapping the unit select area also opens or closes the dropdown, through the same permission
     * check.
     */
    private void onUnitListToggleClick(View view) {
        toggleWyUnitList();
    }

    /**
     * A pull-to-refresh gesture reloads the badges only; the module sections are not rebuilt.
     */
    private void onRefreshRequest(RefreshContent refreshContent) {
        refreshBadges();
    }
}
