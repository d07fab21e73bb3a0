/*
 * Shows one lift alarm event passed in through the intent and lets the user open its video. In
 * onCreate the title bar is hidden, the layout is set and init runs. init reads the event from the
 * "bundle_data_key1" extra, binds the event type and the plot/lift description, and wires the back
 * and action views. The action view starts VideoPlayActivity with a video name chosen from the
 * event type. Subclasses can add views through initExtraViews, which runs after every base view is
 * bound.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity;

import eventbinding.TextDescriptionBinder;

public class Status_Activity_VideoPlayBack_Event extends BaseEmptyActivity {

    private final String tag = Status_Activity_VideoPlayBack_Event.class.getSimpleName();

    /**
     * Set only in init, after the extra has been checked, so it is non-null for the action
     * handler.
     */
    protected LiftEventBeanInfo eventInfo;

    private View backButton;

    protected LinearLayout eventInfoLayout;

    protected FrameLayout eventInfoSubLayout;

    protected TextView eventTypeNameView;

    protected TextView actionView;

    protected TextView liftNameView;

    protected LinearLayout labelLayout;

    protected TextView bottomButton;

    protected ImageView shareImage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content view exists, so this comes ahead of
        // super.onCreate and setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        //隐藏ActionBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        setTitlebarVisible(View.GONE);
        setTitleBarDividLineVisislbe(View.GONE);

        setDataBindingContentView(R.layout.status_activity_video_playback_event);

        // Must run after the content view is set, or every findViewById in init returns null.
        init();
    }

    /**
     * 作用:初始化数据绑定
     */
    private void init() {
        // Without the intent or the event extra the page cannot show anything. It shows a toast,
        // finishes and returns before any view is looked up.
        if (getIntent() == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }
        LiftEventBeanInfo liftEventInfo = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key1");
        if (null == liftEventInfo) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        this.eventInfo = liftEventInfo;

        backButton = findViewById(R.id.img_back);
        eventInfoLayout = findViewById(R.id.layout_event_info);
        eventInfoSubLayout = findViewById(R.id.layout_event_info_sub);
        actionView = findViewById(R.id.tv_action);
        eventTypeNameView = findViewById(R.id.tv_event_type_name);
        liftNameView = findViewById(R.id.tv_lift_name);
        labelLayout = findViewById(R.id.layoutLabel);
        bottomButton = findViewById(R.id.bottom_btn);
        shareImage = findViewById(R.id.img_share);

        // The event type name text is filled by the binder from the whole event object, not set
        // directly here.
        TextDescriptionBinder.bind(eventTypeNameView, liftEventInfo);
        liftNameView.setText(Utils.getLiftDescription(eventInfo.getPlotName(), eventInfo.getLiftName()));

        backButton.setOnClickListener(this::onBackClick);
        actionView.setOnClickListener(this::onActionClick);
        // Runs last, so an override can rely on eventInfo and all protected views being assigned.
        initExtraViews();
    }

    /**
     * Empty hook for subclasses.
     */
    protected void initExtraViews() {

    }

    @Override
    public String getPageNameInStatistics() {
        return "告警视频播放页面";
    }

    private void onBackClick(View view){
        finish();
    }

    private void onActionClick(View view){
        // The three checks are independent and compare constant-first, so a null event type just
        // matches none. Any type other than these three keeps the empty name. For example, type
        // "1000065" gets the second label.
        String videoName = "";
        if("1000010".equals(eventInfo.getEventType()))
            videoName = "遮挡门";
        if("1000065".equals(eventInfo.getEventType()))
            videoName = "长时间开门";
        if("1000096".equals(eventInfo.getEventType()))
            videoName = "宠物入梯";
        // The third argument is passed as null. Task id and happen time come straight from the
        // event.
        VideoPlayActivity.launch(getActivity(), eventInfo, null, eventInfo.getTaskId(), eventInfo.getHappenTime(), videoName);
    }
}
