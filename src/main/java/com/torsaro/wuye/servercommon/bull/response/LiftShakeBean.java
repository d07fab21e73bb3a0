/*
 * Groups a lift shake report into two parts: one ErrorInfoBean naming the plot, lift and issue,
 * and a list of ShakeFloorListBean rows with per-floor counts. The outer bean and both nested
 * static classes are plain mutable holders. Their setters store values as given, and their getters
 * return them unchanged, so the floor list is shared by reference with whoever set it.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class LiftShakeBean {

    private ErrorInfoBean errorInfo;
    private List<ShakeFloorListBean> shakeFloorList;

    public ErrorInfoBean getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfoBean errorInfo) {
        this.errorInfo = errorInfo;
    }

    public List<ShakeFloorListBean> getShakeFloorList() {
        return shakeFloorList;
    }

    /**
     * Keeps the given list rather than a copy. A null argument makes getShakeFloorList return
     * null.
     */
    public void setShakeFloorList(List<ShakeFloorListBean> shakeFloorList) {
        this.shakeFloorList = shakeFloorList;
    }

    /**
     * Static nested class, so instances need no enclosing LiftShakeBean and can be built on their
     * own. All fields are strings, including plotId and statisticsDate, so no number or date
     * checks happen here.
     */
    public static class ErrorInfoBean {
        private String floorDesc;
        private String issueNo;
        private String liftName;
        private String plotId;
        private String plotName;
        private String registerCode;
        private String statisticsDate;

        public String getFloorDesc() {
            return floorDesc;
        }

        public void setFloorDesc(String floorDesc) {
            this.floorDesc = floorDesc;
        }

        public String getIssueNo() {
            return issueNo;
        }

        public void setIssueNo(String issueNo) {
            this.issueNo = issueNo;
        }

        public String getLiftName() {
            return liftName;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }

        public String getPlotId() {
            return plotId;
        }

        public void setPlotId(String plotId) {
            this.plotId = plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }

        public String getStatisticsDate() {
            return statisticsDate;
        }

        public void setStatisticsDate(String statisticsDate) {
            this.statisticsDate = statisticsDate;
        }
    }

    /**
     * One row per floor entry. id, runningCount and shakeCount are int and read 0 when never set.
     * rate stays a string that this class does not compute from the two counts.
     */
    public static class ShakeFloorListBean {
        private String errorNo;
        private String floor;
        private int id;
        private String rate;
        private int runningCount;
        private int shakeCount;
        /**
         * Each row carries its own statisticsDate, separate from the one in ErrorInfoBean, and
         * nothing here keeps them equal.
         */
        private String statisticsDate;

        public String getErrorNo() {
            return errorNo;
        }

        public void setErrorNo(String errorNo) {
            this.errorNo = errorNo;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public int getRunningCount() {
            return runningCount;
        }

        public void setRunningCount(int runningCount) {
            this.runningCount = runningCount;
        }

        public int getShakeCount() {
            return shakeCount;
        }

        public void setShakeCount(int shakeCount) {
            this.shakeCount = shakeCount;
        }

        public String getStatisticsDate() {
            return statisticsDate;
        }

        public void setStatisticsDate(String statisticsDate) {
            this.statisticsDate = statisticsDate;
        }
    }
}
