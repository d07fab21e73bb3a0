/*
 * Serializable page of CommonOrder items, with the paging numbers index, size and total stored
 * beside the list.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;
import java.util.List;

public class WorkerListData implements Serializable {

    private int index;

    /**
     * Null until setList runs; nothing here ties the list's length to size or total.
     */
    private List<CommonOrder> list;

    private int size;

    private int total;

    public int getIndex() {
        return index;
    }

    public List<CommonOrder> getList() {
        return list;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setList(List<CommonOrder> list) {
        this.list = list;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
