/*
 * Dictionary entry that can travel between Android components as a Parcelable. writeToParcel
 * writes the eight fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. Getters and setters allow normal mutation, and toString
 * prints every field in a brace-delimited form.
 */
package com.torsaro.wuye.servercommon.ant.response;

import android.os.Parcel;
import android.os.Parcelable;

public class DictionaryItemV2 implements Parcelable {

    private String appCodes;
    private String dictItemCode;
    private String dictItemDesc;
    private String dictItemName;
    private String dictItemOrder;
    private String dictTypeCode;
    /**
     * guid is the only int field and is the first value written to and read from the parcel.
     */
    private int guid;
    private String parentId;

    public String getAppCodes() {
        return appCodes;
    }

    public String getDictItemCode() {
        return dictItemCode;
    }

    public String getDictItemDesc() {
        return dictItemDesc;
    }

    public String getDictItemName() {
        return dictItemName;
    }

    public String getDictItemOrder() {
        return dictItemOrder;
    }

    public String getDictTypeCode() {
        return dictTypeCode;
    }

    public int getGuid() {
        return guid;
    }

    public String getParentId() {
        return parentId;
    }

    public void setAppCodes(String appCodes) {
        this.appCodes = appCodes;
    }

    public void setDictItemCode(String dictItemCode) {
        this.dictItemCode = dictItemCode;
    }

    public void setDictItemDesc(String dictItemDesc) {
        this.dictItemDesc = dictItemDesc;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public void setDictItemOrder(String dictItemOrder) {
        this.dictItemOrder = dictItemOrder;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Reads must mirror writeToParcel exactly: int guid first, then the seven strings in the same
     * sequence. Adding or reordering a field on one side without the other shifts every later
     * value into the wrong field.
     */
    protected DictionaryItemV2(Parcel in) {
        guid = in.readInt();
        dictTypeCode = in.readString();
        dictItemCode = in.readString();
        dictItemName = in.readString();
        dictItemOrder = in.readString();
        dictItemDesc = in.readString();
        appCodes = in.readString();
        parentId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(guid);
        dest.writeString(dictTypeCode);
        dest.writeString(dictItemCode);
        dest.writeString(dictItemName);
        dest.writeString(dictItemOrder);
        dest.writeString(dictItemDesc);
        dest.writeString(appCodes);
        dest.writeString(parentId);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel written here holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static final field by the name CREATOR to rebuild instances;
     * newArray supports unparcelling arrays of this type.
     */
    public static final Creator<DictionaryItemV2> CREATOR = new Creator<DictionaryItemV2>() {
        @Override
        public DictionaryItemV2 createFromParcel(Parcel in) {
            return new DictionaryItemV2(in);
        }

        @Override
        public DictionaryItemV2[] newArray(int size) {
            return new DictionaryItemV2[size];
        }
    };

    @Override
    public String toString() {
        // Field order here differs from the parcel order, and null strings appear as the text
        // null, for example {guid:3,appCodes:null,...}.
        StringBuffer sb = new StringBuffer();
        sb.append("{");
        sb.append("guid:" + guid + ",");
        sb.append("appCodes:" + appCodes + ",");
        sb.append("parentId:" + parentId + ",");
        sb.append("dictTypeCode:" + dictTypeCode + ",");
        sb.append("dictItemCode:" + dictItemCode + ",");
        sb.append("dictItemName:" + dictItemName + ",");
        sb.append("dictItemOrder:" + dictItemOrder + ",");
        sb.append("dictItemDesc:" + dictItemDesc + "}");
        return sb.toString();
    }
}
