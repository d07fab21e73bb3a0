/*
 * Mutable holder that pairs a list of RedPacket entries with a current string, a total count, a
 * list of rule strings and a signed flag. Setters store the given list references as they are, so
 * later changes the caller makes to those lists show through the getters. Lists that are never set
 * read back as null.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.inner.RedPacket;

import java.util.List;

public class SignInResponse {
    private List<RedPacket> list;
    private String current;
    private int totalCount;
    private List<String> rule;
    private boolean signed;

    public String getCurrent() {
        return current;
    }

    public List<RedPacket> getList() {
        return list;
    }

    public List<String> getRule() {
        return rule;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setList(List<RedPacket> list) {
        this.list = list;
    }

    public void setRule(List<String> rule) {
        this.rule = rule;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
