/*
 * Shows one lift event as an info panel plus a video panel, and optionally lets an operator act on
 * a pending task tied to it. initExtraViews inflates the event-info layout, fills the start and
 * end (or duration) rows, and wires the share, notify and acknowledge actions. It then installs
 * the nested VideoPlayBackFragment and starts two permission-gated server requests that reveal the
 * maintenance tip and alarm description when they answer. The fragment picks, by event-type code
 * and event age, either the parent's live video path or a playback URL fetched for a time window
 * around the event.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.response.LiftAlarmInfoResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;

import rxmapping.ResponseUnwrapper;

@Route(path = "/status/video_playback_event")
public class Status_Activity_VideoEvent_BlockDoor extends Status_Activity_VideoPlayBack_Event {

    private TextView tv_happen_time;
    private View endTime_layout;
    private TextView tv_end_time;
    /**
     * Starts true and is overwritten from the intent in initExtraViews.
     */
    private boolean showTip = true;
    /**
     * Stays null when no task extra was passed; the share and notify handlers build their message
     * from eventInfo in that case.
     */
    private TodoTaskEntity todoTask;
    private TextView endTimeLabel;

    /**
     * The page name reported to statistics for this screen.
     */
    @Override
    public String getPageNameInStatistics() {
        return "视频回放--遮挡门等页面";
    }

    /**
     * Runs in a fixed order: inflate, bind views, read extras, fill fields, install the fragment,
     * then start the async requests. The view lookups must follow the inflate, and eventInfo from
     * the parent class must already be set, because its happen time is read right away.
     */
    @Override
    protected void initExtraViews() {

        // attachToRoot true adds the inflated views under eventInfoSubLayout, so the
        // activity-level findViewById calls below can reach them.
        DataBindingUtil.inflate(LayoutInflater.from(this) , R.layout.status_layout_block_door_info ,eventInfoSubLayout ,true );
        tv_happen_time = (TextView) findViewById(R.id.tv_happen_time);
        endTime_layout = findViewById(R.id.layout_endtime);
        endTimeLabel = (TextView) findViewById(R.id.tv_end_time_label);
        tv_end_time = (TextView) findViewById(R.id.tv_end_time);
        tv_event_maintance_tip = (TextView) findViewById(R.id.tv_event_maintance_tip);
        tv_event_alarm_desc = (TextView) findViewById(R.id.tv_event_alarm_desc_info);
        showTip = getIntent().getBooleanExtra("bundle_data_key2", true);
        todoTask = (TodoTaskEntity) getIntent().getSerializableExtra("bundle_data_todo_task");
        tv_happen_time.setText(eventInfo.getHappenTime());

        // The tip text is loaded only when the action view is shown.
        actionView.setVisibility(showTip?View.VISIBLE:View.GONE);
        if ( showTip ){
            actionView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_monitor_tip));
        }

        updateEndTime(eventInfo);

        // When the operator bar applies, the info layout keeps its left, top and right padding but
        // loses its bottom padding. The bottomLayout bar is shown with its notify and acknowledge
        // buttons wired to this activity.
        if (Utils.isShowOperatorLayout(todoTask ,getIntent())) {
            LinearLayout layout = eventInfoLayout;
            layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), 0);
            View fragmentView = findViewById(R.id.bottomLayout);
            fragmentView.setVisibility(View.VISIBLE);
            fragmentView.findViewById(R.id.tvNotify).setOnClickListener(this::onNotifyClick);
            fragmentView.findViewById(R.id.tvKnown).setOnClickListener(this::onKnownClick);
        }

        // The fragment runs in list mode with a one-element list holding this event's task id;
        // replace discards any fragment already in layout_video.
        Status_Fragment_VideoPlay_Event fragment = VideoPlayBackFragment.newInstanceWithList(eventInfo, new ArrayList<>(Arrays.asList(eventInfo.getTaskId())));
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_video, fragment).commit();

        fragment.setShareCallback(this::onShareClick);

        // Requested only when the user has this permission URL. bindUntilEvent ends the stream on
        // DESTROY, so no result reaches a destroyed activity.
        String url = UserPermissionUtil.getUrl("WY_GL_GJWBZT");
        if( !TextUtils.isEmpty(url) ){
            ServerManagerV2.INS.getBullService().getAlarmMaintanceState(url ,eventInfo.getTaskId() ,eventInfo.getHappenTime())
                    .flatMap(new ResponseUnwrapper<>())
                    .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe( state->this.onMaintanceState(state) , Status_Activity_VideoEvent_BlockDoor::logMaintanceError);
        }

        String url2 = UserPermissionUtil.getUrl("WY_GL_JY_GJXQ");
        // The alarm description is fetched only for event type bd26010, and only with a non-empty
        // permission URL. Its result is observed on the main thread before touching views.
        if(   eventInfo.getEventType().equals("bd26010") && !TextUtils.isEmpty(url2) ){
            ServerManagerV2.INS.getBullService().getLiftAlarmInfo(url2 ,eventInfo.getTaskId() ,eventInfo.getHappenTime())
                    .flatMap(new ResponseUnwrapper<>())
                    .compose(this.bindUntilEvent(ActivityEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread())
                    .subscribe( respons-> this.showAlarmDesc(respons) ,Status_Activity_VideoEvent_BlockDoor::logAlarmInfoError);
        }
    }

    /**
     * Errors are only logged, so the description view keeps whatever visibility the layout gave
     * it.
     */
    private static void logAlarmInfoError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * The description becomes visible only once a response arrives.
     */
    private void showAlarmDesc(LiftAlarmInfoResponse res) {
        String detail = res.getConfidenceValueDetail();
        tv_event_alarm_desc.setText(detail);
        tv_event_alarm_desc.setVisibility(View.VISIBLE);

    }

    /**
     * Assigned in initExtraViews, before either server request is started.
     */
    private TextView tv_event_maintance_tip;
    private TextView tv_event_alarm_desc;

    private static void logMaintanceError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Only state 1 reveals the tip; any other value leaves it unchanged.
     */
    private void onMaintanceState(Integer state) {
        if( state == 1 ){
            tv_event_maintance_tip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Without a task, the message is built from eventInfo and sent with a custom code; with a
     * task, it is built from the task alone.
     */
    private void onShareClick() {
        if( todoTask == null ){
            MessageShareUtils.sendCustomMessage("ZDY_WY_001" , MessageShareUtils.getYunBaNotice(eventInfo));
        }else{
            MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(todoTask));
        }
    }

    /**
     * Hands the task, intent, this activity and both dialog callbacks to Utils.handleManageTask.
     * It then finishes at once, without waiting for either callback.
     */
    private void onKnownClick(View v) {
        Utils.handleManageTask(todoTask,
                getIntent(), Status_Activity_VideoEvent_BlockDoor.this,
                this::showSuccessDialog, this::showFailureDialog);

        finish();
    }

    /**
     * Success and failure end up showing the same DialogDisplayHelper dialog.
     */
    private void showFailureDialog() {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void showSuccessDialog() {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * Same message choice as onShareClick, but does nothing when eventInfo is null.
     */
    private void onNotifyClick(View v) {
        if( eventInfo != null ) {
            if( todoTask == null ){
                MessageShareUtils.sendCustomMessage("ZDY_WY_001" , MessageShareUtils.getYunBaNotice(eventInfo));
            }else{
                MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(todoTask));
            }
        }
    }

    /**
     * Hides the end row when there is no event or no end time. For type 9000011 it shows a
     * duration instead: a start of 10:00:00 and an end of 11:02:05 give 3725 s, which is 1 hour, 2
     * minutes and 5 seconds. The hour part is dropped when it is zero; minutes and seconds always
     * appear, even as 0. Other types show the raw end-time string.
     */
    private void updateEndTime(LiftEventBeanInfo event) {
        if( event == null || TextUtils.isEmpty(event.getEndTime()) ){
            endTime_layout.setVisibility(View.GONE);
        }else{
            endTime_layout.setVisibility(View.VISIBLE);
            String strEventType = event.getEventType();

            if( "9000011".equals(strEventType) ){
                // Swaps the label text 100 ms later through the parent's postDelay, rather than
                // setting it immediately.
                postDelay(this::showLastTimeLabel ,100);
                long now = System.currentTimeMillis();
                long startTime = Utils.convertTimeStringToMillis(event.getHappenTime(),now);
                long endTimeInMillis = Utils.convertTimeStringToMillis(event.getEndTime(),now);
                long deltaSec = (endTimeInMillis-startTime)/1000;
                int nHour = (int)(deltaSec / 3600);
                int deltaMinuteSec = (int)(deltaSec % 3600);
                int nMinute = deltaMinuteSec/60;
                int nSecond = deltaMinuteSec % 60;
                String strHour = nHour>0?nHour+LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour) :"";
                tv_end_time.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last)+strHour+nMinute+LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute)+nSecond+LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_second) );
            }else {
                tv_end_time.setText(event.getEndTime());
            }
        }
    }

    private void showLastTimeLabel() {
        endTimeLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last_time_colon));
    }

    /**
     * Has two modes, chosen by the bundle_data_key1 argument: false carries a task-id list, true
     * carries a single key string. eventInfo is held in a field, not in the arguments Bundle;
     * while it is null, requestVideo shows an empty-info toast and returns.
     */
    public static class VideoPlayBackFragment extends Status_Fragment_VideoPlay_Event {
        /**
         * Holds the playback-URL query. While it is non-null and not yet disposed, new queries are
         * refused, and onDestroy disposes it.
         */
        Disposable queryDisposable;

        /**
         * Besides the arguments, list mode also fills the parent's alarmBean, eventTime and
         * happenTime fields, with happenTime in milliseconds. It assigns the event type to
         * elevatorId.
         */
        public static VideoPlayBackFragment newInstanceWithList( LiftEventBeanInfo eventInfo , ArrayList<String> list) {
            VideoPlayBackFragment fragment = new VideoPlayBackFragment();
            Bundle args = new Bundle();
            args.putBoolean("bundle_data_key1" , false );
            args.putStringArrayList("bundle_data_key2" , list);
            fragment.setArguments(args);
            fragment.eventInfo = eventInfo;
            fragment.alarmBean = eventInfo;

            fragment.happenTime = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(),System.currentTimeMillis());
            fragment.eventTime = eventInfo.getHappenTime();
            fragment.elevatorId = eventInfo.getEventType();
            return fragment;
        }

        /**
         * Key mode sets only eventInfo and leaves the parent's event fields untouched.
         */
        public static VideoPlayBackFragment newInstanceWithKey(LiftEventBeanInfo eventInfo ,String key) {
            VideoPlayBackFragment fragment = new VideoPlayBackFragment();
            Bundle args = new Bundle();
            args.putBoolean("bundle_data_key1" , true );
            args.putString("bundle_data_key2" , key);
            fragment.setArguments(args);
            fragment.eventInfo = eventInfo;
            return fragment;
        }

        /**
         * The names the other event screens call: a task-id list plays the recorded event, a
         * register code plays the lift's live video.
         */
        public static VideoPlayBackFragment newInstance(LiftEventBeanInfo eventInfo, ArrayList<String> taskIds) {
            return newInstanceWithList(eventInfo, taskIds);
        }

        public static VideoPlayBackFragment newInstanceByTaskIds(LiftEventBeanInfo eventInfo, ArrayList<String> taskIds) {
            return newInstanceWithList(eventInfo, taskIds);
        }

        public static VideoPlayBackFragment newInstance(LiftEventBeanInfo eventInfo, String registerCode) {
            return newInstanceWithKey(eventInfo, registerCode);
        }

        public static VideoPlayBackFragment newInstanceByRegisterCode(LiftEventBeanInfo eventInfo, String registerCode) {
            return newInstanceWithKey(eventInfo, registerCode);
        }

        LiftEventBeanInfo eventInfo;

        /**
         * The strEventType argument is replaced with eventInfo's own type, so the branch depends
         * only on eventInfo. Example for 9000011 with a happen time of 10:00:00: playback runs
         * from 09:57:00 to 10:03:00, expressed in epoch seconds.
         */
        @Override
        protected void requestVideo(boolean hasVideo, String registerCode, String deviceNo, String strEventType, String eventHappenTime) {
            if( eventInfo==null ) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
                return;
            }

            strEventType = eventInfo.getEventType();
            if(  "9000011".equals(strEventType)) {
                long now =  System.currentTimeMillis();

                long happenTime = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(),now);

                long happenTimeSeconds = happenTime/1000;
                // In seconds here, because it is added to a value in seconds.
                long timeRange = 180;
                queryPlaybackUrl(happenTimeSeconds-timeRange,happenTimeSeconds+timeRange);
            } else  if(  "1000012".equals(strEventType)) {
                long now =  System.currentTimeMillis();

                long happenTime = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(),now);

                long happenTimeSeconds = happenTime/1000;
                // In milliseconds here, because it is compared with now minus happenTime. An event
                // 90 s old gives 90000 < 120000, so it plays live with eventInfo's register code.
                long timeRange = 120*1000;
                // events from the last two minutes play live, older ones play back
                if( Math.abs(now-happenTime)< timeRange ) {
                    super.requestVideo(true, eventInfo.getRegisterCode(), deviceNo, eventInfo.getEventType(), eventInfo.getHappenTime());
                }else {
                    // Older events get a playback window from 30 s before to 30 s after the happen
                    // time.
                    queryPlaybackUrl(happenTimeSeconds-30,happenTimeSeconds+30);
                }
            } else  if(  "1000121".equals(strEventType) || "9000007".equals(strEventType)) {
                long now =  System.currentTimeMillis();

                long happenTime = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(),now);

                long happenTimeSeconds = happenTime/1000;
                // The same now is passed to both conversions, so begin and end are derived
                // against one reference time.
                long endtTime = Utils.convertTimeStringToMillis(eventInfo.getEndTime(),now);

                long endTimeSeconds = endtTime/1000;
                // The window runs from the event's start to its end, with no padding on either
                // side.
                queryPlaybackUrl(happenTimeSeconds,endTimeSeconds);
            } else  if(  "5000017".equals(strEventType) || "bd26010".equals(strEventType)) {
                long now =  System.currentTimeMillis();

                long happenTime = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(),now);

                long happenTimeSeconds = happenTime/1000;
                // For these two types the window spans 30 s on each side of the happen time.
                long timeRange = 30;
                queryPlaybackUrl(happenTimeSeconds-timeRange,happenTimeSeconds+timeRange);
            } else if(hasVideo) {
                super.requestVideo(hasVideo, registerCode, deviceNo,eventInfo.getEventType(),eventInfo.getHappenTime() );
            } else {
                long now =  System.currentTimeMillis();

                long happenTime = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(),now);

                // For the listed codes, or for events more than 120 s old, the parent is called
                // with false. Recent events of other types go live with eventInfo's register code.
                // For example, 1000010 from 10 s ago still takes the false path.
                long timeRange = 120*1000;
                boolean needQueryAlwaysCases = "1000010".equals(strEventType) || "1000223".equals(strEventType)
                        || "1000050".equals(strEventType) || "1000040".equals(strEventType)
                        || "1000065".equals(strEventType) || "1000096".equals(strEventType)
                        || "1000095".equals(strEventType) || "5000017".equals(strEventType);
                if( needQueryAlwaysCases || Math.abs(now-happenTime)> timeRange ) {
                    super.requestVideo(false, registerCode, deviceNo,eventInfo.getEventType(),eventInfo.getHappenTime() );
                }else {
                    super.requestVideo(true, eventInfo.getRegisterCode(), deviceNo,eventInfo.getEventType(),eventInfo.getHappenTime() );
                }

            }
        }

        /**
         * Without the permission URL it shows a no-permission toast, and while a query is in
         * flight it shows a please-wait toast. Otherwise it requests the URL for eventInfo's
         * register code over [beginSeconds, endSeconds]. A loading dialog is shown on subscribe
         * and hidden in doFinally, which runs on success, on error and on disposal.
         */
        private void queryPlaybackUrl(long beginSeconds, long endSeconds) {
            String url = UserPermissionUtil.getUrl("WY_ZT_TZXX_TIME_HF");
            if( TextUtils.isEmpty(url) ){
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
                return;
            }

            if( queryDisposable != null && !queryDisposable.isDisposed() ){
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_querying_wait));
                return;
            }
            queryDisposable = ServerManagerV2.INS.getAntService().getVideoPlayBackUrl(url,eventInfo.getRegisterCode(),beginSeconds,endSeconds)
                    .flatMap(new ResponseUnwrapper<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe( disposable-> this.showQueryLoading(disposable))
                    .doFinally(this::hideQueryLoading)
                    .subscribe(this::onPlaybackUrlReceived , VideoPlayBackFragment::showQueryError);
        }

        private void hideQueryLoading() {
            DialogDisplayHelper.Ins.hide(getActivity());
        }

        private void showQueryLoading(Disposable disposable) {
            DialogDisplayHelper.Ins.show(getActivity(),true);
        }

        /**
         * The received URL is played directly through the parent's startPlay.
         */
        private void onPlaybackUrlReceived(String url) {
            startPlay(url,false);
        }

        /**
         * Disposing before the parent teardown stops a late URL from reaching startPlay, and its
         * doFinally also hides the loading dialog.
         */
        @Override
        public void onDestroy() {
            if( queryDisposable != null ){
                queryDisposable.dispose();
            }
            super.onDestroy();
        }

        /**
         * Shows the server's message for a MyException; any other error gets the generic
         * cannot-play text.
         */
        private static void showQueryError(Throwable e) {
            e.printStackTrace();
            CustomToast.showToast( e instanceof MyException ?
                    ((MyException) e).getMyMessage():LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_can_not_play) );
        }
    }
}
