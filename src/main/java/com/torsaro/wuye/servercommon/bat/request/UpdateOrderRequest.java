/*
 * Carries a status string and a feedback string, both stored unchecked.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class UpdateOrderRequest {
    String status;
    String feedback;

    public UpdateOrderRequest(String status, String feedback) {
        this.status = status;
        this.feedback = feedback;
    }
}
