package com.torsaro.wuye.module_message.util;

/**
 * State of a chat-message forward (send type 200): the summary the pickers show in their overview
 * dialog. The chat screen clears it when it closes.
 */
public class MessageForwardUtil {
    private static MessageForwardUtil instance;

    private String messageSummaryToShow;

    public static synchronized MessageForwardUtil getInstance() {
        if (instance == null) {
            instance = new MessageForwardUtil();
        }
        return instance;
    }

    public static synchronized void clear() {
        instance = null;
    }

    public String getMessageSummaryToShow() {
        return messageSummaryToShow;
    }
}
