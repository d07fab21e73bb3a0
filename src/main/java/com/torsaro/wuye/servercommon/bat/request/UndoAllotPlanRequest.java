/*
 * Holds one String id, set once through the constructor.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class UndoAllotPlanRequest {
    String id;

    public UndoAllotPlanRequest(String id) {
        this.id = id;
    }
}
