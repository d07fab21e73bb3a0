// Stand-in for MPAndroidChart (not served): only the members the app calls; short member names are the app build's minified names.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
