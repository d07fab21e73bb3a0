/*
 * Builds the data for one trapped report card in a multi-item list: a stacked bar chart of daily
 * real and test counts, a filtered list of trapped detail records, an editable remark, and a
 * fold/unfold toggle. The constructor captures the report data and remark and pre-filters the
 * details. initRootView must then be called with the card's view to wire up the inner list and
 * chart and to apply the reporter visibility. Observable fields carry state to data binding, and
 * remark edits are written back into the shared ReportRemark and reported to the listener.
 * toggleExpand remembers the card's scroll position on expand and restores it on collapse.
 */
package com.torsaro.wuye.module_status.ui.reporter.model;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.adapter.TrappedTimeListAdapter;
import com.torsaro.wuye.module_status.widget.VerticalBarChart;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;
import com.torsaro.wuye.servercommon.bull.inner.TrapedDetail;
import com.torsaro.wuye.servercommon.bull.inner.Trapped;

import listener.ReportRemarkListener;

import java.util.ArrayList;
import java.util.List;

public class TrappedReportItem extends DefaultRecycleViewItemData {
    /**
     * Holds the detail records after filterDetails, and is what the inner time list shows. It is
     * null when the constructor gets no real content.
     */
    public List<TrapedDetail> trapDetails;
    /**
     * Daily series from the real content; it decides how many bars and day labels there are.
     */
    private List<Trapped> realTrapped;
    /**
     * Test series paired with realTrapped by index; entries past the real series' length are never
     * drawn.
     */
    private List<Trapped> testTrapped;

    private ReportContent reportContent;
    private ReportDetail reportDetail;
    private TrappedTimeListAdapter timeAdapter;
    /**
     * The same object the constructor received; afterTextChanged writes edits into it, so the
     * caller's reference sees them.
     */
    private ReportRemark remark;

    public ObservableField<String> remarkText = new ObservableField<>();
    public ObservableField<Integer> reporterVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> nonReporterVisibility = new ObservableField<>(View.VISIBLE);
    /**
     * Character count of the remark as text, set on load and on each edit.
     */
    public ObservableField<String> remarkLength = new ObservableField<>("0");

    private ReportRemarkListener remarkChangeListener;
    public ObservableField<Integer> expandVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> expandLabel = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
    /**
     * Layout manager of the view the parent activity finds under vertical_recyclerView;
     * toggleExpand casts it to LinearLayoutManager and uses it to find and restore this card's
     * position.
     */
    private RecyclerView.LayoutManager layoutManager;

    private boolean reporter = false;
    /**
     * Adapter position and top offset of rootView, captured when expanding and used to scroll back
     * when collapsing.
     */
    private int savedPosition = 0;
    private int savedOffset = 0;
    //是否显示试验故障， 0不显示 1显示
    private int showTest;
    //是否显示真实故障 0不显示 1显示
    private int showReal;
    /**
     * Made visible only when the remark has non-blank text.
     */
    public ObservableField<Integer> remarkHintVisibility = new ObservableField<>(View.GONE);
    private RecyclerView recyclerView;
    private View rootView;
    public ObservableField<Boolean> reporterState = new ObservableField<>();

    /**
     * Makes one bar per real entry and pairs it with the test entry at the same index. Example:
     * real counts [3, null, 5], test counts [1, 2], both flags 1. Bar 0 gets labels for real 3 and
     * test 1 plus two segments. Index 1 is skipped together with its test entry. The last bar gets
     * only a real segment, because there is no test entry at index 2. With both flags 0 every bar
     * is still added, with no labels and no segments, so it keeps its slot.
     */
    private ArrayList<VerticalBarChart.BarElementInfo> buildBarElements(List<Trapped> real, List<Trapped> test, int showTest, int showReal){
        ArrayList<VerticalBarChart.BarElementInfo> listData = new ArrayList<>();
        if (real == null){
            return listData;
        }
        int realSize = real == null ? 0 : real.size();
        int testSize = test == null ? 0 : test.size();
        for (int i=0; i<realSize; i++){
            Trapped realTrap = real.get(i);
            Trapped testTrap = null;
            if (i < testSize){
                testTrap = test.get(i);
            }
            if (realTrap == null){
                continue;
            }
            VerticalBarChart.BarElementInfo.BarSegmentInfo realSegmentInfo = null;
            VerticalBarChart.BarElementInfo.BarSegmentInfo testSegmentInfo = null;
            ArrayList<String> labelInfo = new ArrayList<>();
            if(showReal == 1){
                labelInfo.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_real_colon) + realTrap.getCount());
                realSegmentInfo = new VerticalBarChart.BarElementInfo.BarSegmentInfo(realTrap.getCount(), Color.parseColor("#ffb419"));
            }

