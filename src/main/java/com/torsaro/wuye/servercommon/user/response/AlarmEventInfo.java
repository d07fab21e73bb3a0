/*
 * Read-only response that splits events into an attention list and an other list, where each item
 * is a code and name pair.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class AlarmEventInfo {
    /**
     * No method here assigns these lists, so the getters return null until the fields are filled
     * by other means.
     */
    List<EventInfo> attentionList;
    List<EventInfo> otherList;

    public List<EventInfo> getAttentionList() {
        return attentionList;
    }

    public List<EventInfo> getOtherList() {
        return otherList;
    }

    public static class EventInfo {
        String code;
        String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
