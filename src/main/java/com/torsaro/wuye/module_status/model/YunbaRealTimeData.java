/*
 * An envelope holding a message type string and one LiftRealTimeData payload, exposed through
 * getters only.
 */
package com.torsaro.wuye.module_status.model;

public class YunbaRealTimeData {

    String msgType;
    LiftRealTimeData data;

    public LiftRealTimeData getData() {
        return data;
    }

    public String getMsgType() {
        return msgType;
    }
}
