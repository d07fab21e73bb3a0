package com.torsaro.wuye.lib_base.utils.imagePicker;

import android.app.Activity;
import android.widget.AdapterView;

import java.util.List;

/**
 * The choice sheet of the image picker pages (camera / album); same dialog as
 * utils.view.SelectDialog, whose listener types it shares.
 */
public class SelectDialog<T> extends com.torsaro.wuye.lib_base.utils.view.SelectDialog<T> {

    public SelectDialog(Activity activity, int theme, AdapterView.OnItemClickListener listener, List<T> listData) {
        super(activity, theme, listener, listData);
    }

    public SelectDialog(Activity activity, int theme, AdapterView.OnItemClickListener listener,
                        SelectDialogCancelListener cancelListener, List<T> listData) {
        super(activity, theme, listener, cancelListener, listData);
    }
}
