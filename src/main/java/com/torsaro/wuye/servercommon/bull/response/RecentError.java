/*
 * Keeps a recent error's recorded time and type name; both getters return "" in place of null or
 * empty.
 */
package com.torsaro.wuye.servercommon.bull.response;

import android.text.TextUtils;

public class RecentError {

    String recordeTime;
    String errorTypeName;

    public String getErrorTypeName() {
        return TextUtils.isEmpty(errorTypeName)?"":errorTypeName;
    }

    public String getRecordeTime() {
        return TextUtils.isEmpty(recordeTime)?"":recordeTime;
    }
}
