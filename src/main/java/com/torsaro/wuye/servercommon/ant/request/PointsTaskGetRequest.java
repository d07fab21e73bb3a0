/*
 * Wraps a single int task id.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class PointsTaskGetRequest {
    private int taskId;

    public PointsTaskGetRequest(int taskId){
        this.taskId = taskId;
    }
}
