/*
 * Immutable pairing of an int control type code with its display name, fixed at construction since
 * there are no setters.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class ControlTypeResponse {
    private int controlType;
    private String controlTypeName;

    public ControlTypeResponse(int controlType, String controlTypeName) {
        this.controlType = controlType;
        this.controlTypeName = controlTypeName;
    }

    public int getControlType() {
        return controlType;
    }

    public String getControlTypeName() {
        return controlTypeName;
    }
}
