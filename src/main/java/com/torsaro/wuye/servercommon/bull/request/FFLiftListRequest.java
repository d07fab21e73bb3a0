/*
 * Paging index and size plus a searchName, all set by the constructor and changeable through
 * setters.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class FFLiftListRequest {

    private int index;
    private int size;

    /**
     * May be null; nothing here trims or checks it.
     */
    private String searchName;

    public FFLiftListRequest(int index, int size, String searchName) {
        this.index = index;
        this.size = size;
        this.searchName = searchName;
    }

    public int getIndex() {
        return index;
    }

    public String getSearchName() {
        return searchName;
    }

    public int getSize() {
        return size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
