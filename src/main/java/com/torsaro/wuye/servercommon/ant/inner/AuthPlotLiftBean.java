/*
 * Holds a lift's name, register code, id and a selected flag, and carries them through a Parcel.
 * writeToParcel and the Parcel constructor use the order liftName, registerCode, liftId, selected,
 * with the flag sent as a byte.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthPlotLiftBean implements Parcelable {
    private String liftName;
    private String registerCode;
    private int liftId;
    private boolean selected;

    public AuthPlotLiftBean() {
    }

    /**
     * Stores all four values as given, without checks.
     */
    public AuthPlotLiftBean(String liftName, String registerCode, int liftId, boolean selected) {
        this.liftName = liftName;
        this.registerCode = registerCode;
        this.liftId = liftId;
        this.selected = selected;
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

    public boolean isSelected() {
        return selected;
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

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.liftName);
        dest.writeString(this.registerCode);
        dest.writeInt(this.liftId);
        // Parcel here writes the boolean as a byte: true becomes 1, false 0.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads must follow writeToParcel's order; changing the order on one side misreads every later
     * field.
     */
    protected AuthPlotLiftBean(Parcel in) {
        this.liftName = in.readString();
        this.registerCode = in.readString();
        this.liftId = in.readInt();
        // Any nonzero byte reads back as true, so 1 gives true and 0 gives false.
        this.selected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AuthPlotLiftBean> CREATOR = new Parcelable.Creator<AuthPlotLiftBean>() {
        @Override
        public AuthPlotLiftBean createFromParcel(Parcel source) {
            return new AuthPlotLiftBean(source);
        }

        @Override
        public AuthPlotLiftBean[] newArray(int size) {
            return new AuthPlotLiftBean[size];
        }
    };
}
