/*
 * Holds one lift or screen record of a published notice as a Serializable bean with the implicit
 * no-argument constructor and a getter and setter for each field, so a JSON converter or Java
 * serialization can fill and read it. Nothing is checked or derived: each setter stores its
 * argument as given and each getter returns it unchanged. Most numeric fields are boxed Integer
 * and can be null when a value is absent, while plotId is a primitive int. Times are kept as plain
 * strings and are not parsed here.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class WyNoticePublishPlotLiftInfo implements Serializable {

    private String equipName;
    private String equipNo;
    private Integer id;
    /**
     * Boxed here, but a primitive int in WyNoticeScreenDto, where the value 1 makes the identity
     * getters return equipNo and equipName instead of registerCode and liftName; here the flag can
     * also be null.
     */
    private Integer ladderScreenFlag;
    private String liftName;
    private Integer noticeId;
    private Integer operUser;
    /**
     * Kept apart from operUser: setting one does not touch the other, so both must be filled for
     * them to match.
     */
    private String operUserName;
    private String operateCode;
    /**
     * Primitive, so an unset plot reads as 0 rather than null, and callers cannot tell a missing
     * plot from plot 0.
     */
    private int plotId;
    private String plotName;
    private String publishTime;
    private Integer publishUser;
    private String registerCode;
    private String remark;
    private Integer state;
    /**
     * Stored separately from state; changing state leaves this text as it was, so both must be set
     * together to stay consistent.
     */
    private String stateName;
    private String updateTime;

    public String getEquipName() {
        return this.equipName;
    }

    public String getEquipNo() {
        return this.equipNo;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getLadderScreenFlag() {
        return this.ladderScreenFlag;
    }

    public String getLiftName() {
        return this.liftName;
    }

    public Integer getNoticeId() {
        return this.noticeId;
    }

    public Integer getOperUser() {
        return this.operUser;
    }

    public String getOperUserName() {
        return this.operUserName;
    }

    public String getOperateCode() {
        return this.operateCode;
    }

    public int getPlotId() {
        return this.plotId;
    }

    public String getPlotName() {
        return this.plotName;
    }

    public String getPublishTime() {
        return this.publishTime;
    }

    public Integer getPublishUser() {
        return this.publishUser;
    }

    public String getRegisterCode() {
        return this.registerCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getState() {
        return this.state;
    }

    public String getStateName() {
        return this.stateName;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLadderScreenFlag(Integer ladderScreenFlag) {
        this.ladderScreenFlag = ladderScreenFlag;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setNoticeId(Integer noticeId) {
        this.noticeId = noticeId;
    }

    public void setOperUser(Integer operUser) {
        this.operUser = operUser;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublishUser(Integer publishUser) {
        this.publishUser = publishUser;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
