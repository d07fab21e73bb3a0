/*
 * Backs one report card that lists blocked-door counts by time of day and plots them as a filled
 * line chart, with the same editable remark and fold handling as the by-date card. The constructor
 * fills the remark fields and keeps the layout manager of the activity's list. initRootView then
 * attaches the inner list adapter, builds the chart through setupChart and bindChart, and applies
 * the reporter flag. setupChart needs rootView to be set first, and bindChart does nothing until
 * setupChart has assigned the chart. Remark edits are written into the shared ReportRemark and
 * passed to the listener.
 */
package reporter;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.adapter.BlockDoorByTimeAdapter;
import com.torsaro.wuye.module_status.widget.MyMarkerView;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOfTime;

import listener.ReportRemarkListener;

import java.util.ArrayList;
import java.util.List;

public class BlockDoorByTimeReportItem extends DefaultRecycleViewItemData {
    public ObservableField<String> remarkText = new ObservableField<>();
    public ObservableField<Integer> reporterVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> nonReporterVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> remarkLength = new ObservableField<>("0");
    public ObservableField<Integer> foldVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> foldLabel = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
    public ObservableField<Boolean> reporterFlag = new ObservableField<>();
    public ObservableField<Integer> remarkHintVisibility = new ObservableField<>(View.GONE);

    /**
     * Layout manager of the activity's list, used by onFoldClick to save and restore this card's
     * scroll place; null when no activity was given.
     */
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    View rootView;

    private ReportRemarkListener remarkListener;

    ReportRemark remark;
    boolean reporter;

    ReportContent content;

    BlockDoorByTimeAdapter adapter;

    private LineChart chart;

    public BlockDoorByTimeReportItem(ReportContent content, ReportRemark remark, boolean reporter, BaseEmptyActivity activity) {
        this.content = content;
        this.remark = remark;
        this.reporter = reporter;
        itemType = 6;
        reporterFlag.set(reporter);

        // The remark hint turns visible only for text that is non-empty after trimming. A null
        // remark leaves every remark field at its default.
        if (remark != null) {
            remarkText.set(remark.getRemark());
            if (remark.getRemark() != null) {
                remarkLength.set(String.valueOf(remark.getRemark().length()));
                if (remark.getRemark().trim().length() > 0) {
                    remarkHintVisibility.set(View.VISIBLE);
                }
            }
        }

        if (activity != null) {
            recyclerView = activity.findViewById(R.id.vertical_recyclerView);
            layoutManager = recyclerView.getLayoutManager();
        }
    }

    public void initRootView(View root) {
        this.rootView = root;
        // A null root or content returns before the list, the chart and handleReporterView are set
        // up. rootView is still stored. The panels then keep their field defaults, with the
        // reporter panel hidden, whatever the reporter flag is.
        if (root == null || content == null) {
            return;
        }
        RecyclerView bullRecycler = root.findViewById(R.id.vertical_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext(), RecyclerView.VERTICAL, false);
        bullRecycler.setLayoutManager(layoutManager);
        adapter = new BlockDoorByTimeAdapter(root.getContext());
        adapter.setItems(content.getShieldDoorOfTime());
        bullRecycler.setAdapter(adapter);

        // Must come after the rootView assignment above, since setupChart looks up the chart
        // inside rootView.
        setupChart();
        handleReporterView(reporter);
    }


    /**
     * Styles the chart once, then loads the data through bindChart. Touch, drag and pinch zoom are
     * on and the description is off. Both Y axes are hidden, and the X labels sit at the bottom. A
     * marker view shows a box for a selected value.
     */
    private void setupChart() {

        chart = rootView.findViewById(R.id.chart1);
        chart.setBackgroundColor(Color.WHITE);

        chart.getDescription().setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // create marker to display box when values are selected
        MyMarkerView mv = new MyMarkerView(MainApplication.getContext(), R.layout.custom_marker_view);
        // set the marker to the chart
        mv.setChartView(chart);
        chart.setMarker(mv);

        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);

