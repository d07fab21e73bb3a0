/*
 * Plays either a single live monitor stream or one of several recorded playback videos, chosen by
 * which factory method built the fragment. onCreateView calls init, which parses the arguments,
 * fires the first stream-address request and then wires up the player, watermark, video list and
 * snapshot pipeline. A resolved address goes through handleVideoUrl to the base class's startPlay,
 * and the player callbacks drive the watermark, error tip and replay. With more than one video, a
 * list lets the user switch streams by releasing the player and requesting the chosen one. The
 * lifecycle methods pause or stop playback and dispose of the requests, the snapshot pipeline and
 * the player.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.storage.BoardCommanderBase;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayback_Error_Jump_Helper;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper;
import com.torsaro.wuye.module_status.widget.WaterMarkUtil;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.VideoResponse;
import com.torsaro.wuye.servercommon.ant.response.VideoUrl;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

public class Status_Fragment_VideoPlay_Event extends Status_Fragment_VlcPlayer {
    /**
     * Passed to the error jump helper on every playback error and set true after the first one, so
     * every later call sees true.
     */
    boolean errorJumped = false;
    public static String TAG = "videoEvent";
    /**
     * The in-flight stream-address request; requestVideo returns early while it is still active,
     * so a second request is dropped rather than queued.
     */
    private Disposable videoRequest;
    /**
     * True only between onAttach and onDetach; onVideoSizeChanged ignores size changes outside
     * that window.
     */
    private boolean attached = false;
    /**
     * Set directly by newPlaybackInstance rather than through the Bundle, and handed to the error
     * jump helper along with happenTime.
     */
    protected LiftVideoAudioBean alarmBean;
    protected boolean showWatermark = false;
    private RecyclerView alarmList;
    private VideoListAdapter listAdapter;
    protected Long happenTime;
    protected String eventTime;
    private boolean speedChangeEnabled = false;
    private boolean shareEnabled = false;
    private ShareCallback shareCallback;
    /**
     * Starts true, but parseArguments overwrites it from key3 with a default of false, so a
     * playback instance, which never sets key3, ends up false.
     */
    private boolean autoStart = true;
    protected View rootView;
    protected ImageView shareButton;
    protected String elevatorId;
    protected boolean isMonitor = false;
    protected String monitorUrl = null;
    protected ArrayList<String> videoUrls = null;
    /**
     * -1 until parseArguments succeeds, then 0; indexes videoUrls in playback mode and the sorted
     * stream list in monitor mode.
     */
    protected int currentIndex = -1;
    private Disposable snapshotPipeline;
    /**
     * Captured when initView subscribes to the snapshot pipeline; onVideoSizeChanged pushes
     * heights into it.
     */
    private ObservableEmitter<Integer> frameEmitter;
    private ImageView snapshotView;

    /**
     * key1 true marks monitor mode, key2 carries the single stream URL as a String and key3 the
     * auto-play flag.
     */
    public static Status_Fragment_VideoPlay_Event newMonitorInstance(String url, boolean autoPlay) {
        Status_Fragment_VideoPlay_Event fragment = new Status_Fragment_VideoPlay_Event();
        Bundle bundle = new Bundle();
        bundle.putBoolean("bundle_data_key1", true);
        bundle.putString("bundle_data_key2", url);
        bundle.putBoolean("bundle_data_key3", autoPlay);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * key1 false marks playback mode and key2 carries a list rather than a String; key3 is never
     * set, so autoStart becomes false. happenTime converts eventTime, passing the current time as
     * the default.
     */
    public static Status_Fragment_VideoPlay_Event newPlaybackInstance(ArrayList<String> videoUrl, LiftVideoAudioBean videoInfo, String eventTime, String elevatorId) {
        com.orhanobut.logger.Logger.d(TAG + " newPlaybackInstance:" + elevatorId + "=>" + eventTime);
        Status_Fragment_VideoPlay_Event fragment = new Status_Fragment_VideoPlay_Event();
        Bundle bundle = new Bundle();
        bundle.putBoolean("bundle_data_key1", false);
        bundle.putStringArrayList("bundle_data_key2", videoUrl);
        fragment.setArguments(bundle);
        fragment.alarmBean = videoInfo;
        fragment.happenTime = Utils.convertTimeStringToMillis(eventTime, System.currentTimeMillis());
        fragment.eventTime = eventTime;
        fragment.elevatorId = elevatorId;

        return fragment;
    }

    /**
     * Assigned in initView; null before then, which is why onVideoSizeChanged checks it.
     */
    private MediaPlayerWrapper player;

    private Disposable dictionaryRequest;
    private TextView watermarkTextView;
    private View watermarkLayout;
    private ImageView watermarkBigView;
    private View watermarkSmallLayout;
    private Disposable userInfoRequest;
    private String watermarkId;

    /**
     * parseArguments runs before initView, so the first stream request is subscribed before the
     * player is looked up; its result is delivered on the main thread, after this call has
     * returned. The toast shows only when parsing failed and no subclass fetches its own address.
     */
    private void init() {
        boolean success = parseArguments();
        if (!success && !shouldHandleEvent(0)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
        }
        //非独立播放，才能进行变速
        if (!isMonitor) {
            //是否开启倍速播放
            speedChangeEnabled = UserPermissionUtil.hasPermission("WY_FW_HF_SPEED") && UserPermissionUtil.hasPermission("WY_GL_ZD");
            if (speedChangeEnabled) {
                // The listener turns on speed controls only when a fresh dictionary arrives. When
                // speeds are already cached, null is returned and the player.setSpeedChangeEnable
                // call in initView covers it.
                dictionaryRequest = Status_Fragment_VideoPlay_Event.loadDictionary(this, dictionaryRequest, () -> {
                    player.setSpeedChangeEnable(true);
                    player.configSpeedList();
                });
            }
        }
        initView();
        // A subclass that handles event 0 is asked to fetch its own address only after initView
        // has created the player.
        if (!success && shouldHandleEvent(0)) {
            // A screen that fetches its own stream address is asked for it once the player exists.
            onRefreshRequested();
        }
    }

    /**
     * Returns null without sending a request when the dictionary URL is missing, when a non-empty
     * speed list is already cached, or while the passed-in request is still running. Otherwise it
     * fetches the "BSBFLX" dictionary, bound to the given lifecycle, then sorts, caches it and
     * runs the listener. Errors are only printed.
     */
    public static Disposable loadDictionary(LifecycleProvider<?> lifecycle, Disposable dictionaryRequest, Action listener) {
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_GL_ZD"))) {
            return null;
        }
        List<DictionaryItemV2> playServerSpeeds = StorageConfig.getPlayServerSpeeds();
        // A cached but empty list counts as missing, so it is fetched again.
        if (playServerSpeeds != null) {
            if (playServerSpeeds.size() > 0) {
                return null;
            }
        }

        if (dictionaryRequest != null && !dictionaryRequest.isDisposed()) {
            return null;
        }
        return ServerManagerV2.INS.getAntService()
                .dictV2(UserPermissionUtil.getUrl("WY_GL_ZD"), "BSBFLX")
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(lifecycle.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dictionary -> {
                    // Sorted in place before caching, so readers of StorageConfig get the ordered
                    // list.
                    List<DictionaryItemV2> items = dictionary.getDictionaries();
                    //排序
                    Collections.sort(items, new DictionaryOrderComparator());
                    //存储数据
                    StorageConfig.setPlayServerSpeeds(items);
                    if (listener != null) {
                        listener.run();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    /**
     * Without the personal-info URL it only shows a toast, and the watermark keeps the layout
     * chosen in initView. Otherwise it fetches user info; this request is not bound to the
     * lifecycle but is disposed in onDestroyView.
     */
    private void loadUserInfo() {
        String permission  = UserPermissionUtil.getUrl("WY_WD_XX_GRXX");
        if (TextUtils.isEmpty(permission)) {
            ToastUtil.show(getContext(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_get_mine_info), Toast.LENGTH_SHORT);
        } else {
            userInfoRequest = ServerManagerV2.INS.getUserService().authUserInfo(permission)
                    .flatMap(new ResponseUnwrapper<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onUserInfoLoaded,
                            this::onUserInfoFailed);
        }
    }

    /**
     * Only watermark type 2 selects the large image watermark; null info or any other type falls
     * back to the small text one.
     */
    private boolean needsWatermark(UserMyInfo userMyInfo) {
        //大图水印
        return userMyInfo != null && userMyInfo.getWatermarkType() == 2;
    }

    /**
     * Builds a centered, white, 16sp tip view and registers the player callbacks. Each watermark
     * change is guarded by showWatermark, so when the watermark is off its layout stays at the
     * GONE set in initView.
     */
    private void setupVideoTip() {
        TextView tipView = new TextView(getActivity());
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tipView.setTextColor(Color.WHITE);
        tipView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        player.setVideoTipListener(tipView, params, new MediaPlayerWrapper.MediaCallback<TextView>() {

            @Override
            public void onOpening(TextView view) {
                view.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_opening_video_wait));
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onReplay() {
                // A subclass that fetches its own stream gets first chance; replayVideo runs only
                // if it returns false.
                if (!onReloadRequested()) {
                    replayVideo();
                }
            }

            @Override
            public void onError(ImageView backIcon, TextView errorMessage, TextView jumpTip, String errorNo) {
                onVideoPlayError2(backIcon, errorMessage, jumpTip, errorNo);
            }

            @Override
            public void onStop() {
                if (showWatermark && watermarkLayout.getVisibility() != View.GONE) {
                    watermarkLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onComplete() {
                if (showWatermark && watermarkLayout.getVisibility() != View.GONE) {
                    watermarkLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPlaying() {
                // Fires on every transition to playing, not just the first.
                if (playCallback != null) {
                    playCallback.onPlay();
                }
                if (showWatermark && watermarkLayout.getVisibility() != View.VISIBLE) {
                    watermarkLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Exactly one of the two watermark views ends up visible: the large view drawn by
     * WaterMarkUtil, or the small layout with the text "ID:" plus the stored id.
     */
    private void updateWatermark(UserMyInfo userMyInfo) {
        //大图水印
        boolean needsMarker = needsWatermark(userMyInfo);

        if (needsMarker) {
            watermarkSmallLayout.setVisibility(View.GONE);
            watermarkBigView.setVisibility(View.VISIBLE);
            WaterMarkUtil.INSTANCE.showWatermarkView(getActivity(), "ID:" + watermarkId, watermarkBigView, 300);
        } else {
            watermarkSmallLayout.setVisibility(View.VISIBLE);
            watermarkBigView.setVisibility(View.GONE);
            watermarkTextView.setText("ID:" + watermarkId);
        }
    }

    private void onUserInfoLoaded(UserMyInfo info) {
        //水印
        updateWatermark(info);

        // The cache key is per user; a guid of 42 gives "key_my_info_42". The user info is stored
        // as JSON under that key.
        String key = String.format(Locale.CHINA, "key_my_info_%d", StorageConfig.getUserGuid());
        BoardCommanderBase.getInstance().putString(key, JsonUtil.toJson(info));
    }

    private void onUserInfoFailed(Throwable throwable) {
        String tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception);
        getActivity().runOnUiThread(() -> {
            ToastUtil.show(getContext(), tip, Toast.LENGTH_SHORT);
        });
    }

    /**
     * Returns early when there is no player, the height is negative or the fragment is detached.
     * It then resizes the player, and only while the pipeline is live and the video is playing or
     * paused does it stretch the snapshot view and ask for a new frame.
     */
    public void onVideoSizeChanged(int width, int height) {
        if(player==null){
            return;
        }
        if (height < 0 || !attached) {
            return;
        }
        player.changeVideoSize(height);
        if (frameEmitter == null || frameEmitter.isDisposed()) {
            return;
        }
        if (!player.isVideoPlayingOrPause()) {
            return;
        }
        // The snapshot covers the video during the resize until hideSnapshot clears it.
        if (snapshotView.getVisibility() != View.VISIBLE) {
            snapshotView.setVisibility(View.VISIBLE);
        }
        //拉伸快照
        ViewGroup.LayoutParams lp = snapshotView.getLayoutParams();
        lp.height = height;
        // The width keeps the video's aspect ratio: a height of 600 at a ratio of 1.7778 gives
        // round(1066.68) = 1067.
        lp.width = Math.round(height * player.getWidthHeightRatio());
        snapshotView.setLayoutParams(lp);
        //截图
        frameEmitter.onNext(height);
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * An empty order sorts before a non-empty one; otherwise strings are compared, so "10" sorts
     * before "2".
     */
    public static class DictionaryOrderComparator implements Comparator<DictionaryItemV2> {

        @Override
        public int compare(DictionaryItemV2 i1, DictionaryItemV2 i2) {
            if (TextUtils.isEmpty(i1.getDictItemOrder())) {
                return -1;
            }
            if (TextUtils.isEmpty(i2.getDictItemOrder())) {
                return 1;
            }
            return i1.getDictItemOrder().compareTo(i2.getDictItemOrder());
        }
    }

    /**
     * Told each time playback starts (the multi-video alarm screen sends its notice then).
     */
    public interface PlayCallback {
        void onPlay();
    }

    private PlayCallback playCallback;

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    /**
     * Hooks for screens that fetch their own stream address; a handled reload skips replayVideo.
     */
    protected boolean shouldHandleEvent(int action) {
        return false;
    }

    /**
     * The base version returns false, so onReplay always falls through to replayVideo.
     */
    protected boolean onReloadRequested() {
        return false;
    }

    protected void onRefreshRequested() {
    }

    /**
     * Monitor mode asks for monitorUrl again. Playback mode picks videoUrls[currentIndex] when the
     * index is in range, otherwise it passes a null playUrl. Either way, nothing is sent while a
     * previous request is still active.
     */
    protected void replayVideo() {
        if (isMonitor) {
            requestVideo(true, monitorUrl, null, elevatorId, eventTime);
        } else {
            String currentPlayUrl = null;
            if (videoUrls != null && currentIndex >= 0 && currentIndex < videoUrls.size()) {
                currentPlayUrl = videoUrls.get(currentIndex);
            }
            requestVideo(false, null, currentPlayUrl, elevatorId, eventTime);
        }
    }

    /**
     * Error "-102" swaps the icon and text for the no-resource message. In playback mode the jump
     * helper is also called, with errorJumped as it stood before this error.
     */
    protected void onVideoPlayError2(ImageView backIcon, TextView errorMessage, TextView jumpTip, String errorNo) {
        //播放出错时隐藏水印
        if (showWatermark && watermarkLayout.getVisibility() != View.GONE) {
            watermarkLayout.setVisibility(View.GONE);
        }
        if ("-102".equals(errorNo)) {
            backIcon.setImageResource(R.drawable.common_icon_video_white);
            errorMessage.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_video_resource));
        }
        if (!isMonitor) {
            VideoPlayback_Error_Jump_Helper.Companion.showErrorJumpTip(errorJumped, getActivity(), errorMessage, jumpTip, alarmBean, errorNo, happenTime);
            errorJumped = true;
        }
    }

    /**
     * Must run before anything touches player. The share button becomes visible only if
     * setShareCallback ran before this, since shareEnabled is read once here.
     */
    protected void initView() {
        player = rootView.findViewById(R.id.weixiaobaoPlayer);
        snapshotView = rootView.findViewById(R.id.img_snap);
        watermarkLayout = rootView.findViewById(R.id.layout_watermark);
        watermarkSmallLayout = rootView.findViewById(R.id.layout_watermark_small);
        watermarkBigView = rootView.findViewById(R.id.layout_watermark_big);
        watermarkTextView = rootView.findViewById(R.id.tv_watermark_id);
        alarmList = rootView.findViewById(R.id.recyclerView_alarm);
        shareButton = rootView.findViewById(R.id.img_share);
        if (shareEnabled) {
            shareButton.setVisibility(View.VISIBLE);
        }
        shareButton.setOnClickListener(this::onShareClick);

        initMediaPlayerHelp(player);

        setupVideoTip();

        player.setSpeedChangeEnable(speedChangeEnabled);
        //显示水印
        watermarkId = StorageConfig.getVideoWatermarkId();
        boolean hiddenWatermarkPermisson = UserPermissionUtil.hasPermission("WY_WD_WSY");
        // The watermark shows only when the user lacks the hide permission "WY_WD_WSY" and a
        // watermark id is stored. Its layout stays GONE until onPlaying.
        showWatermark = !hiddenWatermarkPermisson && !TextUtils.isEmpty(watermarkId);
        watermarkLayout.setVisibility(View.GONE);
        if (showWatermark) {
            loadUserInfo();
        }
        //显示视频列表
        if (!isMonitor && videoUrls != null && videoUrls.size() > 1) {
            // Labels carry a 1-based suffix, so three URLs give the video label followed by 1, 2
            // and 3.
            List<String> lableList = new ArrayList<>();
            for (int i = 0; i < videoUrls.size(); i++) {
                lableList.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_video) + (i + 1));
            }
            showVideoList2(lableList);
        } else {
            alarmList.setVisibility(View.GONE);
        }

        //页面快照
        snapshotPipeline = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                frameEmitter = emitter;
            }
        }).throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .doOnNext(this::captureFrame)
                .debounce(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::hideSnapshot, Status_Fragment_VideoPlay_Event::logSnapshotError);

    }

    /**
     * An exception in captureFrame ends the pipeline and is only printed; onVideoSizeChanged then
     * stops pushing heights.
     */
    private static void logSnapshotError(Throwable it) throws Throwable {
        it.printStackTrace();
    }

    /**
     * The height argument is unused; the view's bitmap reference is cleared and the view is
     * hidden.
     */
    private void hideSnapshot(Integer it) throws Throwable {
        if (snapshotView.getVisibility() != View.GONE) {
            snapshotView.setImageDrawable(null);
            snapshotView.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on an io thread, so the bitmap is handed to post instead of being set directly. A null
     * frame is skipped, leaving the previous image.
     */
    private void captureFrame(Integer it) throws Throwable {
        Bitmap bitmap = player.getCurrentFrame();
        if (bitmap == null) {
            return;
        }
        post(() -> {
            showSnapshot(bitmap);
        });
    }

    private void showSnapshot(Bitmap bitmap) {
        snapshotView.setImageBitmap(bitmap);
    }

    /**
     * Returns false when there are no arguments, when monitor mode has a null URL, or when
     * playback mode has a null or empty list. On success it sets autoStart, resets currentIndex to
     * 0 and sends the first request. elevatorId and eventTime come from fields set by
     * newPlaybackInstance.
     */
    protected boolean parseArguments() {
        if (getArguments() == null) {
            return false;
        }
        isMonitor = getArguments().getBoolean("bundle_data_key1", false);

        if (isMonitor) {
            monitorUrl = getArguments().getString("bundle_data_key2");
        } else {
            videoUrls = getArguments().getStringArrayList("bundle_data_key2");
        }
        if (isMonitor && monitorUrl == null) {
            return false;
        } else if (!isMonitor && (videoUrls == null || videoUrls.size() == 0)) {
            return false;
        } else {
            autoStart = getArguments().getBoolean("bundle_data_key3", false);
            //发起请求
            currentIndex = 0;
            if (!isMonitor) {
                requestVideo(false, null, videoUrls.get(0), elevatorId, eventTime);
            } else {
                requestVideo(true, monitorUrl, null, elevatorId, eventTime);
            }

            return true;
        }
    }

    /**
     * Monitor mode needs "WY_ZT_WD_ZY_JK_JK" and picks one stream through selectVideoUrl; playback
     * mode needs "WY_GL_JY_HF_V2". If the matching permission is missing, no source is built and
     * only a toast is shown.
     */
    protected void requestVideo(boolean isMonitor, String monitorUrl, String playUrl, String elevatorId, String time) {
        if (videoRequest != null && !videoRequest.isDisposed()) {
            return;
        }
        Observable<String> source = null;
        if (isMonitor) {
            if (UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_JK_JK")) {
                String permission = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_JK_JK");
                source = ServerManagerV2.INS.getAntService()
                        .videoUrl(permission, monitorUrl)
                        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                        .flatMap(new ResponseUnwrapper<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(response -> selectVideoUrl(response));
            }

        } else {
            if (UserPermissionUtil.hasPermission("WY_GL_JY_HF_V2")) {
                String permission = UserPermissionUtil.getUrl("WY_GL_JY_HF_V2");
                com.orhanobut.logger.Logger.d(TAG + " queryVideo errorNo:" + playUrl + "->" + elevatorId + "->" + time);
                source = ServerManagerV2.INS.getAntService()
                        .playVideo(permission, playUrl, elevatorId, time)
                        .flatMap(new ResponseUnwrapper<>())
                        .map(response -> {
                            String url = response.getVideoUrl();
                            // "1" marks unsupported playback, which handleVideoUrl turns into
                            // hidePlayer. An empty URL becomes "" and still goes to startPlay.
                            if (!response.isSupport()) {
                                return "1";
                            } else if (TextUtils.isEmpty(url)) {
                                return "";
                            } else {
                                return url;
                            }
                        });
            }
        }
        if (source != null) {
            // The loading dialog appears on subscribe and is hidden in doFinally, so it closes on
            // success, error and disposal alike.
            videoRequest = source.observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        //开始加载
                        DialogDisplayHelper.Ins.show(getActivity(), true);
                    })
                    .doFinally(() -> {
                        //完成加载
                        DialogDisplayHelper.Ins.hide(getActivity());
                    })
                    .subscribe(path -> {
                        // isMonitor here is the parameter, which shadows the field; autoStart is
                        // the field.
                        handleVideoUrl(path, isMonitor, autoStart);
                    }, throwable -> {
                        throwable.printStackTrace();
                        String message = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_can_not_play);
                        // A MyException carries a message meant for the user; any other failure
                        // gets the generic cannot-play text.
                        if (throwable instanceof MyException) {
                            message = ((MyException) throwable).getMyMessage();
                        }
                        CustomToast.showToast(message);
                    });
        } else {
            String tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission);
            CustomToast.showToast(tip);
        }
    }

    /**
     * A null or empty list yields "". A single entry returns its https URL and shows no list. Otherwise
     * labels are built from the direction values sorted ascending. An empty or unparsable
     * direction counts as 0.5, and any value other than 1 to 4 gets the middle label: directions
     * "2", "", "1" sort to 0.5, 1, 2, giving middle, top, bottom.
     */
    private String selectVideoUrl(VideoResponse videoResponse) throws Throwable {
        // Runs on the main thread, because the mapping follows observeOn, and it may call
        // showVideoList2, which touches views.
        List<VideoUrl> response = videoResponse.getVideoUrl();
        // A null list becomes -1, so it is handled like an empty one.
        int size = response != null ? response.size() : -1;
        if (size <= 0) {
            return "";
        } else if (size == 1) {
            return response.get(0).getHttpsUrl();
        } else {
            // The list is copied before sorting, leaving the response's own list order untouched.
            response = new ArrayList<>(response);
            Collections.sort(response, (a, b) -> Float.compare(parseDirection(a.getDirection()), parseDirection(b.getDirection())));
            List<Float> directionList = new ArrayList<Float>();
            for (VideoUrl item : response) {
                String direction = item.getDirection();
                float number = 0.5f;
                if (TextUtils.isEmpty(direction)) {
                    directionList.add(number);
                    continue;
                }
                try {
                    number = Float.parseFloat(direction);
                    directionList.add(number);
                } catch (NumberFormatException exception) {
                    exception.printStackTrace();
                    directionList.add(number);
                }
            }
            // Sorted by the same key as the copied stream list, so label i names stream i.
            Collections.sort(directionList);
            List<String> directionNameList = new ArrayList<String>();
            for (Float index : directionList) {
                String name;
                // The comparison is on the parsed value, so "1" and "1.0" both get the top label.
                if (index == 1.0f) {
                    name = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_top);
                } else if (index == 2.0f) {
                    name = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_bottom);
                } else if (index == 3.0f) {
                    name = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_front_door);
                } else if (index == 4.0f) {
                    name = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_back_door);
                } else {
                    name = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_middle);
                }
                directionNameList.add(name);
            }
            //显示视频列表
            showVideoList2(directionNameList);
            //视频选择默认的一个
            currentIndex = Math.max(0, Math.min(currentIndex, response.size() - 1));
            VideoUrl videoUrl = response.get(currentIndex);
            return videoUrl.getHttpsUrl();
        }
    }

    /**
     * Uses the same 0.5 fallback as the label loop, so an empty or unparsable direction sorts
     * before "1".
     */
    private static float parseDirection(String direction) {
        if (TextUtils.isEmpty(direction)) {
            return 0.5f;
        }
        try {
            return Float.parseFloat(direction);
        } catch (NumberFormatException exception) {
            return 0.5f;
        }
    }

    /**
     * Only the "1" sentinel hides the player; every other value, including "", goes to startPlay.
     */
    private void handleVideoUrl(String videoUrl, boolean isMonitor, boolean autoStart) {
        if (!TextUtils.isEmpty(videoUrl) && videoUrl.equals("1")) {
            hidePlayer();
        } else {
            startPlay(videoUrl, isMonitor, autoStart);
        }
    }

    /**
     * Must be called before onCreateView, because initView decides the button's visibility once.
     */
    public void setShareCallback(ShareCallback shareCallback) {
        shareEnabled = true;
        this.shareCallback = shareCallback;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attached = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView must be set before init, because initView finds every view through it.
        rootView = inflater.inflate(R.layout.status_fragment_videoplay_event, container, false);
        init();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reference is also cleared here, so a later requestVideo is not blocked.
        if (videoRequest != null && !videoRequest.isDisposed()) {
            videoRequest.dispose();
            videoRequest = null;
        }
        if (snapshotPipeline != null && !snapshotPipeline.isDisposed()) {
            snapshotPipeline.dispose();
        }
        if (userInfoRequest != null && !userInfoRequest.isDisposed()) {
            userInfoRequest.dispose();
        }
        // dictionaryRequest is not disposed here, since loadDictionary binds it to the lifecycle.
        if (player != null) {
            player.release();
        }
    }

    @Override
    public void onDetach() {
        // Cleared before super so size changes arriving during detach are ignored.
        attached = false;
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayerHelp != null) {
            // A live stream is stopped, because onResume asks for a new address; a recorded video
            // is only paused so it can continue.
            if (isMonitor) {
                //实时画面：停止播放
                mediaPlayerHelp.stop();
            } else {
                //历史视频：暂停播放
                mediaPlayerHelp.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only once something has been played, since playingUrl stays empty until then.
        if (mediaPlayerHelp != null && !TextUtils.isEmpty(playingUrl)) {
            if (isMonitor) {
                //实时画面：Resume是重新开始开启视频
                replayVideo();
            } else {
                //历史视频：继续播放
                startPlayer();
            }
        }
    }

    /**
     * Creates the adapter the first time and reuses it afterwards, then always re-selects
     * currentIndex. Both initView and selectVideoUrl call it.
     */
    public void showVideoList2(List<String> lableList) {
        alarmList.setVisibility(View.VISIBLE);
        if (listAdapter == null) {
            listAdapter = new VideoListAdapter(getContext(), this, lableList);
            alarmList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            alarmList.setAdapter(listAdapter);
        } else {
            listAdapter.replaceListData(lableList);
        }
        listAdapter.togglePositionSelect(currentIndex);
    }

    //可以增加视频播放间的权限逻辑来锁定某些视频不让播放
    protected boolean isItemLocked(int index) {
        return false;
    }

    public interface ShareCallback {

        void onShare();
    }

    private void onShareClick(View view) {
        if (shareCallback != null) {
            shareCallback.onShare();
        }
    }

    /**
     * A single-select list of video labels. Clicking the current item does nothing; an unlocked
     * item releases the player and requests that index; a locked one restores the previous
     * selection.
     */
    private class VideoListAdapter extends Base_Adapter_RecyclerView_ItemSelect<String, TextView> {

        Status_Fragment_VideoPlay_Event fragment;

        public VideoListAdapter(Context context, Status_Fragment_VideoPlay_Event dp, List<String> listData) {
            super(context, listData, SelectMode.TYPE_SINGLE);
            fragment = dp;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (fragment.currentIndex == position) {
                        return;
                    }
                    if (!isItemLocked(position)) {
                        fragment.currentIndex = position;
                        //释放当前播放器后重新请求视频
                        fragment.player.release();
                        fragment.replayVideo();
                    } else {
                        // Re-selects the current index so the highlight does not stay on the
                        // locked item.
                        togglePositionSelect(fragment.currentIndex);
                    }
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
            // The view holder's item is the row's tv_content TextView, which onBindViewHolder
            // reads as holder.item.
            setViewHolderCreateHandler((itemView, viewType) -> itemView.itemView.findViewById(R.id.tv_content));
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_alarm_video, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<TextView> holder, int position) {
            TextView imageTag = holder.item;

            // The icon above the label differs between live and playback mode.
            if (fragment.isMonitor) {
                imageTag.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.status_selector_item_realplay_video), null, null);
            } else {
                imageTag.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.status_selector_item_alarm_video), null, null);
            }
            imageTag.setText(mListData.get(position));
            // The selected state comes from the adapter's single-select tracking, kept in step by
            // togglePositionSelect.
            imageTag.setSelected(isPositionSelected(position));

        }
    }

}
