/*
 * Holds a list of LanguageResourceContentEntity items along with an updateTime string. setList
 * stores the list reference as given, and both fields stay null until set.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class LanguageResourceContentResponse {
    List<LanguageResourceContentEntity> list;
    String updateTime;

    public List<LanguageResourceContentEntity> getList() {
        return list;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setList(List<LanguageResourceContentEntity> list) {
        this.list = list;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
