/*
 * Shows one overtime-rescue record, fetched by the id passed in the launching intent, with a video
 * area, a three-step progress timeline and a running duration, and lets the user move the record
 * forward. onCreate checks the intent extra, inflates the layout and calls initView, which binds
 * views, applies the contact permissions, wires the listeners and starts detailLoader. Each load
 * stores the record in detailInfo and calls showDetail, which swaps the video fragment, fills the
 * header and hands off to updateStatusViews. updateStatusViews restyles the timeline for the
 * status and starts or stops a one-second ticker that calls refreshDuration. The action button
 * sends a request whose returned record replaces detailInfo and redraws the timeline.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.response.OvertimeRescueDetailInfo;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

/**
 * Registered with ARouter under this path, so other modules can open the screen by route string
 * rather than by class.
 */
@Route(path = "/status/overtime_rescue_detail")
public class Status_Activity_Overtime_Rescue_Detail extends BaseEmptyActivity {
    /**
     * Read from the "bundle_data_key1" extra in onCreate; if it is missing, onCreate finishes the
     * activity before initView runs, so the detail request never sees null.
     */
    private String detailId;

    /**
     * Created in initView; load() runs there for the first fetch and again from onRefreshView.
     */
    private ActivityDataLoader<OvertimeRescueDetailInfo> detailLoader;
    /**
     * Latest record from the server, replaced as a whole by every load and by every successful
     * action. showDetail, updateStatusViews and refreshDuration read it without a null check, so
     * they run only after it has been set; onShareClicked does check it.
     */
    private OvertimeRescueDetailInfo detailInfo;
    /**
     * Kept so showDetail can remove the previous fragment before it builds a new one on reload.
     */
    private Status_Fragment_VideoPlay_Event videoFragment;

    /**
     * Non-null while the one-second ticker runs; updateStatusViews checks it so only one ticker is
     * started.
     */
    private Disposable timerDisposable;

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Does nothing until a record has loaded; the shared message is built from whatever detailInfo
     * holds at click time.
     */
    private void onShareClicked(View v) {
        if(detailInfo != null) {
            MessageShareUtils.sendCustomMessage(
                    MessageShareUtils.getYunBaNotice(detailInfo)
            );
        }
    }

    /**
     * Status 10 and status 20 each look up their own permission URL, stop with a toast when it is
     * empty, and otherwise call handleOvertimeRescue with the order number; any other status does
     * nothing. The success callbacks put the returned record into detailInfo.
     */
    private void onActionClicked(View v) {
        if(detailInfo.getStatus() == 10) {
            // An empty URL for this permission key is treated as no permission, so the request is
            // never sent.
            String url = UserPermissionUtil.getUrl("WY_FW_CSJY_CLJY");
            if(TextUtils.isEmpty(url)) {
                CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
                );
                return;
            }

            // The network call is subscribed on the io scheduler and results are delivered on the
            // main thread; doOnSubscribe shows the progress dialog before the request and
            // doFinally hides it after success, error or disposal. The flatMap step yields the
            // OvertimeRescueDetailInfo the success callback takes.
            ServerManagerV2.INS.getBullService()
                    .handleOvertimeRescue(url, detailInfo.getOrderNo())
                    .flatMap(new ResponseUnwrapper<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showHandlingProgress)
                    .doFinally(this::hideHandlingProgress)
                    .subscribe(this::onHandleSuccess, Status_Activity_Overtime_Rescue_Detail::onHandleError);

        } else if(detailInfo.getStatus() == 20) {
            // Same flow as status 10, but with a different permission key and with the completing
            // callbacks.
            String url = UserPermissionUtil.getUrl("WY_FW_CSJY_WCJY");
            if(TextUtils.isEmpty(url)) {
                CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
                );
                return;
            }

