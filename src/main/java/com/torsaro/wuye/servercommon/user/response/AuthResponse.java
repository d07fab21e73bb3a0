/*
 * Login result that bundles a token and a UserInfo with account, unit and messaging fields. The
 * constructor fills only token and userInfo. Every other field starts at its Java default: null
 * for objects, 0 for numbers and false for booleans. Only some of these fields have setters.
 */
package com.torsaro.wuye.servercommon.user.response;

import com.torsaro.wuye.servercommon.user.inner.UserInfo;

public class AuthResponse {

    /**
     * createTime, employeeId, isInitialLogin, theme, unitCount, userCode, userId and userName have
     * getters but no setter here, so after construction they read as null, 0 or false unless the
     * fields are filled by other means.
     */
    private String createTime;
    private String downloadUrl;
    private long employeeId;
    private boolean isInitialLogin;
    /**
     * A boxed Integer, unlike the primitive ids, so it can be null; assigning a null getIsOwner()
     * to an int throws NullPointerException.
     */
    private Integer isOwner;
    private String isUsed;
    private String msgId;
    private String serviceTel;
    private String showMsg;
    private int theme;
    private String timAccount;
    private String timSig;

    private int unitCount;
    private int unitId;
    private String unitName;
    private String userCode;
    private long userId;
    private String userName;
    private String token;
    private UserInfo userInfo;

    /**
     * Takes both values as given, without null checks; setToken and setUserInfo can replace them
     * later.
     */
    public AuthResponse(String token, UserInfo userInfo) {
        this.token = token;
        this.userInfo = userInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public Integer getIsOwner() {
        return isOwner;
    }

    public String getIsUsed() {
        return isUsed;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public String getShowMsg() {
        return showMsg;
    }

    public int getTheme() {
        return theme;
    }

    public String getTimAccount() {
        return timAccount;
    }

    public String getTimSig() {
        return timSig;
    }

    public String getToken() {
        return token;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public int getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUserCode() {
        return userCode;
    }

    public long getUserId() {
        return userId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Boolean getter named after the field itself, so it is called isInitialLogin() rather than
     * getIsInitialLogin().
     */
    public boolean isInitialLogin() {
        return isInitialLogin;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setIsOwner(Integer isOwner) {
        this.isOwner = isOwner;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public void setShowMsg(String showMsg) {
        this.showMsg = showMsg;
    }

    public void setTimAccount(String timAccount) {
        this.timAccount = timAccount;
    }

    public void setTimSig(String timSig) {
        this.timSig = timSig;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
