/*
 * Plain holder for one dictionary item: seven String fields for codes, names, description, order
 * and type, plus int guid and parentId, each with a getter and setter and no checks or derived
 * values.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class AuthWorkPosition {
    /**
     * One String held whole; this class does not split or parse it.
     */
    private String appCodes;
    private String chooseBuilding;
    private String dictItemCode;
    private String dictItemDesc;
    private String dictItemName;
    /**
     * Kept as a String, so the order value is not parsed or compared numerically here.
     */
    private String dictItemOrder;
    private String dictTypeCode;
    /**
     * Primitive int: reads 0 until set, so an unset id cannot be told from 0.
     */
    private int guid;
    /**
     * Also 0 by default; nothing in this class links it to another item's guid.
     */
    private int parentId;

    public String getAppCodes() {
        return appCodes;
    }

    public String getChooseBuilding() {
        return chooseBuilding;
    }

    public String getDictItemCode() {
        return dictItemCode;
    }

    public String getDictItemDesc() {
        return dictItemDesc;
    }

    public String getDictItemName() {
        return dictItemName;
    }

    public String getDictItemOrder() {
        return dictItemOrder;
    }

    public String getDictTypeCode() {
        return dictTypeCode;
    }

    public int getGuid() {
        return guid;
    }

    public int getParentId() {
        return parentId;
    }

    public void setAppCodes(String appCodes) {
        this.appCodes = appCodes;
    }

    public void setChooseBuilding(String chooseBuilding) {
        this.chooseBuilding = chooseBuilding;
    }

    public void setDictItemCode(String dictItemCode) {
        this.dictItemCode = dictItemCode;
    }

    public void setDictItemDesc(String dictItemDesc) {
        this.dictItemDesc = dictItemDesc;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public void setDictItemOrder(String dictItemOrder) {
        this.dictItemOrder = dictItemOrder;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
