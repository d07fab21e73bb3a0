/*
 * Popup marker for an MPAndroidChart chart that shows the highlighted entry's time and value.
 * refreshContent fills the two labels: the time comes from the supplied ValueFormatter and the
 * value is shown with one decimal place. The overridden draw works out its own offset so the
 * marker stays inside the chart.
 */
package com.torsaro.wuye.module_manage.ui.abnormal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.MPPointF;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_manage.R;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;

@SuppressLint("ViewConstructor")
public class ChartMarkerView extends MarkerView {
    private final ValueFormatter valueFormatter;
    private final TextView timeTv;
    private final TextView valueTv;
    private final DecimalFormat valueFormat;

    public ChartMarkerView(Context context, ValueFormatter valueFormatter) {
        super(context, R.layout.chart_marker_view);

        timeTv = findViewById(R.id.tv_time);
        valueTv = findViewById(R.id.tv_value);
        // The pattern forces exactly one fraction digit and needs no integer digit, so 3.14
        // becomes "3.1" and 0.5 becomes ".5".
        valueFormat = new DecimalFormat("###.0");

        this.valueFormatter = valueFormatter;
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = new MPPointF();
        ViewGroup viewGroup = getChartView();
        int viewG_w = viewGroup.getWidth();
        int viewG_h = viewGroup.getHeight();
        int markerV_w = getWidth();
        int markerV_h = getHeight();
        // If the marker would run past the chart's right edge, it goes to the left of the point
        // with a 10dp gap; otherwise it goes 10dp to the right.
        if (viewG_w < posX + markerV_w) {
            offset.x = -Utils.dip2px(10.0F) - getWidth();
        } else {
            offset.x = Utils.dip2px(10.0F);
        }

        // If placing the marker above the point would bring its top within 10dp of the chart top,
        // it is moved down to an offset of its own height minus 50dp. Otherwise it sits fully
        // above the point with a 10dp gap.
        if (posY - markerV_h < Utils.dip2px(10.0F)) {
            offset.y = getHeight() - Utils.dip2px(50.0F);
        } else {
            offset.y = -getHeight() - Utils.dip2px(10.0F);
        }
        // Saving and restoring the canvas keeps this translation from affecting whatever the chart
        // draws afterwards.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }


    @Override
    public MPPointF getOffset() {
        // Centres the marker horizontally with its bottom edge on the point; the draw override
        // above computes its own offset instead.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        timeTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_chart_time,
                valueFormatter.getFormattedValue(e.getX())));
        valueTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_chart_value,valueFormat.format(e.getY())));
        // Called after the text is set so the marker is measured and laid out with the new label
        // sizes.
        super.refreshContent(e, highlight);
    }
}
