package com.torsaro.wuye.servercommon.ant.inner;

/**
 * One inspection sign-in on a lift: who signed (userId, userName, avatar imageUrl) and when. A
 * non-empty orderNo means an inspection order was filled in with it.
 */
public class InspectionHistory {
    private Integer userId;
    private String userName;
    private String imageUrl;
    private String createTime;
    private String orderNo;

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
