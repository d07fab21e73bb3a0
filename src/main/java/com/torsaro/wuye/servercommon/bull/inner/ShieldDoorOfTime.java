package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * ReportContent.format() builds these objects from JSON: how often the iron door was held open in
 * one time slot.
 */
public class ShieldDoorOfTime extends DefaultRecycleViewItemData implements Serializable {
    String time;//时段
    int count = 0;

    /**
     * Item type 6, the same as the block-door-by-time report row that charts these slots.
     */
    public ShieldDoorOfTime() {
        itemType = 6;
    }

    public String getTime() {
        return time;
    }

    public int getCount() {
        return count;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
