package com.torsaro.wuye.module_manage.ui.manage.bean;

/**
 * One tag in a filter popup: its position in the source list, the text shown and whether it is selected.
 */
public class ManagePopupTagBean {

    private int index;
    private String tag;
    private boolean selected;

    public ManagePopupTagBean(int index, String tag, boolean selected) {
        this.index = index;
        this.tag = tag;
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
