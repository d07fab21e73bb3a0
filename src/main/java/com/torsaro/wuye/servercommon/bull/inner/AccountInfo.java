/*
 * Serializable pair of an account number and its total balance, both plain get/set properties. The
 * balance is a double, so amounts carry binary floating-point rounding.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * 相关账号
 */
public class AccountInfo implements Serializable {

    /**
     * 相关账号
     */
    private String accountNo;
    /**
     * 账户总额
     */
    private double totalBalance;

    public String getAccountNo() {
        return accountNo;
    }

    public double getTotalBalance() {
        return totalBalance;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setTotalBalance(double totalBalance) {
        this.totalBalance = totalBalance;
    }
}
