/*
 * Backs one card in a report list that shows daily blocked-door counts as a bar chart and a
 * per-day list, and carries an editable remark. The constructor copies the remark into observable
 * fields and keeps the layout manager of the activity's list. initRootView must then be called
 * with the inflated card to fill the inner list, the chart and the reporter/non-reporter panels.
 * Text edits go through afterTextChanged into the shared ReportRemark object and out to the
 * listener. onFoldClick toggles a folded section and uses the saved layout manager to restore the
 * scroll position.
 */
package reporter;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.adapter.BlockDoorByDateListAdapter;
import com.torsaro.wuye.module_status.widget.VerticalBarChart;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOfDate;

import listener.ReportRemarkListener;

import java.util.ArrayList;
import java.util.List;

public class BlockDoorByDateReportItem extends DefaultRecycleViewItemData {
    /**
     * Observable fields read by the card's data-binding layout. handleReporterView keeps the two
     * panel visibilities opposite, and remarkLength holds the character count as text.
     */
    public ObservableField<String> remarkText = new ObservableField<>();
    public ObservableField<Integer> reporterVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> nonReporterVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> remarkLength = new ObservableField<>("0");
    public ObservableField<Integer> foldVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> foldLabel = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
    public ObservableField<Boolean> reporterFlag = new ObservableField<>();
    public ObservableField<Integer> remarkHintVisibility = new ObservableField<>(View.GONE);

    /**
     * Layout manager of the list found in the activity, not of the card's inner list; onFoldClick
     * uses it to record and restore where this card sits.
     */
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    View rootView;

    private ReportRemarkListener remarkListener;

    ReportRemark remark;
    boolean expanded = false;

    ReportContent content;

    BaseEmptyActivity activity;

    BlockDoorByDateListAdapter adapter;

    private ReportDetail reporterDetail;

    public BlockDoorByDateReportItem(ReportContent content, ReportRemark remark, boolean expanded, BaseEmptyActivity activity, ReportDetail reporterDetail) {
        this.content = content;
        this.remark = remark;
        this.expanded = expanded;
        this.activity = activity;
        this.reporterDetail = reporterDetail;
        this.itemType = 5;
        reporterFlag.set(expanded);

        // The hint turns visible only for a remark that is non-empty after trimming. A null remark
        // leaves every remark field at its default.
        if (remark != null) {
            remarkText.set(remark.getRemark());
            if (remark.getRemark() != null) {
                remarkLength.set(String.valueOf(remark.getRemark().length()));
                if (remark.getRemark().trim().length() > 0) {
                    remarkHintVisibility.set(View.VISIBLE);
                }
            }
        }

        // With a null activity both references stay null, so the folding branch of onFoldClick
        // skips its scroll.
        if (activity != null) {
            recyclerView = activity.findViewById(R.id.vertical_recyclerView);
            layoutManager = recyclerView.getLayoutManager();
        }
    }

    public void initRootView(View root) {
        this.rootView = root;
        bindRecycler(root);
        bindChart(root);
        handleReporterView(expanded);
    }

    /**
     * Makes one single-segment bar per non-null day, labelled and sized by that day's count, with
     * the same colour for every bar. A null report or a null day list gives an empty list.
     */
    private ArrayList<VerticalBarChart.BarElementInfo> buildBarElements(ReportContent report) {
        ArrayList<VerticalBarChart.BarElementInfo> list = new ArrayList<>();
        if (report == null) {
            return list;
        }

        List<ShieldDoorOfDate> shieldDoorOfDate = report.getShieldDoorOfDate();
        int size = shieldDoorOfDate == null ? 0 : shieldDoorOfDate.size();

        for (int i = 0; i < size; i++) {
            ShieldDoorOfDate bullDay = shieldDoorOfDate.get(i);
            if (bullDay == null) {
                continue;
            }
            VerticalBarChart.BarElementInfo info = new VerticalBarChart.BarElementInfo(String.valueOf(bullDay.getCount()));
            info.addSegmentInfo(new VerticalBarChart.BarElementInfo.BarSegmentInfo(bullDay.getCount(), Color.parseColor("#FF7882")));
            list.add(info);
        }

        return list;
    }

