/*
 * Pairs an int requireId with a String feedbackId, both stored as given.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class UrgeOneRequireRequest {
    int requireId;
    String feedbackId;

    public UrgeOneRequireRequest(int requireId, String feedbackId) {
        this.requireId = requireId;
        this.feedbackId = feedbackId;
    }
}
