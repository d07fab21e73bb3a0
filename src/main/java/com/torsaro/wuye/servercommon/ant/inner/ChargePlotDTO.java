/*
 * Carries one plot's id, name, expand flag, status and lift list across Android Parcels.
 * writeToParcel and the protected Parcel constructor must visit the same fields in the same order.
 * CREATOR is what Parcel readers call to rebuild instances.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ChargePlotDTO implements Parcelable {

    private int plotId;
    private String plotName;
    private boolean expand;
    private int status;
    private ArrayList<AuthLiftDTO> liftList;

    public ChargePlotDTO() {
    }

    public ArrayList<AuthLiftDTO> getLiftList() {
        return liftList;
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

    public void setLiftList(ArrayList<AuthLiftDTO> liftList) {
        this.liftList = liftList;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.plotId);
        dest.writeString(this.plotName);
        // The flag goes out as byte 1 or 0 and is read back as true for any nonzero byte.
        dest.writeByte(this.expand ? (byte) 1 : (byte) 0);
        dest.writeInt(this.status);
        // The list is written as typed elements and read back with AuthLiftDTO.CREATOR; a null
        // list comes back as null rather than empty.
        dest.writeTypedList(this.liftList);
    }

    /**
     * Reads in exactly the writeToParcel order; adding a field to one method but not the other
     * shifts every later read.
     */
    protected ChargePlotDTO(Parcel in) {
        this.plotId = in.readInt();
        this.plotName = in.readString();
        this.expand = in.readByte() != 0;
        this.status = in.readInt();
        this.liftList = in.createTypedArrayList(AuthLiftDTO.CREATOR);
    }

    public static final Creator<ChargePlotDTO> CREATOR = new Creator<ChargePlotDTO>() {
        @Override
        public ChargePlotDTO createFromParcel(Parcel source) {
            return new ChargePlotDTO(source);
        }

        @Override
        public ChargePlotDTO[] newArray(int size) {
            return new ChargePlotDTO[size];
        }
    };
}
