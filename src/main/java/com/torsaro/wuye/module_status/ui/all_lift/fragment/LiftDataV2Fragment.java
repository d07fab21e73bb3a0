/*
 * Shows the data screen for one lift. When its view is created it reads the register code from the
 * fragment arguments and starts two RxJava requests: one for the lift detail and one for the
 * latest appraisal. The detail result fills the score, ranking, health, safety warning, alarm,
 * maintenance and Q&A sections. The loaded LiftDetailV3 and its health score are kept in fields,
 * and most click handlers pass through runWhenLiftLoaded, so they act only once a load has
 * succeeded. The host must implement FragmentInteraction to receive the header colour, and all
 * subscriptions sit in one CompositeDisposable that is cleared when the view is destroyed.
 */
package com.torsaro.wuye.module_status.ui.all_lift.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.TypefaceUtil;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.all_lift.EvaluateItemView;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity;
import com.torsaro.wuye.servercommon.ant.inner.PagerResult;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV3;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV3AlarmCondition;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV3MaintCondition;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import rxmapping.ResponseUnwrapper;
import aroute.ArouterHolder;

public class LiftDataV2Fragment extends Fragment {

    /**
     * Health score views; filled by setHeartScore, and the heart section is hidden when the loaded
     * score is null or 0.
     */
    private ProgressBar heartProgress;
    private TextView heartScoreText;
    private TextView recentMaintInfo;
    private TextView maintOverdueMark;
    private TextView recentAlarmInfo;
    private LinearLayout contentLayout;
    private LinearLayout emptyLayout;
    private TextView refreshText;
    private EvaluateItemView recentEvaluate;
    private ConstraintLayout qaLayout;

    private View scoreLayout;
    private TextView liftNameText;
    private View liftOrderLayout;
    private View heartLayout;
    private TextView rankText;
    private TextView orderText;
    private TextView scoreText;
    private TextView scoreExtraText;
    private View topViewBg;

    //safety early warning
    private ConstraintLayout safetyWarningLayout;
    private TextView emergencyStopText;
    private TextView resetText;
    private TextView overSpeedText;
    private TextView highTempText;
    private TextView lowTempText;
    private TextView shakeText;

    private TextView progressEmptyText;
    private ConstraintLayout safetyProgressLayout;
    private ConstraintLayout riskNoneLayout;
    private ConstraintLayout riskLowLayout;
    private ConstraintLayout riskMediumLayout;
    private ConstraintLayout riskHighLayout;

    /**
     * Null until the first successful detail load; set first thing in showLiftDetail and never
     * cleared, so a later failed load keeps the earlier detail.
     */
    private LiftDetailV3 liftDetail;
    /**
     * Read from the arguments in onCreate; used for both requests, the evaluate view, the
     * animation page and the alarm search.
     */
    private String registerCode;
    /**
     * Defaults to -1 when the arguments bundle lacks the key, but stays 0 when there is no
     * arguments bundle at all.
     */
    private int plotId;
    private String plotName;

    /**
     * Host activity cast in onAttach and cleared in onDetach; showManagementScore dereferences it
     * without a null check.
     */
    private FragmentInteraction listener;
    /**
     * Created in initData on every onCreateView; each request adds its subscription here so
     * onDestroyView can drop pending callbacks.
     */
    private CompositeDisposable disposables;
    /**
     * Boxed health score from the last detail; null before any load, which showHealthIndex treats
     * the same as 0.
     */
    private Integer score;


