package com.torsaro.wuye.module_message.util;

/**
 * Set by a picker before it opens the send overview dialog; the dialog's send button hands the
 * typed leave-word text back through it.
 */
public interface MessageSendCallback {
    void send(String content);
}
