/*
 * Backs one data-bound row (item type 4) of a report on blocked lift doors. The row shows a
 * top-list table and a bar chart, both built from content.getShieldDoorOflift(), plus an editable
 * remark. The constructor copies the remark into observable fields and takes the layout manager of
 * the activity's list. initRootView must then be called with the inflated row to create both inner
 * adapters and apply the edit mode. Remark edits flow through afterTextChanged into the shared
 * ReportRemark and out to the registered listener. toggleFold opens and closes a foldable section
 * and, on closing, scrolls the outer list back to where the row was.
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
import com.torsaro.wuye.module_status.ui.reporter.adapter.BlockDoorByTop10Adapter;
import com.torsaro.wuye.module_status.ui.reporter.adapter.BlockDoorTop10ChartAdapter;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;

import listener.ReportRemarkListener;

public class BlockDoorReportItem extends DefaultRecycleViewItemData {

    // 编辑状态
    boolean reporter      = false;
    View    rootView;

    // Data
    ReportContent content;
    ReportRemark  remark;
    BaseEmptyActivity activity;

    /**
     * afterTextChanged reads this field rather than the Editable it receives, so the edit box must
     * have written the new text here before that callback runs.
     */
    public ObservableField<String>  remarkText           = new ObservableField<>();
    public ObservableField<Integer> reporterLayoutVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> normalLayoutVisibility  = new ObservableField<>(View.VISIBLE);
    /**
     * Character count of the remark as text, spaces included, so a remark of three spaces shows
     * "3".
     */
    public ObservableField<String> remarkLength        = new ObservableField<>("0");
    /**
     * Visible only while the remark holds at least one non-whitespace character; in the
     * three-space case it stays GONE.
     */
    public ObservableField<Integer> remarkHintVisibility   = new ObservableField<>(View.GONE);
    /**
     * Doubles as the fold state: VISIBLE means expanded, and toggleFold branches on it.
     */
    public ObservableField<Integer> foldVisibility       = new ObservableField<>(View.GONE);
    public ObservableField<String> foldText             = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
    /**
     * Mirrors the reporter flag for the layout; set in the constructor and on every
     * handleReporterView call.
     */
    public ObservableField<Boolean> reporterChecked      = new ObservableField<>();

    // List && adapter
    RecyclerView recyclerView;

    /**
     * 添加动态收缩功能导致的必要的变量保存
     */
    private int savedPosition;
    /**
     * Outer-list position and pixel top saved when expanding and read back when collapsing; both
     * stay 0 if no layout manager was found.
     */
    private int savedOffset;
    BlockDoorByTop10Adapter listAdapter;
    BlockDoorTop10ChartAdapter chartAdapter;
    /**
     * Layout manager of the activity's list that hosts this row, not of the inner lists; null when
     * the activity was null.
     */
    RecyclerView.LayoutManager layoutManager;

    private ReportDetail detail;

    public BlockDoorReportItem(ReportContent content, ReportRemark reportRemark, boolean reporter, BaseEmptyActivity activity, ReportDetail detail){
        this.content   = content;
        this.remark    = reportRemark;
        this.reporter  = reporter;
        this.activity  = activity;
        // Fixed row kind; the other items in this package use 7, 8 and 9.
        itemType = 4;
        reporterChecked.set(reporter);

        this.detail = detail;

        // With a null remark the fields keep their defaults: empty text, length "0", hint hidden.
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
            recyclerView = activity.findViewById(R.id.vertical_recyclerView);
            layoutManager = recyclerView.getLayoutManager();
        }
    }

    private void bindList(View root){
        if (root != null && content != null){
            // Looked up inside the row, and each inner list gets its own new LinearLayoutManager,
            // since a layout manager serves only one RecyclerView at a time.
            RecyclerView recyclerView = root.findViewById(R.id.vertical_recyclerView);
            LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            listAdapter = new BlockDoorByTop10Adapter(root.getContext());
            // The list adapter gets the report's start and end time only when a ReportDetail was
            // supplied; otherwise no dates are set.
            if(this.detail!=null){
                listAdapter.setStartDate(this.detail.getStartTime());
                listAdapter.setEndDate(this.detail.getEndTime());
            }
            // The table and the chart are fed this same list, so both show the same lifts.
            listAdapter.setItems(content.getShieldDoorOflift());
            recyclerView.setAdapter(listAdapter);
            recyclerView.setNestedScrollingEnabled(false);//禁止滑动
        }
    }

    private void bindChart(View root){
        if (root != null && content != null){
            RecyclerView recyclerView = root.findViewById(R.id.blockDoorChartList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            chartAdapter = new BlockDoorTop10ChartAdapter(root.getContext());
            chartAdapter.setItems(content.getShieldDoorOflift());
            recyclerView.setNestedScrollingEnabled(false);//禁止滑动
            // The largest blocked-door count goes in through setChartType alongside the items.
            chartAdapter.setChartType(content.getMaxCountOfShieldDoorByLift());
            recyclerView.setAdapter(chartAdapter);
        }
    }

    /**
     * Updates the length counter first, then writes the text into the shared ReportRemark so its
     * owner sees the edit without copying it back. A null remark skips the hint update, yet the
     * listener is still called, with null.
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

        if(remarkListener != null){
            remarkListener.onReportRemarkChange(remark);
        }
    }

    /**
     * 展开或者收缩布局内容
     */
    public void toggleFold(View view){
        // Collapsing uses the position and offset stored on the last expand, so the outer list
        // puts the row's top back at the pixel offset it had then.
        if (foldVisibility.get() == View.VISIBLE) {
            foldVisibility.set(View.GONE);
            foldText.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
            if (layoutManager != null) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(savedPosition, savedOffset); //定位到展开或者收缩的position
            }
        } else {
            // Expanding needs rootView from initRootView; the position is saved only when the
            // constructor set a layoutManager. getTop is the row's pixel offset inside the outer list.
            if (layoutManager != null) {
                savedOffset = rootView.getTop();
                savedPosition = layoutManager.getPosition(rootView);
            }
            foldVisibility.set(View.VISIBLE);
            foldText.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fold));
        }
    }

    /**
     * Switches between the edit layout and the read-only layout; exactly one of the two is VISIBLE
     * after each call.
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
     * rootView is stored first so toggleFold can measure it, then the adapters are built, and the
     * stored reporter flag is applied to the visibilities last.
     */
    public void initRootView(View rootView){
        this.rootView = rootView;
        bindList(rootView);
        bindChart(rootView);
        handleReporterView(reporter);
    }

    private ReportRemarkListener remarkListener;

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null stops
     * notifications.
     */
    public void setOnReportRemarkChangeListener(ReportRemarkListener listener) {
        this.remarkListener = listener;
    }
}
