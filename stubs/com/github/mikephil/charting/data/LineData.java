// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;
    private boolean highlightEnabled = true;

    public LineData(ILineDataSet... sets) {
        dataSets = new ArrayList<>(Arrays.asList(sets));
    }

    public LineData(List<ILineDataSet> sets) {
        dataSets = new ArrayList<>(sets);
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    /** Number of data sets. */
    public int getDataSetCount() {
        return dataSets.size();
    }

    /** Data set at the index. */
    public ILineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** Data changed: nothing cached here. */
    public void notifyDataChanged() {
    }

    /** Highlight enabled. */
    public void setHighlightEnabled(boolean enabled) {
        // The flag is only stored and never read here, whereas MPAndroidChart's ChartData also
        // sets it on every data set.
        highlightEnabled = enabled;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getY());
        // With no entries this stub gives 0, whereas MPAndroidChart leaves Float.MAX_VALUE as the
        // minimum.
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getY());
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
