/*
 * Holds an SDP text and a failure reason; toJsonString serialises both through fastjson.
 */
package com.torsaro.zlrtcx.msg;

import com.alibaba.fastjson.JSON;

public class RtcMsgBody {

    public String sdp; // 完整的SDP消息
    public String reason; // 失败描述

    public RtcMsgBody() {
    }

    public String toJsonString() {
        return JSON.toJSONString(this);
    }
}
