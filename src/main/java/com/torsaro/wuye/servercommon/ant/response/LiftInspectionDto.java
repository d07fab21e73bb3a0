/*
 * Bean for one inspection record: lift and plot identity, start and end times, an audit result
 * code and name, score, sign link, remark and two item lists. Items in additionalItemDTOList keep
 * their remark in mark, while positionDTOList holds LiftInspectionPositionItemDto entries. Every
 * field is private with a getter and a setter that does no validation.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class LiftInspectionDto {
    /**
     * The setters store each list by reference, and a list is null until it is set. Iterating a
     * list that was never set throws NullPointerException.
     */
    private List<LiftInspectionAdditionItemDto> additionalItemDTOList;
    /**
     * albumFlag, auditResult, maintSheetId, plotId and score are boxed Integers, so they stay null
     * when unset. Unboxing a null, e.g. int s = getScore(), throws NullPointerException.
     */
    private Integer albumFlag;
    /**
     * auditResult and auditResultName are set by separate setters, and nothing keeps the name
     * matching the code.
     */
    private Integer auditResult;
    private String auditResultName;
    /**
     * startTime and endTime are plain strings with no parsing or ordering check, so an endTime
     * earlier than startTime is kept as given.
     */
    private String endTime;
    private String liftName;
    private Integer maintSheetId;
    private String maintSheetName;
    private String orderNo;
    private Integer plotId;
    private String plotName;
    private List<LiftInspectionPositionItemDto> positionDTOList;
    private String regiName;
    private String registerCode;
    /**
     * This remark belongs to the whole record and is separate from the per-item remarks held in
     * mark within additionalItemDTOList.
     */
    private String remark;
    private Integer score;
    private String signUrl;
    private String startTime;

    public List<LiftInspectionAdditionItemDto> getAdditionalItemDTOList() {
        return additionalItemDTOList;
    }

    public Integer getAlbumFlag() {
        return albumFlag;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditResultName() {
        return auditResultName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLiftName() {
        return liftName;
    }

    public Integer getMaintSheetId() {
        return maintSheetId;
    }

    public String getMaintSheetName() {
        return maintSheetName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public List<LiftInspectionPositionItemDto> getPositionDTOList() {
        return positionDTOList;
    }

    public String getRegiName() {
        return regiName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getScore() {
        return score;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAdditionalItemDTOList(List<LiftInspectionAdditionItemDto> additionalItemDTOList) {
        this.additionalItemDTOList = additionalItemDTOList;
    }

    public void setAlbumFlag(Integer albumFlag) {
        this.albumFlag = albumFlag;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultName(String auditResultName) {
        this.auditResultName = auditResultName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setMaintSheetId(Integer maintSheetId) {
        this.maintSheetId = maintSheetId;
    }

    public void setMaintSheetName(String maintSheetName) {
        this.maintSheetName = maintSheetName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setPositionDTOList(List<LiftInspectionPositionItemDto> positionDTOList) {
        this.positionDTOList = positionDTOList;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
