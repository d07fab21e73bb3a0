/*
 * Serializable pair of a double balance and a BankAccountDTO; Java serialization of this object
 * also needs BankAccountDTO to be serializable whenever bankAccount is non-null.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

public class WithdrawInfoDTO implements Serializable {

    private double balance;
    private BankAccountDTO bankAccount;

    public double getBalance() {
        return balance;
    }

    public BankAccountDTO getBankAccount() {
        return bankAccount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBankAccount(BankAccountDTO bankAccount) {
        this.bankAccount = bankAccount;
    }
}
