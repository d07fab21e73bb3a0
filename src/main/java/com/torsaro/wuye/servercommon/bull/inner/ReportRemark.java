package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * The remark written for one report section, found by the section's key (such as "scoreData" or
 * "shieldDoorOfDate").
 */
public class ReportRemark implements Serializable {

    String key;
    String remark;

    /**
     * Copies both fields into a new object. Both are Strings, so the copy shares nothing that can
     * change.
     */
    public ReportRemark deepClone() {
        ReportRemark remarkInner = new ReportRemark();
        remarkInner.key = key;
        remarkInner.remark = remark;
        return remarkInner;
    }

    public String getKey() {
        return key;
    }

    public String getRemark() {
        return remark;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Pairs are joined with no separator, as in ReportAbout, so two remarks with the same key and
     * text give the same string.
     */
    @Override
    public String toString() {
        return "key=" + key
                + "remark=" + remark;
    }
}
