package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One maintenance item of a position: its code and name, the state picked for it (a
 * MaintItemState code, with its localized name) and the pictures taken for it.
 */
public class MaintenanceItem implements Serializable {
    Integer id;
    String orderNo;
    String itemCode;
    String itemName;
    int state;
    String stateName;
    List<MaintenanceItemPic> maintItemPic = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public List<MaintenanceItemPic> getMaintItemPic() {
        return maintItemPic;
    }

    public void setMaintItemPic(List<MaintenanceItemPic> maintItemPic) {
        this.maintItemPic = maintItemPic;
    }

    /**
     * A copy of this item without its id, for submitting. The picture list is shared, not copied.
     */
    public MaintenanceItem toNoId() {
        MaintenanceItem item = new MaintenanceItem();
        item.orderNo = orderNo;
        item.itemCode = itemCode;
        item.itemName = itemName;
        item.state = state;
        item.stateName = stateName;
        item.maintItemPic = maintItemPic;
        return item;
    }
}
