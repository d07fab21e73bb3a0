/*
 * Hosts the manage screen: it reads optional filter arguments, builds a filter bar helper, embeds
 * one list fragment and turns filter changes into list reloads. On view creation init decides
 * whether an external filter was passed in, falling back to the globally current plot when none
 * was. It attaches the helper's view and shows the list fragment. When the list reports ready, the
 * helper's condition handling is triggered, and refreshWithConditions formats the conditions and
 * reloads the list. Picks from the plot selector (request 1) and the search screen (request 3)
 * come back through onActivityResult and are pushed into the helper.
 */
package com.torsaro.wuye.module_manage.ui.manage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.databinding.FragmentManageV2Binding;
import com.torsaro.wuye.module_manage.ui.search.SearchActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

@Route(path = "/manage/main")
public class ManageV2Fragment extends UmengBaseFragment {

    private static final String TAG = ManageV2Fragment.class.getSimpleName();

    private FragmentManageV2Binding binding = null;
    /**
     * True when any filter arrived through the arguments; it makes the list editable and hides the
     * plot bar.
     */
    private boolean conditionFilterActive = false;
    private DoneListFilterHelper searchView = null;
    private boolean firstLoad = true;

    /**
     * Created once and reused if init runs again for a recreated view, so the ready callback is
     * registered only when the fragment is first created.
     */
    ManageTabItemFragment tabFragment;
    /**
     * When set, clearing the keyword finishes the host activity.
     */
    private boolean clearFinish;
    /**
     * When set, the status bar view is sized to the status bar height and the spacer is shown.
     */
    private boolean clearFromMain;
    /**
     * Only forwarded to the list fragment as a creation flag.
     */
    private boolean jumpCommon;