        // force pinch zoom along both axis
        chart.setPinchZoom(true);

        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.parseColor("#a5a5a5"));
        xAxis.setGridColor(Color.parseColor("#e5e5e5"));
        xAxis.setDrawGridLines(false);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Keeps the value scale starting at zero, however large the counts are.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.parseColor("#a5a5a5"));
        leftAxis.setGridColor(Color.parseColor("#e5e5e5"));
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setEnabled(false);


        // add data
        bindChart(content);

        Legend l = chart.getLegend();

        l.setForm(Legend.LegendForm.LINE);

    }

    /**
     * Turns each non-null time slot into an Entry whose x is the slot's index and whose y is its
     * count. A null slot is skipped but leaves a gap in x: with index 1 null, the entries sit at
     * 0, 2, 3. If the chart already holds a data set, its values are replaced and it is told to
     * recompute. Otherwise a new styled data set is created.
     */
    private void bindChart(ReportContent report) {
        ArrayList<Entry> values = new ArrayList<>();

        // Returns without drawing if called before setupChart has assigned chart.
        if (report == null || chart == null) {
            return;
        }

        List<ShieldDoorOfTime> shieldDoorOfTime = report.getShieldDoorOfTime();
        int size = shieldDoorOfTime == null ? 0 : shieldDoorOfTime.size();

        List<String> labels = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            ShieldDoorOfTime bullTime = shieldDoorOfTime.get(i);
            if (bullTime != null) {
                labels.add(bullTime.getTime());
                values.add(new Entry(i, bullTime.getCount(), MainApplication.getContext().getResources().getDrawable(R.drawable.star)));
            }
        }

        // Reusing data set 0 keeps the styling made on the first bind. The three notify calls make
        // the set, the data and the chart recompute from the new values.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();

            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            LineDataSet set1;

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "DataSet 1");

            // Each Entry carries a drawable, but icons and value text are switched off here. Only
            // the red curve, its circles and the fill show.
            set1.setDrawIcons(false);
            set1.setDrawValues(false);
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setColor(Color.RED);
            set1.setCircleColor(Color.RED);
            set1.setLineWidth(2f);
            set1.setCircleRadius(3f);
            set1.setHighLightColor(Color.RED);
            set1.k1(false);
            set1.setDrawHorizontalHighlightIndicator(true);
            set1.setDrawCircles(true);
            set1.setFormLineWidth(1f);
            set1.setFormSize(15f);
            set1.setValueTextSize(9f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum, which setupChart fixes at
            // 0.
            set1.setFillFormatter(new IFillFormatter() {

                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set the filled area
            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
                set1.setFillDrawable(ContextCompat.getDrawable(MainApplication.getContext(), R.drawable.fade_red));
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            LineData data = new LineData(dataSets);
            chart.setData(data);
        }
    }

    /**
     * Same remark flow as the by-date card. It refreshes the length, copies the text into the
     * shared ReportRemark and shows the hint only for text that is non-empty after trimming. The
     * listener is then called even with a null remark. The Editable argument is not read.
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
     * Unfolding records the card's adapter position and top offset in the activity list. Folding
     * hides the section and scrolls the list back to that spot, skipping the scroll when no layout
     * manager was found.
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
     * Hold the place saved on unfold; both are 0 before the first unfold.
     */
    private int scrollPosition = 0;
    private int scrollOffset = 0;

    public void setOnReportRemarkChangeListener(ReportRemarkListener remarkListener) {
        this.remarkListener = remarkListener;
    }

    /**
     * Keeps the reporter and non-reporter panels mutually exclusive and stores the flag for later
     * rebinds through initRootView.
     */
    public void handleReporterView(boolean reporter) {
        this.reporter = reporter;
        reporterFlag.set(reporter);
        if (reporter) {
            reporterVisibility.set(View.VISIBLE);
            nonReporterVisibility.set(View.GONE);
        } else {
            reporterVisibility.set(View.GONE);
            nonReporterVisibility.set(View.VISIBLE);
        }

    }
}
