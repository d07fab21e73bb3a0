/*
 * Carries a count, a per-unit price and a total as plain fields; the total is stored as given and
 * is never computed from num times pricePerLift, so nothing here keeps the three in step.
 */
package com.torsaro.wuye.servercommon.bat.inner;

public class PaymentDetailDTO {

    private int num;
    private double pricePerLift;
    private double priceSum;

    public int getNum() {
        return num;
    }

    public double getPricePerLift() {
        return pricePerLift;
    }

    public double getPriceSum() {
        return priceSum;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPricePerLift(double pricePerLift) {
        this.pricePerLift = pricePerLift;
    }

    public void setPriceSum(double priceSum) {
        this.priceSum = priceSum;
    }
}