    private ArrayList<String> buildDayLabels(ReportContent report) {
        ArrayList<String> list = new ArrayList<>();
        if (report == null) {
            return list;
        }

        List<ShieldDoorOfDate> shieldDoorOfDate = report.getShieldDoorOfDate();
        int size = shieldDoorOfDate == null ? 0 : shieldDoorOfDate.size();

        // only every (step + 1)-th day gets a label
        int step = (size / 7);
        int i = 0;
        while (i < size) {
            ShieldDoorOfDate bullDay = shieldDoorOfDate.get(i);
            if (bullDay != null) {
                String day = bullDay.getDay();
                list.add(day);
            }
            // Example: 30 days give step 30 / 7 = 4, so labels come from indices 0, 5, 10, 15, 20,
            // 25. With fewer than 7 days the step is 0 and every day is labelled. A null day is
            // skipped without a placeholder, so the list comes out one shorter.
            i = i + step + 1;
        }

        return list;
    }

    /**
     * Returns the same size / 7 step that buildDayLabels uses, so the chart can space the thinned
     * labels; 0 for a null report or list.
     */
    private int getLabelStep(ReportContent report) {
        if (report == null) {
            return 0;
        }
        List<ShieldDoorOfDate> shieldDoorOfDate = report.getShieldDoorOfDate();
        int size = shieldDoorOfDate == null ? 0 : shieldDoorOfDate.size();
        return size / 7;
    }

    /**
     * Runs even when content is null; the chart then gets empty bar and label lists and step 0.
     */
    private void bindChart(View v) {
        VerticalBarChart barChart = v.findViewById(R.id.barChart);
        ArrayList<VerticalBarChart.BarElementInfo> dataList = buildBarElements(content);
        ArrayList<String> labelList = buildDayLabels(content);
        barChart.setBarChartElemntInfo(dataList);
        barChart.setLableInfo(labelList, getLabelStep(content));
    }

    /**
     * Gives the card's inner list a new vertical layout manager and adapter on each call. The
     * report period's start and end reach the adapter only when a ReportDetail was supplied.
     * Nested scrolling is turned off so the inner list does not take part in nested scrolling with
     * the outer list.
     */
    private void bindRecycler(View v) {
        if (v == null || content == null) {
            return;
        }
        RecyclerView bullRecycler = v.findViewById(R.id.vertical_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(v.getContext(), RecyclerView.VERTICAL, false);
        bullRecycler.setLayoutManager(layoutManager);
        adapter = new BlockDoorByDateListAdapter(v.getContext());
        if (reporterDetail != null) {
            adapter.setStartDate(reporterDetail.getStartTime());
            adapter.setEndDate(reporterDetail.getEndTime());
        }
        adapter.setItems(content.getShieldDoorOfDate());
        bullRecycler.setAdapter(adapter);
        bullRecycler.setNestedScrollingEnabled(false);
    }

    /**
     * Called after each edit of the remark box. It refreshes the length, copies the text into the
     * shared ReportRemark and shows the hint only while the trimmed text is non-empty, so a
     * whitespace-only remark hides it. It then notifies the listener even when remark is null. The
     * text comes from remarkText; the Editable argument is not read.
     */
    public void afterTextChanged(Editable s) {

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

        if (remarkListener != null) {
            remarkListener.onReportRemarkChange(remark);
        }
    }

    /**
     * Unfolding saves the card's adapter position and top offset in the activity list. Folding
     * hides the section and scrolls back to that saved position and offset, so the card returns to
     * where it was before it was unfolded.
     */
    public void onFoldClick(View v) {
        if (foldVisibility.get() == View.VISIBLE) {
            foldVisibility.set(View.GONE);
            foldLabel.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
            if (layoutManager != null) {
                ((LinearLayoutManager)layoutManager).scrollToPositionWithOffset(scrollPosition, scrollOffset);
            }
        } else {
            scrollOffset = rootView.getTop();
            scrollPosition = layoutManager.getPosition(rootView);
            foldVisibility.set(View.VISIBLE);
            foldLabel.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fold));
        }
    }

    /**
     * Set only by the unfold branch of onFoldClick; both stay 0 until the first unfold.
     */
    private int scrollPosition = 0;
    private int scrollOffset = 0;

    public void setOnReportRemarkChangeListener(ReportRemarkListener remarkListener) {
        this.remarkListener = remarkListener;
    }

    /**
     * Shows exactly one of the two panels and stores the flag, so a later initRootView keeps the
     * choice.
     */
    public void handleReporterView(boolean expanded) {
        this.expanded = expanded;
        reporterFlag.set(expanded);
        if (expanded) {
            reporterVisibility.set(View.VISIBLE);
            nonReporterVisibility.set(View.GONE);
        } else {
            reporterVisibility.set(View.GONE);
            nonReporterVisibility.set(View.VISIBLE);
        }

    }
}
