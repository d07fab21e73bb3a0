// Stand-in for MPAndroidChart (not served): only the members the app calls; k1 and u1 are the app build's minified names (not known for sure), the rest the library's names.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import java.util.List;

public interface ILineDataSet {
    List<Entry> getEntries();
}
