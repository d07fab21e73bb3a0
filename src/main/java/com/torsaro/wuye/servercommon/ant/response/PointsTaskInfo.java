/*
 * Describes one points task as sent by the server. It has string-coded type, property, status and
 * trigger source, numeric targets and progress, and reward and link fields. The nested TaskState
 * enum converts between the status strings "1" to "4" and named states, falling back to Unknow.
 * toString gives a one-line summary for logs.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class PointsTaskInfo {
    /**
     * Four named states map to the strings "1" to "4"; Unknow is the fallback and has no string of
     * its own.
     */
    public enum TaskState {
        Unstart, //1
        Progressing, //2
        UnGet, //3
        Got, //4
        Unknow;

        /**
         * Maps a status string to a state. Null and empty input are checked first because a switch
         * on a null String throws NullPointerException. Any other unmatched value, such as "5" or
         * " 1", falls to Unknow.
         */
        public static TaskState convertByContent(String state){
            if(state == null || state.isEmpty()){
                return Unknow;
            }

            switch (state){
                case "1":
                    return Unstart;
                case "2":
                    return Progressing;
                case "3":
                    return UnGet;
                case "4":
                    return Got;
                default:
                    return Unknow;
            }
        }

        /**
         * Inverse of convertByContent for the four named states. For example, "3" → UnGet → "3"
         * round-trips, but "5" → Unknow → "" does not.
         */
        public String convertToStateStr(){
            switch (this){
                case Unstart:
                    return "1";
                case Progressing:
                    return "2";
                case UnGet:
                    return "3";
                case Got:
                    return "4";
                // Only Unknow reaches this branch, since each of the other four constants has its
                // own case.
                default:
                    return "";
            }
        }
    }

    /**
     * executeNum : 0   整数  执行次数
     * executeTime : 0  整数  执行时间
     * icon : 1
     * rewardText : 1
     * rewardUrl : 1
     * score : 0
     * skipResource : asd
     * targetNum : 0
     * targetTime : 0
     * taskId : 1
     * taskName : asd
     * taskProperty : 1 --积分奖励首次=1,积分奖励=2
     * taskStatus : 1 --1:初始态、2:任务中、3:已完成未领取、4:结束
     * taskType : 1 -- 任务类型 新手=1，周=2，天=3，
     * triggerResource: 1 --目前 暂定 1：'H5'；2:"招聘tab"
     */
    private String taskType;
    private String taskName;
    private String skipResource; //跳转地址
    private String icon;         //外链地址
    private String rewardText;
    private String rewardUrl;    //外链地址
    private String taskProperty; //--积分奖励首次=1,积分奖励=2

    /**
     * Progress values are ints, so unset targets and counts read as 0, for example 0 of 0.
     */
    private int targetNum;
    private int executeNum;
    private int taskId;
    private int score;
    private int targetTime;
    private int executeTime;
    /**
     * Kept as the raw string; TaskState.convertByContent turns it into a state, for example "3"
     * into UnGet.
     */
    private String taskStatus; //--1:初始态、2:任务中、3:已完成未领取、4:结束
    private String triggerResource;   //1:首页任务列表；2：首页招聘；3：我的页面；

    public int getExecuteNum() {
        return executeNum;
    }

    public int getExecuteTime() {
        return executeTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getRewardText() {
        return rewardText;
    }

    public String getRewardUrl() {
        return rewardUrl;
    }

    public int getScore() {
        return score;
    }

    public String getSkipResource() {
        return skipResource;
    }

    public int getTargetNum() {
        return targetNum;
    }

    public int getTargetTime() {
        return targetTime;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskProperty() {
        return taskProperty;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getTriggerResource() {
        return triggerResource;
    }

    public void setExecuteNum(int executeNum) {
        this.executeNum = executeNum;
    }

    public void setExecuteTime(int executeTime) {
        this.executeTime = executeTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    public void setRewardUrl(String rewardUrl) {
        this.rewardUrl = rewardUrl;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSkipResource(String skipResource) {
        this.skipResource = skipResource;
    }

    public void setTargetNum(int targetNum) {
        this.targetNum = targetNum;
    }

    public void setTargetTime(int targetTime) {
        this.targetTime = targetTime;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskProperty(String taskProperty) {
        this.taskProperty = taskProperty;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setTriggerResource(String triggerResource) {
        this.triggerResource = triggerResource;
    }

    @Override
    public String toString() {
        // Builds "(taskType:…,taskName:…,…,taskStatus:…)" with a comma after every field but the
        // last, and null strings print as "null". rewardText and rewardUrl are left out. For
        // example, taskId 1, score 0 and taskStatus "1" give "(…taskId:1,score:0,…,taskStatus:1)".
        String log = "";
        log += "taskType:" + taskType + ",";
        log += "taskName:" + taskName + ",";
        log += "taskId:" + taskId + ",";
        log += "score:" + score + ",";
        log += "taskProperty:" + taskProperty + ",";
        log += "icon:" + icon + ",";
        log += "skipResource:" + skipResource + ",";
        log += "triggerResource:" + triggerResource + ",";

        log += "targetNum:" + targetNum + ",";
        log += "executeNum:" + executeNum + ",";
        log += "targetTime:" + targetTime + ",";
        log += "executeTime:" + executeTime + ",";
        log += "taskStatus:" + taskStatus + "";

        return "(" + log + ")";
    }
}
