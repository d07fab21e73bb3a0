/*
 * Groups a list of departments with a list of DepartEmployeeInfo entries; the two lists are set
 * and read independently, and nothing here links an employee to a department.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class UnitDepartStructInfo {
    List<UnitDepartInfo> departments;
    List<DepartEmployeeInfo> employees;

    public List<UnitDepartInfo> getDepartments() {
        return departments;
    }

    public List<DepartEmployeeInfo> getEmployees() {
        return employees;
    }

    public void setDepartments(List<UnitDepartInfo> departments) {
        this.departments = departments;
    }

    public void setEmployees(List<DepartEmployeeInfo> employees) {
        this.employees = employees;
    }
}
