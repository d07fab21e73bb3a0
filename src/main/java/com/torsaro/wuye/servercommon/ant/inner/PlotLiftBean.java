/*
 * Lift entry that can travel both as an Android Parcel and through Java serialization, and the two
 * paths carry different fields. Java serialization keeps all eight fields. writeToParcel and the
 * Parcel constructor carry only selected, liftName, registerCode, plotId and plotName, and must
 * keep them in the same order.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PlotLiftBean implements Parcelable, Serializable {
    /**
     * id, state and stateName are not written to the Parcel, so a copy rebuilt through CREATOR has
     * them null.
     */
    private Integer id;
    private String liftName;
    private String stateName;
    private Integer state;
    private boolean selected;
    private String registerCode;
    private int plotId;
    private String plotName;

    public PlotLiftBean() {
    }

    public Integer getId() {
        return id;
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

    public Integer getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes first as byte 1 or 0; the constructor reads it first and treats any
        // nonzero byte as true.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeString(this.liftName);
        dest.writeString(this.registerCode);
        dest.writeInt(this.plotId);
        dest.writeString(this.plotName);
    }

    /**
     * Sets the same five fields the Parcel carries; id, state and stateName stay null.
     */
    public PlotLiftBean(boolean selected, String liftName, String registerCode, int plotId, String plotName) {
        this.selected = selected;
        this.liftName = liftName;
        this.registerCode = registerCode;
        this.plotId = plotId;
        this.plotName = plotName;
    }

    /**
     * Reads in writeToParcel order: byte, string, string, int, string. A mismatch in either method
     * shifts every later read.
     */
    protected PlotLiftBean(Parcel in) {
        this.selected = in.readByte() != 0;
        this.liftName = in.readString();
        this.registerCode = in.readString();
        this.plotId = in.readInt();
        this.plotName = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel and to make
     * typed arrays.
     */
    public static final Creator<PlotLiftBean> CREATOR = new Creator<PlotLiftBean>() {
        @Override
        public PlotLiftBean createFromParcel(Parcel source) {
            return new PlotLiftBean(source);
        }

        @Override
        public PlotLiftBean[] newArray(int size) {
            return new PlotLiftBean[size];
        }
    };
}
