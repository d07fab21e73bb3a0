/*
 * Holds a user's id, name, phone, position, an int count, a boolean flag and a role list as a
 * plain object. It has no Parcelable or Serializable support, so unlike TxlUser it cannot be
 * written to a Parcel or Java-serialized as it stands.
 */
package com.torsaro.wuye.servercommon.user.inner;

import java.util.List;

public class TxlUserDetail {

    private int id;
    private String name;
    private String phone;
    private String positionName;
    private String positionCode;
    private int liftNum;
    /**
     * Field-based mappers see the name isAll, while getter-based ones see a property named all,
     * taken from isAll() and setAll().
     */
    private boolean isAll;
    private List<String> roles;

    public int getId() {
        return id;
    }

    public int getLiftNum() {
        return liftNum;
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

    public List<String> getRoles() {
        return roles;
    }

    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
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

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }
}
