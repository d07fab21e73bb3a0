/*
 * Carries one login attempt's credentials and device location. Each of the four static factories
 * fixes loginType at 1 to 4 and fills only the fields that mode uses, all through the private
 * constructor. Fields the constructor does not touch keep their defaults, and loginApplication is
 * preset to "1". The public no-arg constructor and the setters let a caller assemble any other
 * combination by hand.
 */
package com.torsaro.wuye.servercommon.user.request;

import java.io.Serializable;

public class AuthRequest implements Serializable {

    /**
     * Filled by the onekey and weixin-login factories. The mobile and password factories pass
     * null.
     */
    private String accessToken;
    /**
     * None of the factories sets bindFlag or registerFlag, so both stay false unless their setters
     * are called.
     */
    private boolean bindFlag;
    private double lat;//纬度
    private String loginApplication = "1"; //1=运维版
    private Integer loginType;  /** 登录类型
                                    1=运维,手机号和密码 2=运维,手机号和验证码
                                    3=运维,手机号和onekey一键登录
                                    4=微信登录 */
    private String internationalCode;
    private double lon; //经度
    private String nickName;
    /**
     * openId and openid are separate fields. The factories fill only openid, and openId changes
     * only through setOpenId.
     */
    private String openId;
    private String openid;  //微信登录时候使用
    private String password;
    private String picUrl;
    private boolean registerFlag;
    private String uid;
    private String unionId;
    private String username;  //电话号码
    private String huaweiToken;

    /** 手机号和密码登录 loginType=1 */
    public static AuthRequest GetPasswordLoginRequest(String interCode, String mobile, String password, double lon, double lat,String huaweiToken){
        // lon comes before lat in the argument list, so swapping them silently stores the
        // coordinates in the wrong fields.
        return new AuthRequest(1, interCode, mobile, password, null,null,lon,lat,huaweiToken);
    }

    /** 手机号和验证码登录 loginType=2 */
    public static AuthRequest GetVerifyCodeLoginRequest(String interCode, String mobile, String password, double lon, double lat,String huaweiToken){
        // Uses the same field layout as the password factory. The password argument, which holds
        // the verification code in this mode, goes straight into password.
        return new AuthRequest(2, interCode, mobile, password, null,null,lon,lat,huaweiToken);
    }

    /** 手机号和onekey一键登录 loginType=3 */
    public static AuthRequest GetOnekeyLoginRequest(String interCode, String accessToken, double lon, double lat,String huaweiToken){
        // username and password are passed as null, so the access token alone identifies the user.
        return new AuthRequest(3, interCode, null, null, accessToken,null,lon,lat,huaweiToken);
    }

    /** 微信登录 loginType=4 */
    public static AuthRequest GetWeixinLoginRequest(String accessToken, String openid, double lon, double lat, String interCode,String mobile, String password,String huaweiToken){
        // The only factory that fills every credential field: username, password, accessToken and
        // openid together.
        return new AuthRequest(4, interCode, mobile, password, accessToken,openid,lon,lat,huaweiToken);
    }

    /**
     * Checks nothing. nickName, picUrl, uid, unionId, openId and both flags are left untouched.
     */
    private AuthRequest(Integer loginType, String internationalCode, String username, String password, String accessToken, String openid, double lon, double lat,String huaweiToken) {
        this.loginType = loginType;
        this.internationalCode = internationalCode;
        this.username = username;
        this.password = password;
        this.accessToken = accessToken;
        this.openid = openid;
        this.lon = lon;
        this.lat = lat;
        this.huaweiToken=huaweiToken;
    }

    /**
     * A request built this way has a null loginType until setLoginType is called.
     */
    public AuthRequest() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getHuaweiToken() {
        return huaweiToken;
    }

    public String getInternationalCode() {
        return internationalCode;
    }

    public double getLat() {
        return lat;
    }

    public String getLoginApplication() {
        return loginApplication;
    }

    /**
     * Boxed Integer, so it is null for an object built through the no-arg constructor.
     */
    public Integer getLoginType() {
        return loginType;
    }

    public double getLon() {
        return lon;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getOpenid() {
        return openid;
    }

    public String getPassword() {
        return password;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getUid() {
        return uid;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getUsername() {
        return username;
    }

    public boolean isBindFlag() {
        return bindFlag;
    }

    public boolean isRegisterFlag() {
        return registerFlag;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setBindFlag(boolean bindFlag) {
        this.bindFlag = bindFlag;
    }

    public void setHuaweiToken(String huaweiToken) {
        this.huaweiToken = huaweiToken;
    }

    public void setInternationalCode(String internationalCode) {
        this.internationalCode = internationalCode;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLoginApplication(String loginApplication) {
        this.loginApplication = loginApplication;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setRegisterFlag(boolean registerFlag) {
        this.registerFlag = registerFlag;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
