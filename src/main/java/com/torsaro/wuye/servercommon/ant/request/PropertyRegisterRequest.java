/*
 * Collects registration details through setters: identity document fields, name and real name,
 * plot id, role, a list of register codes and a list of work scope ids. Only the implicit
 * no-argument constructor exists, so every value comes from a setter and each has a matching
 * getter. Fields never set stay at their defaults.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class PropertyRegisterRequest {
    private String idBack;
    private String idCode;
    private String idFront;
    private String name;
    /**
     * An int, so an unset plot id reads as 0 rather than null.
     */
    private int plotId;
    private String realName;
    /**
     * Null until setRegisterCodeList runs. The setter stores the caller's list reference, so later
     * edits to that list show here.
     */
    private List<String> registerCodeList;
    private String role;
    /**
     * Null until set. Like the code list, the caller's reference is kept as given.
     */
    private List<Integer> workScope;

    public String getIdBack() {
        return idBack;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getIdFront() {
        return idFront;
    }

    public String getName() {
        return name;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getRealName() {
        return realName;
    }

    public List<String> getRegisterCodeList() {
        return registerCodeList;
    }

    public String getRole() {
        return role;
    }

    public List<Integer> getWorkScope() {
        return workScope;
    }

    public void setIdBack(String idBack) {
        this.idBack = idBack;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setIdFront(String idFront) {
        this.idFront = idFront;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRegisterCodeList(List<String> registerCodeList) {
        this.registerCodeList = registerCodeList;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setWorkScope(List<Integer> workScope) {
        this.workScope = workScope;
    }
}
