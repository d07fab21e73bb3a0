/*
 * Mutable holder for a relay: one sender account, the recipient accounts and the RelayMsg entries,
 * each reached through a plain getter and setter.
 */
package com.torsaro.wuye.servercommon.pigeon.request;

import com.torsaro.wuye.servercommon.pigeon.inner.RelayMsg;

import java.util.List;

public class RelayMsgsRequest {
    private String fromAccount;
    private List<String> toAccounts;
    private List<RelayMsg> messages;

    public String getFromAccount() {
        return fromAccount;
    }

    public List<RelayMsg> getMessages() {
        return messages;
    }

    public List<String> getToAccounts() {
        return toAccounts;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    /**
     * Stores the caller's list reference as is, so changes the caller makes to that list
     * afterwards are seen through getMessages.
     */
    public void setMessages(List<RelayMsg> messages) {
        this.messages = messages;
    }

    public void setToAccounts(List<String> toAccounts) {
        this.toAccounts = toAccounts;
    }
}
