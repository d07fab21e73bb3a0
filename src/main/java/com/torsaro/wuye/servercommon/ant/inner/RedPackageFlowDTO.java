/*
 * Holds one flow entry: an amount, an operation time kept as text, and an integer operation type,
 * all set and read without validation.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class RedPackageFlowDTO {

    /**
     * Stored as a double, so decimal amounts are kept as binary approximations.
     */
    private double amount;
    private String opTime;
    private int opType;


    public double getAmount() {
        return amount;
    }

    public String getOpTime() {
        return opTime;
    }

    public int getOpType() {
        return opType;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }
}
