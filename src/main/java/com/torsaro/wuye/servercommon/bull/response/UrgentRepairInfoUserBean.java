package com.torsaro.wuye.servercommon.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable bean for one person on an urgent repair (the users list) of UrgentRepairInfoBean. The app reads none of its fields, so it
 * declares none and its parcel form is empty; UrgentRepairInfoBean only needs its CREATOR.
 */
public class UrgentRepairInfoUserBean implements Parcelable {

    public UrgentRepairInfoUserBean() {
    }

    protected UrgentRepairInfoUserBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<UrgentRepairInfoUserBean> CREATOR = new Creator<UrgentRepairInfoUserBean>() {
        @Override
        public UrgentRepairInfoUserBean createFromParcel(Parcel source) {
            return new UrgentRepairInfoUserBean(source);
        }

        @Override
        public UrgentRepairInfoUserBean[] newArray(int size) {
            return new UrgentRepairInfoUserBean[size];
        }
    };
}
