/*
 * Holds typed references to the service_layout_pedestrain_analyze layout: its root LinearLayout
 * and four required TextViews. Both inflate overloads end in bind; the one-argument form only
 * fills in a null parent and no attaching. bind casts the root, then looks up the four children in
 * a fixed order. It either returns a binding with all of them or throws naming the first id
 * missing.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutPedestrainAnalyzeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Aliases rootView. bind sets both from the same root, so it is not a separate child found by
     * id.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView tvPedestrainFlowCount;

    @NonNull
    public final TextView tvPedestrainInCount;

    @NonNull
    public final TextView tvPedestrainOutCount;

    @NonNull
    public final TextView tvPedestrainStopCount;

    private ServiceLayoutPedestrainAnalyzeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull TextView tvPedestrainFlowCount,
            @NonNull TextView tvPedestrainInCount, @NonNull TextView tvPedestrainOutCount,
            @NonNull TextView tvPedestrainStopCount) {
        this.rootView = rootView;
        this.container = container;
        this.tvPedestrainFlowCount = tvPedestrainFlowCount;
        this.tvPedestrainInCount = tvPedestrainInCount;
        this.tvPedestrainOutCount = tvPedestrainOutCount;
        this.tvPedestrainStopCount = tvPedestrainStopCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root gets no parent-specific layout
     * parameters and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static ServiceLayoutPedestrainAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceLayoutPedestrainAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root, which bind requires, while parent
        // still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.service_layout_pedestrain_analyze, parent, false);
        // Only reached when attaching, and parent must then be non-null, since addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceLayoutPedestrainAnalyzeBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        // Only the first missing child is reported. For example, with tv_pedestrain_in_count and
        // tv_pedestrain_stop_count both absent, the break happens at the in count, and id keeps
        // that value for the message.
        missingId: {
            // The cast comes before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException rather than a missing-id error.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.tv_pedestrain_flow_count;
            TextView tvPedestrainFlowCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPedestrainFlowCount == null) {
                break missingId;
            }

            id = R.id.tv_pedestrain_in_count;
            TextView tvPedestrainInCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPedestrainInCount == null) {
                break missingId;
            }

            id = R.id.tv_pedestrain_out_count;
            TextView tvPedestrainOutCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPedestrainOutCount == null) {
                break missingId;
            }

            id = R.id.tv_pedestrain_stop_count;
            TextView tvPedestrainStopCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPedestrainStopCount == null) {
                break missingId;
            }

            return new ServiceLayoutPedestrainAnalyzeBinding((LinearLayout) rootView, container,
                    tvPedestrainFlowCount, tvPedestrainInCount, tvPedestrainOutCount,
                    tvPedestrainStopCount);
        }
        // Only a break leads here, so id names the failed lookup. getResourceName gives its
        // readable package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
