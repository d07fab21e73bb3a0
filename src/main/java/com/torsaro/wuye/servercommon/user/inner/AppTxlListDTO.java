/*
 * Packs a company name, a unit id, a total count, a role code and a list of TxlUser entries into
 * one Parcelable, so the whole list can move between Android components. The nested list is
 * written with writeTypedList and rebuilt through TxlUser.CREATOR, so each element goes through
 * TxlUser's own parcel code after this object's four scalar fields.
 */
package com.torsaro.wuye.servercommon.user.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class AppTxlListDTO implements Parcelable {
    private String comName;
    private int unitId;
    /**
     * Set on its own; nothing in this class keeps it equal to userList.size().
     */
    private int total;
    private String txlManagerRoleCode;
    private ArrayList<TxlUser> userList;

    public AppTxlListDTO() {
    }

    public String getComName() {
        return comName;
    }

    public int getTotal() {
        return total;
    }

    public String getTxlManagerRoleCode() {
        return txlManagerRoleCode;
    }

    public int getUnitId() {
        return unitId;
    }

    public ArrayList<TxlUser> getUserList() {
        return userList;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTxlManagerRoleCode(String txlManagerRoleCode) {
        this.txlManagerRoleCode = txlManagerRoleCode;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setUserList(ArrayList<TxlUser> userList) {
        this.userList = userList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.comName);
        dest.writeInt(this.unitId);
        dest.writeInt(this.total);
        dest.writeString(this.txlManagerRoleCode);
        // writeTypedList records the list length first, or -1 for a null list, and then each
        // element; it sits in the same position as the matching read in the constructor.
        dest.writeTypedList(this.userList);
    }

    protected AppTxlListDTO(Parcel in) {
        this.comName = in.readString();
        this.unitId = in.readInt();
        this.total = in.readInt();
        this.txlManagerRoleCode = in.readString();
        // A null list, written as -1, comes back as null rather than as an empty list.
        this.userList = in.createTypedArrayList(TxlUser.CREATOR);
    }

    public static final Creator<AppTxlListDTO> CREATOR = new Creator<AppTxlListDTO>() {
        @Override
        public AppTxlListDTO createFromParcel(Parcel source) {
            return new AppTxlListDTO(source);
        }

        @Override
        public AppTxlListDTO[] newArray(int size) {
            return new AppTxlListDTO[size];
        }
    };
}
