/*
 * Holds a user's balance together with the state of a linked payment account: whether an account
 * is bound, whether name and ID number are on file, and whether password-free payment is on. It is
 * a plain bean, and nothing checks that the flags agree with each other.
 */
package com.torsaro.wuye.servercommon.user.request;

public class BalanceRequest {
    /**
     * Stored as a double, so a decimal amount such as 0.1 is held only approximately.
     */
    private double balance;
    private String alipayNickName; //支付宝昵称
    private String avatar;//头像地址
    private boolean binded; //true绑定了支付宝， false未绑定
    private boolean idinfo; //true设置了姓名和身份证
    private boolean signed; //true 开通了免密支付

    public String getAlipayNickName() {
        return alipayNickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getBalance() {
        return balance;
    }

    public boolean isBinded() {
        return binded;
    }

    public boolean isIdinfo() {
        return idinfo;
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

    public void setIdinfo(boolean idinfo) {
        this.idinfo = idinfo;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }
}
