/*
 * Holds an AccountInfo together with a Pager of TradeInfoDto rows, so one object carries both the
 * account details and a page of trade records.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import com.torsaro.wuye.servercommon.ant.inner.Pager;

public class TotalBalance {

    private AccountInfo accountInfo;
    /**
     * Typed to TradeInfoDto, so setPager accepts only pagers of that row type.
     */
    private Pager<TradeInfoDto> pager;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public Pager<TradeInfoDto> getPager() {
        return pager;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setPager(Pager<TradeInfoDto> pager) {
        this.pager = pager;
    }
}
