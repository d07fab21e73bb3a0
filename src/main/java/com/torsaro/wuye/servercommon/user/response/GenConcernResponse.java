/*
 * Holds concern alarm and concern service item lists, plus a flag saying whether concerns were
 * already set.
 */
package com.torsaro.wuye.servercommon.user.response;

import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;

import java.util.List;

public class GenConcernResponse {

    /**
     * No method here assigns the lists, so the getters return null unless the fields are filled by
     * other means.
     */
    private List<DictionaryItemV2> concernAlarm;
    private List<DictionaryItemV2> concernService;
    /**
     * Starts false; setAlreadySet is its only writer in this class.
     */
    private boolean isAlreadySet = false;

    public List<DictionaryItemV2> getConcernAlarm() {
        return concernAlarm;
    }

    public List<DictionaryItemV2> getConcernService() {
        return concernService;
    }

    public boolean isAlreadySet() {
        return isAlreadySet;
    }

    public void setAlreadySet(boolean alreadySet) {
        isAlreadySet = alreadySet;
    }
}
