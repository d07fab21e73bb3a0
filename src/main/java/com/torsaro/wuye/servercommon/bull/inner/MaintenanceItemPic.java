/*
 * Records one picture tied to an order item, keeping a path and a separate local path, and can
 * produce a copy that leaves out the local path.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class MaintenanceItemPic implements Serializable {
    String orderNo;
    String itemCode;
    String itemName;
    String path;
    String localpath;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getLocalpath() {
        return localpath;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPath() {
        return path;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setLocalpath(String localpath) {
        this.localpath = localpath;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Builds a new instance that copies orderNo, itemCode, itemName and path and leaves localpath
     * null, so the copy carries only the non-local fields. This object is not changed, and the
     * strings are shared, which is harmless because strings are immutable.
     */
    public MaintenanceItemPic toNoId() {
        MaintenanceItemPic item = new MaintenanceItemPic();
        item.path=path;
        item.itemCode=itemCode;
        item.itemName=itemName;
        item.orderNo=orderNo;
        item.localpath=null;
        return item;
    }
}
