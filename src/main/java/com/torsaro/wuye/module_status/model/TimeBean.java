/*
 * Groups a time label with two lists: warning entries and background entries. Each background
 * entry holds a width and an offset. Each warning entry records two int indices, an offset, a
 * type, and flags for whether a warning is present and whether it can be fixed. All values are
 * plain ints and booleans, stored without range checks.
 */
package com.torsaro.wuye.module_status.model;

import java.util.ArrayList;
import java.util.List;

public class TimeBean {
    private String time;
    /**
     * Both lists start empty rather than null, so a new TimeBean can be iterated or appended to
     * without setup.
     */
    private List<warnBean> warnList = new ArrayList<>();
    private List<BgBean> bgList = new ArrayList<>();

    public List<BgBean> getBgList() {
        return bgList;
    }

    public String getTime() {
        return time;
    }

    public List<warnBean> getWarnList() {
        return warnList;
    }

    /**
     * Replaces the list reference, and getters return the live list, so any outside edits show up
     * in this object.
     */
    public void setBgList(List<BgBean> bgList) {
        this.bgList = bgList;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWarnList(List<warnBean> warnList) {
        this.warnList = warnList;
    }

    public static class BgBean {
        /**
         * The width and offset are stored as given; negative or zero values are not rejected.
         */
        private int bgWidth;
        private int offset;

        public int getBgWidth() {
            return bgWidth;
        }

        public int getOffset() {
            return offset;
        }

        public void setBgWidth(int bgWidth) {
            this.bgWidth = bgWidth;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }
    }

    public static class warnBean {
        /**
         * These index fields default to 0 when never set, which cannot be told apart from a real
         * first position.
         */
        private int indexOfDataList;
        private int warnOffset;
        /**
         * Both flags default to false until they are set explicitly.
         */
        private boolean hasWarn;
        private boolean canFix;
        private int indexOfWarnList;
        private int warnType;

        public int getIndexOfDataList() {
            return indexOfDataList;
        }

        public int getIndexOfWarnList() {
            return indexOfWarnList;
        }

        public int getWarnOffset() {
            return warnOffset;
        }

        public int getWarnType() {
            return warnType;
        }

        public boolean isCanFix() {
            return canFix;
        }

        public boolean isHasWarn() {
            return hasWarn;
        }

        public void setCanFix(boolean canFix) {
            this.canFix = canFix;
        }

        public void setHasWarn(boolean hasWarn) {
            this.hasWarn = hasWarn;
        }

        public void setIndexOfDataList(int indexOfDataList) {
            this.indexOfDataList = indexOfDataList;
        }

        public void setIndexOfWarnList(int indexOfWarnList) {
            this.indexOfWarnList = indexOfWarnList;
        }

        public void setWarnOffset(int warnOffset) {
            this.warnOffset = warnOffset;
        }

        /**
         * The parameter is named type but sets warnType.
         */
        public void setWarnType(int type) {
            this.warnType = type;
        }
    }
}
