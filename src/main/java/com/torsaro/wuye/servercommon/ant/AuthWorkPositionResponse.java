/*
 * Wraps a list of AuthWorkPosition items in the dictionaries field; the list is stored as given
 * and may be null.
 */
package com.torsaro.wuye.servercommon.ant;

import com.torsaro.wuye.servercommon.ant.inner.AuthWorkPosition;

import java.util.List;

public class AuthWorkPositionResponse {
    private List<AuthWorkPosition> dictionaries;

    public List<AuthWorkPosition> getDictionaries() {
        return dictionaries;
    }

    public void setDictionaries(List<AuthWorkPosition> dictionaries) {
        this.dictionaries = dictionaries;
    }
}
