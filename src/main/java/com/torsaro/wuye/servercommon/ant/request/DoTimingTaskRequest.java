/*
 * Holds a user id, an id string and an execution time. It has one constructor plus a getter and
 * setter for each field.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class DoTimingTaskRequest {
    private int userId;
    /**
     * Held as one String rather than a list, so any grouping of several ids into one value is left
     * to the caller.
     */
    private String ids;
    private int executeTime;

    public DoTimingTaskRequest(int userId,String ids,int executeTime){
        this.userId = userId;
        this.ids = ids;
        this.executeTime = executeTime;
    }

    public int getExecuteTime() {
        return executeTime;
    }

    public String getIds() {
        return ids;
    }

    public int getUserId() {
        return userId;
    }

    public void setExecuteTime(int executeTime) {
        this.executeTime = executeTime;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
