/*
 * One page of repair results: total count, page size, page index and the RepairInfo rows, all
 * read-only here.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class RepairResponse {

    int total;
    int size;
    int index;
    List<RepairInfo> list;

    public int getIndex() {
        return index;
    }

    public List<RepairInfo> getList() {
        return list;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

}
