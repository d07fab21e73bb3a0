/*
 * Wraps a single double amount, set once by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class DrawFromServerRequest {
    private double amount;

    public DrawFromServerRequest(double amount) {
        this.amount = amount;
    }
}
