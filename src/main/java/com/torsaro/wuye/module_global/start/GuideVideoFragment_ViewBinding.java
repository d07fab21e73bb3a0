/*
 * Attaches the video view and the skip and start text views of the guide video screen to the
 * fragment's fields, and detaches them in unbind. Each lookup throws if the id is missing or the
 * view has the wrong type. unbind sets all three fields to null so the fragment stops pointing at
 * its layout.
 */
package com.torsaro.wuye.module_global.start;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class GuideVideoFragment_ViewBinding implements Unbinder {
    private GuideVideoFragment fragment;

    @UiThread
    public GuideVideoFragment_ViewBinding(GuideVideoFragment fragment, View view) {
        this.fragment = fragment;
        fragment.mVideoView = Utils.findRequiredViewAsType(view, R.id.guideVideoView, "field 'mVideoView'", VideoView.class);
        fragment.jumpTv = Utils.findRequiredViewAsType(view, R.id.jumpTv, "field 'jumpTv'", TextView.class);
        fragment.startTv = Utils.findRequiredViewAsType(view, R.id.startTv, "field 'startTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideVideoFragment fragment = this.fragment;
        if (fragment == null) {
            // The first unbind sets the fragment reference to null, so a repeated call throws here
            // instead of clearing fields again.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.fragment = null;
            fragment.mVideoView = null;
            fragment.jumpTv = null;
            fragment.startTv = null;
        }
    }
}
