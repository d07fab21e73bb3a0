/*
 * Request for adding a person: their id, name, phone, position name and code, a manager flag, role
 * ids, and the plots they are in charge of, each with its own list of lifts. It can be filled
 * through the no-argument constructor and setters, or all at once through the full constructor.
 * The setters and the constructor store list references as given.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 新增人员请求对象
 */

public class AddContactRequest {

    /**
     * Boxed Integer, so it is null when the no-argument constructor is used and setId is never
     * called.
     */
    private Integer id;
    private String name;
    private String phone;
    private String positionName;
    private String positionCode;
    private List<ContactChargePlotDTO> chargePlots;
    private List<Integer> roleIds;
    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null when unset.
     */
    private Boolean beManager;




    public AddContactRequest() {
    }

    public List<ContactChargePlotDTO> getChargePlots() {
        return chargePlots;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public List<Integer> getRoleIds() {
        return roleIds;
    }

    /**
     * Returns the boxed value; using the result directly in a condition throws
     * NullPointerException when beManager is null.
     */
    public Boolean isBeManager() {
        return beManager;
    }

    public void setBeManager(Boolean beManager) {
        this.beManager = beManager;
    }

    public void setChargePlots(List<ContactChargePlotDTO> chargePlots) {
        this.chargePlots = chargePlots;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setRoleIds(List<Integer> roleIds) {
        this.roleIds = roleIds;
    }

    public AddContactRequest(Integer id, String name, String phone, String positionName, String positionCode, List<ContactChargePlotDTO> chargePlots, List<Integer> roleIds, Boolean beManager) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.positionName = positionName;
        this.positionCode = positionCode;
        this.chargePlots = chargePlots;
        this.roleIds = roleIds;
        this.beManager = beManager;
    }

    /**
     * Per-plot entry that pairs a plot id with the lifts allowed there; its getter and setter use
     * the concrete ArrayList type, so a plain List must be copied into an ArrayList before it can
     * be passed.
     */
    public static class ContactChargePlotDTO {

        private ArrayList<String> authLiftList;
        /**
         * Primitive int, so an unset plot id reads as 0.
         */
        private int plotId;


        public ArrayList<String> getAuthLiftList() {
            return authLiftList;
        }

        public int getPlotId() {
            return plotId;
        }

        public void setAuthLiftList(ArrayList<String> authLiftList) {
            this.authLiftList = authLiftList;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }
    }
}
