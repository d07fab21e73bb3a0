/*
 * Wraps a message type string with a Content payload; only the payload has a getter.
 */
package com.torsaro.wuye.module_status.model;

public class Message {
    String msgType;
    Content content;

    public Message(String msgType, Content content) {
        this.msgType = msgType;
        this.content = content;
    }

    public Content getContent() {
        return content;
    }
}
