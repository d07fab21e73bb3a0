/*
 * Serializable list item for one date, kept as text, with a lift count and an error count.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class MaintData extends DefaultRecycleViewItemData implements Serializable {

    String date;
    int liftCount;

    int errorCount;

    /**
     * Sets the inherited itemType to 8, so a list of DefaultRecycleViewItemData can tell this row
     * from CarInLiftData, which uses 7.
     */
    public MaintData() {
        itemType = 8;
    }

    public String getDate() {
        return date;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public int getLiftCount() {
        return liftCount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public void setLiftCount(int liftCount) {
        this.liftCount = liftCount;
    }
}
