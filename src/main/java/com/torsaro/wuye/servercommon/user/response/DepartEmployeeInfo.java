/*
 * Employee record within a department: identity, names in several forms, phone, position,
 * department, roles, lift data, visibility settings and login times, all moved through getters and
 * setters. The class is Serializable, and its nested RoleDTO is both Parcelable and Serializable.
 * A roleList of RoleDTO can therefore go through Java serialization with the outer object, while a
 * RoleDTO on its own can also cross a Parcel. No method derives one field from another; each
 * setter only stores its argument.
 */
package com.torsaro.wuye.servercommon.user.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Most fields are package-private, so code in this package can read or write them directly and
 * bypass the setters. appCode, canEdit, recentLoginTime, roleList, visibleDepartmentId and
 * visibleType are private and are reached only through accessors.
 */
public class DepartEmployeeInfo implements Serializable {
    /**
     * Boxed, so it is null when unset, while primitive fields such as departmentId or employeeId
     * read 0; unboxing a null getAdminRole into an int throws NullPointerException.
     */
    Integer adminRole;
    private String appCode;
    private boolean canEdit;
    /**
     * Held as a raw long; nothing in this class converts it to a date or states its unit.
     */
    long createTime;
    int departmentId;
    String departmentName;
    String departmentNamePath;
    int employeeId;
    String employeeName;
    /**
     * Stored alongside employeeName but never computed from it here; employeeNamePY and
     * employeeShortNamePY must each be set on their own.
     */
    String employeeNamePY;
    String employeeShortNamePY;
    boolean hasAuth;
    String idCode;
    String imageUrl;
    /**
     * liftList and liftNum are set separately, and nothing ties liftNum to liftList.size(), so a
     * list of 3 entries can sit beside any liftNum.
     */
    List<String> liftList;
    int liftNum;
    String positionCode;
    Integer positionId;
    String positionName;
    /**
     * A boxed Long, so null means no value was set; createTime, by contrast, is a primitive that
     * defaults to 0.
     */
    private Long recentLoginTime;
    /**
     * Holds RoleDTO items, which are Serializable, so the list's elements serialize with this
     * object.
     */
    private List<RoleDTO> roleList;
    String unitName;
    /**
     * Primitive ids default to 0 when never set, so an unset id cannot be told apart from a real
     * id of 0.
     */
    int userId;
    int userMasterId;
    String userName;
    String userNamePY;
    String userPhone;
    String userRealName;
    String userRealNamePY;
    String userShortNamePY;
    String userShortRealNamePY;
    /**
     * A raw int with no range check; the setter accepts any value.
     */
    int userState;
    /**
     * visibleDepartmentId and visibleType are nullable Integers, so both read null until set.
     */
    private Integer visibleDepartmentId;
    private Integer visibleType;

    public Integer getAdminRole() {
        return adminRole;
    }

    public String getAppCode() {
        return appCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    /**
     * 部门名称
     */
    public String getDepartmentName() {
        return departmentName;
    }

    public String getDepartmentNamePath() {
        return departmentNamePath;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeNamePY() {
        return employeeNamePY;
    }

    public String getEmployeeShortNamePY() {
        return employeeShortNamePY;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the stored list itself, so changes the caller makes alter this object's data.
     */
    public List<String> getLiftList() {
        return liftList;
    }

    public int getLiftNum() {
        return liftNum;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public Integer getPositionId() {
        return positionId;
    }

    /**
     * 职位名称
     */
    public String getPositionName() {
        return positionName;
    }

    public Long getRecentLoginTime() {
        return recentLoginTime;
    }

    public List<RoleDTO> getRoleList() {
        return roleList;
    }

    public String getUnitName() {
        return unitName;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserMasterId() {
        return userMasterId;
    }

    /**
     * 用户账号
     */
    public String getUserName() {
        return userName;
    }

    public String getUserNamePY() {
        return userNamePY;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public String getUserRealNamePY() {
        return userRealNamePY;
    }

    public String getUserShortNamePY() {
        return userShortNamePY;
    }

    public String getUserShortRealNamePY() {
        return userShortRealNamePY;
    }

    /**
     * 人员状态
     */
    public int getUserState() {
        return userState;
    }

    public Integer getVisibleDepartmentId() {
        return visibleDepartmentId;
    }

    public Integer getVisibleType() {
        return visibleType;
    }

    /**
     * Primitive flag that stays false unless setCanEdit(true) is called.
     */
    public boolean isCanEdit() {
        return canEdit;
    }

    public boolean isHasAuth() {
        return hasAuth;
    }

    public void setAdminRole(Integer adminRole) {
        this.adminRole = adminRole;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDepartmentNamePath(String departmentNamePath) {
        this.departmentNamePath = departmentNamePath;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeNamePY(String employeeNamePY) {
        this.employeeNamePY = employeeNamePY;
    }

    public void setEmployeeShortNamePY(String employeeShortNamePY) {
        this.employeeShortNamePY = employeeShortNamePY;
    }

    public void setHasAuth(boolean hasAuth) {
        this.hasAuth = hasAuth;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLiftList(List<String> liftList) {
        this.liftList = liftList;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPositionId(Integer positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setRecentLoginTime(Long recentLoginTime) {
        this.recentLoginTime = recentLoginTime;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are visible through
     * getRoleList.
     */
    public void setRoleList(List<RoleDTO> roleList) {
        this.roleList = roleList;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserMasterId(int userMasterId) {
        this.userMasterId = userMasterId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNamePY(String userNamePY) {
        this.userNamePY = userNamePY;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public void setUserRealNamePY(String userRealNamePY) {
        this.userRealNamePY = userRealNamePY;
    }

    public void setUserShortNamePY(String userShortNamePY) {
        this.userShortNamePY = userShortNamePY;
    }

    public void setUserShortRealNamePY(String userShortRealNamePY) {
        this.userShortRealNamePY = userShortRealNamePY;
    }

    public void setUserState(int userState) {
        this.userState = userState;
    }

    public void setVisibleDepartmentId(Integer visibleDepartmentId) {
        this.visibleDepartmentId = visibleDepartmentId;
    }

    public void setVisibleType(Integer visibleType) {
        this.visibleType = visibleType;
    }

    /**
     * Parcelable and Serializable; its fields are package-private, so code in this package can
     * read them directly.
     */
    public static class RoleDTO implements Parcelable, Serializable{
        /**
         * The field order here matches the Parcel order: roleId, roleCode, roleName, appCode.
         */
        int roleId;
        String roleCode;
        String roleName;
        String appCode;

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

        /**
         * The public no-arg constructor leaves roleId at 0 and the strings null; the setters fill
         * them afterwards.
         */
        public RoleDTO() {
        }


        /**
         * Returns 0 because no file descriptors are written into the Parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(roleId);
            dest.writeString(roleCode);
            dest.writeString(roleName);
            dest.writeString(appCode);
        }

        /**
         * Private and reached only through CREATOR; it reads the int and then the three strings in
         * write order, and readString yields null wherever null was written.
         */
        private RoleDTO(Parcel in) {
            roleId = in.readInt();
            roleCode = in.readString();
            roleName = in.readString();
            appCode = in.readString();
        }

        /**
         * Parcel uses this static CREATOR to rebuild RoleDTO objects and arrays of them.
         */
        public static final Creator<RoleDTO> CREATOR = new Creator<RoleDTO>() {

            @Override
            public RoleDTO createFromParcel(Parcel source) {
                return new RoleDTO(source);
            }

            @Override
            public RoleDTO[] newArray(int size) {
                return new RoleDTO[size];
            }
        };
    }
}
