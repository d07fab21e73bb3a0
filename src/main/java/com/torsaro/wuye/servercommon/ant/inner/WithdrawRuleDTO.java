/*
 * Holds three text values, one of them a list of strings, behind plain getters and setters.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.util.List;

public class WithdrawRuleDTO {

    /**
     * The list reference is stored and returned unchanged, so callers share it, and it stays null
     * until set.
     */
    private List<String> drawIntra;
    private String insteadPlan;
    private String taxIntra;

    public List<String> getDrawIntra() {
        return drawIntra;
    }

    public String getInsteadPlan() {
        return insteadPlan;
    }

    public String getTaxIntra() {
        return taxIntra;
    }

    public void setDrawIntra(List<String> drawIntra) {
        this.drawIntra = drawIntra;
    }

    public void setInsteadPlan(String insteadPlan) {
        this.insteadPlan = insteadPlan;
    }

    public void setTaxIntra(String taxIntra) {
        this.taxIntra = taxIntra;
    }
}
