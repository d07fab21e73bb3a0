/*
 * Serializable, read-only node of a menu tree. Each Menu holds its own children list and also its
 * parent's guid, so the tree can be walked down through children or up by matching parentGuid
 * against guid. The fields have no setters, so only deserialization or reflection fills them.
 */
package com.torsaro.wuye.servercommon.user.inner;

import java.io.Serializable;
import java.util.List;

public class Menu implements Serializable {
    private String appCode;
    private String menuName;
    private int guid;
    private int dorder;
    private String type;
    /**
     * Dates stay as raw strings; unlike Role, nothing here parses them.
     */
    private String createDate;
    private String updateDate;
    private String menuUrl;
    private String menuIncode;
    private String menuCode;
    private int parentGuid;
    private List<Menu> children;

    public String getAppCode() {
        return appCode;
    }

    public List<Menu> getChildren() {
        return children;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getDorder() {
        return dorder;
    }

    public int getGuid() {
        return guid;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuIncode() {
        return menuIncode;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public int getParentGuid() {
        return parentGuid;
    }

    public String getType() {
        return type;
    }

    public String getUpdateDate() {
        return updateDate;
    }
}
