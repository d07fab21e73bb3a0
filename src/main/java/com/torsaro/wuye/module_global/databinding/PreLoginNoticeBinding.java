/*
 * Declares the data-binding base for the pre-login notice layout, holding its two text views as
 * final fields that a concrete subclass supplies through the protected constructor.
 */
package com.torsaro.wuye.module_global.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PreLoginNoticeBinding extends ViewDataBinding {

    @NonNull
    public final TextView noticeTitle;

    @NonNull
    public final TextView notifyText;

    protected PreLoginNoticeBinding(Object map,
            View root,
            int unused,
            TextView noticeTitle,
            TextView notifyText) {
        super(map, root, unused);
        this.noticeTitle = noticeTitle;
        this.notifyText = notifyText;
    }
}
