/*
 * Public-field request for an order and a path, with an optional score and comment.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class WbSignWyRequest {

    public String orderNo;

    public String path;

    public Integer wyScore;

    public String wyComment;

    /**
     * Leaves wyScore and wyComment null, which their boxed and reference types allow.
     */
    public WbSignWyRequest(String orderNo, String path) {
        this.orderNo = orderNo;
        this.path = path;
    }

    public WbSignWyRequest(String orderNo, String path, Integer wyScore, String wyComment) {
        this.orderNo = orderNo;
        this.path = path;
        this.wyScore = wyScore;
        this.wyComment = wyComment;
    }
}
