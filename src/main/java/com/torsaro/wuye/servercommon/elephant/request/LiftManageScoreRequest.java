/*
 * Body for getLiftManageScore, holding only the register code given at construction.
 */
package com.torsaro.wuye.servercommon.elephant.request;

public class LiftManageScoreRequest {
    String registerCode;

    public LiftManageScoreRequest(String registerCode) {
        this.registerCode = registerCode;
    }
}
