/*
 * Chart marker that shows the hour and today's value for a highlighted point. refreshContent fills
 * its two text views from the entry, reading the hour from the X value and checking it against the
 * today list. The overridden draw places the marker beside the point and flips sides so it stays
 * within the chart's width.
 */
package com.torsaro.wuye.module_status.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.HourAlarmDTO;

import java.util.List;

@SuppressLint("ViewConstructor")
public class WaiteTodoChartMarkerView extends MarkerView {


    private final TextView tvTime;
    private final TextView tvValueToday;
    private String timeStart;
    private List<HourAlarmDTO> todayList;

    public WaiteTodoChartMarkerView(Context context, List<HourAlarmDTO> todayData, String timeStart) {
        super(context, R.layout.waite_todo_chat_markerview);
        tvTime = findViewById(R.id.tv_time);
        tvValueToday = findViewById(R.id.tv_value_today);
        this.todayList = todayData;
        this.timeStart = timeStart;
    }

    /**
     * Places the marker 10dp to the right of the point, or its width plus 10dp to the left when it
     * would run past the chart's right edge. Vertically it sits its height plus 10dp above the
     * point, unless that leaves less than 10dp of room; it then shifts by its height minus 50dp.
     * Save and restore keep the translation out of the rest of the chart's drawing.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = new MPPointF();
        ViewGroup chartView = getChartView();
        float markerWithWidth = getWidth();
        float markerWithHeight = getHeight();
        float chartWidth = chartView.getWidth();
        float chartHeight = chartView.getHeight();
        if (chartWidth < posX + markerWithWidth) {
            //原点在节点左下角，向左偏移  Marker宽度 + 10dp空余位置
            offset.x = -Utils.dip2px(10f) - getWidth();
        } else {
            //原点在节点左下角，向右偏移  10dp空余位置间隔
            offset.x = Utils.dip2px(10f);
        }
        if (posY - markerWithHeight < Utils.dip2px(10f)) {
            offset.y = getHeight() - Utils.dip2px(50f);
        } else {
            offset.y = -getHeight() - Utils.dip2px(10f);
        }

        int saveId = canvas.save();
        // Translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    /**
     * Centres the marker above the point; the draw override here computes its own offset and does
     * not call this.
     */
    @Override
    public MPPointF getOffset() {
        // 调整Marker位置的偏移量
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    /**
     * The entry's X is truncated to an hour index. X 14.0 gives the start label, a space, 14 and
     * the localized hour suffix. The today line shows Y truncated to an int only when the list has
     * an element at that index; otherwise it is hidden.
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        int x = (int) e.getX();
        tvTime.setText(timeStart + " " + x + LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_hour_time_formatter));
        if (todayList.size() > x) {
            tvValueToday.setVisibility(VISIBLE);
            tvValueToday.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_chat_marker_today, (int) e.getY()));
        }else {
            tvValueToday.setVisibility(GONE);
        }
        super.refreshContent(e, highlight);
    }


}
