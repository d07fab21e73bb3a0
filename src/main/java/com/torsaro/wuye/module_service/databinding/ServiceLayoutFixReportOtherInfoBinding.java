/*
 * Holds typed references to the views of the service_layout_fix_report_other_info layout, so
 * callers reach them without repeated lookups. inflate builds the view tree from that layout and
 * hands its root to bind. bind looks up the thirteen required children by id in a fixed order. It
 * then either passes them all to the private constructor or throws, naming the first id it could
 * not find. Every reference is final and set once, so an instance describes exactly one inflated
 * tree, and binding another tree means calling bind again.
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

public final class ServiceLayoutFixReportOtherInfoBinding implements ViewBinding {
    /**
     * The LinearLayout handed to bind. getRoot returns it, so this is the view a caller adds to a
     * hierarchy or shows, not any child.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutComplain;

    @NonNull
    public final LinearLayout layoutReportMedia;

    @NonNull
    public final LinearLayout layoutTrap;

    /**
     * Bound from R.id.recy_media. The field name does not follow the id, so a search of the layout
     * by the field name will not find it.
     */
    @NonNull
    public final RecyclerView mediaList;

    @NonNull
    public final TextView tvComplain;

    @NonNull
    public final TextView tvReportDesc;

    @NonNull
    public final TextView tvReportPerson;

    @NonNull
    public final TextView tvReportPersonLabel;

    @NonNull
    public final TextView tvReportPhone;

    @NonNull
    public final TextView tvReportSource;

    @NonNull
    public final TextView tvReportTime;

    @NonNull
    public final TextView tvTrap;

    /**
     * Looked up as a plain View, so any view type at R.id.view_report_media_divider satisfies
     * bind.
     */
    @NonNull
    public final View viewReportMediaDivider;

    /**
     * Private, so instances come only from bind, which has already checked that each argument was
     * found beneath rootView and is non-null.
     */
    private ServiceLayoutFixReportOtherInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutComplain, @NonNull LinearLayout layoutReportMedia,
            @NonNull LinearLayout layoutTrap, @NonNull RecyclerView mediaList,
            @NonNull TextView tvComplain, @NonNull TextView tvReportDesc,
            @NonNull TextView tvReportPerson, @NonNull TextView tvReportPersonLabel,
            @NonNull TextView tvReportPhone, @NonNull TextView tvReportSource,
            @NonNull TextView tvReportTime, @NonNull TextView tvTrap,
            @NonNull View viewReportMediaDivider) {
        this.rootView = rootView;
        this.layoutComplain = layoutComplain;
        this.layoutReportMedia = layoutReportMedia;
        this.layoutTrap = layoutTrap;
        this.mediaList = mediaList;
        this.tvComplain = tvComplain;
        this.tvReportDesc = tvReportDesc;
        this.tvReportPerson = tvReportPerson;
        this.tvReportPersonLabel = tvReportPersonLabel;
        this.tvReportPhone = tvReportPhone;
        this.tvReportSource = tvReportSource;
        this.tvReportTime = tvReportTime;
        this.tvTrap = tvTrap;
        this.viewReportMediaDivider = viewReportMediaDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServiceLayoutFixReportOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout parameters be built for that parent. Passing false
        // keeps inflate returning the layout's own root rather than parent, and that root is the
        // view bind must receive.
        View root = inflater.inflate(R.layout.service_layout_fix_report_other_info, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceLayoutFixReportOtherInfoBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in the listed order, so when several children are missing only the first is
        // reported. For example, with tv_report_desc and tv_trap both absent, id still holds
        // R.id.tv_report_desc at the break, and the message names it.
        missingId: {
            id = R.id.layout_complain;
            LinearLayout layoutComplain = ViewBindings.findChildViewById(rootView, id);
            if (layoutComplain == null) {
                break missingId;
            }

            id = R.id.layout_report_media;
            LinearLayout layoutReportMedia = ViewBindings.findChildViewById(rootView, id);
            if (layoutReportMedia == null) {
                break missingId;
            }

            id = R.id.layout_trap;
            LinearLayout layoutTrap = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrap == null) {
                break missingId;
            }

            id = R.id.recy_media;
            RecyclerView mediaList = ViewBindings.findChildViewById(rootView, id);
            if (mediaList == null) {
                break missingId;
            }

            id = R.id.tv_complain;
            TextView tvComplain = ViewBindings.findChildViewById(rootView, id);
            if (tvComplain == null) {
                break missingId;
            }

            id = R.id.tv_report_desc;
            TextView tvReportDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvReportDesc == null) {
                break missingId;
            }

            id = R.id.tv_report_person;
            TextView tvReportPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvReportPerson == null) {
                break missingId;
            }

            id = R.id.tv_report_person_label;
            TextView tvReportPersonLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvReportPersonLabel == null) {
                break missingId;
            }

            id = R.id.tv_report_phone;
            TextView tvReportPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvReportPhone == null) {
                break missingId;
            }

            id = R.id.tv_report_source;
            TextView tvReportSource = ViewBindings.findChildViewById(rootView, id);
            if (tvReportSource == null) {
                break missingId;
            }

            id = R.id.tv_report_time;
            TextView tvReportTime = ViewBindings.findChildViewById(rootView, id);
            if (tvReportTime == null) {
                break missingId;
            }

            id = R.id.tv_trap;
            TextView tvTrap = ViewBindings.findChildViewById(rootView, id);
            if (tvTrap == null) {
                break missingId;
            }

            id = R.id.view_report_media_divider;
            View viewReportMediaDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewReportMediaDivider == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException here, even after every child was found.
            return new ServiceLayoutFixReportOtherInfoBinding((LinearLayout) rootView,
                    layoutComplain, layoutReportMedia, layoutTrap, mediaList, tvComplain,
                    tvReportDesc, tvReportPerson, tvReportPersonLabel, tvReportPhone, tvReportSource,
                    tvReportTime, tvTrap, viewReportMediaDivider);
        }
        // Reached only through a break, so id is the resource that was not found. getResourceName
        // turns it into a readable package:type/name string for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
