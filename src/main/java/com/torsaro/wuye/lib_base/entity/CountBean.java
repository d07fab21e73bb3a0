/*
 * Mutable pair of an unread count and a filter count, set by the constructor and changed by
 * setters with no range check, so negative values are kept as given.
 */
package com.torsaro.wuye.lib_base.entity;

public class CountBean {

    private int unreadCount;
    private int filterCount;

    public CountBean(int unreadCount, int filterCount) {
        this.unreadCount = unreadCount;
        this.filterCount = filterCount;
    }

    public int getFilterCount() {
        return filterCount;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

}
