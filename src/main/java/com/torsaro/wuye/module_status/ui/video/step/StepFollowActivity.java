/*
 * Shows the follow-up screen for one lift rescue: it loads the rescue's progress, and sometimes
 * the rescuers' GPS tracks, then fills a header, a summary, a step timeline, a rescuer list and a
 * map. onCreate reads the rescue id, binds views and calls initMap, which hides the root view and
 * starts loadRescueProgress. onProgressLoaded stores the response, and bindRescueDetail passes it
 * to the bind* methods in a fixed order before applyTrackList draws stored paths. While the rescue
 * is ongoing, a one-second timer counts elapsed time and a local broadcast receiver reloads
 * progress or appends live track points. stopTracking ends the timer, the load and the receiver,
 * and runs when the rescue ends and on destroy.
 */
package com.torsaro.wuye.module_status.ui.video.step;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.amap.MapHelper;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.MapContainer;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideHeader;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.module_status.model.Content;
import com.torsaro.wuye.module_status.model.Message;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.MyImsdroidActivity;
import com.torsaro.wuye.module_status.ui.video.Status_Fragment_VideoPlay_Event;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;
import com.torsaro.wuye.servercommon.bull.inner.RescueProgress;
import com.torsaro.wuye.servercommon.bull.response.LiftDetail;
import com.torsaro.wuye.servercommon.bull.response.MsgInfo;
import com.torsaro.wuye.servercommon.bull.response.RescueProgressResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.pigeon.inner.Track;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/**
 * 救援跟进
 */

public class StepFollowActivity extends BaseEmptyActivity {

    @BindView(R2.id.img_back)
    View imgBack;

    @BindView(R2.id.layout_video)
    ViewGroup layoutVideo;
    @BindView(R2.id.layout_video_header_operator)
    View layoutVideoHeaderOperator;
    @BindView(R2.id.tv_video_action)
    TextView tvVideoAction;
    @BindView(R2.id.tv_lift_talk)
    View tvLiftTalk;
    /**
     * Stays null on screens where isYt() is false; otherwise bindVideoSection replaces it each
     * time the finished or ongoing state flips.
     */
    private Status_Fragment_VideoPlay_Event videoFragment;

    @BindView(R2.id.slideHeader)
    NestedScrollParent_SlideHeader slideHeader;

    @BindView(R2.id.scrollview)
    NestedScrollView scrollView;
    @BindView(R2.id.map_container)
    MapContainer mapContainer;

    @BindView(R2.id.mapView)
    TextureMapView mapView;
    /**
     * Only one alarm marker exists at a time, because drawMapPath3 removes the previous one before
     * adding a new one.
     */
    private Marker alarmMarker;

    @BindView(R2.id.layout_rescue_progress_info)
    View layoutRescueProgressInfo;
    @BindView(R2.id.layout_rescue_person)
    View layoutRescuePerson;
    @BindView(R2.id.rv_rescue_person)
    RecyclerView rvRescuePerson;

    @BindView(R2.id.bottom_layout)
    View bottomLayout;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    /**
     * 报告填写
     */
    @BindView(R2.id.btn_report)
    TextView btnReport;

    /**
     * 通知
     */
    @BindView(R2.id.tv_notify)
    TextView tvNotify;
    /**
     * 知道了
     */
    @BindView(R2.id.tv_known)
    TextView tvKnown;

    @BindView(R2.id.tv_alarm_type)
    TextView tvAlarmType;
    @BindView(R2.id.tv_alarm_lift_name)
    TextView tvAlarmLiftName;
    @BindView(R2.id.tv_rescue_date)
    TextView tvRescueDate;
    @BindView(R2.id.tv_rescue_step)
    TextView tvRescueStep;
    @BindView(R2.id.tv_alarm_rescue_time)
    TextView tvAlarmRescueTime;

