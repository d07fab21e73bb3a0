/*
 * Extends WxbNoticeInfoDTO with a list of target plots. Each PublishPlotInfo holds a plot id, a
 * name and its own list of WyNoticePublishPlotLiftInfo lifts, which forms a notice, plot, lift
 * hierarchy.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;
import java.util.List;

public class WyNoticePublishInfo extends WxbNoticeInfoDTO {
    private List<PublishPlotInfo> plotList;

    public List<PublishPlotInfo> getPlotList() {
        return plotList;
    }

    public void setPlotList(List<PublishPlotInfo> plotList) {
        this.plotList = plotList;
    }

    /**
     * Implements Serializable, so serializing a plot also serializes its liftList, and the lift
     * entries in that list must be serializable too.
     */
    public static class PublishPlotInfo implements Serializable {
        /**
         * Boxed Integer, so a plot without an id reads as null rather than 0.
         */
        private Integer plotId;

        private String plotName;
        private List<WyNoticePublishPlotLiftInfo> liftList;

        public List<WyNoticePublishPlotLiftInfo> getLiftList() {
            return liftList;
        }

        public Integer getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public void setLiftList(List<WyNoticePublishPlotLiftInfo> liftList) {
            this.liftList = liftList;
        }

        public void setPlotId(Integer plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }
    }
}
