/*
 * Aggregated contact search result that holds external and inner employee lists side by side, each
 * with its own more-results flag. The setters and getters only store and return references.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

/**
 * 聚合的联系人搜索
 */
public class AllContactSearchDTO {
    private List<ExternalContactEmployeeDTO> externalContactEmployeeDTOList;
    /**
     * Boxed, so it can be null; unboxing a null result of getHaveMoreExternal or getHaveMoreInner
     * into a boolean throws NullPointerException.
     */
    private Boolean haveMoreExternal;
    private Boolean haveMoreInner;
    private List<InnerEmployeeDTO> innerEmployeeDTOList;

    public List<ExternalContactEmployeeDTO> getExternalContactEmployeeDTOList() {
        return externalContactEmployeeDTOList;
    }

    public Boolean getHaveMoreExternal() {
        return haveMoreExternal;
    }

    public Boolean getHaveMoreInner() {
        return haveMoreInner;
    }

    public List<InnerEmployeeDTO> getInnerEmployeeDTOList() {
        return innerEmployeeDTOList;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * the getter.
     */
    public void setExternalContactEmployeeDTOList(List<ExternalContactEmployeeDTO> externalContactEmployeeDTOList) {
        this.externalContactEmployeeDTOList = externalContactEmployeeDTOList;
    }

    public void setHaveMoreExternal(Boolean haveMoreExternal) {
        this.haveMoreExternal = haveMoreExternal;
    }

    public void setHaveMoreInner(Boolean haveMoreInner) {
        this.haveMoreInner = haveMoreInner;
    }

    public void setInnerEmployeeDTOList(List<InnerEmployeeDTO> innerEmployeeDTOList) {
        this.innerEmployeeDTOList = innerEmployeeDTOList;
    }
}
