// Generated-form data binding class for layout/fragment_guide_video.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

/**
 * Typed entry points for the fragment_guide_video layout. The short inflate forwards to the full
 * one with no parent and no attach. The full one calls inflateInternal with this layout id and the
 * default binding component. bind builds the binding over a tree inflated elsewhere. No views are
 * exposed as fields.
 */
public abstract class FragmentGuideVideoBinding extends ViewDataBinding {
    protected FragmentGuideVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGuideVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGuideVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has no effect and the view is returned detached.
        return ViewDataBinding.<FragmentGuideVideoBinding>inflateInternal(inflater, R.layout.fragment_guide_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGuideVideoBinding bind(@NonNull View view) {
        return (FragmentGuideVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_video);
    }
}
