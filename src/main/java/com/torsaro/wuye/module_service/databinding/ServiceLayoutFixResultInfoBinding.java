/*
 * Holds typed references to the nineteen required children of the service_layout_fix_result_info
 * layout, plus its root LinearLayout. inflate creates the tree from that layout and passes the
 * root to bind. bind resolves each child by id in declaration order and builds the binding only
 * when all are present. Otherwise it throws a NullPointerException that names the first missing
 * id. The fields are final and public, so callers read and change the views directly but cannot
 * swap them for others.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutFixResultInfoBinding implements ViewBinding {
    /**
     * The LinearLayout given to bind, returned unchanged by getRoot. Callers attach this view, not
     * a child, when they place the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.img_fixer_sign. The field and id names differ, so a renamed id must be
     * changed in bind, not looked for under the field name.
     */
    @NonNull
    public final ImageView fixerSignImage;

    @NonNull
    public final LinearLayout layoutEndReason;

    @NonNull
    public final LinearLayout layoutFault;

    @NonNull
    public final LinearLayout layoutFeeAccessory;

    @NonNull
    public final LinearLayout layoutFeeDebuging;

    @NonNull
    public final LinearLayout layoutFeeHuman;

    @NonNull
    public final LinearLayout layoutResultMedia;

    @NonNull
    public final LinearLayout layoutSigning;

    /**
     * Bound from R.id.recy_media. The same id name appears in the report layout, but
     * findChildViewById searches only beneath this binding's root, so the two never resolve to
     * each other's view.
     */
    @NonNull
    public final RecyclerView mediaList;

    @NonNull
    public final TextView tvEndReason;

    @NonNull
    public final TextView tvFaultType;

    @NonNull
    public final TextView tvFixAccessoryFee;

    @NonNull
    public final TextView tvFixDebugingCost;

    @NonNull
    public final TextView tvFixFlag;

    @NonNull
    public final TextView tvFixHumanFee;

    @NonNull
    public final TextView tvProcessTime;

    @NonNull
    public final TextView tvProcessor;

    @NonNull
    public final TextView tvProcessorPhone;

    @NonNull
    public final TextView tvResult;

    private ServiceLayoutFixResultInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView fixerSignImage, @NonNull LinearLayout layoutEndReason,
            @NonNull LinearLayout layoutFault, @NonNull LinearLayout layoutFeeAccessory,
            @NonNull LinearLayout layoutFeeDebuging, @NonNull LinearLayout layoutFeeHuman,
            @NonNull LinearLayout layoutResultMedia, @NonNull LinearLayout layoutSigning,
            @NonNull RecyclerView mediaList, @NonNull TextView tvEndReason,
            @NonNull TextView tvFaultType, @NonNull TextView tvFixAccessoryFee,
            @NonNull TextView tvFixDebugingCost, @NonNull TextView tvFixFlag,
            @NonNull TextView tvFixHumanFee, @NonNull TextView tvProcessTime,
            @NonNull TextView tvProcessor, @NonNull TextView tvProcessorPhone,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.fixerSignImage = fixerSignImage;
        this.layoutEndReason = layoutEndReason;
        this.layoutFault = layoutFault;
        this.layoutFeeAccessory = layoutFeeAccessory;
        this.layoutFeeDebuging = layoutFeeDebuging;
        this.layoutFeeHuman = layoutFeeHuman;
        this.layoutResultMedia = layoutResultMedia;
        this.layoutSigning = layoutSigning;
        this.mediaList = mediaList;
        this.tvEndReason = tvEndReason;
        this.tvFaultType = tvFaultType;
        this.tvFixAccessoryFee = tvFixAccessoryFee;
        this.tvFixDebugingCost = tvFixDebugingCost;
        this.tvFixFlag = tvFixFlag;
        this.tvFixHumanFee = tvFixHumanFee;
        this.tvProcessTime = tvProcessTime;
        this.tvProcessor = tvProcessor;
        this.tvProcessorPhone = tvProcessorPhone;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServiceLayoutFixResultInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout's own root instead of parent, while still
        // using parent to build that root's layout parameters. bind needs the layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.service_layout_fix_result_info, parent, false);
        // With attachToParent true and a null parent, addView throws, so callers that attach must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceLayoutFixResultInfoBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        // The order of the steps below decides which id is reported. For example, if both
        // tv_fault_type and tv_result are missing, the break happens at tv_fault_type, the later
        // lookups never run, and the message names R.id.tv_fault_type.
        missingId: {
            id = R.id.img_fixer_sign;
            // findChildViewById casts its result to the declared type, so the view at this id must
            // be an ImageView or a subclass, or a ClassCastException is thrown here.
            ImageView fixerSignImage = ViewBindings.findChildViewById(rootView, id);
            if (fixerSignImage == null) {
                break missingId;
            }

            id = R.id.layout_end_reason;
            LinearLayout layoutEndReason = ViewBindings.findChildViewById(rootView, id);
            if (layoutEndReason == null) {
                break missingId;
            }

            id = R.id.layout_fault;
            LinearLayout layoutFault = ViewBindings.findChildViewById(rootView, id);
            if (layoutFault == null) {
                break missingId;
            }

            id = R.id.layout_fee_accessory;
            LinearLayout layoutFeeAccessory = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeeAccessory == null) {
                break missingId;
            }

            id = R.id.layout_fee_debuging;
            LinearLayout layoutFeeDebuging = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeeDebuging == null) {
                break missingId;
            }

            id = R.id.layout_fee_human;
            LinearLayout layoutFeeHuman = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeeHuman == null) {
                break missingId;
            }

            id = R.id.layout_result_media;
            LinearLayout layoutResultMedia = ViewBindings.findChildViewById(rootView, id);
            if (layoutResultMedia == null) {
                break missingId;
            }

            id = R.id.layout_signing;
            LinearLayout layoutSigning = ViewBindings.findChildViewById(rootView, id);
            if (layoutSigning == null) {
                break missingId;
            }

            id = R.id.recy_media;
            RecyclerView mediaList = ViewBindings.findChildViewById(rootView, id);
            if (mediaList == null) {
                break missingId;
            }

            id = R.id.tv_end_reason;
            TextView tvEndReason = ViewBindings.findChildViewById(rootView, id);
            if (tvEndReason == null) {
                break missingId;
            }

            id = R.id.tv_fault_type;
            TextView tvFaultType = ViewBindings.findChildViewById(rootView, id);
            if (tvFaultType == null) {
                break missingId;
            }

            id = R.id.tv_fix_accessory_fee;
            TextView tvFixAccessoryFee = ViewBindings.findChildViewById(rootView, id);
            if (tvFixAccessoryFee == null) {
                break missingId;
            }

            id = R.id.tv_fix_debuging_cost;
            TextView tvFixDebugingCost = ViewBindings.findChildViewById(rootView, id);
            if (tvFixDebugingCost == null) {
                break missingId;
            }

            id = R.id.tv_fix_flag;
            TextView tvFixFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFixFlag == null) {
                break missingId;
            }

            id = R.id.tv_fix_human_fee;
            TextView tvFixHumanFee = ViewBindings.findChildViewById(rootView, id);
            if (tvFixHumanFee == null) {
                break missingId;
            }

            id = R.id.tv_process_time;
            TextView tvProcessTime = ViewBindings.findChildViewById(rootView, id);
            if (tvProcessTime == null) {
                break missingId;
            }

            id = R.id.tv_processor;
            TextView tvProcessor = ViewBindings.findChildViewById(rootView, id);
            if (tvProcessor == null) {
                break missingId;
            }

            id = R.id.tv_processor_phone;
            TextView tvProcessorPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvProcessorPhone == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // Casts the root to LinearLayout only after all children are found. A layout whose
            // root is another type therefore fails here with ClassCastException rather than with a
            // missing-id message.
            return new ServiceLayoutFixResultInfoBinding((LinearLayout) rootView, fixerSignImage,
                    layoutEndReason, layoutFault, layoutFeeAccessory, layoutFeeDebuging,
                    layoutFeeHuman, layoutResultMedia, layoutSigning, mediaList, tvEndReason,
                    tvFaultType, tvFixAccessoryFee, tvFixDebugingCost, tvFixFlag, tvFixHumanFee,
                    tvProcessTime, tvProcessor, tvProcessorPhone, tvResult);
        }
        // Only a break reaches this line, so id always holds the resource id of the lookup that
        // failed. getResourceName turns that number into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
