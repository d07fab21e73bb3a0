/*
 * Contact search result that pairs external contacts with inner department employees, each list
 * with a flag saying whether more results remain.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class ContactsSearchResponse {

    /**
     * Primitive booleans default to false, so an unset flag reads as no more results, unlike the
     * nullable Boolean flags in AllContactSearchDTO.
     */
    boolean haveMoreInner;
    boolean haveMoreExternal;

    /**
     * The setters store list references without copying, and the getters return null until a list
     * is set.
     */
    List<WbContactsInfo> externalContactEmployeeDTOList;
    List<DepartEmployeeInfo> innerEmployeeDTOList;

    public List<WbContactsInfo> getExternalContactEmployeeDTOList() {
        return externalContactEmployeeDTOList;
    }

    public List<DepartEmployeeInfo> getInnerEmployeeDTOList() {
        return innerEmployeeDTOList;
    }

    public boolean isHaveMoreExternal() {
        return haveMoreExternal;
    }

    public boolean isHaveMoreInner() {
        return haveMoreInner;
    }

    public void setExternalContactEmployeeDTOList(List<WbContactsInfo> externalContactEmployeeDTOList) {
        this.externalContactEmployeeDTOList = externalContactEmployeeDTOList;
    }

    public void setHaveMoreExternal(boolean haveMoreExternal) {
        this.haveMoreExternal = haveMoreExternal;
    }

    public void setHaveMoreInner(boolean haveMoreInner) {
        this.haveMoreInner = haveMoreInner;
    }

    public void setInnerEmployeeDTOList(List<DepartEmployeeInfo> innerEmployeeDTOList) {
        this.innerEmployeeDTOList = innerEmployeeDTOList;
    }
}
