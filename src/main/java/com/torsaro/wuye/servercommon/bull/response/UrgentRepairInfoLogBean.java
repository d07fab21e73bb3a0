package com.torsaro.wuye.servercommon.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable bean for one log entry of an urgent repair (the logs list) of UrgentRepairInfoBean. The app reads none of its fields, so it
 * declares none and its parcel form is empty; UrgentRepairInfoBean only needs its CREATOR.
 */
public class UrgentRepairInfoLogBean implements Parcelable {

    public UrgentRepairInfoLogBean() {
    }

    protected UrgentRepairInfoLogBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<UrgentRepairInfoLogBean> CREATOR = new Creator<UrgentRepairInfoLogBean>() {
        @Override
        public UrgentRepairInfoLogBean createFromParcel(Parcel source) {
            return new UrgentRepairInfoLogBean(source);
        }

        @Override
        public UrgentRepairInfoLogBean[] newArray(int size) {
            return new UrgentRepairInfoLogBean[size];
        }
    };
}
