/*
 * Serializable bean for one dictionary item: six String fields and an int guid, each with a plain
 * getter and setter.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

public class Dictionary implements Serializable {
    /**
     * These fields have package access, so other classes in this package can read or write them
     * directly without going through the setters.
     */
    String appCodes;
    String dictItemCode;
    String dictItemDesc;
    String dictItemName;
    /**
     * dictItemOrder is a String, so ordering by it is lexicographic: "10" sorts before "9" unless
     * it is parsed to a number first.
     */
    String dictItemOrder;
    String dictTypeCode;
    int guid;

    public String getAppCodes() {
        return appCodes;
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

    public void setAppCodes(String appCodes) {
        this.appCodes = appCodes;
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
}