    @BindView(R2.id.tv_accept)
    TextView tvAccept;
    @BindView(R2.id.tv_accept_time)
    TextView tvAcceptTime;
    @BindView(R2.id.tv_depart)
    TextView tvDepart;
    @BindView(R2.id.tv_depart_time)
    TextView tvDepartTime;
    @BindView(R2.id.tv_arrive)
    TextView tvArrive;
    @BindView(R2.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R2.id.tv_rescue)
    TextView tvRescue;
    @BindView(R2.id.tv_rescue_time)
    TextView tvRescueTime;
    @BindView(R2.id.tv_repair)
    TextView tvRepair;
    @BindView(R2.id.tv_repair_time)
    TextView tvRepairTime;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.tv_notice_time)
    TextView tvNoticeTime;

    /**
     * A value above zero makes onCreate post a rescueInputChannel request; the default 0 skips
     * that request.
     */
    private int channel;

    /**
     * Holds the live intercom call; onTalkClick ignores taps while it is not yet disposed, so only
     * one call starts at a time.
     */
    private Disposable intercomDisposable;
    /**
     * The most recent progress load; stopTracking disposes it.
     */
    private Disposable progressDisposable;
    /**
     * When present, sendRescueNotice uses it instead of the loaded progress, and
     * Utils.handleManageTask receives it for the operator buttons.
     */
    private TodoTaskEntity todoTask;
    /**
     * Horizontal list of rescuers in single-select mode; the selected position decides whose path
     * drawMapPath3 shows.
     */
    private static class RescuePersonAdapter extends Base_Adapter_RecyclerView_ItemSelect<RescuePersonItem, TextView> {

        RescuePersonAdapter(Context context, RecyclerView rootView, List<RescuePersonItem> listDate) {
            super(context, listDate, SelectMode.TYPE_SINGLE);
            // Wires the phone icon of each new row and returns the name TextView, which becomes
            // the holder's typed item used in onBindViewHolder.
            setViewHolderCreateHandler((holder, viewType) -> {
                holder.itemView.findViewById(R.id.img_phone).setOnClickListener(v -> callPerson(holder, v));
                return (TextView) holder.itemView.findViewById(R.id.tv_name);
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_rescue_person, parent, false);
        }

        @Override
        protected void convert(View itemView, int position, Base_RecyclerView_ViewHolder<TextView> holder) {
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            // Rows get a fixed width only when there are two or more rescuers: 1080 px / 2.3 = 469
            // px, so about 2.3 rows fit across the screen. A single rescuer keeps the inflated
            // width.
            if (params != null && mListData.size() > 1) {
                params.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels / 2.3f);
                itemView.setLayoutParams(params);
            }
        }

        /**
         * Reads the position at tap time, not bind time, so the call goes to whoever the row shows
         * now.
         */
        private void callPerson(Base_RecyclerView_ViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // -1 means the holder is no longer bound to a list item, for example during removal;
            // reading mListData with it would throw.
            if (position == -1) {
                return;
            }
            RescuePersonItem item = mListData.get(position);
            PhoneActionUtil.callOrDial(mContext, item.info.getPhoneNo());
        }

        /**
         * Overrides binding to set only the rescuer name; convert handles the width.
         */
        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<TextView> viewHolder, int position) {
            RescuePersonItem item = mListData.get(position);
            viewHolder.item.setText(item.info.getRescuePersonName());
        }
    }

    /**
     * Pairs a rescuer with the path drawn for them. The points are in the converted map
     * coordinates, filled by applyTrackList and extended point by point by the trace broadcast.
     */
    private static class RescuePersonItem {
        RescueProgress.RescuePersonInfo info;
        ArrayList<LatLng> path;

        RescuePersonItem(RescueProgress.RescuePersonInfo info) {
            this.info = info;
            this.path = new ArrayList<>();
        }
    }

    /**
     * Both maps are keyed by rescuer id: one gives the item, the other gives its adapter position.
     * bindRescuePersons rebuilds them on each load, and they stay null until a rescuer list has
     * been bound.
     */
    private HashMap<Integer, RescuePersonItem> personItems;
    private HashMap<Integer, Integer> personPositions;
    /**
     * The alarm location after bdTogcj02 conversion; every map drawing puts its marker here.
     */
    private LatLng alarmLatLng;
    private RescuePersonAdapter personAdapter;
    private BroadcastReceiver traceReceiver;

    private String rescueId;
    private RescueProgressResponse progressResponse;
    /**
     * Permission URL for track history. When it is null, tracks are not requested, the map is
     * hidden and stopTracking skips the server-side trace deletion.
     */
    private String traceUrl;

    /**
     * Taken from extra bundle_data_key2, defaulting to true; false hides the video, talk and
     * report buttons and all progress, rescuer and map views.
     */
    private boolean showProgress = true;
    private CompositeDisposable disposables;

    private final String logTag = StepFollowActivity.class.getSimpleName();
    /**
     * The loading dialog appears only until the first successful load; later reloads from
     * broadcasts or the retry view run without it.
     */
    boolean dialogEnabled = true;

    /**
     * Header texts and listeners are set once; rescueFinished remembers the last state so the
     * video fragment is rebuilt only when the state changes.
     */
    boolean headerInitialized = false;
    boolean rescueFinished = false;

    @Override
    public String getPageNameInStatistics() {
        return "救援汇总页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any content view is set, so it runs ahead of super.onCreate and
        // setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitlebarVisible(View.GONE);

        Intent inIntent = getIntent();

        if (inIntent == null) {
            rescueId = null;
        } else {
            rescueId = inIntent.getStringExtra("bundle_data_key1");
        }

        // Without a rescue id nothing can be loaded, so the page shows a toast and closes. This
        // also skips view binding and the creation of disposables, which onDestroy null-checks.
        if (rescueId == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        disposables = new CompositeDisposable();

        showProgress = inIntent.getBooleanExtra("bundle_data_key2", true);
        channel = inIntent.getIntExtra("bundle_channel", 0);
        todoTask = (TodoTaskEntity) inIntent.getSerializableExtra("bundle_data_todo_task");
        // Posts the channel value for this rescue. A successful result is ignored, and an error
        // message is shown as a toast when it has text.
        if (channel > 0) {
            // handle channel input
            String url = UserPermissionUtil.getUrl("WY_GL_JY_CLQD");
            Disposable inputDisposable = ServerManagerV2.INS.getBullService().rescueInputChannel(url, channel, rescueId)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onChannelInput, this::onChannelError);
            disposables.add(inputDisposable);
        }

        // ButterKnife must bind after the layout is set so the @BindView ids resolve; initMap
        // below depends on mapView and mapContainer being bound.
        setDataBindingContentView(R.layout.activity_step_follow);
        unbinder = ButterKnife.bind(this);

        // Read before initMap because the first loadRescueProgress call, made from there, decides
        // on it whether to request tracks.
        traceUrl = UserPermissionUtil.getUrl("WY_GL_JY_LS");

        initMap(savedInstanceState);
    }

    /**
     * Subscriber for the channel request; the emitted value is not used.
     */
    private void onChannelInput(Object bullInfo) throws Throwable {
    }

    private void onChannelError(Throwable e) throws Throwable {
        e.printStackTrace();
        if (!TextUtils.isEmpty(e.getMessage())) {
            CustomToast.showToast(e.getMessage());
        }
    }

    /**
     * Releases the shared map helper and the map view, cancels pending requests and the intercom
     * call, then runs stopTracking to remove the timer, the receiver and the server trace push.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapContainer = null;
        MapHelper.getInstance().destroy();

        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }

        if (disposables != null) {
            disposables.dispose();
        }

        if (intercomDisposable != null) {
            intercomDisposable.dispose();
        }

        stopTracking();
    }

    /**
     * Retry hook for the refresh view shown by onProgressLoaded or onProgressError; it reruns the
     * whole load.
     */
    @Override
    protected void onRefreshView() {
        loadRescueProgress();
    }

    /**
     * Only the back icon is handled here. bindRescueInfo later replaces btn_report's listener with
     * onReportClick once the rescue is completed.
     */
    @OnClick({R2.id.btn_report, R2.id.img_back})
    public void click(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Events
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    private void loadRescueProgress() {
        // Requests progress, plus tracks when a trace URL and the user's mobile exist, then hands
        // the pair to onProgressLoaded. With no stored user, it logs out and closes the page.
        UserInfo userInfo = StorageConfig.getCurrentUserInfo();
        if (userInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_user_info_empty));
            AppHolder.getInstance().logoutWithOptions(false, false);
            finish();
            return;
        }
        String personMobile = userInfo.getMobile();

        Observable<Pair<RescueProgressResponse, List<Track>>> ob1;

        // Without tracks, the progress is wrapped with an empty list so both branches emit the
        // same Pair type.
        if (traceUrl == null || TextUtils.isEmpty(personMobile)) {
            ob1 = ServerManagerV2.INS.getBullService().queryRescueProgress(UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_JY"), rescueId)
                    .flatMap(new ResponseUnwrapper<>())
                    .map(StepFollowActivity::wrapProgress);
        } else {
            // The track key joins the user's mobile and the rescue id with a comma, for example
            // "M,R" for mobile M and rescue R.
            String deviceAndPerson = personMobile + "," + rescueId;
            Observable<List<Track>> ob2 = ServerManagerV2.INS.getPigeonService().getTrackMultiply(traceUrl, deviceAndPerson)
                    .flatMap(new ResponseUnwrapper<>());
            // zipWith pairs the progress with the track list; if either request fails, the
            // combined stream errors and onProgressError runs.
            ob1 = ServerManagerV2.INS.getBullService().queryRescueProgress(UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_JY"), rescueId)
                    .flatMap(new ResponseUnwrapper<>())
                    .zipWith(ob2, Pair::new);
        }

        // bindUntilEvent ends the stream on destroy. doFinally runs after the subscriber has
        // handled the result, so hideLoadingDialog already sees progressResponse set after a
        // successful load.
        progressDisposable = ob1.compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoadingDialog)
                .doFinally(this::hideLoadingDialog)
                .subscribe(this::onProgressLoaded, this::onProgressError);
    }

    /**
     * The empty list makes applyTrackList return at once.
     */
    private static Pair<RescueProgressResponse, List<Track>> wrapProgress(RescueProgressResponse response) throws Throwable {
        return new Pair<>(response, new ArrayList<>());
    }

    /**
     * Also hides the refresh view so the retry placeholder does not stay behind the dialog.
     */
    private void showLoadingDialog(Disposable disposable) throws Throwable {
        if (dialogEnabled) {
            DialogDisplayHelper.Ins.show(this);
            hideRefreshView();
        }
    }

    /**
     * After the first load that stored a response, the dialog is turned off for good; a failed
     * first load leaves it on for the retry.
     */
    private void hideLoadingDialog() throws Throwable {
        if (dialogEnabled) {
            DialogDisplayHelper.Ins.hide(this);
            // first load successful, close dialog and not show again
            if (progressResponse != null) {
                dialogEnabled = false;
            }
        }
    }

    /**
     * A response with no message info or status counts as empty. The refresh view and a toast are
     * shown, and the previous progressResponse is kept.
     */
    private void onProgressLoaded(Pair<RescueProgressResponse, List<Track>> pair) throws Throwable {
        RescueProgressResponse response = pair.first;
        List<Track> trackList = pair.second;

        MsgInfo rescueInfo = response.getMsgInfo();
        if (rescueInfo == null || rescueInfo.getStatus() == null) {
            showRefreshView();
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }

        // initMap hides the root until real data arrives; the first good response reveals it.
        if (mRoot.getVisibility() != View.VISIBLE) {
            mRoot.setVisibility(View.VISIBLE);
        }

        // Stored before binding because bindVideoSection and onTalkClick read the lift type from
        // progressResponse.
        progressResponse = response;
        bindRescueDetail(rescueInfo, response.getRescueProgress());
        applyTrackList(trackList);
    }

    /**
     * Later failures keep the last data on screen; only a page that never showed content switches
     * to the retry view.
     */
    private void onProgressError(Throwable throwable) throws Throwable {
        if (mRoot.getVisibility() != View.VISIBLE) {
            showRefreshView();
        }
        throwable.printStackTrace();
    }

    /**
     * Registered as the video fragment's share callback, so sharing from the video sends the
     * rescue notice.
     */
    private void onVideoReady() {
        sendRescueNotice();
    }

    /**
     * Reads the status from progressResponse rather than the captured rescueInfo, so the latest
     * load decides the branch. A finished rescue opens recorded playback. An ongoing one opens the
     * playback route starting two minutes (120000 ms) before creation; for example, creation at
     * 10:00:00 starts playback at 09:58:00.
     */
    private void onVideoClick(MsgInfo rescueInfo, View v) {
        ConstantsNew.LiftRescueState state = ConstantsNew.LiftRescueState.convertFrom(progressResponse.getMsgInfo().getStatus());

        boolean finished = state == ConstantsNew.LiftRescueState.Completed || state == ConstantsNew.LiftRescueState.Canceled
                || state == ConstantsNew.LiftRescueState.Closed;

        if (finished) {
            VideoPlayActivity.launch(getActivity(), LiftEventBeanInfo.toBean(rescueInfo), null, rescueId, progressResponse.getMsgInfo().getCreateTime(), "困人救援");
        } else {
            long stepTime = Utils.convertTimeStringToMillis(rescueInfo.getCreateTime(), System.currentTimeMillis());
            long interval = 2 * 60 * 1000;
            ArouterHolder.getInstance().build("/status/lift_video_playback")
                    .withSerializable("bundle_data_key1", LiftEventBeanInfo.toBean(rescueInfo))
                    .withString("status_activity_videoplayback_from", "救援查看回放")
                    .withLong("bundle_data_key2", stepTime - interval).navigation();
        }
    }

    /**
     * Ignored while a previous intercom call is still active; otherwise builds the lift bean from
     * the rescue and its lift type and starts the call.
     */
    private void onTalkClick(MsgInfo rescueInfo, View v) {
        if (intercomDisposable != null && !intercomDisposable.isDisposed()) {
            return;
        }
        LiftVideoAudioBean video = new LiftVideoAudioBean(rescueInfo.getCommunityId(), rescueInfo.getCommunity(),
                rescueInfo.getLiftdesc(), progressResponse.getRescueProgress().getLiftType(), rescueInfo.getRegistercode());

        startIntercom(rescueInfo.getRegistercode(), video);
    }

    /**
     * Passed to Utils.handleManageTask as one of its two callbacks; like the other three dialog
     * helpers below, it only shows the shared loading dialog.
     */
    private void showManageTaskDialog() throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void showManageTaskRetryDialog() throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void onReportClick(View v) {
        MsgInfo rescueInfo = progressResponse.getMsgInfo();
        if (rescueInfo != null) {
            Intent intent = new Intent(AppHolder.getContext(), WXPageActivity.class);
            intent.setData(Uri.parse(AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/rescueReport/rescueReport.js?errorNo=" + rescueInfo.getTaskid()));
            startActivity(intent);

            if (Utils.isShowOperatorLayout(todoTask, getIntent())) {
                Utils.handleManageTask(todoTask, getIntent(), this,
                    this::showManageTaskDialog,
                    this::showManageTaskRetryDialog);
            }
        }
    }

    /**
     * Manual version of the notice that onVideoReady sends.
     */
    private void onNotifyClick(View v) {
        sendRescueNotice();
    }

    private void showHandleTaskDialog() throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void showSkipTaskDialog() throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void onKnownClick(View v) {
        Utils.handleManageTask(todoTask, getIntent(), this,
            this::showHandleTaskDialog,
            this::showSkipTaskDialog);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Video
    ///////////////////////////////////////////////////////////////////////////

    // 聊天呼叫视频
    private void startIntercom(String registerCode, LiftVideoAudioBean video) {
        // Needs the lift-detail permission URL, else shows a no-permission toast. The rescue
        // creation time, or null when it is missing, is passed to the video screen.
        String bullUrl = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4");
        String rescueTaskDate = progressResponse != null && progressResponse.getMsgInfo() != null && !TextUtils.isEmpty(progressResponse.getMsgInfo().getCreateTime())
                ?
                progressResponse.getMsgInfo().getCreateTime() : null;
        if (TextUtils.isEmpty(bullUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // On success the call uses the lift info from the detail response. On failure,
        // showIntercomFallback starts the same call with the bean built from rescue data. Either
        // way openVideo runs when the intercom info arrives.
        disposables.add(ServerManagerV2.INS.getBullService().liftDetailInfo(bullUrl, registerCode)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showDetailLoading)
                    .doFinally(this::hideDetailLoading)
                    .subscribe(
                            liftDetail -> onLiftDetailLoaded(rescueTaskDate, liftDetail)
                            , error -> showIntercomFallback(video, rescueTaskDate, error)
                ));
    }

    private void showDetailLoading(Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideDetailLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Stores the call's disposable in intercomDisposable so onTalkClick can block a second call.
     */
    private void onLiftDetailLoaded(String rescueTaskDate, LiftDetail liftDetail) throws Throwable {
        LiftVideoAudioBean video = LiftVideoAudioBean.toBean(liftDetail.getLiftInfo());
        intercomDisposable = MyImsdroidActivity.startIntercomCall(this, video, intercomInfo -> openVideo(video, rescueTaskDate, intercomInfo));
    }

    /**
     * Keeps the call possible when the detail request fails, using the bean built from rescue data
     * instead.
     */
    private void showIntercomFallback(LiftVideoAudioBean video, String rescueTaskDate, Throwable error) throws Throwable {
        error.printStackTrace();
        intercomDisposable = MyImsdroidActivity.startIntercomCall(this, video, intercomInfo -> openVideo(video, rescueTaskDate, intercomInfo));
    }

    private void openVideo(LiftVideoAudioBean video, String rescueTaskDate, IntercomInfo intercom) throws Throwable {
        VideoPlayActivity.launch(this, video, intercom, rescueId, rescueTaskDate, "困人救援");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Trace
    ///////////////////////////////////////////////////////////////////////////
    private void applyTrackList(List<Track> trackList) {
        // Only tracks whose state is "1" and whose user is a known rescuer are used. Each such
        // path replaces the rescuer's stored points, and it is drawn only for the selected
        // rescuer.
        if (trackList == null || trackList.size() == 0) {
            return;
        }

        for (Track track : trackList) {
            RescuePersonItem personItem = personItems.get(track.getUserId());
            if (!"1".equals(track.getState()) || personItem == null) {
                continue;
            }

            List<LatLng> gcjList = parseTrackPoints(track.getGeo());
            if (gcjList == null || gcjList.size() == 0) {
                continue;
            }

            personItem.path.clear();
            personItem.path.addAll(gcjList);

            Integer pos = personPositions.get(track.getUserId());
            if (pos != null && personAdapter.isPositionSelected(pos)) {
                drawMapPath3(gcjList, alarmLatLng);
            }
        }
    }

    /**
     * Each entry is "lng,lat" with longitude first; for example, "116.40,39.90" becomes latitude
     * 39.90 and longitude 116.40 before conversion. Malformed entries are logged and skipped, and
     * null or empty input returns null.
     */
    private List<LatLng> parseTrackPoints(List<String> geos) {
        if (geos == null || geos.size() == 0) { return null; }
        List<LatLng> gcjList = new ArrayList<>();
        for (String location : geos) {
            try {
                String[] latlng_str = location.split(",");
                double latitude = Double.parseDouble(latlng_str[1]);
                double longitude = Double.parseDouble(latlng_str[0]);
                LatLng gcj = MapHelper.getInstance().bdTogcj02(new LatLng(latitude, longitude));
                gcjList.add(gcj);
            } catch (Exception e) {
                Logger.d(location);
            }
        }
        return gcjList;
    }

    /**
     * Used when there is no progress data or progress display is off.
     */
    private void hideRescueViews() {
        layoutRescueProgressInfo.setVisibility(View.GONE);
        layoutRescuePerson.setVisibility(View.GONE);
        mapContainer.setVisibility(View.GONE);
    }

    private Disposable timerDisposable;
    /**
     * alarmTime is the elapsed time in seconds. Any earlier timer is disposed first, because each
     * reload calls this again.
     */
    private void startCountdown(long alarmTime) {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        // Under one day (86400 s), the view ticks every second starting now. Otherwise it shows
        // whole days: 200000 s shows 2 days, and 3000000 s shows 34 days with a "+" because it is
        // over 30.
        if (alarmTime < (long) 24 * 60 * 60) {
            timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> updateRescueTime(alarmTime, aLong));
        } else {
            int totalDays = (int) (alarmTime / 86400);
            // 单位天
            tvAlarmRescueTime.setText(totalDays + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day2) + (totalDays <= 30 ? "" : "+"));
        }

        // The receiver is registered only once, even though every reload reaches this method.
        if (traceReceiver != null) {
            return;
        }

        // A progress-update action reloads the page. A trace action carries a JSON message in
        // extra "trace_date" whose point is converted, appended to that rescuer's path and redrawn
        // if the rescuer is selected.
        traceReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null || intent.getAction() == null) {
                    return;
                }
                String action = intent.getAction();
                if ("intent_update_rescue_progress".equals(action)) {
                    if (rescueId != null) {
                        loadRescueProgress();
                    }
                } else if ("intent_trace_data".equals(action)) {
                    String str = intent.getStringExtra("trace_date");
                    if (str == null) { return; }

                    try {
                        Message message = Utils.gson().fromJson(str, Message.class);
                        Content content = message.getContent();
                        // Messages without a point or with a negative user id are dropped;
                        // negative ids are also never added to personItems.
                        if (content == null || content.getLatLon() == null || content.getUserId() < 0) {
                            return;
                        }

                        if (personItems == null) {
                            return;
                        }

                        RescuePersonItem personItem = personItems.get(content.getUserId());
                        Integer pos = personPositions.get(content.getUserId());
                        if (personItem == null || pos == null) {
                            return;
                        }

                        LatLng latLng = content.getLatLon();
                        latLng = MapHelper.getInstance().bdTogcj02(new LatLng(latLng.latitude, latLng.longitude));
                        personItem.path.add(latLng);

                        if (personAdapter != null && personAdapter.isPositionSelected(pos)) {
                            drawMapPath3(personItem.path, alarmLatLng);
                        }
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("intent_update_rescue_progress");
        intentFilter.addAction("intent_trace_data");
        // Registered on the application context via LocalBroadcastManager; stopTracking
        // unregisters it.
        LocalBroadcastManager.getInstance(AppHolder.getInstance())
                .registerReceiver(traceReceiver, intentFilter);
    }

    /**
     * Adds the ticks to the starting value; for example, alarmTime 125 at tick 5 shows 130
     * seconds.
     */
    private void updateRescueTime(long alarmTime, Long aLong) throws Throwable {
        long duration = alarmTime + aLong;
        tvAlarmRescueTime.setText(Utils.getTimeStep((int) duration));
    }

    /**
     * Runs when the rescue ends and on destroy. After it, broadcasts no longer reload the page, so
     * a finished rescue stays as last loaded.
     */
    private void stopTracking() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
        // Returns early when no receiver was registered, so the trace push is deleted only if a
        // countdown had started.
        if (traceReceiver == null) { return; }
        LocalBroadcastManager.getInstance(AppHolder.getInstance())
                .unregisterReceiver(traceReceiver);
        traceReceiver = null;

        if (traceUrl == null) {
            return;
        }
        // Asks the server to delete the trace push for this rescue and mobile; it needs the delete
        // URL, the trace URL and a mobile, and its result is ignored.
        String bullUrl = UserPermissionUtil.getUrl("WY_GL_JY_BZJSGJ");
        UserInfo userInfo = StorageConfig.getCurrentUserInfo();
        String personMobile = userInfo == null ? null : userInfo.getMobile();
        if (TextUtils.isEmpty(bullUrl) || TextUtils.isEmpty(personMobile)) {
            return;
        }
        ServerManagerV2.INS.getPigeonService().deleteTracePush(bullUrl, rescueId, personMobile)
                .subscribe(StepFollowActivity::onTraceDeleted, StepFollowActivity::logError);
    }

    /**
     * For video headers, the listener shrinks the video as the header collapses: with a header of
     * 600 and effectY 200, the fragment gets 400 and the operator bar shifts down 200.
     */
    private void setHeaderSlide(boolean slideable) {

        if (slideable) {
            slideHeader.setHeaderScrollChangeListener(new NestedScrollParent_SlideHeader.HeaderScrollChangeListener() {
                @Override
                public void onScrollChanged(int headerHeight, int scrolledY, int effectY) {
                    if (videoFragment != null && videoFragment.isAttached()) {
                        videoFragment.onVideoSizeChanged(headerHeight, headerHeight - effectY);
                        layoutVideoHeaderOperator.setTranslationY(effectY);
                    }
                }
            });
        }
        slideHeader.setHeaderSlideEffect(slideable, 0.6f);

    }

    /**
     * The bar has six slots, and step 7 is clamped to 6. The switch has no breaks above Handling,
     * so a state fills its own stage and every earlier one; Arrived, for example, fills arrive,
     * depart and accept. Default covers later states and starts at repair. Notify and
     * WaitingHandle fill nothing. Each stage is marked selected only when its time exists, and the
     * notice time is always set.
     */
    private void bindStepProgress(RescueProgress progress, ConstantsNew.LiftRescueState rescueState) {
        int step = progress.getHandleStep();
        progressBar.setMax(6);
        progressBar.setProgress(step == 7 ? 6 : step);

        switch (rescueState) {
            default:
                String time = Utils.getHHmmOfDate2(progress.getEndTime());
                tvRepair.setSelected(!TextUtils.isEmpty(progress.getEndTime()));
                tvRepairTime.setText(time);
            case Rescued:
                time = Utils.getHHmmOfDate2(progress.getRescueTime());
                tvRescue.setSelected(!TextUtils.isEmpty(progress.getRescueTime()));
                tvRescueTime.setText(time);
            case Arrived:
                time = Utils.getHHmmOfDate2(progress.getArriveTime());
                tvArrive.setSelected(!TextUtils.isEmpty(progress.getArriveTime()));
                tvArriveTime.setText(time);
            case OnTheWay:
                time = Utils.getHHmmOfDate2(progress.getGoTime());
                tvDepart.setSelected(!TextUtils.isEmpty(progress.getGoTime()));
                tvDepartTime.setText(time);
            case Handling:
                time = Utils.getHHmmOfDate2(progress.getReceiveTime());
                tvAccept.setSelected(!TextUtils.isEmpty(progress.getReceiveTime()));
                tvAcceptTime.setText(time);
                break;
            case Notify:
            case WaitingHandle:
                break;
        }

        String time = Utils.getHHmmOfDate2(progress.getNoticeTime());
        tvNotice.setSelected(!TextUtils.isEmpty(progress.getNoticeTime()));
        tvNoticeTime.setText(time);
    }

    /**
     * Remembers the selected rescuer id before rebuilding so the same rescuer stays selected after
     * a reload.
     */
    private void bindRescuePersons(List<RescueProgress.RescuePersonInfo> rescuePersonList) {
        if (rescuePersonList == null || rescuePersonList.size() == 0) {
            layoutRescuePerson.setVisibility(View.GONE);
            return;
        }
        layoutRescuePerson.setVisibility(View.VISIBLE);

        int selectedId = -1;
        if (personItems != null) {
            personItems.clear();
            personPositions.clear();

            List<RescuePersonItem> selectedItems = personAdapter.getSelectedItemList();
            if (selectedItems != null && selectedItems.size() > 0) {
                selectedId = selectedItems.get(0).info.getRescuePerson();
            }
        }

        personItems = new HashMap<>();
        personPositions = new HashMap<>();

        List<RescuePersonItem> items = new ArrayList<>(rescuePersonList.size());
        int activePosition = -1;
        int i = 0;
        // Negative ids are skipped, and positions count only kept entries: ids [5, -1, 8] give 5
        // at position 0 and 8 at position 1.
        for (RescueProgress.RescuePersonInfo info : rescuePersonList) {
            if (info.getRescuePerson() < 0) { continue; }
            RescuePersonItem item = new RescuePersonItem(info);
            items.add(item);
            if (selectedId == info.getRescuePerson()) {
                activePosition = i;
            }
            personItems.put(info.getRescuePerson(), item);
            personPositions.put(info.getRescuePerson(), i);
            i++;
        }

        // A new adapter and new items are made on each load, so paths start empty until
        // applyTrackList or broadcasts refill them.
        personAdapter = new RescuePersonAdapter(this, rvRescuePerson, items);
        rvRescuePerson.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvRescuePerson.setAdapter(personAdapter);
        // Selects the previous rescuer if still present, else the first one, or -1 when every
        // entry was skipped.
        personAdapter.togglePositionSelect(activePosition == -1 ? (items.size() == 0 ? -1 : 0) : activePosition);
        personAdapter.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                RescuePersonItem item = personAdapter.getItemAtPosition(position);
                if (item != null) {
                    drawMapPath3(item.path, alarmLatLng);
                }
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
    }

    /**
     * isYt() decides between a video header and a plain title bar. Header texts and button
     * listeners are set on the first call only.
     */
    private void bindVideoSection(MsgInfo rescueInfo) {
        ConstantsNew.LiftRescueState state = ConstantsNew.LiftRescueState.convertFrom(rescueInfo.getStatus());
        boolean finished = state == ConstantsNew.LiftRescueState.Completed ||
                state == ConstantsNew.LiftRescueState.Canceled ||
                state == ConstantsNew.LiftRescueState.Closed;

        if (!headerInitialized) {
            setHeaderSlide(rescueInfo.isYt());

            TextView tvLiftName = findViewById(R.id.tv_lift_name);
            TextView tvEventTypeName = findViewById(R.id.tv_event_type_name);
            TextView tvPlotName = findViewById(R.id.tv_plot_name);
            TextView tvHappenTime = findViewById(R.id.tv_happen_time);

            tvLiftName.setText(rescueInfo.getLiftdesc());
            tvEventTypeName.setText(rescueInfo.getTaskTypeName());
            tvPlotName.setText(rescueInfo.getCommunity());
            tvHappenTime.setText(rescueInfo.getCreateTime());

            if (rescueInfo.isYt()) {
                tvVideoAction.setVisibility(View.VISIBLE);
                tvLiftTalk.setVisibility(View.VISIBLE);
                tvVideoAction.setOnClickListener(v -> onVideoClick(rescueInfo, v));
                tvLiftTalk.setOnClickListener(v -> onTalkClick(rescueInfo, v));
            } else {
                tvVideoAction.setVisibility(View.GONE);
                tvLiftTalk.setVisibility(View.GONE);
            }
        }

        if (rescueInfo.isYt()) {
            // A finished rescue gets a playback fragment over its error numbers, or over the task
            // id alone when that list is empty; an ongoing one gets a live monitor. The fragment
            // is rebuilt only on the first call or when the finished state changes.
            if (!headerInitialized || finished != rescueFinished) {
                rescueFinished = finished;
                if (rescueFinished) {
                    videoFragment = Status_Fragment_VideoPlay_Event.newPlaybackInstance(
                            rescueInfo.getErrorNoList() == null || rescueInfo.getErrorNoList().size() == 0 ?
                                    new ArrayList<>(Arrays.asList(rescueInfo.getTaskid())) :
                                    new ArrayList<>(rescueInfo.getErrorNoList()),
                            new LiftVideoAudioBean(rescueInfo.getCommunityId(), rescueInfo.getCommunity(), rescueInfo.getLiftdesc(),
                                    progressResponse.getRescueProgress().getLiftType(), rescueInfo.getRegistercode()),
                            rescueInfo.getCreateTime(), rescueInfo.getTasktype());

                } else {
                    videoFragment = Status_Fragment_VideoPlay_Event.newMonitorInstance(rescueInfo.getRegistercode(), true);
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_video_fragment, videoFragment).commit();
                videoFragment.setShareCallback(StepFollowActivity.this::onVideoReady);

                tvLiftTalk.setVisibility(finished ? View.GONE : View.VISIBLE);
                tvVideoAction.setText(finished ? R.string.status_video_monitor_tip : R.string.status_video_playback_tip);
            }
        } else {
            // Without video, the title bar is shown, and the video layout hidden, once.
            if (titlebar.getVisibility() != View.VISIBLE) {
                setTitlebarVisible(View.VISIBLE);
                setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_rescue_progress));
                layoutVideo.setVisibility(View.GONE);
            }
        }
        headerInitialized = true;
    }

    private void bindRescueInfo(MsgInfo rescueInfo) {
        bottomLayout.setVisibility(View.GONE);
        tvAlarmType.setText(rescueInfo.getTaskTypeName());
        tvAlarmLiftName.setText(rescueInfo.getCommunity() + rescueInfo.getLiftdesc());
        // Keeps the first 10 characters, the date part of a "yyyy-MM-dd HH:mm:ss" time.
        tvRescueDate.setText(TextUtils.isEmpty(rescueInfo.getCreateTime()) ? "" : rescueInfo.getCreateTime().substring(0, 10));

        ConstantsNew.LiftRescueState state = ConstantsNew.LiftRescueState.convertFrom(rescueInfo.getStatus());
        tvRescueStep.setText(state.toReadableString());
        // 计时处理
        if (state == ConstantsNew.LiftRescueState.Canceled || state == ConstantsNew.LiftRescueState.Completed ||
                state == ConstantsNew.LiftRescueState.Closed) {
            // Only a completed rescue gets the report button. Every ended state shows a status
            // text instead of a timer and calls stopTracking.
            if (state == ConstantsNew.LiftRescueState.Completed) {
                btnReport.setVisibility(View.VISIBLE);
                btnReport.setOnClickListener(this::onReportClick);
                tvAlarmRescueTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_complete));
            } else {
                tvAlarmRescueTime.setText(state == ConstantsNew.LiftRescueState.Canceled
                        ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_cancel)
                        : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_close));
            }
            stopTracking();

        } else {
            if (Utils.isShowOperatorLayout(todoTask, getIntent())) {
                bottomLayout.setVisibility(View.VISIBLE);
                tvNotify.setOnClickListener(this::onNotifyClick);
                tvKnown.setOnClickListener(this::onKnownClick);
            }

            // The duration is read as seconds; an unparseable value falls back to 3600, one hour.
            int seconds;
            try {
                seconds = Integer.parseInt(rescueInfo.getDurationTime());
            } catch (Exception e) {
                e.printStackTrace();
                seconds = 60 * 60;
            }
            tvAlarmRescueTime.setText(Utils.getTimeStep(seconds));
            startCountdown(seconds);
        }
    }

    /**
     * The video section and summary are bound first because the showProgress check below hides
     * buttons that they may have just shown.
     */
    private void bindRescueDetail(MsgInfo rescueInfo, RescueProgress progress) {
        bindVideoSection(rescueInfo);
        bindRescueInfo(rescueInfo);

        if (!showProgress) {
            tvVideoAction.setVisibility(View.GONE);
            tvLiftTalk.setVisibility(View.GONE);
            btnReport.setVisibility(View.GONE);
        }

        if (progress == null || !showProgress) {
            hideRescueViews();
            return;
        }

        // Steps and rescuers are bound before the map, because drawMapPath3 needs alarmLatLng and
        // applyTrackList, which runs next, needs the rescuer maps.
        ConstantsNew.LiftRescueState rescueState = ConstantsNew.LiftRescueState.convertFrom(rescueInfo.getStatus());
        bindStepProgress(progress, rescueState);
        bindRescuePersons(progress.getRescuePersonList());

        double lat = Double.parseDouble(progress.getLat());
        double lng = Double.parseDouble(progress.getLon());
        alarmLatLng = new LatLng(lat, lng);
        alarmLatLng = MapHelper.getInstance().bdTogcj02(alarmLatLng);

        // Draws only the alarm marker; applyTrackList then redraws the selected rescuer's path on
        // top of it.
        drawMapPath3(null, alarmLatLng);
        if (traceUrl == null) {
            mapContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Result of the trace deletion is not used.
     */
    private static void onTraceDeleted(CodeMsg codeMsg) throws Throwable {
    }

    private static void logError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    private void sendRescueNotice() {
        if (todoTask != null) {
            MessageShareUtils.sendCustomMessage("ZDY_DB_001", MessageShareUtils.getYunBaNotice(todoTask));
        } else if (progressResponse != null) {
            MessageShareUtils.sendCustomMessage("ZDY002", MessageShareUtils.getYunBaNotice(progressResponse.getMsgInfo(), progressResponse.getRescueProgress()));
        }
    }

    /**
     * mapView.onCreate must run before getMap. Tilt, rotation and panning are turned off, and zoom
     * keeps the map center fixed.
     */
    private void initMap(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);

        AMap aMap = mapView.getMap();
        MapHelper.getInstance().initAMap(aMap);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setScrollGesturesEnabled(false);

        mapContainer.setScrollView(scrollView);

        // Hidden until onProgressLoaded gets a response with status data.
        mRoot.setVisibility(View.GONE);
        loadRescueProgress();
    }

    /**
     * Clears all map data and re-adds the alarm marker. With no points it centers on the alarm.
     * Otherwise it marks the first point as start and the last as end, draws a blue line and fits
     * the camera to the path.
     */
    public void drawMapPath3(List<LatLng> latLngs, LatLng alarmLatLng) {
        MapHelper.getInstance().clearAllData();

        if (alarmMarker != null) {
            alarmMarker.remove();
        }
        alarmMarker = MapHelper.getInstance().addCurrentMarker(alarmLatLng);

        if (latLngs == null || latLngs.size() == 0) {
            MapHelper.getInstance().changeCamera(alarmLatLng.latitude, alarmLatLng.longitude);
            return;
        }

        LatLng before = latLngs.get(0);
        LatLng after = latLngs.get(latLngs.size() - 1);
        MapHelper.getInstance().addStartMarker(before);
        MapHelper.getInstance().addEndMarker(after);
        MapHelper.getInstance().addPolylinesByColor(latLngs, getResources().getColor(R.color.polyline_blue));
        MapHelper.getInstance().changeCamera(latLngs);
    }

}
