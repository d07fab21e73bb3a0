/*
 * Carries userId and orderId as strings, stored exactly as the constructor receives them.
 */
package com.torsaro.wuye.servercommon.bat.request;

/**
 * 更改救援状态
 */
public class ModifyRescueRequest {
    String userId;
    String orderId;

    public ModifyRescueRequest(String userId, String orderId) {
        this.userId = userId;
        this.orderId = orderId;
    }
}
