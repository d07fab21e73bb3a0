/*
 * Read-only wrapper around a list of Dictionary entries; nothing in the class sets it.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.inner.Dictionary;

import java.util.List;

public class DictionaryResponse {

    List<Dictionary> dictionaries;

    public List<Dictionary> getDictionaries() {
        return dictionaries;
    }

}
