/*
 * Splits points tasks into three lists of PointsTaskInfo: day tasks, week tasks and new-user
 * tasks.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class PointsTaskListResponse {

    /**
     * Each list is null until set, so a missing list and an empty one differ and callers should
     * check before iterating.
     */
    private List<PointsTaskInfo> dayTask;
    private List<PointsTaskInfo> newHandTask;
    private List<PointsTaskInfo> weekTask;

    public List<PointsTaskInfo> getDayTask() {
        return dayTask;
    }

    public List<PointsTaskInfo> getNewHandTask() {
        return newHandTask;
    }

    public List<PointsTaskInfo> getWeekTask() {
        return weekTask;
    }

    public void setDayTask(List<PointsTaskInfo> dayTask) {
        this.dayTask = dayTask;
    }

    public void setNewHandTask(List<PointsTaskInfo> newHandTask) {
        this.newHandTask = newHandTask;
    }

    public void setWeekTask(List<PointsTaskInfo> weekTask) {
        this.weekTask = weekTask;
    }
}
