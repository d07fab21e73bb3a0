/*
 * Signalling message converted between JSON text and fields. ofJSONString reads status, command
 * and body.sdp, while toJsonString writes command, status, sequence and the body.
 */
package com.torsaro.zlrtcx.msg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class RtcMsg {

    /**
     * 状态
     */
    public String status;
    public String sequence;
    public String command; // 命令类型
    public RtcMsgBody body; // 消息体

    public RtcMsg() {

    }

    /**
     * Returns null if parsing fails. sequence and body.reason are never read, and body is always
     * non-null in a parsed message.
     */
    public static RtcMsg ofJSONString(String msg) {
        try {
            JSONObject jsonObject = JSON.parseObject(msg);
            RtcMsg rtcMsg = new RtcMsg();
            rtcMsg.status = jsonObject.getString("status");
            if (rtcMsg.status != null)
                rtcMsg.status = rtcMsg.status.replace("\"", "");

            rtcMsg.command = jsonObject.getString("command");
            if (rtcMsg.command != null)
                rtcMsg.command = rtcMsg.command.replace("\"", "");

            rtcMsg.body = new RtcMsgBody();
            JSONObject object = jsonObject.getJSONObject("body");
            if (object != null) {
                rtcMsg.body.sdp = object.getString("sdp");
                if (rtcMsg.body.sdp != null) {
                    rtcMsg.body.sdp = rtcMsg.body.sdp.replace("\"", "");
                    // After all double quotes are removed, this turns literal
                    // backslash-r-backslash-n pairs in the text into real CRLF line breaks.
                    rtcMsg.body.sdp = rtcMsg.body.sdp.replace("\\r\\n", "\r\n");
                }
            }

            return rtcMsg;
        } catch (Exception e) {
            return null;
        }
    }

    public String toJsonString() {
        String str = "{\r\n";
        if (command != null) {
            str += "\"command\": \"" + command + "\",\r\n";
        }
        if (status != null) {
            str += "\"status\": \"" + status + "\",\r\n";
        }
        if (sequence != null) {
            str += "\"sequence\": \"" + sequence + "\",\r\n";
        }
        if (body != null) {
            // With a body, the comma after the last field stays, because body follows it.
            str += "\"body\": " + body.toJsonString() + "\r\n}";
        } else {
            if (str.endsWith(",\r\n")) {
                // Example: with only command set to call, the result is {, then "command": "call",
                // then } on three CRLF lines, with the trailing comma removed.
                str = str.substring(0, str.length() - 3) + "\r\n";
            }
            str += "}";
        }

        return str;
    }
}
