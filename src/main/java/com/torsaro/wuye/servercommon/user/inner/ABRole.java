/*
 * Holds one role's id, code, name and an int flag, and lets Android pass it between components as
 * a Parcelable. writeToParcel and the Parcel constructor, which CREATOR calls, must handle the
 * four fields in the same order: roleId, roleCode, roleName, authFlag.
 */
package com.torsaro.wuye.servercommon.user.inner;

import android.os.Parcel;
import android.os.Parcelable;

public class ABRole implements Parcelable {
    private int roleId;
    private String roleCode;
    private String roleName;
    private int authFlag;

    /**
     * No-argument constructor; every field keeps its default, 0 or null, until a setter runs.
     */
    public ABRole() {
    }

    public int getAuthFlag() {
        return authFlag;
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

    public void setAuthFlag(int authFlag) {
        this.authFlag = authFlag;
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
     * Zero, because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.roleId);
        dest.writeString(this.roleCode);
        dest.writeString(this.roleName);
        dest.writeInt(this.authFlag);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; swapping two reads would
     * misassign values or misread the stream.
     */
    protected ABRole(Parcel in) {
        this.roleId = in.readInt();
        this.roleCode = in.readString();
        this.roleName = in.readString();
        this.authFlag = in.readInt();
    }

    public static final Creator<ABRole> CREATOR = new Creator<ABRole>() {
        @Override
        public ABRole createFromParcel(Parcel source) {
            return new ABRole(source);
        }

        @Override
        public ABRole[] newArray(int size) {
            return new ABRole[size];
        }
    };
}
