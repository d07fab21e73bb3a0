/*
 * Groups one plot's id, name, status and expand flag with its list of AuthPlotLiftBean entries,
 * and carries the whole tree through a Parcel. writeToParcel writes plotId, plotName, the
 * sub-list, status, then expand, which differs from field declaration order. The Parcel
 * constructor reads in exactly that write order. The sub-list is written element by element
 * through AuthPlotLiftBean's own parceling and rebuilt with its CREATOR.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AuthSelectPlotLiftBean implements Parcelable {
    private int status;
    private int plotId;
    private String plotName;
    private boolean expand;
    private List<AuthPlotLiftBean> subList;

    public AuthSelectPlotLiftBean() {
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show here.
     */
    public AuthSelectPlotLiftBean(int status, int plotId, String plotName, boolean expand, List<AuthPlotLiftBean> subList) {
        this.status = status;
        this.plotId = plotId;
        this.plotName = plotName;
        this.expand = expand;
        this.subList = subList;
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

    public List<AuthPlotLiftBean> getSubList() {
        return subList;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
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

    public void setSubList(List<AuthPlotLiftBean> subList) {
        this.subList = subList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is plotId, plotName, subList, status, expand; keep it in step with the
        // Parcel constructor.
        dest.writeInt(this.plotId);
        dest.writeString(this.plotName);
        // writeTypedList records the size and then each element; a null list is written as a
        // marker that createTypedArrayList reads back as null.
        dest.writeTypedList(this.subList);
        dest.writeInt(this.status);
        dest.writeByte(this.expand ? (byte) 1 : (byte) 0);
    }

    protected AuthSelectPlotLiftBean(Parcel in) {
        this.plotId = in.readInt();
        this.plotName = in.readString();
        this.subList = in.createTypedArrayList(AuthPlotLiftBean.CREATOR);
        this.status = in.readInt();
        this.expand = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AuthSelectPlotLiftBean> CREATOR = new Parcelable.Creator<AuthSelectPlotLiftBean>() {
        @Override
        public AuthSelectPlotLiftBean createFromParcel(Parcel source) {
            return new AuthSelectPlotLiftBean(source);
        }

        @Override
        public AuthSelectPlotLiftBean[] newArray(int size) {
            return new AuthSelectPlotLiftBean[size];
        }
    };
}
