/*
 * Pairs one state string with the ids of the messages it applies to.
 */
package com.torsaro.wuye.servercommon.pigeon.request;

import java.util.Arrays;
import java.util.List;

public class UpdateMsgRequest {

    String state;

    List<String> messageList;


    public UpdateMsgRequest(String state, String... messageIds ) {
        this.state = state;
        // Arrays.asList returns a fixed-size list over the varargs array; calling with no ids
        // yields an empty list.
        this.messageList = Arrays.asList(messageIds);
    }
}