    /**
     * Must run after binding is inflated, because it writes to binding views and adds the helper's
     * view into the layout.
     */
    private void init() {
        PlotDTO plotDTO = null;
        String filterTimeType = null;
        String startTime = null;
        String endTime = null;
        String filterRegisterCode = null;
        String filterKeyword = null;
        String filterEventTypes = null;
        // Every extra is optional; a missing string stays null and counts as "no condition" in the
        // check below.
        if(getArguments() != null){
            filterKeyword = getArguments().getString("extra_keyword");
            plotDTO = (PlotDTO) getArguments().getSerializable("extra_plot");
            filterRegisterCode = getArguments().getString("extra_register_code");
            filterEventTypes = getArguments().getString("extra_event_type");
            filterTimeType = getArguments().getString("extra_time_type");
            startTime = getArguments().getString("extra_start_time");
            endTime = getArguments().getString("extra_end_time");
            clearFinish = getArguments().getBoolean("extra_clear_finish", false);
            clearFromMain = getArguments().getBoolean("extra_clear_from_main", false);
            jumpCommon = getArguments().getBoolean("manage_jump_common", false);
        }

        //如果所有条件都没有，就代表无筛选条件
        if(!TextUtils.isEmpty(filterKeyword)
                || plotDTO != null
                || !TextUtils.isEmpty(filterRegisterCode)
                || !TextUtils.isEmpty(filterEventTypes)
                || !TextUtils.isEmpty(filterTimeType)
                || !TextUtils.isEmpty(startTime)
                || !TextUtils.isEmpty(endTime)) {
            // A single non-empty value is enough, for example only extra_time_type set still marks
            // the screen as filtered.
            this.conditionFilterActive = true;
        }else{
            this.conditionFilterActive = false;
            // With no external filter, the list starts from the plot held by GlobalManager instead
            // of an argument plot.
            plotDTO = GlobalManager.getInstance().getCurrentPlotDTO(true);
        }

        if(clearFromMain){
            Utils.setViewAsStatusBarHeight(binding.statusBarView, true);
        }
        binding.spaceView.setVisibility(clearFromMain ? View.VISIBLE : View.GONE);

        // The anonymous subclass supplies the screen's reactions to the filter bar and keeps the
        // starting plot.
        searchView = new DoneListFilterHelper(ManageV2Fragment.this, plotDTO) {

            // Dates go to the list as 24-hour text in a US locale, so the digits stay ASCII
            // whatever the device locale is.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

            @Override
            public void onSelectPlot() {
                Postcard postcard = ARouter.getInstance().build("/status/select_plot");
                // Resolves the route to a concrete class so an explicit Intent can be started for
                // a result from this fragment, which delivers the pick to onActivityResult with
                // request code 1.
                LogisticsCenter.completion(postcard);
                Class<?> clazz = postcard.getDestination();
                Intent intent = new Intent(ManageV2Fragment.this.getContext(), clazz);
                intent.putExtra("currentLift", getCurrentPlot());
                intent.putExtra("need_show_all_plots_item", true);
                intent.putExtra("bundle_data_key_from", "管理页");
                ManageV2Fragment.this.startActivityForResult(intent, 1);

                FirebaseEventUtils.Companion.start().send("alert_change_court_click");

            }

            @Override
            public void onSearchKey() {
                Intent intent = new Intent(ManageV2Fragment.this.getActivity(), SearchActivity.class);
                intent.putExtra("extra_for_result", false);
                intent.putExtra("extra_plot", getCurrentPlot());
                // Request code 3 is matched in onActivityResult, where the returned search_key
                // becomes the helper's keyword.
                ManageV2Fragment.this.startActivityForResult(intent, 3);

                ReportModule.INSTANCE.reportEvent(ManageV2Fragment.this.getActivity(), "e_alarm_management_search");
            }

            @Override
            public void onClearKeyWord() {
                //列表点开清除过来,这里就结束当前页面
                if(clearFinish && ManageV2Fragment.this.getActivity() != null)
                    ManageV2Fragment.this.getActivity().finish();
            }

            @Override
            public void onFilterShow() {
                FirebaseEventUtils.Companion.start().send("alert_filter_click");
                ReportModule.INSTANCE.reportEvent(ManageV2Fragment.this.getActivity(), "e_alarm_management_filter");
            }

            @Override
            public void refreshWithConditions(
                    @Nullable PlotDTO plot,
                    @Nullable String registerCode,
                    @Nullable String keyword,
                    @Nullable List<String> eventTypeList,
                    @Nullable String timeType,
                    @Nullable Date startTime,
                    @Nullable Date endTime) {
                new StringBuilder().append("onSearchConditionChange() called with: plot = [").append(plot)
                        .append("], registerCode = [").append(registerCode).append("], keyword = [").append(keyword)
                        .append("], eventTypeList = [").append(eventTypeList).append("], timeType = [").append(timeType)
                        .append("], startTime = [").append(startTime).append("], endTime = [").append(endTime).append("]");
                // Conditions reported before the list exists are dropped; the list's ready
                // callback triggers the condition handling again later.
                if(tabFragment == null){
                    return;
                }

                // Event types are joined with the comma separator; a null list stays null so that
                // no event type filter is sent.
                String eventTypeGroup = eventTypeList == null ? null : Utils.join(eventTypeList, null, ",", null, null);
                String startDateTime = startTime == null ? null : dateFormat.format(startTime);
                String endDateTime = endTime == null ? null : dateFormat.format(endTime);

                //根据是否筛选，来决定是否在适配器中可编辑
                boolean isEditMode = ManageV2Fragment.this.conditionFilterActive || GlobalManager.getInstance().isSinglePlot();
                tabFragment.setAdapterEditMode(isEditMode);

                // The value is 1 only when no event type list exists at all; an empty but non-null
                // list still gives a non-null group and therefore 0.
                int noFilterServerStatus = eventTypeGroup == null ? 1 : 0;
                tabFragment.initDataList(true, noFilterServerStatus, registerCode, plot, keyword, eventTypeGroup, timeType, startDateTime, endDateTime);

                if(!TextUtils.isEmpty(timeType)){
                    ReportModule.INSTANCE.reportEvent(ManageV2Fragment.this.getActivity(), "e_alarm_management_filter_time");
                }

            }
        };

        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // The helper's view is placed full width inside serviceStatusLayout.
        binding.serviceStatusLayout.addView(searchView.getRootView(), childParams);

        if (tabFragment == null){
            tabFragment = ManageTabItemFragment.newInstanceWithFlags(conditionFilterActive, jumpCommon);
            tabFragment.setReadyCallback(() -> {
                //列表页准备好后，触发一次搜索条件改变
                searchView.handleSearchConditionChange();
            });
        }
        // The fragment is shown in R.id.container under its class name as the tag.
        FragmentUtil.startFragment(getChildFragmentManager(), tabFragment, R.id.container, ManageTabItemFragment.class.getSimpleName());

        // Argument times arrive as strings and become Dates for the helper; refreshWithConditions
        // later turns them back into text with dateFormat.
        Date startDate = null;
        if(!TextUtils.isEmpty(startTime)){
            startDate = new Date(Utils.convertTimeStringToMillis(startTime, System.currentTimeMillis()));
        }
        Date endDate = null;
        if(!TextUtils.isEmpty(endTime)){
            endDate = new Date(Utils.convertTimeStringToMillis(endTime, System.currentTimeMillis()));
        }
        //设置搜索条件
        searchView.applySearchCondition(filterRegisterCode, filterKeyword, filterEventTypes, filterTimeType, startDate, endDate);
        if(this.conditionFilterActive){//如果有过滤，则将选梯工具条隐藏！
            searchView.setPlotLayoutVisible(View.GONE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // These request codes match those used in onSelectPlot (1) and onSearchKey (3).
        switch (requestCode){
            case 3:
                // A cancelled search or one with no data leaves the current keyword unchanged.
                if (resultCode == Activity.RESULT_OK && data != null){
                    String searchKey = data.getStringExtra("search_key");
                    searchView.changeKeyword(searchKey);
                }
                break;
            case 1:
                if (resultCode == Activity.RESULT_OK){
                    PlotDTO plotDTO = (PlotDTO) data.getSerializableExtra("PlotDTO");
                    // If no plot comes back, neither the global plot nor the helper changes.
                    if(plotDTO == null){
                        return;
                    }
                    // The pick is stored globally first, so the no-filter fallback in init sees it
                    // the next time the view is built.
                    GlobalManager.getInstance().setCurrentPlotDTO(plotDTO);
                    searchView.changePlot(plotDTO);
                    FirebaseEventUtils.Companion.start().send("alert_change_court_submit");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_v2, container, false);
        View rootView = binding.getRoot();

        // init runs here, after inflation, because it needs the binding.
        init();

        return rootView;
    }
}
