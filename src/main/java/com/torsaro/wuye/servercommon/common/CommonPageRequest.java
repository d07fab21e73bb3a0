/*
 * Paged query body carrying only a page index and page size.
 */
package com.torsaro.wuye.servercommon.common;

public class CommonPageRequest {
    int index;
    int size;

    public CommonPageRequest(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
