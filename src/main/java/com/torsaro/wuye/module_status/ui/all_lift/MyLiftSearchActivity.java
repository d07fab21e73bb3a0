/*
 * Search page for the user's own lifts, built on the Status_Lift_BaseSearch_Activity search base.
 * Submitting a keyword reloads the first page and logs an analytics event, and the adapter made
 * for each result list sends item taps through a permission check. Lifts that isYtLift accepts
 * open video playback. Other lifts trigger a detail request to a URL taken from the permission
 * config, with a loading dialog shown while it runs, and then open the lift detail screen. Each
 * tapped lift is added to the inherited selectedLifts, and the request subscription goes into the
 * inherited disposables.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.all_lift.adapter.MyLiftAdapter;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV2;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * 我的电梯搜索页面。
 */
public class MyLiftSearchActivity extends Status_Lift_BaseSearch_Activity {

    // ------------------------------------------------------------------------
    //
    // Overriden
    //
    // ------------------------------------------------------------------------

    @Override
    protected String getHistoryKey() {
        // The history key differs from the prewarning search page's key, so each page keeps its
        // own saved search terms.
        return "my_lift_search_history";
    }

    /**
     * Every submission starts again from the first page, passing 40 and true unchanged to the base
     * loader.
     */
    @Override
    protected void onKeywordSubmitted(String keyword) {
        // 加载数据
        this.loadFirstPage(40, keyword, true);

        // 点击统计
        FirebaseEventUtils.Companion.start().send("lift_search_submit");
    }

    @Override
    protected RecyclerView.Adapter createAdapter(List<LiftDto> liftList, boolean expandAble, String keyword) {
        // The callback captures this liftList, so position indexes into the same list this adapter
        // was built with.
        return new MyLiftAdapter(liftList, (data, position) -> {
            onItemClick(liftList, data, position);
        }, expandAble, keyword);
    }

    /**
     * 列表项被点击。
     *
     * @param liftList 电梯列表
     * @param view 视图
     * @param position 位置
     */
    private void onItemClick(List<LiftDto> liftList, View view, int position) {
        // Without this permission code nothing is opened or recorded, and only a toast is shown.
        if (UserPermissionUtil.hasPermission("WY_ZT_WD_ZY")) {
            LiftDto item = liftList.get(position);
            if (MyLiftAdapter.isYtLift(item)) {
                // 跳转到视频播放界面
                VideoPlayActivity.launch(getActivity(), LiftVideoAudioBean.toBean(item), null, null, null,"我的电梯搜索");
                // The lift is recorded after playback has been launched.
                selectedLifts.add(item);
            } else {
                // 加载电梯详情
                loadLiftDetail(item.getRegistCode());
                // The lift is recorded as soon as the request starts, before the detail arrives
                // and even if the request fails.
                selectedLifts.add(item);
            }
        } else {
            ToastUtil.show(
                    getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission),
                    Toast.LENGTH_SHORT
            );
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "我的电梯搜索页面";
    }

    /**
     * 加载电梯详情。
     *
     * @param liftCode 电梯注册代码
     */
    private void loadLiftDetail(String liftCode) {
        // An empty URL for this permission code counts as no permission and shows the same toast
        // as a missing view permission.
        String url = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4");
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(
                    getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission),
                    Toast.LENGTH_SHORT
            );
        } else {
            // The request runs on the io scheduler and results arrive on the main thread, so the
            // dialog and startActivity run on the UI thread; doFinally hides the dialog after
            // success, error or dispose.
            Disposable d = ServerManagerV2.INS.getBullService().liftDetailInfoV4(url, liftCode)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading3(disposable))
                    .doFinally(() -> hideLoading3())
                    .subscribe(this::openLiftDetail, this::showLoadError);
            // Kept in disposables so the base activity can cancel a pending request.
            disposables.add(d);
        }
    }

    /**
     * 显示加载操作信息。
     *
     * @param d 任务信息
     */
    private void showLoading3(Disposable d) throws Throwable {
        // The Disposable argument is not used; the dialog is shown for the activity alone.
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * 隐藏加载操作信息。
     */
    private void hideLoading3() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * 显示加载错误。
     *
     * @param error 错误信息
     */
    private void showLoadError(Throwable error) {
        // Failures are printed and shown as a toast, with no retry.
        error.printStackTrace();
        ToastUtil.show(
                getActivity(),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception),
                Toast.LENGTH_SHORT
        );
    }

    /**
     * 打开电梯详情。
     *
     * @param detail 详细信息
     */
    private void openLiftDetail(LiftDetailV2 detail) {
        LiftDto baseInfo = detail.liftInfo;
        // A detail with no liftInfo opens nothing and shows no message.
        if (baseInfo != null) {
            Intent intent = new Intent(getActivity(), BaseLiftActivity.class);
            // putExtra with an object needs LiftDto to be Serializable or Parcelable.
            intent.putExtra("lift_base_info", baseInfo);
            startActivity(intent);
        }
    }
}
