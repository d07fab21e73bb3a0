/*
 * Describes a span between two int times together with a list of points. Each point has its own
 * int start time and an int type. Nothing here checks that start is before end or that the points
 * fall inside the span.
 */
package com.torsaro.wuye.module_status.model;

import java.util.ArrayList;
import java.util.List;

public class SegmentInfo {
    private int startTime;
    private int endTime;
    /**
     * Starts as an empty list, so callers can append to getList() straight away. getList hands out
     * this same list object, so changes made through it show up here.
     */
    private List<PointInfo> list = new ArrayList<>();

    public SegmentInfo(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public List<PointInfo> getList() {
        return list;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setList(List<PointInfo> list) {
        // Replaces the list reference outright; passing null makes getList return null afterwards.
        this.list = list;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    /**
     * A single marker within a segment; both of its values are stored exactly as given.
     */
    public static class PointInfo {
        private int startTime;
        private int type;

        public PointInfo(int startTime, int type) {
            this.startTime = startTime;
            this.type = type;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getType() {
            return type;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
