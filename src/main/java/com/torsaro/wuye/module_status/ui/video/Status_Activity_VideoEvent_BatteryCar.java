/*
 * Extends the video-playback event screen for a battery-car lift alarm by adding its own info
 * layout, fetching the rescue task state, and showing status labels, a close-door button and a
 * video fragment based on that state. loadAlarmInfo and closeDoor share one CompositeDisposable
 * and clear it before starting, so starting either one disposes any pending request or reload
 * timer. A successful close-door call broadcasts a page refresh and schedules a reload one second
 * later, whose result passes through updateTaskState again. The video fragment is attached only on
 * the first state update, whether that update came from a success or an error path.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity;
import com.torsaro.wuye.servercommon.bull.response.LiftAlarmInfoResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

@Route(path = "/status/video_battery_car")
public class Status_Activity_VideoEvent_BatteryCar extends Status_Activity_VideoPlayBack_Event{
    /**
     * Holds the current request or timer; cleared before each new request and in onDestroy.
     */
    private CompositeDisposable disposables;
    private TextView doingLabel;
    private TextView doneLabel;
    private TextView videoTipView;
    private TextView liftNameView2;
    private TextView happenTimeView;
    private TextView batteryCarLabel;

    /**
     * Filled from the alarm response and used only to build the fragment for a running task (state
     * 1).
     */
    private String registerCode;

    /**
     * 视频播放片段只在第一次获取到任务状态时加载一次
     * */
    private boolean fragmentPending = true;

    @Override
    protected void initExtraViews() {
        // Attached straight into eventInfoSubLayout, so the findViewById calls below can reach the
        // added views.
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.status_layout_battery_car, eventInfoSubLayout, true);
        liftNameView.setVisibility(View.GONE);
        labelLayout.setVisibility(View.GONE);
        disposables = new CompositeDisposable();
        doingLabel = findViewById(R.id.label_doing);
        doneLabel = findViewById(R.id.label_done);
        videoTipView = findViewById(R.id.video_tip_tv);
        liftNameView2 = findViewById(R.id.tv_event_lift_name);
        happenTimeView = findViewById(R.id.tv_happen_time);
        batteryCarLabel = findViewById(R.id.label_battery_car);
        batteryCarLabel.setText(eventInfo.getEventTypeName());
        liftNameView2.setText(Utils.getLiftDescription(eventInfo.getPlotName(), eventInfo.getLiftName()));
        happenTimeView.setText(eventInfo.getHappenTime());
        videoTipView.setOnClickListener(this::openMonitor);
        // The initial load; with first set to true, a failure shows the neutral state instead of
        // "done".
        loadAlarmInfo(true);
        bottomButton.setOnClickListener(this::onCloseDoorClick);
        shareImage.setVisibility(View.VISIBLE);
        shareImage.setOnClickListener(this::onNoticeClick);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes any running request or pending reload timer once the screen is gone.
        disposables.clear();
    }

    /**
     * 播放监控
     */
    private void openMonitor(View view) {

        VideoPlayActivity.launch(getActivity(), eventInfo, null, null, null, "电动车实时监控");
    }

    /**
     * 请求服务器关门
     */
    private void closeDoor(){
        String reqPermission = "WY_GL_DPCTKLJGM";
        String reqAuthCode = UserPermissionUtil.getUrl(reqPermission);
        if(TextUtils.isEmpty(reqAuthCode)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        // Disposes a still-running alarm-info request or reload timer before the close-door call
        // starts.
        disposables.clear();
        DialogDisplayHelper.Ins.show(this);
        disposables.add(ServerManagerV2.INS.getBullService().batteryCarCloseDoor(reqAuthCode, eventInfo.getTaskId())
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .doFinally(this::hideLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCloseDoorSuccess,this::onCloseDoorError)
        );
    }

    /**
     * 获取救援任务状态
     */
    private void loadAlarmInfo(boolean first){
        String reqPermission = "WY_GL_JY_GJXQ";
        String reqAuthCode = UserPermissionUtil.getUrl(reqPermission);
        if(TextUtils.isEmpty(reqAuthCode)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        disposables.clear();
        DialogDisplayHelper.Ins.show(this);
        // The error handler passes the first flag through, so initial and follow-up failures are
        // shown differently.
        disposables.add(ServerManagerV2.INS.getBullService().getLiftAlarmInfo(reqAuthCode, eventInfo.getTaskId(), eventInfo.getHappenTime())
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAlarmInfoLoaded,e -> onAlarmInfoError(first, e))
        );


    }

    /**
     * Maps the task state to the UI. 1 (in progress) shows the doing label, the close button and a
     * fragment keyed by registerCode. 3 (done) shows the done label and a fragment keyed by the
     * task id. Any other value hides the labels and the button and also uses the task id.
     */
    private void updateTaskState(int stateCode, String stateText) {
        if (1 == stateCode) {
            doneLabel.setVisibility(View.GONE);
            doingLabel.setVisibility(View.VISIBLE);
            doingLabel.setText(stateText);
            videoTipView.setVisibility(View.GONE);
            bottomButton.setVisibility(View.VISIBLE);
            // The fragment is only created while fragmentPending is still true; later state
            // changes just toggle labels and buttons.
            if (fragmentPending) {
                fragmentPending = false;
                // registerCode was set by onAlarmInfoLoaded just before this call, so it matches
                // the current response.
                Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment fragment = Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment.newInstanceByRegisterCode(eventInfo, registerCode);
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_video, fragment).commit();
            }
        } else if (3 == stateCode) {
            doneLabel.setText(stateText);
            doneLabel.setVisibility(View.VISIBLE);
            doingLabel.setVisibility(View.GONE);
            bottomButton.setVisibility(View.GONE);
            if (fragmentPending) {
                fragmentPending = false;
                // The monitor tip appears only if the first state seen is 3; a task that reaches 3
                // later keeps it hidden.
                videoTipView.setVisibility(View.VISIBLE);
                Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment fragment = Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment.newInstanceByTaskIds(eventInfo, new ArrayList<>(Collections.singletonList(eventInfo.getTaskId())));
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_video, fragment).commit();
            }
        } else {
            doneLabel.setVisibility(View.GONE);
            doingLabel.setVisibility(View.GONE);
            videoTipView.setVisibility(View.GONE);
            bottomButton.setVisibility(View.GONE);
            if (fragmentPending) {
                fragmentPending = false;
                Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment fragment = Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment.newInstanceByTaskIds(eventInfo, new ArrayList<>(Collections.singletonList(eventInfo.getTaskId())));
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_video, fragment).commit();
            }
        }

    }

    private void onCloseDoorClick(View view){
        closeDoor();
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
    }
    /**
     * The timer's tick value is ignored; this is a follow-up load, so its failure is treated as
     * the task being done.
     */
    private void reloadAlarmInfo(Long aLong) throws Throwable {
        loadAlarmInfo(false);


    }

    /**
     * Other screens are told to refresh through a local broadcast, then this screen reloads its
     * own state after 1000 ms on the main thread.
     */
    private void onCloseDoorSuccess(Object response) throws Throwable {
        //通知页面刷新
        Intent intent = new Intent();
        intent.setAction("actionRefreshPage");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        //1秒后刷新自己
        disposables.add(Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::reloadAlarmInfo));

    }

    private void onCloseDoorError(Throwable throwable) throws Throwable {
        // Hides the labels and the close button; the fragment, already attached by an earlier
        // state update, stays in place.
        updateTaskState(0, "");
        CustomToast.showToast(throwable instanceof MyException?((MyException) throwable).getMyMessage():LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
        throwable.printStackTrace();
    }

    /**
     * 分享电动车梯控提醒
     */
    private void onNoticeClick(View view){
        MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(eventInfo));

    }
    private void dismissLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
    }

    private void onAlarmInfoLoaded(LiftAlarmInfoResponse response) throws Throwable {
        registerCode = response.getRegisterCode();
        updateTaskState(response.getTaskState(), response.getTaskStateName());
    }

    private void onAlarmInfoError(boolean first, Throwable throwable) throws Throwable {
        // A failure on the first load shows the neutral state 0. A failure on a reload after
        // closing the door is shown as state 3 with the "has done" text.
        if (first) {
            updateTaskState(0, "");
        } else {
            updateTaskState(3, LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_battery_car_has_done));
        }
        CustomToast.showToast(throwable instanceof MyException?((MyException) throwable).getMyMessage():LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
        throwable.printStackTrace();
    }

    @Override
    public String getPageNameInStatistics() {
        return "视频回放--电瓶车梯控页面";
    }
}
