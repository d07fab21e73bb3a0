/*
 * Carries one plot's status, id, name, an expanded flag and its list of PlotLiftBean entries, and
 * implements Android Parcelable so it can be passed between components. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, and CREATOR is the entry point the
 * platform calls to rebuild instances.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SelectPlotLiftBean implements Parcelable {
    private int status;
    private int plotId;
    private String plotName;
    /**
     * Changed through setExpand, and sent through the parcel as a single byte.
     */
    private boolean expand;
    private List<PlotLiftBean> liftBeans;

    public SelectPlotLiftBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<PlotLiftBean> getLiftBeans() {
        return liftBeans;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public int getStatus() {
        return status;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setLiftBeans(List<PlotLiftBean> liftBeans) {
        this.liftBeans = liftBeans;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Writes status, plotId, plotName, expand and liftBeans in that order; the Parcel constructor
     * reads them back in exactly this order, so a new field must be added to both at the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeInt(this.plotId);
        dest.writeString(this.plotName);
        // The flag is written as one byte, 1 for true and 0 for false.
        dest.writeByte(this.expand ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.liftBeans);
    }

    public SelectPlotLiftBean(int status, int plotId, String plotName, boolean expand, List<PlotLiftBean> liftBeans) {
        this.status = status;
        this.plotId = plotId;
        this.plotName = plotName;
        this.expand = expand;
        this.liftBeans = liftBeans;
    }

    /**
     * Reverses writeToParcel field by field; any nonzero byte reads as true, so a written 1 gives
     * expand = true.
     */
    protected SelectPlotLiftBean(Parcel in) {
        this.status = in.readInt();
        this.plotId = in.readInt();
        this.plotName = in.readString();
        this.expand = in.readByte() != 0;
        // Rebuilds each element through PlotLiftBean.CREATOR, so PlotLiftBean's own write and read
        // must match; a null list written by writeTypedList comes back as null.
        this.liftBeans = in.createTypedArrayList(PlotLiftBean.CREATOR);
    }

    public static final Creator<SelectPlotLiftBean> CREATOR = new Creator<SelectPlotLiftBean>() {
        @Override
        public SelectPlotLiftBean createFromParcel(Parcel source) {
            return new SelectPlotLiftBean(source);
        }

        @Override
        public SelectPlotLiftBean[] newArray(int size) {
            return new SelectPlotLiftBean[size];
        }
    };
}
