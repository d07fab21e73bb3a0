// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
