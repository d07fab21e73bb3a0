/*
 * Backs a data-bound row (item type 7) of a report on electric bikes in lifts. The row has a lift
 * list and a bar chart, both fed from content.getCarInLiftData(), plus an editable remark and a
 * foldable section. The constructor loads the remark into observable fields. When given an
 * activity, it also takes the layout manager of that activity's list for later scroll restoring.
 * initRootView must run with the inflated row before the inner lists show anything, and it also
 * applies the current edit mode. Remark edits go through afterTextChanged into the shared
 * ReportRemark and on to the listener.
 */
package reporter;

import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.adapter.ElectronicBikeInLiftChartAdapter;
import com.torsaro.wuye.module_status.ui.reporter.adapter.ElectronicBikeInLiftListAdapter;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;

import listener.ReportRemarkListener;

public class ElectronicBikeReportItem extends DefaultRecycleViewItemData {

    // 编辑状态
    boolean reporter      = false;
    View    rootView;

    // Data
    ReportContent content;
    ReportRemark  remark;

    /**
     * afterTextChanged works from this field, not from its Editable argument.
     */
    public ObservableField<String>  remarkText           = new ObservableField<>();
    public ObservableField<Integer> reporterLayoutVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> normalLayoutVisibility  = new ObservableField<>(View.VISIBLE);
    /**
     * Counts the remark before trimming, so spaces add to the number.
     */
    public ObservableField<String> remarkLength = new ObservableField<>("0");
    /**
     * Fold state: VISIBLE means the section is open.
     */
    public ObservableField<Integer> foldVisibility       = new ObservableField<>(View.GONE);
    public ObservableField<String> foldText             = new ObservableField<>( LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));

    // List && adapter
    RecyclerView recyclerView;

    /**
     * Shown only while the remark has non-whitespace text.
     */
    public ObservableField<Integer> remarkHintVisibility   = new ObservableField<>(View.GONE);
    private ReportDetail detail;
    /**
     * Bound copy of the reporter flag, refreshed by handleReporterView.
     */
    public ObservableField<Boolean> reporterChecked      = new ObservableField<>();

    /**
     * 添加动态收缩功能导致的必要的变量保存
     */
    private int savedPosition;
    /**
     * Stored on expand and used on collapse as outer-list position and top offset; both are 0
     * until a first expand with a layout manager present.
     */
    private int savedOffset;
    ElectronicBikeInLiftListAdapter listAdapter;
    ElectronicBikeInLiftChartAdapter chartAdapter;
    /**
     * The hosting list's layout manager; null when no activity was passed, which turns off the
     * position saving and restoring in toggleFold.
     */
    RecyclerView.LayoutManager layoutManager;

    public ElectronicBikeReportItem(ReportContent content, ReportRemark reportRemark, boolean reporter, BaseEmptyActivity activity, ReportDetail detail){
        this.content   = content;
        this.remark    = reportRemark;
        this.reporter  = reporter;
        this.detail = detail;
        // Row kind 7 tells this item apart from the other report rows.
        itemType = 7;
        reporterChecked.set(reporter);

        // A null remark leaves empty text, "0" length and a hidden hint.
        if (reportRemark != null){
            remarkText.set(reportRemark.getRemark());
            if (reportRemark.getRemark() != null){
                remarkLength.set(String.valueOf(reportRemark.getRemark().length()));
                if (reportRemark.getRemark().trim().length() > 0){
                    remarkHintVisibility.set(View.VISIBLE);
                }
            }
        }

        if (activity != null){
            // The activity itself is not kept; only its list and that list's layout manager are.
            recyclerView = activity.findViewById(R.id.vertical_recyclerView);
            layoutManager = recyclerView.getLayoutManager();
        }

    }

    private void bindList(View root){
        if (root != null && content != null){
            RecyclerView recyclerView = root.findViewById(R.id.vertical_recyclerView);
            LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            // Dates come from the ReportDetail when there is one.
            listAdapter = new ElectronicBikeInLiftListAdapter(root.getContext());
            if(this.detail!=null){
                listAdapter.setStartDate(this.detail.getStartTime());
                listAdapter.setEndDate(this.detail.getEndTime());
            }
            listAdapter.setItems(content.getCarInLiftData());

            recyclerView.setAdapter(listAdapter);
            // The chart is bound here as well, so each bindList call also replaces chartAdapter.
            bindChart(root);
        }
    }

    /**
     * Gets the same items as the list; the maximum electric-bike count goes to setChartType.
     */
    private void bindChart(View root){
        if (root != null && content != null){
            RecyclerView recyclerView = root.findViewById(R.id.blockDoorChartList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            chartAdapter = new ElectronicBikeInLiftChartAdapter(root.getContext());
            chartAdapter.setItems(content.getCarInLiftData());
            chartAdapter.setChartType(content.getMaxCountOfElectronicBikeInLift());
            recyclerView.setAdapter(chartAdapter);
        }
    }

    /**
     * The counter updates even with no ReportRemark. The text then goes into the shared
     * ReportRemark, whose trimmed content decides the hint, and the listener is called, with null
     * when no remark was given.
     */
    public void afterTextChanged(Editable editable){
        if (remarkText.get() != null) {
            remarkLength.set(String.valueOf(remarkText.get().length()));
        }

        if (remarkText != null && remark != null) {
            remark.setRemark(remarkText.get());
            if (remark.getRemark() != null) {
                if (remark.getRemark().trim().length() > 0) {
                    remarkHintVisibility.set(View.VISIBLE);
                } else {
                    remarkHintVisibility.set(View.GONE);
                }
            }
        }

        if (remarkListener != null){
            remarkListener.onReportRemarkChange(remark);
        }

    }

    /**
     * 展开或者收缩布局内容
     */
    public void toggleFold(View view){
        // Collapsing scrolls the outer list to the position and offset stored on the last expand.
        if (foldVisibility.get() == View.VISIBLE) {
            foldVisibility.set(View.GONE);
            foldText.set( LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
            if (layoutManager != null) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(savedPosition, savedOffset); //定位到展开或者收缩的position
            }
        } else {
            // Expanding saves the offset only when the constructor found a layoutManager.
            if (layoutManager != null) {
                savedOffset = rootView.getTop();
                savedPosition = layoutManager.getPosition(rootView);
            }
            foldVisibility.set(View.VISIBLE);
            foldText.set( LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fold));
        }
    }

    /**
     * Exactly one of the edit and read-only layouts is visible after this call.
     */
    public void handleReporterView(boolean reporter){
        this.reporter = reporter;
        reporterChecked.set(reporter);
        if(reporter){
            // 监管编辑
            reporterLayoutVisibility.set(View.VISIBLE);
            normalLayoutVisibility.set(View.GONE);
        }else {
            // 非监管编辑
            reporterLayoutVisibility.set(View.GONE);
            normalLayoutVisibility.set(View.VISIBLE);
        }
    }

    /**
     * Because bindList also binds the chart, the chart adapter is built twice here; the mode is
     * applied last.
     */
    public void initRootView(View rootView){
        this.rootView = rootView;
        bindList(rootView);
        bindChart(rootView);
        handleReporterView(reporter);
    }

    private ReportRemarkListener remarkListener;

    /**
     * One listener only; a new call replaces the old one.
     */
    public void setOnReportRemarkChangeListener(ReportRemarkListener listener) {
        this.remarkListener = listener;
    }
}
