/*
 * Pairs requireId with maintComId, both stored as given without checks.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class InquireRequireRequest {
    int requireId;
    int maintComId;

    public InquireRequireRequest(int requireId, int maintComId) {
        this.requireId = requireId;
        this.maintComId = maintComId;
    }
}
