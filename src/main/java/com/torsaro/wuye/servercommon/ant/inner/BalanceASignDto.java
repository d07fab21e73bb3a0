/*
 * Holds one account's snapshot as a serializable bean: three flags, three double amounts, a
 * nullable point count and, per social platform, an open id and nick name, plus avatar and link
 * strings. Every setter stores its argument unchanged and every getter returns the field. Values
 * are whatever the caller last set; nothing here validates a field or derives one from another.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it and makes previously serialized instances unreadable.
 */
public class BalanceASignDto implements Serializable {
    private boolean binded;
    private boolean bindedWechat;
    private boolean signed;
    /**
     * balance, rate and limitAmount are binary doubles, so decimal sums can drift; for example,
     * 0.1 + 0.2 gives 0.30000000000000004. Round before comparing or displaying.
     */
    private double balance;
    private double rate;
    private double limitAmount;
    /**
     * points is a boxed Integer and stays null until set, unlike the primitive fields, which
     * default to 0 or false. Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer points;
    private String wechatOpenId;
    private String wechatNickName;
    /**
     * Alipay has only a nick name here; unlike the other platforms, it has no matching open id
     * field.
     */
    private String alipayNickName;
    private String qqOpenId;
    private String qqNickName;
    private String microBlogOpenId;
    private String microBlogNickName;
    private String avatar;
    private String wechatAccountUrl;

    public String getAlipayNickName() {
        return alipayNickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getBalance() {
        return balance;
    }

    public double getLimitAmount() {
        return limitAmount;
    }

    public String getMicroBlogNickName() {
        return microBlogNickName;
    }

    public String getMicroBlogOpenId() {
        return microBlogOpenId;
    }

    public Integer getPoints() {
        return points;
    }

    public String getQqNickName() {
        return qqNickName;
    }

    public String getQqOpenId() {
        return qqOpenId;
    }

    public double getRate() {
        return rate;
    }

    public String getWechatAccountUrl() {
        return wechatAccountUrl;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public boolean isBinded() {
        return binded;
    }

    public boolean isBindedWechat() {
        return bindedWechat;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setAlipayNickName(String alipayNickName) {
        this.alipayNickName = alipayNickName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBinded(boolean binded) {
        this.binded = binded;
    }

    public void setBindedWechat(boolean bindedWechat) {
        this.bindedWechat = bindedWechat;
    }

    public void setLimitAmount(double limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setMicroBlogNickName(String microBlogNickName) {
        this.microBlogNickName = microBlogNickName;
    }

    public void setMicroBlogOpenId(String microBlogOpenId) {
        this.microBlogOpenId = microBlogOpenId;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setQqNickName(String qqNickName) {
        this.qqNickName = qqNickName;
    }

    public void setQqOpenId(String qqOpenId) {
        this.qqOpenId = qqOpenId;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setWechatAccountUrl(String wechatAccountUrl) {
        this.wechatAccountUrl = wechatAccountUrl;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }
}