            ServerManagerV2.INS.getBullService()
                    .handleOvertimeRescue(url, detailInfo.getOrderNo())
                    .flatMap(new ResponseUnwrapper<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showCompletingProgress)
                    .doFinally(this::hideCompletingProgress)
                    .subscribe(this::onCompleteSuccess, Status_Activity_Overtime_Rescue_Detail::onCompleteError);
        }
    }

    /**
     * Only the timeline, duration and ticker are redrawn; the header texts and the video fragment
     * keep what showDetail set from the earlier record.
     */
    private void onCompleteSuccess(OvertimeRescueDetailInfo info) throws Throwable {
        this.detailInfo = info;

        updateStatusViews();
    }

    /**
     * Logs the error, then toasts the MyException's own message, or a generic text for any other
     * throwable.
     */
    private static void onCompleteError(Throwable e) throws Throwable {
        e.printStackTrace();
        CustomToast.showToast(
                e instanceof MyException ?
                        ((MyException)e).getMyMessage() :
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception)
        );
    }

    /**
     * The Disposable parameter only matches doOnSubscribe's signature; the dialog shown here is
     * closed by hideHandlingProgress through doFinally.
     */
    private void showHandlingProgress(Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }
    private void hideHandlingProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }
    /**
     * Identical to the handling pair; these two are wired to the status 20 request.
     */
    private void showCompletingProgress(Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }
    private void hideCompletingProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Same as onCompleteSuccess: store the returned record, then redraw the timeline.
     */
    private void onHandleSuccess(OvertimeRescueDetailInfo info) throws Throwable {
        this.detailInfo = info;

        updateStatusViews();
    }

    /**
     * Same as onCompleteError: log, then toast the MyException message or the generic text.
     */
    private static void onHandleError(Throwable e) throws Throwable {
        e.printStackTrace();
        CustomToast.showToast(
                e instanceof MyException ?
                ((MyException)e).getMyMessage() :
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception)
        );
    }

    /**
     * Must run after setDataBindingContentView in onCreate, because every lookup below needs the
     * inflated layout.
     */
    private void initView() {
        slideHeader = findViewById(R.id.view_slideHeader);
        videoContainer = findViewById(R.id.layout_video_fragment);
        backButton = findViewById(R.id.img_back);
        shareButton = findViewById(R.id.img_share);

        liftNameView = findViewById(R.id.tv_lift_name);
        plotNameView = findViewById(R.id.tv_plot_name);
        happenTimeView = findViewById(R.id.tv_happen_time);
        lastTimeView = findViewById(R.id.tv_last_time);

        waitHandleLabel = findViewById(R.id.tv_wait_handle_label);
        waitHandleIcon = findViewById(R.id.img_wait_handle);
        waitHandleTimeView = findViewById(R.id.tv_wait_handle_time);

        handlingLayout = findViewById(R.id.layout_handling);
        handlingLabel = findViewById(R.id.tv_handling_label);
        handlingIcon = findViewById(R.id.img_handling);
        handlingTimeView = findViewById(R.id.tv_handling_time);
        handlingDescView = findViewById(R.id.tv_handling_desc);

        completeLabel = findViewById(R.id.tv_handle_complete_label);
        completeIcon = findViewById(R.id.img_handle_complete);
        completeTimeView = findViewById(R.id.tv_handle_complete_time);
        completeDescView = findViewById(R.id.tv_handle_complete_desc);

        contactsLayout = findViewById(R.id.layout_contacts);
        contactsDivider = findViewById(R.id.view_contacts_divider);
        maintenanceContactView = findViewById(R.id.tv_contact_maintenance);
        propertyContactView = findViewById(R.id.tv_contact_property);

        actionLayout = findViewById(R.id.layout_action);
        actionButton = findViewById(R.id.btn_action);

        // These two permissions decide which contact entries appear: the first controls the
        // maintenance entry and the second the property entry.
        boolean enableLiftContact = UserPermissionUtil.hasPermission("WY_FW_CSJY_HQWBJYRY");
        boolean enableManagerContact = UserPermissionUtil.hasPermission("WY_FW_CSJY_HQWYRY");

        // With neither permission the whole section is hidden; with only one, that entry shows and
        // the divider is hidden. For example, true/false gives a visible section, maintenance
        // visible, property gone and divider gone.
        if (enableLiftContact || enableManagerContact) {
            contactsLayout.setVisibility(View.VISIBLE);

            maintenanceContactView.setVisibility(enableLiftContact ? View.VISIBLE : View.GONE);
            propertyContactView.setVisibility(enableManagerContact ? View.VISIBLE : View.GONE);

            if(!enableLiftContact || !enableManagerContact) {
                contactsDivider.setVisibility(View.GONE);
            }
        } else {
            contactsLayout.setVisibility(View.GONE);
        }

        // Has to follow the lookups above, since setListener attaches to those fields.
        setListener();

        detailLoader = new ActivityDataLoader<OvertimeRescueDetailInfo>(this) {
            @Override
            protected Observable<OvertimeRescueDetailInfo> createObservable() {
                // Without a permission URL it toasts and returns null instead of a request, so no
                // fetch is built.
                String url = UserPermissionUtil.getUrl("WY_FW_CSJY_JYXQ");

                if(TextUtils.isEmpty(url)) {
                    CustomToast.showToast(
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
                    );
                    return null;
                }

                // Fetches the record by the id from the intent; the flatMap yields the record that
                // onDataLoaded receives.
                return ServerManagerV2.INS.getBullService()
                        .getOvertimeRescueDetail(url, detailId)
                        .flatMap(new ResponseUnwrapper<>());
            }

            @Override
            protected void onDataLoaded(OvertimeRescueDetailInfo data) {
                // Qualified with the activity class because a plain this inside the anonymous
                // loader refers to the loader.
                Status_Activity_Overtime_Rescue_Detail.this.detailInfo = data;
                showDetail();
            }
        };

        // First fetch; nothing below the header is filled until it delivers.
        detailLoader.load();
    }

    /**
     * Runs after each load. It rebuilds the video area for the current status, fills the header
     * texts, then calls updateStatusViews.
     */
    private void showDetail() {
        // Drops the fragment from the previous load so reloads do not keep the old player;
        // commitAllowingStateLoss lets this go through even after state is saved.
        if(videoFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .remove(videoFragment)
                    .commitAllowingStateLoss();

            videoFragment = null;
        }

        // Status 30 or 31 gets a playback fragment built from a one-element list of the error
        // number, a bean with plot and lift details and a null fourth argument, the record time
        // and the error type. Any other status gets a live monitor fragment for the register code,
        // with false as its flag.
        if(detailInfo.getStatus() == 30 || detailInfo.getStatus() == 31) {
            LiftVideoAudioBean videoAudioBean = new LiftVideoAudioBean(
                    detailInfo.getPlotId(),
                    detailInfo.getPlotName(),
                    detailInfo.getLiftName(),
                    null,
                    detailInfo.getRegisterCode()
            );

            videoFragment = Status_Fragment_VideoPlay_Event.newPlaybackInstance(new ArrayList<>(Arrays.asList(detailInfo.getErrorNo())),
                    videoAudioBean, detailInfo.getRecordeTime(), detailInfo.getErrorType());
        } else {
            videoFragment = Status_Fragment_VideoPlay_Event.newMonitorInstance(
                    detailInfo.getRegisterCode(), false);
        }

        // Places the new fragment into the video container; unlike the removal above, this uses a
        // plain commit().
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_video_fragment, videoFragment)
                .commit();

        liftNameView.setText(detailInfo.getLiftName());
        // Region prefix joined with a dash: regiName "North" with plotName "Garden" shows
        // "North-Garden", and an empty region shows just "Garden".
        String regi = TextUtils.isEmpty(detailInfo.getRegiName()) ? "" : detailInfo.getRegiName() + "-";
        plotNameView.setText(regi + detailInfo.getPlotName());

        // The record time shown here is also the start point refreshDuration counts from for open
        // records.
        happenTimeView.setText(detailInfo.getRecordeTime());

        updateStatusViews();
    }

    /**
     * The current step gets 16sp bold highlight text and the current icon, while the other steps
     * get 14sp normal grey text. It is called from showDetail and from both action success
     * callbacks, and it ends by starting or stopping the ticker.
     */
    private void updateStatusViews() {
        int currentStatus = detailInfo.getStatus();

        // Refreshes the duration right away so the text is correct before the first tick, which
        // comes one second later.
        refreshDuration();

        // Status 10: the waiting step is current, the later two show the placeholder text with
        // their times hidden, and the action button offers to handle the record.
        if(currentStatus == 10) {
            waitHandleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            waitHandleLabel.setTextColor(getResources().getColor(R.color.main_text_highlight));
            waitHandleLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            waitHandleIcon.setImageResource(R.drawable.status_icon_progress_current);
            waitHandleTimeView.setTextColor(getResources().getColor(R.color.main_text_color));
            waitHandleTimeView.setText(detailInfo.getCreateTime());

            handlingLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            handlingLabel.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            handlingLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            handlingIcon.setImageResource(R.drawable.status_icon_progress_non_current);
            handlingTimeView.setVisibility(View.GONE);
            handlingDescView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            handlingDescView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_non_info));

            completeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            completeLabel.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            completeLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            completeIcon.setImageResource(R.drawable.status_icon_progress_non_current);
            completeTimeView.setVisibility(View.GONE);
            completeDescView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            completeDescView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_non_info));

            actionLayout.setVisibility(View.VISIBLE);
            actionButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_to_handle));

        } else if(currentStatus == 20) {
            // Status 20: the handling step is current and shows the handle time and handler name,
            // and the completion step stays as a placeholder.
            waitHandleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            waitHandleLabel.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            waitHandleLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            waitHandleIcon.setImageResource(R.drawable.status_icon_progress_non_current);
            waitHandleTimeView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            waitHandleTimeView.setText(detailInfo.getCreateTime());

            handlingLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            handlingLabel.setTextColor(getResources().getColor(R.color.main_text_highlight));
            handlingLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            handlingIcon.setImageResource(R.drawable.status_icon_progress_current);
            handlingTimeView.setVisibility(View.VISIBLE);
            handlingTimeView.setTextColor(getResources().getColor(R.color.main_text_color));
            handlingTimeView.setText(detailInfo.getHandleTime());
            handlingDescView.setTextColor(getResources().getColor(R.color.main_text_color));
            handlingDescView.setText(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_handle_person_colon) +
                            detailInfo.getHandleUserName()
            );

            // The action row appears, offering completion, only when the stored user guid matches
            // the record's handler; anyone else sees no action.
            if(AppStorage.getUserGuid() == detailInfo.getHandleUser()) {
                actionLayout.setVisibility(View.VISIBLE);
                actionButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_handle_complete));
            } else {
                actionLayout.setVisibility(View.GONE);
            }

            completeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            completeLabel.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            completeLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            completeIcon.setImageResource(R.drawable.status_icon_progress_non_current);
            completeTimeView.setVisibility(View.GONE);
            completeDescView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            completeDescView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_non_info));

        } else if(currentStatus == 30 || currentStatus == 31) {
            waitHandleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            waitHandleLabel.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            waitHandleLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            waitHandleIcon.setImageResource(R.drawable.status_icon_progress_non_current);
            waitHandleTimeView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            waitHandleTimeView.setText(detailInfo.getCreateTime());

            // For finished records the handling step is hidden when no handle time was recorded;
            // otherwise it is drawn grey with the handler's name and phone, for example
            // "name(phone)".
            if (TextUtils.isEmpty(detailInfo.getHandleTime())) {
                handlingLayout.setVisibility(View.GONE);
            } else {
                handlingLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                handlingLabel.setTextColor(getResources().getColor(R.color.main_text_color_gray));
                handlingLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                handlingIcon.setImageResource(R.drawable.status_icon_progress_non_current);
                handlingTimeView.setVisibility(View.VISIBLE);
                handlingTimeView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
                handlingTimeView.setText(detailInfo.getHandleTime());
                handlingDescView.setTextColor(getResources().getColor(R.color.main_text_color_gray));
                handlingDescView.setText(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_handle_person_colon) +
                                detailInfo.getHandleUserName() + "(" + detailInfo.getHandleUserPhone() + ")"
                );
            }

            // The completion step becomes current and shows the end time.
            completeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            completeLabel.setTextColor(getResources().getColor(R.color.main_text_highlight));
            completeLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            completeIcon.setImageResource(R.drawable.status_icon_progress_current);
            completeTimeView.setVisibility(View.VISIBLE);
            completeTimeView.setTextColor(getResources().getColor(R.color.main_text_color));
            completeTimeView.setText(detailInfo.getEndTime());
            completeDescView.setTextColor(getResources().getColor(R.color.main_text_color));
            // Status 31 shows a fixed overtime-close text; status 30 shows the ending user's name
            // with their phone in brackets.
            if(currentStatus == 31) {
                completeDescView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_overtime_close));
            } else {
                completeDescView.setText(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_overdue_resuce_handle_person_colon) +
                                detailInfo.getEndUserName() + "(" + detailInfo.getEndUserPhone() + ")"
                );
            }

            // Finished records offer no action.
            actionLayout.setVisibility(View.GONE);
        }

        // Statuses 30 and 31 stop and clear the ticker. Every other status, including values not
        // handled above, starts one when none is running.
        if(currentStatus == 30 || currentStatus == 31) {
            if(timerDisposable != null) {
                timerDisposable.dispose();
                timerDisposable = null;
            }
        } else {
            if(timerDisposable == null) {
                // interval first emits after one second and then every second; bindUntilEvent ends
                // it when the activity is destroyed. observeOn moves each tick to the main thread,
                // because interval emits on RxJava's computation scheduler by default and the
                // ticks touch views.
                timerDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                        .compose(bindUntilEvent(ActivityEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onTick, Status_Activity_Overtime_Rescue_Detail::onTickError);
            }
        }
    }

    /**
     * Each tick only recomputes the duration text; the timeline is left alone.
     */
    private void onTick(Long e) throws Throwable {
        refreshDuration();
    }

    /**
     * Ticker errors are only logged.
     */
    private static void onTickError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    /**
     * For finished records (30 or 31), duration is the server value in milliseconds divided by
     * 1000. For other records it is now minus the parsed record time, in seconds: a record time of
     * 10:00:00 read at 10:02:05 gives 125, which formatDuration then renders.
     */
    private void refreshDuration() {
        // 滞留时长
        long duration;
        if(detailInfo.getStatus() == 30 || detailInfo.getStatus() == 31) {
            duration = detailInfo.getDuration() / 1000L;
        } else {
            duration = (System.currentTimeMillis() - Utils.convertTimeStringToMillis(detailInfo.getRecordeTime(), System.currentTimeMillis())) / 1000L;
        }

        String durationText = OvertimeRescueListHelper.formatDuration(duration);

        // time label
        if(detailInfo.getStatus() == 30 || detailInfo.getStatus() == 31) {
            // Finished records get the unselected state and the cost-time prefix; running ones get
            // the selected state and the lasted prefix.
            lastTimeView.setSelected(false);
            lastTimeView.setText(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cost_time) +
                            durationText
            );
        } else {
            lastTimeView.setSelected(true);
            lastTimeView.setText(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_lasted) +
                            durationText
            );
        }
    }

    /**
     * Attaches the click handlers; it must run after initView has bound the views.
     */
    private void setListener() {
        backButton.setOnClickListener(this::onBackClicked);
        shareButton.setOnClickListener(this::onShareClicked);
        actionButton.setOnClickListener(this::onActionClicked);

        propertyContactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 物业人员
                Intent intent = new Intent(getActivity(), Status_Activity_Contact_Personnel.class);
                // Both contact entries open the same contact activity with the register code under
                // key1; the boolean under key2 is false from this property entry and true from the
                // maintenance entry.
                intent.putExtra("bundle_data_key1", detailInfo.getRegisterCode());
                intent.putExtra("bundle_data_key2", false);
                startActivity(intent);
            }
        });

        maintenanceContactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保养人员
                Intent intent = new Intent(getActivity(), Status_Activity_Contact_Personnel.class);
                intent.putExtra("bundle_data_key1", detailInfo.getRegisterCode());
                intent.putExtra("bundle_data_key2", true);
                startActivity(intent);
            }
        });
    }

    /**
     * Reloads through the same loader; the result goes through onDataLoaded, so showDetail
     * rebuilds the fragment and the header.
     */
    @Override
    protected void onRefreshView() {
        detailLoader.load();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and before any content is set, because Android accepts
        // window features only before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        setTitlebarVisible(View.GONE);

        // A missing intent or extra shows a toast and finishes before the layout is set, so
        // initView and the loader never run.
        if(getIntent() == null || (detailId = getIntent().getStringExtra("bundle_data_key1")) == null) {
            CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            );
            finish();
            return;
        }

        // Inflates the layout that initView's lookups depend on.
        setDataBindingContentView(R.layout.status_activity_videoplay_overdue_resuce);
        initView();
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported to statistics.
        return "超时救援详情页面";
    }

    /**
     * Package-private view references, assigned in initView.
     */
    CoordinatorLayout slideHeader;
    ViewGroup videoContainer;
    View backButton;
    View shareButton;
    TextView liftNameView;
    TextView plotNameView;
    TextView happenTimeView;
    TextView lastTimeView;

    /**
     * The waiting, handling and completion trios are the timeline steps; updateStatusViews
     * restyles each trio for the current status.
     */
    private TextView waitHandleLabel;
    private ImageView waitHandleIcon;
    private TextView waitHandleTimeView;

    private View handlingLayout;
    private TextView handlingLabel;
    private ImageView handlingIcon;
    private TextView handlingTimeView;
    private TextView handlingDescView;

    private TextView completeLabel;
    private ImageView completeIcon;
    private TextView completeTimeView;
    private TextView completeDescView;

    /**
     * Contact views whose visibility is set once in initView from the two contact permissions.
     */
    private View contactsLayout;
    private View contactsDivider;
    private View maintenanceContactView;
    private View propertyContactView;

    /**
     * The action row is shown for status 10, and for status 20 only to the handler; its button
     * text comes from updateStatusViews.
     */
    private View actionLayout;
    private Button actionButton;
}
