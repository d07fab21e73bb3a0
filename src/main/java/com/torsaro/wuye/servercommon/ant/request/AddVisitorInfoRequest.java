/*
 * Visitor request built once through its constructor from a name, a phone, a visit time as text,
 * an integer control type and the TkDevice entries the visitor is permitted. There are getters but
 * no setters, so the fields keep their constructed values, though the list is shared with the
 * caller.
 */
package com.torsaro.wuye.servercommon.ant.request;

import com.torsaro.wuye.servercommon.ant.inner.TkDevice;

import java.util.List;

public class AddVisitorInfoRequest {
    private String name;
    private String phone;
    private String visitTime;
    private int controlType;
    private List<TkDevice> permissionList;

    public AddVisitorInfoRequest(String name, String phone, String visitTime, int controlType, List<TkDevice> permissionList) {
        this.name = name;
        this.phone = phone;
        this.visitTime = visitTime;
        this.controlType = controlType;
        this.permissionList = permissionList;
    }

    public int getControlType() {
        return controlType;
    }

    public String getName() {
        return name;
    }

    public List<TkDevice> getPermissionList() {
        return permissionList;
    }

    public String getPhone() {
        return phone;
    }

    public String getVisitTime() {
        return visitTime;
    }
}
