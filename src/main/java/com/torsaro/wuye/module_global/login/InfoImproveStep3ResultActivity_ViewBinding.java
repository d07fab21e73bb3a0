/*
 * Connects InfoImproveStep3ResultActivity to its views: it looks up four views by id in a root
 * view, assigns them to the activity's fields, and sends submit clicks to onViewClicked through a
 * debouncing listener. unbind undoes this by clearing the fields and the listener, and it may run
 * only once.
 */
package com.torsaro.wuye.module_global.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class InfoImproveStep3ResultActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    private InfoImproveStep3ResultActivity target;

    /**
     * Kept so unbind can remove the click listener from the same view it was set on.
     */
    private View submitButtonView;

    @UiThread
    public InfoImproveStep3ResultActivity_ViewBinding(final InfoImproveStep3ResultActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        int id = R.id.btn_submit;
        View view = Utils.findRequiredView(source, id, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, id, "field 'btnSubmit'", Button.class);
        submitButtonView = view;
        // The debouncing listener drops rapid repeated taps before they reach onViewClicked.
        submitButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the target first so a second call throws IllegalStateException, then clears the four
     * fields and detaches the click listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        InfoImproveStep3ResultActivity t = target;

        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;

        t.toolbar = null;
        t.ivLogo = null;
        t.tvHint = null;
        t.btnSubmit = null;

        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
    }
}
