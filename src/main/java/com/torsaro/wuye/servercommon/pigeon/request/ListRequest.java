/*
 * Carries an id, a type string and the paging values index and pageSize, all fixed by the
 * constructor.
 */
package com.torsaro.wuye.servercommon.pigeon.request;

public class ListRequest {

    int id;

    String type;

    int index;

    int pageSize;

    public ListRequest(int id, String type, int index, int pageSize) {
        this.id = id;
        this.type = type;
        this.index = index;
        this.pageSize = pageSize;
    }
}
