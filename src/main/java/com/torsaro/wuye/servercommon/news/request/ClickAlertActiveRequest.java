/*
 * Body for NewsService.clickAlertActive carrying a single int id that is fixed at construction.
 */
package com.torsaro.wuye.servercommon.news.request;

public class ClickAlertActiveRequest {
    private int id;

    public ClickAlertActiveRequest(int id) {
        this.id = id;
    }
}
