/*
 * Dictionary item that adds a selected flag and carries it through a Parcel after the parent's
 * fields.
 */
package com.torsaro.wuye.servercommon.user.response;

import android.os.Build;
import android.os.Parcel;

import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;

public class ConcernDictionaryItemV2 extends DictionaryItemV2 {
    private boolean isSelected = false;

    protected ConcernDictionaryItemV2(Parcel parcel) {
        super(parcel);
        // Parcel.readBoolean exists only from API 29, so older devices skip this read and the flag
        // stays false.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isSelected = parcel.readBoolean();
        }
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must mirror the constructor: the flag is written after the parent's data and only on API
        // 29 or later, otherwise the read side would fall out of step.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dest.writeBoolean(isSelected);
        }
    }
}
