/*
 * Read-only wrapper around a list of DictionaryItemV2 entries, never set here.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class DictionaryV2Response {

    List<DictionaryItemV2> dictionaries;

    public List<DictionaryItemV2> getDictionaries() {
        return dictionaries;
    }

}
