/*
 * Groups the maintenance items of one position within an order and can build a copy of the
 * position whose items have each been passed through MaintenanceItem.toNoId. The token and userId
 * fields have no accessors here, and the copy leaves them null.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaintenancePosition implements Serializable {
    String orderNo;
    List<MaintenanceItem> maintItem;
    String positionCode;
    String positionName;
    String token;
    String userId;

    public List<MaintenanceItem> getMaintItem() {
        return maintItem;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setMaintItem(List<MaintenanceItem> maintItem) {
        this.maintItem = maintItem;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * The copy takes orderNo, positionCode and positionName. With a null item list it keeps a null
     * list; otherwise the converted items replace the contents of this object's own list, and the
     * copy then holds that same list instance, so both objects see the same converted items.
     */
    public MaintenancePosition toDoId() {
        MaintenancePosition pos = new MaintenancePosition();
        pos.orderNo=orderNo;
        pos.positionCode=positionCode;
        pos.positionName=positionName;
        if (maintItem != null) {
            List<MaintenanceItem> items = new ArrayList<>();
            for (MaintenanceItem item : maintItem) {
                items.add(item.toNoId());
            }
            // Clearing and refilling in place keeps the original list object, so any other holder
            // of that reference also sees the converted items afterwards.
            maintItem.clear();
            maintItem.addAll(items);
            pos.maintItem=maintItem;
        }
        return pos;
    }
}