    /**
     * Gate for actions that dereference liftDetail: the action runs synchronously once a detail
     * exists; otherwise a wait toast is shown and the action is dropped, not queued for later.
     */
    private void runWhenLiftLoaded(Runnable action) {
        if (liftDetail != null) {
            action.run();
        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_unget_lift_info_wait), 0);
        }
    }

    /**
     * Used when the detail carries no warning list, so labels from an earlier load do not stay
     * visible.
     */
    private void hideWarningStates() {
        emergencyStopText.setVisibility(View.GONE);
        resetText.setVisibility(View.GONE);
        overSpeedText.setVisibility(View.GONE);
        highTempText.setVisibility(View.GONE);
        lowTempText.setVisibility(View.GONE);
        shakeText.setVisibility(View.GONE);
    }

    /**
     * Opens the manage search result page for this lift's plot, with the lift name as keyword. It
     * is reached only through runWhenLiftLoaded, so liftDetail is non-null here. The plot id
     * arrives as a string: "12" becomes 12, while a non-numeric value returns after printing the
     * stack trace, with no toast.
     */
    private void openSearchResult(String eventType, String registerCode) {
        LiftDto liftInfo = liftDetail.getLiftInfo();
        if (liftInfo == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty), 0);
            return;
        }
        int plotId;
        try {
            plotId = Integer.parseInt(liftInfo.getPlotId());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        // The register code and event type extras are added only when they are non-empty;
        // openAlertSearch passes a null event type, so that extra is never set from there.
        Postcard card = ArouterHolder.getInstance().build("/manage/manage_search_result");
        if (!TextUtils.isEmpty(registerCode)) {
            card.withString("extra_register_code", registerCode);
        }
        PlotDTO plotDTO = new PlotDTO();
        plotDTO.setPlotId(plotId);
        plotDTO.setPlotName(liftInfo.getPlotName());
        card.withSerializable("extra_plot", plotDTO)
                .withString("extra_keyword", liftInfo.getLiftName());
        if (!TextUtils.isEmpty(eventType)) {
            card.withString("extra_event_type", eventType);
        }
        // The channel extra is 101 when the stored user type is 3 and 1 for any other type; the
        // clear-finish flag is always true.
        card.withBoolean("extra_clear_finish", true)
                .withInt("bundle_channel", StorageConfig.getUserType()==3 ? 101 : 1)
                .navigation();
    }

    /**
     * Treats the url as relative and appends it to the configured Weex base URL, for example base
     * + "page.js". Returns silently when the fragment is detached, and shows a retry toast when
     * the url is empty or null.
     */
    private void openWeexPage(String url) {
        if (getActivity() == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty_retry), 0);
            return;
        }
        Intent intent = new Intent(getActivity(), WXPageActivity.class);
        intent.setData(Uri.parse(AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + url));
        getActivity().startActivity(intent);
    }

    /**
     * Rank 0 hides the ranking strip, and ranks 1 to 3 get their own image, text colour and
     * background. Any other value, negatives included, uses the circle image with the number
     * written into rankText. Only that default branch sets rankText's text; ranks 1 to 3 rely on
     * the background image alone.
     */
    private void updateRankView(int rank) {
        if (rank == 0) {
            liftOrderLayout.setVisibility(View.GONE);
            return;
        }
        orderText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_plot_ranking_with_param, rank));

        // Example: rank 5 takes the default branch, so rankText shows "5" on the circle drawable
        // and orderText uses the normal text colour.
        switch (rank) {
            case 1:
                rankText.setBackgroundResource(R.drawable.rank_lift_1_img);
                orderText.setTextColor(getResources().getColor(R.color.lift_data_rank_first_bg));
                liftOrderLayout.setBackgroundResource(R.drawable.lift_data_rank1_bg);
                break;
            case 2:
                rankText.setBackgroundResource(R.drawable.rank_lift_2_img);
                orderText.setTextColor(getResources().getColor(R.color.main_text_highlight));
                liftOrderLayout.setBackgroundResource(R.drawable.lift_data_rank2_bg);
                break;
            case 3:
                rankText.setBackgroundResource(R.drawable.rank_lift_3_img);
                orderText.setTextColor(getResources().getColor(R.color.lift_data_rank_third_bg));
                liftOrderLayout.setBackgroundResource(R.drawable.lift_data_rank3_bg);
                break;
            default:
                rankText.setBackgroundResource(R.drawable.lift_data_rank_img_circle);
                rankText.setText("" + rank);
                orderText.setTextColor(getResources().getColor(R.color.main_text_color));
                liftOrderLayout.setBackgroundResource(R.drawable.lift_data_rank4_bg);
                break;
        }
    }

    //region click handlers
    private void onAnimationClick(View view) {
        // Needs only the register code, so unlike the other handlers it works before the detail
        // has loaded.
        Postcard postcard = ArouterHolder.getInstance().build("/status/mangage_animation");
        postcard.withString("bundle_data_key1", registerCode)
                .navigation();
    }

    private void onLiftNameClick(View view) {
        openLiftBaseInfoPage();
    }

    private void onHealthScoreClick(View view) {
        showHealthIndex();
    }

    private void onWarningClick(View view) {
        openWarningPage();
    }

    private void onMaintenanceClick(View view) {
        openMaintenanceRecord();
    }

    private void onAlertClick(View view) {
        openAlertRecord();
    }

    private void onSafetyClick(View view) {
        openSafetyDetail();
    }

    /**
     * Bound to the refresh text inside the empty layout. It re-requests only the detail; the
     * appraisal list is not reloaded.
     */
    private void onRegisterCodeClick(View view) {
        loadLiftDetail(registerCode);
    }

    /**
     * Sends the LiftDto itself as the intent extra. The analytics event is sent only when the base
     * info page is actually started, not when liftInfo is missing.
     */
    private void openLiftBaseInfo() {
        LiftDto lift = liftDetail.getLiftInfo();
        if (lift == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty), 0);
            return;
        }

        Intent intent = new Intent(getActivity(), BaseLiftActivity.class);
        intent.putExtra("lift_base_info", lift);
        startActivity(intent);
        FirebaseEventUtils.Companion.start().send("lift_base_info_click");
    }

    private void openWarningUrl() {
        openWeexPage(liftDetail.getLiftWarningUrl());
    }

    private void openHealthIndexUrl() {
        openWeexPage(liftDetail.getLiftHealthIndexUrl());
    }

    /**
     * URLs starting with "http" (https included) open in the browser activity, with the language
     * code applied and the user token appended after "&" rather than "?". Any other non-empty
     * value is treated as a relative Weex path, and an empty one shows the retry toast.
     */
    private void openSafetyUrl() {
        String url = liftDetail.getLiftSecurityUrl();
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http")) {
                String urlWithLanuageCode = LanguageConfig.INS.getUrlWithLanuageCode(url);
                Intent intent = new Intent(getActivity(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
                intent.putExtra("browser_url", urlWithLanuageCode + "&authorization=" + AppHolder.getInstance().getRetrofitConfig().userToken());
                startActivity(intent);
            } else {
                openWeexPage(url);
            }

        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty_retry), 0);
        }
    }

    private void openAlertSearch() {
        openSearchResult(null, registerCode);
    }
    //endregion

    //region evaluate
    private void onAppraiseLoaded(PagerResult result) throws Throwable {
        recentEvaluate.bindEvaluate(result);
    }
    //endregion

    private void openLiftBaseInfoPage() {
        runWhenLiftLoaded(this::openLiftBaseInfo);
    }

    /**
     * The analytics event is sent whether or not the detail has loaded, because it follows the
     * gate rather than running inside it.
     */
    private void openWarningPage() {
        if (plotId == -1 || TextUtils.isEmpty(plotName)) {
        }
        runWhenLiftLoaded(this::openWarningUrl);
        FirebaseEventUtils.Companion.start().send("lift_warning_status_click");
    }

    /**
     * The score check comes before the load gate. Before any load, score is null, so the no-score
     * toast shows instead of the wait toast.
     */
    private void showHealthIndex() {
        if (score == null || score == 0) {
            CustomToast.showToast(R.string.status_lift_no_score);
            return;
        }

        runWhenLiftLoaded(this::openHealthIndexUrl);
    }

    private void openSafetyDetail() {
        runWhenLiftLoaded(this::openSafetyUrl);
    }

    /**
     * As with the warning page, the analytics event fires even when the gate drops the action.
     */
    private void openAlertRecord() {
        runWhenLiftLoaded(this::openAlertSearch);
        FirebaseEventUtils.Companion.start().send("lift_alert_record_click");
    }

    /**
     * Checks liftDetail and liftInfo itself instead of using runWhenLiftLoaded, so a detail
     * without liftInfo also gets the wait toast. It passes the plot and lift name as keyword but
     * no register code.
     */
    private void openMaintenanceRecord() {
        if (liftDetail == null || liftDetail.getLiftInfo() == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_unget_lift_info_wait), 0);
            return;
        }

        LiftDto liftInfo = liftDetail.getLiftInfo();
        int liftPlotId = Integer.parseInt(liftInfo.getPlotId());
        PlotDTO plotDTO = new PlotDTO();
        plotDTO.setPlotId(liftPlotId);
        plotDTO.setPlotName(liftInfo.getPlotName());
        ArouterHolder.getInstance().build("/manage/manage_maint_record")
                .withSerializable("extra_plot", plotDTO)
                .withString("extra_keyword", liftInfo.getLiftName())
                .navigation();
        FirebaseEventUtils.Companion.start().send("lift_maintenance_record_click");
    }


    //region lift info
    private void onLoadDetailError(Throwable throwable) {
        throwable.printStackTrace();
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception), 0);
        contentLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the result before touching any view, so the click handlers work as soon as the
     * content is shown. Each section checks its own sub-object; a section whose object is null
     * keeps the text from the layout or from an earlier load.
     */
    private void showLiftDetail(@NonNull LiftDetailV3 result) {
        liftDetail = result;


        contentLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);

        LiftDto liftInfo = result.getLiftInfo();

        if (liftInfo != null) {
            liftNameText.setText(Utils.getLiftDescription(liftInfo.getPlotName(), liftInfo.getLiftName()));
            showManagementScore(liftInfo);
        }

        // The field is updated even when null, so showHealthIndex always judges the latest load; a
        // null or zero score hides the heart section instead of drawing an empty bar.
        score = result.getScore();
        if (score == null || score == 0) {
            heartLayout.setVisibility(View.GONE);
        } else {
            setHeartScore(score);
        }

        List<Integer> warnings = result.getWarningItems();
        if (warnings != null) {
            updateWarningStates(warnings);
        } else {
            hideWarningStates();
        }
        // A missing warning score becomes 0.0, which selects the riskNone layout. The progress
        // layout is always shown and its empty text always hidden after a successful load.
        Double warningScore = result.getWarningScore();
        if (warningScore == null) {
            warningScore = 0.0;
        }
        safetyProgressLayout.setVisibility(View.VISIBLE);
        progressEmptyText.setVisibility(View.GONE);
        updateSafetyProgress(warningScore);


        // The alarm text is the localised prefix followed directly by the time string, with
        // nothing added between them.
        LiftDetailV3AlarmCondition alarm = result.getAlarmCondition();
        if (alarm != null) {
            String time = alarm.getRecordTime();
            if (TextUtils.isEmpty(time)) {
                recentAlarmInfo.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_alert));
            } else {
                recentAlarmInfo.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last_alert) + time);
            }
        }

        LiftDetailV3MaintCondition maint = result.getMaintCondition();
        if (maint != null) {
            String time = maint.getLastMaintTime();
            if (TextUtils.isEmpty(time)) {
                recentMaintInfo.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_maint));
            } else {
                recentMaintInfo.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last_maint) + time);
            }
            // The overdue mark is hidden when its text is empty; otherwise its visibility is left
            // as the layout set it.
            String mark = maint.getLastMaintMark();
            if (TextUtils.isEmpty(mark)) {
                maintOverdueMark.setVisibility(View.GONE);
            }

        }

        // Q&A shows only when the user has the permission and the detail carries a security URL.
        // This refines the permission-only visibility that initView set.
        String url = liftDetail.getLiftSecurityUrl();
        qaLayout.setVisibility((UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_GDXX_AQQK")&& !TextUtils.isEmpty(url)) ? View.VISIBLE : View.GONE);
    }
    //endregion

    private void onAppraiseError(Throwable throwable) {
        throwable.printStackTrace();
        recentEvaluate.setVisibility(View.GONE);
    }

    /**
     * The request URL comes from the permission config; without one a no-permission toast is shown
     * and no request is made. The call runs on the io scheduler and is flatMapped through
     * ResponseUnwrapper, then delivered on the main thread. Any failure along the chain ends in
     * onLoadDetailError.
     */
    private void loadLiftDetail(String registerCode) {
        String liftIndexV3Url = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_GDXX1");
        if (TextUtils.isEmpty(liftIndexV3Url)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_get_more_info_resouce_code), 0);
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getNewtonService().liftIndexInfo(liftIndexV3Url, registerCode)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLiftDetail, this::onLoadDetailError);

        // Keeping the subscription here lets onDestroyView cancel it, so showLiftDetail never
        // writes to views that no longer exist.
        disposables.add(disposable);

    }

    /**
     * Same pipeline as the detail load, with the two int arguments fixed at 1 and 1. A missing URL
     * returns silently, because initView has already hidden the evaluate view for users without
     * the permission.
     */
    private void loadAppraiseList(String registerCode) {
        String appraiseListUrl = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_GDXX_CTPJ");
        if (TextUtils.isEmpty(appraiseListUrl)) {
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getWeChatService().getAppraiseList(appraiseListUrl, registerCode, 1, 1)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAppraiseLoaded, this::onAppraiseError);

        disposables.add(disposable);
    }

    /**
     * Picks the bar drawable by threshold, then sets the text and progress. Examples: 95 gets
     * risk_none, 85 risk_low, 70 risk_medium, 40 risk_high. The raw score goes into setProgress,
     * so the bar's range comes from the layout.
     */
    private void setHeartScore(int score) {
        if (score >= 90) {
            heartProgress.setProgressDrawable(getResources().getDrawable(R.drawable.hearthy_prograss_bg_risk_none));
        } else if (score >= 80) {
            heartProgress.setProgressDrawable(getResources().getDrawable(R.drawable.hearthy_prograss_bg_risk_low));
        } else if (score >= 60) {
            heartProgress.setProgressDrawable(getResources().getDrawable(R.drawable.hearthy_prograss_bg_risk_medium));
        } else {
            heartProgress.setProgressDrawable(getResources().getDrawable(R.drawable.hearthy_prograss_bg_risk_high));
        }
        heartScoreText.setText("" + score);
        TypefaceUtil.setExtraBoldTypeface(heartScoreText);
        heartProgress.setProgress(score);
    }

    /**
     * Writes the management score, then the rank. The score picks one colour, which is sent to the
     * host header, the top background and the extra text alike. Exactly 100 gives the highlight
     * colour, 80 to 99 yellow, and anything below 80 red; for example, 85 tints all three yellow.
     */
    @SuppressLint("SetTextI18n")
    private void showManagementScore(LiftDto lift) {
        int score = lift.getManagementScore();
        scoreText.setText("" + score);
        TypefaceUtil.setExtraBoldTypeface(scoreText);

        updateRankView(lift.getManagementScoreRank());
        if (score == 100) {
            listener.setHeaderColor(R.color.main_text_highlight);
            topViewBg.setBackgroundColor(getResources().getColor(R.color.main_text_highlight));
            scoreExtraText.setTextColor(getResources().getColor(R.color.main_text_highlight));
            scoreExtraText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_data_score_extra_good));
        } else if (score >= 80) {
            listener.setHeaderColor(R.color.page_yellow);
            topViewBg.setBackgroundColor(getResources().getColor(R.color.page_yellow));
            scoreExtraText.setTextColor(getResources().getColor(R.color.page_yellow));
            scoreExtraText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_data_score_extra_nomal));
        } else {
            listener.setHeaderColor(R.color.screen_hint_red);
            topViewBg.setBackgroundColor(getResources().getColor(R.color.screen_hint_red));
            scoreExtraText.setTextColor(getResources().getColor(R.color.screen_hint_red));
            scoreExtraText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_data_score_extra_bad));
        }
    }

    /**
     * Maps the score to a risk index and selects exactly one of the four layouts. Examples: 92
     * gives index 3 and selects riskHigh; 85 gives 2 and selects riskMedium; 65 gives 1 and
     * selects riskLow; below 60, including the 0.0 default, selects riskNone.
     */
    private void updateSafetyProgress(double score) {
        int risk = 0;
        if (score >= 90) {
            risk = 3;
        } else if (score >= 80) {
            risk = 2;
        } else if (score >= 60) {
            risk = 1;
        }
        riskNoneLayout.setSelected(risk == 0);
        riskLowLayout.setSelected(risk == 1);
        riskMediumLayout.setSelected(risk == 2);
        riskHighLayout.setSelected(risk == 3);
    }

    /**
     * Codes 1 to 6 each control one label; other values are ignored and duplicates change nothing.
     * The int literals are autoboxed, so contains matches by Integer equality. Every label is set
     * either way, so labels from a previous load are cleared.
     */
    private void updateWarningStates(List<Integer> warnings) {
        boolean emergencyStop = warnings.contains(1);
        boolean reset = warnings.contains(2);
        boolean overSpeed = warnings.contains(3);
        boolean highTemp = warnings.contains(4);
        boolean lowTemp = warnings.contains(5);
        boolean tremble = warnings.contains(6);

        emergencyStopText.setVisibility(emergencyStop ? View.VISIBLE : View.GONE);
        resetText.setVisibility(reset ? View.VISIBLE : View.GONE);
        overSpeedText.setVisibility(overSpeed ? View.VISIBLE : View.GONE);
        highTempText.setVisibility(highTemp ? View.VISIBLE : View.GONE);
        lowTempText.setVisibility(lowTemp ? View.VISIBLE : View.GONE);
        shakeText.setVisibility(tremble ? View.VISIBLE : View.GONE);


    }

    /**
     * A fresh container on each onCreateView; it must exist before loadLiftDetail and
     * loadAppraiseList add to it.
     */
    private void initData() {
        disposables = new CompositeDisposable();
    }

    /**
     * Runs after onCreate, so registerCode is already set when it is handed to the evaluate view.
     */
    private void initView(View view) {
        contentLayout = view.findViewById(R.id.ll_content);
        emptyLayout = view.findViewById(R.id.ll_empty);
        refreshText = view.findViewById(R.id.tv_refresh);
        recentEvaluate = view.findViewById(R.id.cl_recent_evaluate);
        recentEvaluate.setmParamRegisterCode(registerCode);

        scoreLayout = view.findViewById(R.id.gl_score_layout);
        liftNameText = view.findViewById(R.id.tv_lift_name);
        rankText = view.findViewById(R.id.tv_lift_rank_tv);
        scoreText = view.findViewById(R.id.tv_lift_score);
        orderText = view.findViewById(R.id.tv_lift_order);
        liftOrderLayout = view.findViewById(R.id.ll_lift_order);
        heartProgress = view.findViewById(R.id.hearth_progress);
        heartScoreText = view.findViewById(R.id.tv_lift_hearth_score);
        heartLayout = view.findViewById(R.id.heath_layout);
        topViewBg = view.findViewById(R.id.topview_bg);
        scoreExtraText = view.findViewById(R.id.tv_lift_score_extra);

        safetyWarningLayout = view.findViewById(R.id.cl_safety_early_warning);
        emergencyStopText = view.findViewById(R.id.tv_safety_early_warning_state_emergency_stop);
        resetText = view.findViewById(R.id.tv_safety_early_warning_state_reset);
        overSpeedText = view.findViewById(R.id.tv_safety_early_warning_state_over_speed);
        highTempText = view.findViewById(R.id.tv_safety_early_warning_state_high_temperature);
        lowTempText = view.findViewById(R.id.tv_safety_early_warning_state_low_temperature);
        shakeText = view.findViewById(R.id.tv_safety_early_warning_state_shake);

        progressEmptyText = view.findViewById(R.id.tv_safety_early_warning_progress_empty);
        safetyProgressLayout = view.findViewById(R.id.cl_safety_early_warning_progress);
        riskNoneLayout = view.findViewById(R.id.cl_safety_early_warning_progress_risk_none);
        riskLowLayout = view.findViewById(R.id.cl_safety_early_warning_progress_risk_low);
        riskMediumLayout = view.findViewById(R.id.cl_safety_early_warning_progress_risk_medium);
        riskHighLayout = view.findViewById(R.id.cl_safety_early_warning_progress_risk_high);

        ConstraintLayout maintenanceLayout = view.findViewById(R.id.cl_recent_maintenance);
        ConstraintLayout alarmLayout = view.findViewById(R.id.cl_recent_alarm);
        recentMaintInfo = view.findViewById(R.id.tv_recent_maintenance_info);
        maintOverdueMark = view.findViewById(R.id.tv_recent_maintenance_overdue_mark);
        recentAlarmInfo = view.findViewById(R.id.tv_recent_alarm_info);

        qaLayout = view.findViewById(R.id.cl_qa);


        // Every handler is bound before any data arrives; those needing the detail are gated at
        // click time rather than by being bound late.
        scoreLayout.setOnClickListener(this::onAnimationClick);
        liftNameText.setOnClickListener(this::onLiftNameClick);
        heartLayout.setOnClickListener(this::onHealthScoreClick);
        safetyWarningLayout.setOnClickListener(this::onWarningClick);
        maintenanceLayout.setOnClickListener(this::onMaintenanceClick);
        alarmLayout.setOnClickListener(this::onAlertClick);
        qaLayout.setOnClickListener(this::onSafetyClick);
        refreshText.setOnClickListener(this::onRegisterCodeClick);

        // These visibility decisions use permissions only. showLiftDetail later re-decides the Q&A
        // section, but leaves the safety warning and evaluate views as set here.
        if(!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_GDXX_AQYU")){
            safetyWarningLayout.setVisibility(View.GONE);
        }

        if(!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_GDXX_AQQK")){
            qaLayout.setVisibility(View.GONE);
        }

        if(!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_GDXX_CTPJ")){
            recentEvaluate.setVisibility(View.GONE);
        }
    }

    /**
     * Fails at attach time when the host lacks the interface, rather than later when
     * showManagementScore calls the listener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof FragmentInteraction) {
            listener = (FragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("context must implements FragmentInteraction");
        }
    }

    /**
     * Without an arguments bundle, registerCode and plotName stay null and plotId stays 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            registerCode = getArguments().getString("param_register_code");
            plotId = getArguments().getInt("param_plot_id", -1);
            plotName = getArguments().getString("param_plot_name");
        }
    }

    /**
     * Order matters here: the disposable container and the view fields must exist before the loads
     * start, because both requests add to the container and their callbacks write to those views.
     * Each view re-creation, such as a return from the back stack, starts both requests again.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lift_data_v2, container, false);

        View view = binding.getRoot();
        initData();
        initView(view);
        loadLiftDetail(registerCode);
        loadAppraiseList(registerCode);
        return view;
    }

    /**
     * Clearing disposes the pending requests but keeps the container usable; initData replaces it
     * anyway on the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        if (disposables != null) {
            disposables.clear();
        }
        super.onDestroyView();
    }

    /**
     * Dropping the host reference after detach; a callback reaching showManagementScore after this
     * would fail on the null listener.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Implemented by the host activity so the fragment can tint the screen header to match the
     * management score colour.
     */
    public interface FragmentInteraction {
        void setHeaderColor(@ColorRes int color);
    }

}
