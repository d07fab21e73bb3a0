/*
 * Holds one tab's position, a dictionary entry and a channel number, and lets Android flatten and
 * rebuild them through a Parcel so the item can travel in Intents or Bundles. Parcel reads are
 * positional, so writeToParcel and the Parcel constructor must keep the same order: index, dict,
 * channel. Changing one side without the other scrambles the values. The framework uses CREATOR to
 * rebuild instances and arrays on the receiving side.
 */
package com.torsaro.wuye.module_manage.ui.manage.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;

public class ManageTabItemBean implements Parcelable {

    private int index;
    private DictionaryItemV2 dict;
    private int channel;

    public ManageTabItemBean() {
    }

    public int getChannel() {
        return channel;
    }

    public DictionaryItemV2 getDict() {
        return dict;
    }

    public int getIndex() {
        return index;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setDict(DictionaryItemV2 dict) {
        this.dict = dict;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        // The dictionary entry is nested as a Parcelable, so DictionaryItemV2 must implement
        // Parcelable itself.
        dest.writeParcelable(this.dict, flags);
        dest.writeInt(this.channel);
    }

    public ManageTabItemBean(int index, DictionaryItemV2 dict, int channel) {
        this.index = index;
        this.dict = dict;
        this.channel = channel;
    }

    protected ManageTabItemBean(Parcel in) {
        this.index = in.readInt();
        // Passing the dictionary class's loader lets the Parcel resolve the nested class when it
        // unparcels.
        this.dict = in.readParcelable(DictionaryItemV2.class.getClassLoader());
        this.channel = in.readInt();
    }

    public static final Creator<ManageTabItemBean> CREATOR = new Creator<ManageTabItemBean>() {
        @Override
        public ManageTabItemBean createFromParcel(Parcel source) {
            return new ManageTabItemBean(source);
        }

        @Override
        public ManageTabItemBean[] newArray(int size) {
            return new ManageTabItemBean[size];
        }
    };
}
