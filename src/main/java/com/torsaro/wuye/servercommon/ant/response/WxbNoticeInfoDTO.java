/*
 * Notice record that extends WyNoticePublishParam with the workflow details around a notice:
 * approval, confirmation, creation, cancellation and publication times and users, plus status,
 * counts and display flags. Every field has a plain getter and setter with no validation or
 * derived values, so the object holds exactly what was last assigned. Times are kept as strings
 * and never parsed here, and the yes/no style flags are ints rather than booleans, so their
 * meaning depends on the values the producer writes. WyNoticePublishInfo extends this class and
 * adds a plot list.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;

public class WxbNoticeInfoDTO extends WyNoticePublishParam {

    private String approveTime;
    /**
     * User ids are primitive ints, so an absent user reads as 0 rather than null.
     */
    private int approveUser;
    /**
     * The name and phone are separate copies beside approveUser, and setting one leaves the others
     * unchanged; the same holds for the confirm, create and publish user fields.
     */
    private String approveUserName;
    private String approveUserPhone;
    private String cancelTime;
    private String confirmTime;
    private int confirmUser;
    private String confirmUserName;
    private String createTime;
    private int createUser;
    private String createUserName;
    private String description;
    /** 是否读取公告 */
    private int endmsgRead;
    /** 是否滚动 */
    private int isRolling;
    /** 公告状态 */
    private int noticeStatus;
    /**
     * Stored next to the numeric noticeStatus but set separately, so the two can disagree if only
     * one of them is updated.
     */
    private String noticeStatusName;
    /**
     * Boxed, unlike the other ints here, so null can mark a publish result that was never set.
     * Callers must check for null before unboxing.
     */
    private Integer publishResult;
    private String publishTime;
    private int publishUser;
    private String publishUserName;
    private String remark;
    /** 是否显示在主页上面滚动展示中 */
    private int showScreenFlag;
    /**
     * successCount and totalCount are stored independently and never compared here.
     */
    private int successCount;
    private int totalCount;
    private String updateTime;

    public String getApproveTime() {
        return approveTime;
    }

    public int getApproveUser() {
        return approveUser;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public String getApproveUserPhone() {
        return approveUserPhone;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public int getConfirmUser() {
        return confirmUser;
    }

    public String getConfirmUserName() {
        return confirmUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDescription() {
        return description;
    }

    public int getEndmsgRead() {
        return endmsgRead;
    }

    public int getIsRolling() {
        return isRolling;
    }

    public int getNoticeStatus() {
        return noticeStatus;
    }

    public String getNoticeStatusName() {
        return noticeStatusName;
    }

    public Integer getPublishResult() {
        return publishResult;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getPublishUser() {
        return publishUser;
    }

    public String getPublishUserName() {
        return publishUserName;
    }

    public String getRemark() {
        return remark;
    }

    public int getShowScreenFlag() {
        return showScreenFlag;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public void setApproveUser(int approveUser) {
        this.approveUser = approveUser;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public void setApproveUserPhone(String approveUserPhone) {
        this.approveUserPhone = approveUserPhone;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setConfirmUser(int confirmUser) {
        this.confirmUser = confirmUser;
    }

    public void setConfirmUserName(String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accepts any int; no range check limits these flags to particular values.
     */
    public void setEndmsgRead(int endmsgRead) {
        this.endmsgRead = endmsgRead;
    }

    public void setIsRolling(int isRolling) {
        this.isRolling = isRolling;
    }

    public void setNoticeStatus(int noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public void setNoticeStatusName(String noticeStatusName) {
        this.noticeStatusName = noticeStatusName;
    }

    public void setPublishResult(Integer publishResult) {
        this.publishResult = publishResult;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublishUser(int publishUser) {
        this.publishUser = publishUser;
    }

    public void setPublishUserName(String publishUserName) {
        this.publishUserName = publishUserName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowScreenFlag(int showScreenFlag) {
        this.showScreenFlag = showScreenFlag;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
