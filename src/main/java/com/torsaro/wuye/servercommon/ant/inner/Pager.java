/*
 * Generic page of results holding an index, size, total and the list of items, all nullable and
 * stored as given.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.util.List;

public class Pager<T> {
    /**
     * 默认每页大小
     */
    public static final int DEFAULT_PAGE_SIZE = 20;
    /**
     * 索引
     */
    private Integer index;
    /**
     * 每页大小
     */
    private Integer size;
    /**
     * 总数
     */
    private Integer total;
    /**
     * 列表
     */
    private List<T> list;

    /**
     * Leaves size null. Neither constructor applies DEFAULT_PAGE_SIZE, so callers must set it
     * themselves.
     */
    public Pager() {
    }

    public Integer getIndex() {
        return index;
    }

    public List<T> getList() {
        return list;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Stores the list reference as given, so the caller and this pager share one list.
     */
    public Pager(Integer index, Integer size, Integer total, List<T> list) {
        this.index = index;
        this.size = size;
        this.total = total;
        this.list = list;
    }
}
