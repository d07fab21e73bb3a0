/*
 * Pairs a class-name string with an ArrayList of strings; getItem returns the stored list itself,
 * so a caller's edits change this bean.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.ArrayList;

public class UrgentRepairTrapItemBean {
    private String className;
    private ArrayList<String> item;
    public String getClassName() {
        return className;
    }

    public ArrayList<String> getItem() {
        return item;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setItem(ArrayList<String> item) {
        this.item = item;
    }


}
