/*
 * Describes one task message for a lift: community, task, device and status details held in fields
 * with plain getters and setters. Two helpers derive values. getStatusShowInt turns the status
 * string into an int with a fallback, and isYt tests ytFlag. The class is Serializable, so its
 * field values travel with it when serialized.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.io.Serializable;
import java.util.List;

public class MsgInfo implements Serializable {
    String community; // 小区名称
    /**
     * Starts at -1 rather than 0 until setCommunityId is called.
     */
    int communityId = -1; // 小区id
    String createTime; // 任务创建时间
    String durationTime; // 累计时长
    /**
     * The list is stored and returned by reference, and a null list stays null.
     */
    List<String> errorNoList; // 故障码
    String liftTypeName; // 设备类型
    String liftdesc; // 设备名称
    String registercode; // 设备地址码
    String status; // 状态
    String taskTypeName; // 任务类型
    String taskid; // 任务id
    String tasktype; // 任务类型

    private int ytFlag = 1;  // 运营方标识，为 1 时 isYt() 返回 true

    public String getCommunity() {
        return community;
    }

    public int getCommunityId() {
        return communityId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDurationTime() {
        return durationTime;
    }

    public List<String> getErrorNoList() {
        return errorNoList;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getLiftdesc() {
        return liftdesc;
    }

    public String getRegistercode() {
        return registercode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Parses status with Integer.parseInt and falls back to 1 on any exception. "3" gives 3, while
     * null, empty or "3a" all give 1. A status of "1" and an unparsable one therefore look the
     * same to callers.
     */
    public int getStatusShowInt(){
        int res=1;
        try {
            res=Integer.parseInt(status);
        }catch (Exception e){
            // 非数字状态按 1 处理
        }
        return res;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getTaskid() {
        return taskid;
    }

    public String getTasktype() {
        return tasktype;
    }

    /**
     * Any value other than exactly 1, such as 0 or 2, makes this false.
     */
    public boolean isYt(){
        return ytFlag==1;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDurationTime(String durationTime) {
        this.durationTime = durationTime;
    }

    public void setErrorNoList(List<String> errorNoList) {
        this.errorNoList = errorNoList;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setLiftdesc(String liftdesc) {
        this.liftdesc = liftdesc;
    }

    public void setRegistercode(String registercode) {
        this.registercode = registercode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }
}
