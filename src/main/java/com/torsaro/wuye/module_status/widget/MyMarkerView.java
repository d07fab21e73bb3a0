/*
 * Chart marker that shows the value of the highlighted entry in its tvContent text view, placed
 * centered above the touched point.
 */
package com.torsaro.wuye.module_status.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.torsaro.wuye.module_status.R;

import com.github.mikephil.charting.highlight.Highlight;

@SuppressLint("ViewConstructor")
public class MyMarkerView extends MarkerView {

  private final TextView tvContent;

  public MyMarkerView(final Context context, final int layoutResource) {
    super(context, layoutResource);

    tvContent = findViewById(R.id.tvContent);
  }

  // runs every time the MarkerView is redrawn, can be used to update the
  // content (user-interface)
  @Override
  public void refreshContent(final Entry entry, final Highlight highlight) {

    String label;
    // Candle entries show their high value and any other entry shows its y value; both are
    // formatted with no decimals and with thousands separators.
    if (entry instanceof CandleEntry) {

      final CandleEntry ce = (CandleEntry) entry;
      label = Utils.formatNumber(ce.getHigh(), 0, true);

    } else {
      label = Utils.formatNumber(entry.getY(), 0, true);
    }

    tvContent.setText(label);
    // The text is set before the base call so the marker is measured and laid out with the new
    // label.
    super.refreshContent(entry, highlight);
  }

  @Override
  public MPPointF getOffset() {
    // Negative half width and full height place the marker centered over the point; integer
    // division drops half a pixel on odd widths, so width 101 gives -50.
    return new MPPointF(-(getWidth() / 2), -getHeight());
  }
}
