/*
 * Holds four lift fields and moves them through an Android Parcel. writeToParcel writes liftId,
 * registerCode, liftName, then authFlag, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthLiftDTO implements Parcelable {
    private int liftId;
    private String registerCode;
    private String liftName;
    private String authFlag;

    /**
     * Leaves liftId at 0 and all three strings null until setters run.
     */
    public AuthLiftDTO() {
    }

    public String getAuthFlag() {
        return authFlag;
    }

    public int getLiftId() {
        return liftId;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
    }

    public void setLiftId(int liftId) {
        this.liftId = liftId;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor exactly; swapping two writeString calls
        // would swap registerCode and liftName on read.
        dest.writeInt(this.liftId);
        dest.writeString(this.registerCode);
        dest.writeString(this.liftName);
        dest.writeString(this.authFlag);
    }

    protected AuthLiftDTO(Parcel in) {
        this.liftId = in.readInt();
        this.registerCode = in.readString();
        this.liftName = in.readString();
        this.authFlag = in.readString();
    }

    /**
     * The static field the Parcelable mechanism uses to rebuild single objects and arrays.
     */
    public static final Parcelable.Creator<AuthLiftDTO> CREATOR = new Parcelable.Creator<AuthLiftDTO>() {
        @Override
        public AuthLiftDTO createFromParcel(Parcel source) {
            return new AuthLiftDTO(source);
        }

        @Override
        public AuthLiftDTO[] newArray(int size) {
            return new AuthLiftDTO[size];
        }
    };
}
