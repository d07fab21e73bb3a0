/*
 * Parcelable lift reference with a name, register code, plot id and plot name. Unlike
 * PlotLiftBean, it is not Serializable and carries no selection or state.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

public class PlotLiftDTO implements Parcelable {
    private String liftName;
    private String registerCode;
    private int plotId;
    private String plotName;

    public PlotLiftDTO() {
    }

    public String getLiftName() {
        return liftName;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes liftName, registerCode, plotId and plotName in that order; writeString accepts
        // null, and readString returns it as null.
        dest.writeString(this.liftName);
        dest.writeString(this.registerCode);
        dest.writeInt(this.plotId);
        dest.writeString(this.plotName);
    }

    /**
     * Must read the same four fields in the same order as writeToParcel; reordering either side
     * moves the int read into a string slot.
     */
    protected PlotLiftDTO(Parcel in) {
        this.liftName = in.readString();
        this.registerCode = in.readString();
        this.plotId = in.readInt();
        this.plotName = in.readString();
    }

    /**
     * CREATOR is the static factory Android uses to turn a Parcel back into a PlotLiftDTO or to
     * allocate an array of them.
     */
    public static final Creator<PlotLiftDTO> CREATOR = new Creator<PlotLiftDTO>() {
        @Override
        public PlotLiftDTO createFromParcel(Parcel source) {
            return new PlotLiftDTO(source);
        }

        @Override
        public PlotLiftDTO[] newArray(int size) {
            return new PlotLiftDTO[size];
        }
    };
}
