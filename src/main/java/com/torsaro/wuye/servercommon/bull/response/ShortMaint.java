/*
 * Last maintenance record reduced to a type name and a start time; both getters use
 * TextUtils.isEmpty, so a null or empty field comes back as "".
 */
package com.torsaro.wuye.servercommon.bull.response;

import android.text.TextUtils;

/**
 * 最后一次保养信息
 */
public class ShortMaint {

    String maintTypeName;

    String startTime;

    public String getMaintTypeName() {
        return TextUtils.isEmpty(maintTypeName) ? "" : maintTypeName;
    }

    public String getStartTime() {
        return TextUtils.isEmpty(startTime) ? "" : startTime;
    }

}
