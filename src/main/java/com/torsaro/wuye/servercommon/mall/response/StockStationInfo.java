/*
 * Holds one stock station from MallService.getStatationList and lets it travel inside Android
 * Parcels, for example between screens. writeToParcel and the Parcel constructor must handle the
 * fields in the same order and with the same types. CREATOR is the entry point Android uses to
 * rebuild an instance.
 */
package com.torsaro.wuye.servercommon.mall.response;

import android.os.Parcel;
import android.os.Parcelable;

public class StockStationInfo implements Parcelable {
    private int id;
    private long plotId;
    private String plotName;
    private String regiName;
    private String name;
    private String fullName;

    /**
     * With no arguments, this leaves id and plotId at 0 and every String at null.
     */
    public StockStationInfo() {
    }

    public String getFullName() {
        return fullName;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegiName() {
        return regiName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is int, long, then four Strings. The Parcel constructor reads them back
        // in exactly this order, so reordering either side corrupts every field after the change.
        dest.writeInt(this.id);
        dest.writeLong(this.plotId);
        dest.writeString(this.plotName);
        dest.writeString(this.regiName);
        dest.writeString(this.name);
        dest.writeString(this.fullName);
    }

    /**
     * Reads the Parcel in the order writeToParcel wrote it. writeString accepts null and
     * readString returns it, so null names survive the round trip.
     */
    protected StockStationInfo(Parcel in) {
        this.id = in.readInt();
        this.plotId = in.readLong();
        this.plotName = in.readString();
        this.regiName = in.readString();
        this.name = in.readString();
        this.fullName = in.readString();
    }

    public static final Parcelable.Creator<StockStationInfo> CREATOR = new Parcelable.Creator<StockStationInfo>() {
        @Override
        public StockStationInfo createFromParcel(Parcel source) {
            return new StockStationInfo(source);
        }

        @Override
        public StockStationInfo[] newArray(int size) {
            // Returns an array of the requested length that holds only nulls. Android fills it
            // when it reads a typed array.
            return new StockStationInfo[size];
        }
    };
}
