/*
 * Binds the service_layout_pedestrain_chart layout: a root LinearLayout, a
 * HorizontalSegmentBarChart, a RecyclerView and a title TextView. Both inflate overloads end in
 * bind. bind resolves the three children in order and throws, naming the first id not found, when
 * any is absent.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.widget.HorizontalSegmentBarChart;

public final class ServiceLayoutPedestrainChartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HorizontalSegmentBarChart horizonChart;

    /**
     * Bound from R.id.recy_level, so the field name does not match the id used in the layout.
     */
    @NonNull
    public final RecyclerView levelList;

    @NonNull
    public final TextView tvTitle;

    private ServiceLayoutPedestrainChartBinding(@NonNull LinearLayout rootView,
            @NonNull HorizontalSegmentBarChart horizonChart, @NonNull RecyclerView levelList,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.horizonChart = horizonChart;
        this.levelList = levelList;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching. The caller then places the root itself, and the root's
     * layout attributes have no parent to shape its layout parameters.
     */
    @NonNull
    public static ServiceLayoutPedestrainChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceLayoutPedestrainChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root for bind, while parent still shapes its
        // layout parameters.
        View root = inflater.inflate(R.layout.service_layout_pedestrain_chart, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceLayoutPedestrainChartBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.horizon_chart;
            // findChildViewById casts to the declared type, so the view at R.id.horizon_chart must
            // be a HorizontalSegmentBarChart or a subclass, or ClassCastException is thrown here.
            HorizontalSegmentBarChart horizonChart = ViewBindings.findChildViewById(rootView, id);
            if (horizonChart == null) {
                break missingId;
            }

            id = R.id.recy_level;
            RecyclerView levelList = ViewBindings.findChildViewById(rootView, id);
            if (levelList == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only now, so a non-LinearLayout root fails after every child was
            // found.
            return new ServiceLayoutPedestrainChartBinding((LinearLayout) rootView, horizonChart,
                    levelList, tvTitle);
        }
        // Only a break reaches this line, so id holds the resource whose lookup returned null, and
        // its name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
