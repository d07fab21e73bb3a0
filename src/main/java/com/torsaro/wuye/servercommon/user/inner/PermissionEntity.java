/*
 * One node of a permission tree, stored by Room as a table row and held in memory as a tree. Each
 * node links to its parent through parentId. Room ignores the children list, so the tree exists
 * only in memory. Resource details sit in AttributesBean, whose fields Room embeds as extra
 * columns of the same row; getIconName and getResourceCode read through it and return null when it
 * is null.
 */
package com.torsaro.wuye.servercommon.user.inner;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * Room maps this class to a table named after it by default and reaches the private fields through
 * their getters and setters, so each stored field needs both.
 */
@Entity
public class PermissionEntity {

    /**
     * Primary key and a NOT NULL column: every stored row needs an id, and no two rows can share
     * one.
     */
    @NonNull
    @PrimaryKey()
    private String id;
    /**
     * Not a column, so a row read back from Room has a null children list until code calls
     * setChildren.
     */
    @Ignore
    private List<PermissionEntity> children;
    private String text;
    private String parentId;
    private String level;
    private String leaf;
    private String type;
    private String dorder;

    /**
     * Room stores this as an integer column, so the checked state persists with the row.
     */
    private boolean checked;

    private String label;

    /**
     * Embedded without a prefix, so each AttributesBean field becomes a column beside the outer
     * ones under its own name; a new inner field named, say, type would clash with the outer type
     * column.
     */
    @Embedded
    private AttributesBean attributes;

    private String state;

    public static class AttributesBean {
        private long createTime;
        private String showAddress;
        private String appCode;
        private String ico;
        private String resourceType;
        private int createUser;
        private String resourceUrl;
        private String resourceCode;
        private int trueFlag;

        public String getAppCode() {
            return appCode;
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getCreateUser() {
            return createUser;
        }

        public String getIco() {
            return ico;
        }

        public String getResourceCode() {
            return resourceCode;
        }

        public String getResourceType() {
            return resourceType;
        }

        public String getResourceUrl() {
            return resourceUrl;
        }

        public String getShowAddress() {
            return showAddress;
        }

        public int getTrueFlag() {
            return trueFlag;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(int createUser) {
            this.createUser = createUser;
        }

        public void setIco(String ico) {
            this.ico = ico;
        }

        public void setResourceCode(String resourceCode) {
            this.resourceCode = resourceCode;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }

        public void setResourceUrl(String resourceUrl) {
            this.resourceUrl = resourceUrl;
        }

        public void setShowAddress(String showAddress) {
            this.showAddress = showAddress;
        }

        public void setTrueFlag(int trueFlag) {
            this.trueFlag = trueFlag;
        }
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public List<PermissionEntity> getChildren() {
        return children;
    }

    public String getDorder() {
        return dorder;
    }

    /**
     * Null-safe shortcut to attributes.ico; returns null when attributes is null.
     */
    public String getIconName() {
        if (attributes != null) {
            return attributes.getIco();
        }
        return null;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getLeaf() {
        return leaf;
    }

    public String getLevel() {
        return level;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * Same null guard as getIconName, here for the resource code.
     */
    public String getResourceCode() {
        if (attributes != null) {
            return attributes.getResourceCode();
        }
        return null;
    }

    public String getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setChildren(List<PermissionEntity> children) {
        this.children = children;
    }

    public void setDorder(String dorder) {
        this.dorder = dorder;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLeaf(String leaf) {
        this.leaf = leaf;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }
}
