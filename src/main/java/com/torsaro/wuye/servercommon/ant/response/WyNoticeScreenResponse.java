/*
 * Wraps a page of plots, each with its list of notice screens, together with a single
 * availableCount for the whole response. ScreenPlotDto groups WyNoticeScreenDto entries under a
 * plotId and plotName, and a Pager typed to ScreenPlotDto holds those plots.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.inner.Pager;

import java.util.List;

public class WyNoticeScreenResponse {
    int availableCount;
    Pager<ScreenPlotDto> pager;

    public int getAvailableCount() {
        return this.availableCount;
    }

    public Pager<ScreenPlotDto> getPager() {
        return this.pager;
    }

    public void setAvailableCount(int availableCount) {
        this.availableCount = availableCount;
    }

    public void setPager(Pager<ScreenPlotDto> pager) {
        this.pager = pager;
    }

    /**
     * Static nested class, so it can be created without an outer WyNoticeScreenResponse instance.
     */
    public static class ScreenPlotDto {
        List<WyNoticeScreenDto> noticeLifts;
        int plotId;
        String plotName;

        /**
         * Returns the stored list itself, so changes made through it affect this object; it is
         * null until setNoticeLifts is called.
         */
        public List<WyNoticeScreenDto> getNoticeLifts() {
            return this.noticeLifts;
        }

        public int getPlotId() {
            return this.plotId;
        }

        public String getPlotName() {
            return this.plotName;
        }

        public void setNoticeLifts(List<WyNoticeScreenDto> noticeLifts) {
            this.noticeLifts = noticeLifts;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }
    }
}
