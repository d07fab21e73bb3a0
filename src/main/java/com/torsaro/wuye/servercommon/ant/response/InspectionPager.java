/*
 * Adds liftName and plotName to the paging result of Pager<T>. These fields can only be assigned
 * from the same package or by reflection.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.inner.Pager;

public class InspectionPager<T> extends Pager<T> {
     String liftName;
     String plotName;

    public String getLiftName() {
        return liftName;
    }

    public String getPlotName() {
        return plotName;
    }
}
