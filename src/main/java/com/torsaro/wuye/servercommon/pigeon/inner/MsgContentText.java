/*
 * Plain text message body implementing the IMsgContent marker with a single Text string.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

/**
 * 文本消息
 */
public class MsgContentText implements IMsgContent{
    private String Text;

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }
}
