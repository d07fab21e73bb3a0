/*
 * Read-only page of LiftDto results, carrying index, size and total alongside the list.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class LiftResponse {

    /**
     * index : 1
     * list : []
     * size : 10
     * total : 1
     */

    int index;
    /**
     * No setters exist, so these package-private fields can only be filled by same-package code or
     * by reflection, such as a JSON mapper.
     */
    int size;
    int total;
    List<LiftDto> list;

    public int getIndex() {
        return index;
    }

    public List<LiftDto> getList() {
        return list;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }
}
