/*
 * Plain holder for a bank account number, bank name, holder name and an int status; accessors
 * store and return values unchanged.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class PlatformAccountDTO {

    /**
     * The account number is a String, which keeps leading zeros and long digit runs that a numeric
     * type would lose.
     */
    private String bankAccount;
    private String depositBank;
    private String depositName;
    private int status;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getDepositName() {
        return depositName;
    }

    public int getStatus() {
        return status;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setDepositName(String depositName) {
        this.depositName = depositName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
