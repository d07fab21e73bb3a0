/*
 * Holds a list of StateInfo entries, each made of an option flag, a notice state and a notice mode
 * code. The mode code is derived from the NoticeMode enum. The no-argument constructor starts an
 * empty list, and the other starts a list with one given entry. The setter replaces the list
 * reference outright.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.ArrayList;
import java.util.List;

public class NoticeStateRequest {
    private List<StateInfo> noticeStates;

    public NoticeStateRequest() {
        // Starting with an empty list, not null, lets callers add to getNoticeStates() straight
        // away without a null check.
        noticeStates = new ArrayList<>();
    }

    public List<StateInfo> getNoticeStates() {
        return noticeStates;
    }

    public void setNoticeStates(List<StateInfo> noticeStates) {
        this.noticeStates = noticeStates;
    }

    /**
     * Wraps a single entry. For example, passing one StateInfo gives a list of size one.
     */
    public NoticeStateRequest(StateInfo info) {
        noticeStates = new ArrayList<>();
        noticeStates.add(info);
    }

    public static class StateInfo {
        private String optionFlag;
        private String noticeState;
        /**
         * Defaults to "1". The constructor's switch overwrites it for each of the three current
         * enum constants.
         */
        private String noticeMode = "1";

        /**
         * Maps the enum to a code: App_Push gives "1", Message "2" and Phone "3". A null
         * noticeMode throws NullPointerException at the switch. The default branch applies only to
         * constants added later, and it keeps "1".
         */
        public StateInfo(String optionFlag,String noticeState,NoticeMode noticeMode) {
            this.optionFlag = optionFlag;
            this.noticeState = noticeState;
            switch (noticeMode) {
                case App_Push:
                    this.noticeMode = "1";
                    break;
                case Message:
                    this.noticeMode = "2";
                    break;
                case Phone:
                    this.noticeMode = "3";
                    break;
                default:
                    break;
            }
        }
    }

    public enum NoticeMode {
        App_Push, Message, Phone
    }
}
