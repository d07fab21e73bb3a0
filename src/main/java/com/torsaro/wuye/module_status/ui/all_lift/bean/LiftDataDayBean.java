/*
 * Carries one date string and one integer value, and can be written to and rebuilt from a Parcel,
 * so it can travel in a Bundle or Intent.
 */
package com.torsaro.wuye.module_status.ui.all_lift.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LiftDataDayBean implements Parcelable {
    /**
     * Android uses this to unparcel instances, which it does through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<LiftDataDayBean> CREATOR = new Parcelable.Creator<LiftDataDayBean>() {
        @Override
        public LiftDataDayBean createFromParcel(Parcel in) {
            return new LiftDataDayBean(in);
        }

        @Override
        public LiftDataDayBean[] newArray(int size) {
            return new LiftDataDayBean[size];
        }
    };
    private String date;
    private int value;

    public LiftDataDayBean(String date, int value) {
        this.date = date;
        this.value = value;
    }

    public String getDate() {
        return date;
    }

    public int getValue() {
        return value;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeInt(this.value);
    }

    protected LiftDataDayBean(Parcel in) {
        this.date = in.readString();
        this.value = in.readInt();
    }

}
