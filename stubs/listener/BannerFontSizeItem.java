// Stand-in for the TimePickerDialog library's date-set listener (decompiled under this name; com.jzxiang.pickerview.listener.OnDateSetListener).
package listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface BannerFontSizeItem {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
