/*
 * Bundles orderId, a user id list and rescueUser, which is parsed from a string.
 */
package com.torsaro.wuye.servercommon.bat.request;

import java.util.List;

public class WxbOrderInfoRequest {
    private String orderId;
    private List<String> userList;
    private int rescueUser;

    public WxbOrderInfoRequest(String orderId, List<String> userList, String rescueUserId){
        this.orderId = orderId;
        this.userList = userList;
        // Unparsable input such as null or "abc" leaves rescueUser at 0, while "12" gives 12.
        try {
            this.rescueUser = Integer.parseInt(rescueUserId);
        } catch (Exception e){}
    }
}
