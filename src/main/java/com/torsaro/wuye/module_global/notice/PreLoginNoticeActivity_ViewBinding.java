/*
 * Attaches the title and content text views of the pre-login notice screen to the activity's
 * fields, and detaches them in unbind. Each lookup throws if the id is missing or the view has the
 * wrong type. unbind then sets the fields to null.
 */
package com.torsaro.wuye.module_global.notice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class PreLoginNoticeActivity_ViewBinding implements Unbinder {
    private PreLoginNoticeActivity activity;

    @UiThread
    public PreLoginNoticeActivity_ViewBinding(PreLoginNoticeActivity activity, View view) {
        this.activity = activity;
        activity.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        activity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PreLoginNoticeActivity activity = this.activity;
        // The first unbind sets the activity reference to null, so calling unbind twice throws
        // here.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            activity.title = null;
            activity.content = null;
        }
    }
}
