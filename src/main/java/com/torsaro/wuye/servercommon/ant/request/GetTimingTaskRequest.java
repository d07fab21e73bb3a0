/*
 * Wraps an online-task flag with a getter.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class GetTimingTaskRequest {
    /**
     * The -1 initializer is always replaced, because the only constructor assigns the argument.
     */
    private int onlineTask = -1;

    public GetTimingTaskRequest(int onlineTask){

        this.onlineTask = onlineTask;
    }

    public int getOnlineTask() {
        return onlineTask;
    }
}
