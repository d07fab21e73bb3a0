/*
 * Binds the service_layout_notice_classic_type_desc layout. Its root LinearLayout is exposed
 * twice, through getRoot and through container, next to the one required TextView at tv_i_know.
 * Only bind is offered, so callers must already hold the inflated root view.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutNoticeClassicTypeDescBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, since bind assigns both from one cast of the root.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView tvIKnow;

    private ServiceLayoutNoticeClassicTypeDescBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull TextView tvIKnow) {
        this.rootView = rootView;
        this.container = container;
        this.tvIKnow = tvIKnow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServiceLayoutNoticeClassicTypeDescBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout throws ClassCastException here, before the child
        // lookup runs.
        LinearLayout container = (LinearLayout) rootView;

        int id = R.id.tv_i_know;
        TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
        if (tvIKnow == null) {
            // A missing tv_i_know throws at once and names the id, so no partially filled binding
            // is ever returned.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new ServiceLayoutNoticeClassicTypeDescBinding((LinearLayout) rootView, container,
                tvIKnow);
    }
}
