/*
 * Serializable pair of an int isAll value and an ArrayList of AuthSelectPlotLiftBean entries.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;
import java.util.ArrayList;

public class MyWorkLiftDto implements Serializable {
    private int isAll;
    /**
     * Serializing this object also serializes every list element, which throws
     * NotSerializableException if the element type is not Serializable.
     */
    private ArrayList<AuthSelectPlotLiftBean> workScope;

    public int getIsAll() {
        return isAll;
    }

    public ArrayList<AuthSelectPlotLiftBean> getWorkScope() {
        return workScope;
    }

    public void setIsAll(int isAll) {
        this.isAll = isAll;
    }

    public void setWorkScope(ArrayList<AuthSelectPlotLiftBean> workScope) {
        this.workScope = workScope;
    }
}