            if(testTrap != null && showTest == 1){
                labelInfo.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_test_colon) + testTrap.getCount());
                testSegmentInfo = new VerticalBarChart.BarElementInfo.BarSegmentInfo(testTrap.getCount(), Color.parseColor("#2389e8"));
            }

            VerticalBarChart.BarElementInfo tmp = new VerticalBarChart.BarElementInfo(labelInfo);
            // The real segment is added before the test segment, so their order inside each bar is
            // fixed.
            if(realSegmentInfo != null && showReal == 1){
                tmp.addSegmentInfo(realSegmentInfo);
            }
            if(testSegmentInfo != null && showTest == 1){
                tmp.addSegmentInfo(testSegmentInfo);
            }

            listData.add(tmp);
        }
        return listData;
    }

    /**
     * Takes every (size/7 + 1)-th day, so at most seven labels appear. Example: 30 days gives step
     * 5 and labels at indices 0, 5, 10, 15, 20, 25; 6 days gives step 1 and all six. A null entry
     * adds no label.
     */
    private ArrayList<String> buildDayLabels(List<Trapped> real){
        ArrayList<String> labels = new ArrayList<>();
        if (real == null){
            return labels;
        }
        int size = real.size();
        for(int i=0;i<size; i = i+(size/7)+1){
            Trapped info = real.get(i);
            if (info != null){
                labels.add(info.getDay());
            }
        }
        return labels;
    }

    /**
     * Returns size/7, one less than the step buildDayLabels uses: 30 days gives 4, and fewer than
     * 7 days gives 0.
     */
    private int dayLabelInterval(List<Trapped> real){
        int size = real == null ? 0 : real.size();
        return size/7;
    }

    /**
     * Keeps type 1 details only when showReal is 1 and type 4 details only when showTest is 1;
     * null entries and any other type are dropped. Returns null for null content and an empty list
     * when the content has no details.
     */
    private List<TrapedDetail> filterDetails(ReportContent con, int showReal, int showTest){
        if (con == null){
            return null;
        }
        List<TrapedDetail> trapedDetailList = con.getTrapedDetailList();
        int size = trapedDetailList == null ? 0 : trapedDetailList.size();
        ArrayList<TrapedDetail> listData = new ArrayList<>();
        for (int i=0;i<size;i++){
            TrapedDetail detail = trapedDetailList.get(i);
            if(detail != null){
                if(detail.getType() == 1){
                    if(showReal == 1){
                        listData.add(detail);
                    }
                }else if(detail.getType() == 4){
                    if(showTest == 1){
                        listData.add(detail);
                    }
                }
            }
        }
        return listData;
    }

    /**
     * The real content supplies the details and the real series; only the test series is read from
     * the test content.
     */
    public TrappedReportItem(ReportContent real, ReportContent test, ReportRemark remark,int showReal, int showTest, boolean isReporter, BaseEmptyActivity parent, ReportDetail reportDetail) {
        this.reportContent = real;
        if(real != null){
            realTrapped = real.getRealTrapped();
            trapDetails = real.getTrapedDetailList();
        }
        if(test != null){
            testTrapped = test.getTestTrapped();
        }
        this.reportDetail = reportDetail;
        this.showTest = showTest;
        this.showReal = showReal;

        this.itemType = 3;
        this.remark = remark;
        this.reporter = isReporter;
        // Only reporterState is set here; the reporter and non-reporter visibilities keep their
        // defaults until handleReporterView runs, which initRootView does.
        reporterState.set(isReporter);
        if(remark != null){
            remarkText.set(remark.getRemark());
            // A remark with null text leaves the count at 0 and the hint hidden.
            if(remark.getRemark() != null){
                remarkLength.set(String.valueOf(remark.getRemark().length()));
                if(remark.getRemark().trim().length() > 0) {
                    remarkHintVisibility.set(View.VISIBLE);
                }
            }
        }
        // Without a parent the layout manager stays null, so collapsing skips the scroll restore.
        if(parent != null ){
            recyclerView = parent.findViewById(R.id.vertical_recyclerView);
            layoutManager = recyclerView.getLayoutManager();
        }

        // Replaces the unfiltered list taken above, so trapDetails ends up as the filtered result,
        // or null when real is null.
        trapDetails = filterDetails(real, showReal, showTest);
    }

    /**
     * Gives the card's own inner list a fresh vertical manager and a new adapter holding
     * trapDetails. The adapter is bounded by the report's start and end times when a report detail
     * is present.
     */
    private void setupRecyclerView(View rootView){
        if (rootView == null){
            return;
        }
        RecyclerView rv = rootView.findViewById(R.id.vertical_recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(rootView.getContext(), RecyclerView.VERTICAL, false);
        rv.setLayoutManager(manager);
        timeAdapter = new TrappedTimeListAdapter(rootView.getContext());
        if (reportDetail != null) {
            timeAdapter.setStartDate(reportDetail.getStartTime());
            timeAdapter.setEndDate(reportDetail.getEndTime());
        }
        timeAdapter.setItems(trapDetails);
        rv.setAdapter(timeAdapter);
        // Turning off nested scrolling lets the surrounding scroll container handle scroll
        // gestures.
        rv.setNestedScrollingEnabled(false);
    }

    /**
     * Needs a non-null rootView that contains barChart; the bars, the labels and the label
     * interval all come from realTrapped.
     */
    private void setupBarChart(View rootView){
        VerticalBarChart barChart = rootView.findViewById(R.id.barChart);
        ArrayList<VerticalBarChart.BarElementInfo> barInfoList = buildBarElements(realTrapped, testTrapped, showTest, showReal);
        ArrayList<String> labels = buildDayLabels(realTrapped);
        int labelInterval = dayLabelInterval(realTrapped);
        barChart.setBarChartElemntInfo(barInfoList);
        barChart.setLableInfo(labels, labelInterval);
    }

    /**
     * Reads the bound remarkText rather than the editable and copies it into the remark. It then
     * recomputes the count and the hint and passes the remark to the listener. The listener is
     * called even when remark is null.
     */
    public void afterTextChanged(Editable editable) {
        if(remarkText.get() != null){
            remarkLength.set(String.valueOf(remarkText.get().length()));
        }

        if(remarkText != null && remark != null){
            remark.setRemark(remarkText.get());

            if(remark.getRemark() != null){
                if(remark.getRemark().trim().length() > 0) {
                    remarkHintVisibility.set(View.VISIBLE);
                }else{
                    remarkHintVisibility.set(View.GONE);
                }
            }
        }

        if(remarkChangeListener != null){
            remarkChangeListener.onRemarkChanged(remark);
        }
    }

    /**
     * Expanding needs both rootView and layoutManager to be set, through initRootView and a parent
     * in the constructor, because both are used without checks. Collapsing scrolls the list so the
     * card's position sits at the offset it had when it was expanded.
     */
    public void toggleExpand(View btn){
        if(expandVisibility.get() == View.VISIBLE){
            expandVisibility.set(View.GONE);
            expandLabel.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
            if(layoutManager != null){
                ((LinearLayoutManager)layoutManager).scrollToPositionWithOffset(savedPosition, savedOffset);
            }
        }else{
            savedOffset = rootView.getTop();
            savedPosition = layoutManager.getPosition(rootView);
            expandVisibility.set(View.VISIBLE);
            expandLabel.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fold));
        }
    }

    /**
     * Keeps the two visibilities opposite: reporter mode shows the reporter views and hides the
     * others.
     */
    public void handleReporterView(boolean reporter){
        this.reporter = reporter;
        reporterState.set(reporter);
        if(reporter){
            reporterVisibility.set(View.VISIBLE);
            nonReporterVisibility.set(View.GONE);
        }else{
            reporterVisibility.set(View.GONE);
            nonReporterVisibility.set(View.VISIBLE);
        }
    }

    /**
     * Stores rootView first so toggleExpand can measure it later. It then builds the inner list
     * and the chart and reapplies the stored reporter flag.
     */
    public void initRootView(View rootView){
        this.rootView = rootView;
        setupRecyclerView(rootView);
        setupBarChart(rootView);
        handleReporterView(this.reporter);
    }

    /**
     * The listener receives the remark after each edit, through afterTextChanged.
     */
    public void setOnReportRemarkChangeListener(ReportRemarkListener listener){
        remarkChangeListener = listener;
    }
}
