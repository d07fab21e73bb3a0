/*
 * Describes one department: its identity, parent chain, counts, timestamps, the projects attached
 * to it and role permissions grouped under WXBWY. The class and both nested types implement
 * Serializable, so an instance can be written with Java serialization along with its projects and
 * permissions, as long as the list implementations it holds are serializable too.
 * DepartRoleInfo.covert turns a role into a DepartEmployeeInfo.RoleDTO by copying fields, which
 * links this model to the employee model. Primitive fields read 0 or false when absent, while the
 * lists and permissions stay null.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UnitDepartInfo implements Serializable {

    int childrenDepartmentNum;
    long createTime;
    int createUser;
    /**
     * Gson writes this field under the JSON name departmentId, and when reading it accepts either
     * departmentId or id as the key.
     */
    @SerializedName(alternate = "id", value = "departmentId")
    int departmentId;
    String departmentName;
    String departmentType;
    int employeeNum;
    /**
     * isManager is an int code kept separately from the boolean isTopDepartmentManager; the two
     * are stored and set independently.
     */
    int isManager;
    int level;
    int parentId;
    String parentIdPath;
    String parentName;
    String parentNamePath;
    String parentPath;
    int status;
    int unitMasterId;
    long updateTime;
    /**
     * Because the field name starts with is, the bean accessors are isTopDepartmentManager and
     * setTopDepartmentManager, not names built from the full field name.
     */
    boolean isTopDepartmentManager;
    /**
     * Stays null until set, so iterating it without a null check throws NullPointerException.
     */
    List<UnitDepartProjectInfo> projects;
    DepartPermissionInfo permissions;

    public int getChildrenDepartmentNum() {
        return childrenDepartmentNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getDepartmentType() {
        return departmentType;
    }

    public int getEmployeeNum() {
        return employeeNum;
    }

    public int getIsManager() {
        return isManager;
    }

    public int getLevel() {
        return level;
    }

    public int getParentId() {
        return parentId;
    }

    public String getParentIdPath() {
        return parentIdPath;
    }

    public String getParentName() {
        return parentName;
    }

    public String getParentNamePath() {
        return parentNamePath;
    }

    public String getParentPath() {
        return parentPath;
    }

    public DepartPermissionInfo getPermissions() {
        return permissions;
    }

    public List<UnitDepartProjectInfo> getProjects() {
        return projects;
    }

    public int getStatus() {
        return status;
    }

    public int getUnitMasterId() {
        return unitMasterId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean isTopDepartmentManager() {
        return isTopDepartmentManager;
    }

    public void setChildrenDepartmentNum(int childrenDepartmentNum) {
        this.childrenDepartmentNum = childrenDepartmentNum;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDepartmentType(String departmentType) {
        this.departmentType = departmentType;
    }

    public void setEmployeeNum(int employeeNum) {
        this.employeeNum = employeeNum;
    }

    public void setIsManager(int isManager) {
        this.isManager = isManager;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setParentIdPath(String parentIdPath) {
        this.parentIdPath = parentIdPath;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setParentNamePath(String parentNamePath) {
        this.parentNamePath = parentNamePath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public void setPermissions(DepartPermissionInfo permissions) {
        this.permissions = permissions;
    }

    public void setProjects(List<UnitDepartProjectInfo> projects) {
        this.projects = projects;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Assigns the is-prefixed field; the parameter name differs from the field name, so no this
     * qualifier is needed.
     */
    public void setTopDepartmentManager(boolean topDepartmentManager) {
        isTopDepartmentManager = topDepartmentManager;
    }

    public void setUnitMasterId(int unitMasterId) {
        this.unitMasterId = unitMasterId;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Holds the department's roles in a single list named WXBWY; the getter and setter keep that
     * exact name.
     */
    public static class DepartPermissionInfo implements Serializable {

        List<DepartRoleInfo> WXBWY;

        public List<DepartRoleInfo> getWXBWY() {
            return WXBWY;
        }

        public void setWXBWY(List<DepartRoleInfo> WXBWY) {
            this.WXBWY = WXBWY;
        }
    }


    /**
     * One role with its app code, role code, numeric id and display name.
     */
    public static class DepartRoleInfo implements Serializable {
        String appCode;
        String roleCode;
        int roleId;
        String roleName;

        /**
         * Builds a new RoleDTO on each call and copies roleId, roleCode, roleName and appCode into
         * it by direct field access, so those RoleDTO fields must stay visible to this package;
         * the role itself is not changed, and null strings are copied as null.
         */
        public DepartEmployeeInfo.RoleDTO covert() {
            DepartEmployeeInfo.RoleDTO roleDTO = new DepartEmployeeInfo.RoleDTO();
            roleDTO.roleId = roleId;
            roleDTO.roleCode = roleCode;
            roleDTO.roleName = roleName;
            roleDTO.appCode = appCode;
            return roleDTO;
        }

        public String getAppCode() {
            return appCode;
        }

        public String getRoleCode() {
            return roleCode;
        }

        public int getRoleId() {
            return roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public void setRoleCode(String roleCode) {
            this.roleCode = roleCode;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }
    }
}
