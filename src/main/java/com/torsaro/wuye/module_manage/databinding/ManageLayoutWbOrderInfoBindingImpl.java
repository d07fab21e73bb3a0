/*
 * Builds the concrete binding for manage_layout_wb_order_info by mapping 35 child view ids to
 * fixed array slots and handing those views to the base constructor. The static table is built
 * once per class load. Each constructor call runs mapBindings over the inflated tree to fill a
 * fresh 36-slot array, with slot 0 holding the root. Because the layout declares no variables,
 * setVariable and onFieldChange always return false, and a bind pass only resets the dirty mask.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class ManageLayoutWbOrderInfoBindingImpl extends ManageLayoutWbOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must match the indexes
     * that the private constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.tv_wb_type is put at 10, so mapBindings stores that TextView in
        // bindings[10]. The constructor casts it and passes it as the tenth view argument, and it
        // ends up in tvWbType.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_order_status, 1);
        sViewsWithIds.put(R.id.tv_order_status, 2);
        sViewsWithIds.put(R.id.tv_overdue, 3);
        sViewsWithIds.put(R.id.tv_register_code, 4);
        sViewsWithIds.put(R.id.tv_lift_desc, 5);
        sViewsWithIds.put(R.id.tv_lift_type, 6);
        sViewsWithIds.put(R.id.tv_number_label, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.layout_wb_type, 9);
        sViewsWithIds.put(R.id.tv_wb_type, 10);
        sViewsWithIds.put(R.id.layout_wb_type_divider, 11);
        sViewsWithIds.put(R.id.layout_start_time, 12);
        sViewsWithIds.put(R.id.tv_wb_start_time, 13);
        sViewsWithIds.put(R.id.layout_data_sources, 14);
        sViewsWithIds.put(R.id.tv_maint_data_sources_name, 15);
        sViewsWithIds.put(R.id.tv_maint_unit_name, 16);
        sViewsWithIds.put(R.id.layout_wb_item, 17);
        sViewsWithIds.put(R.id.tv_wb_item_state, 18);
        sViewsWithIds.put(R.id.layout_wb_accessory, 19);
        sViewsWithIds.put(R.id.recycler_accessory, 20);
        sViewsWithIds.put(R.id.tv_accessory_expand, 21);
        sViewsWithIds.put(R.id.layout_wb_submit, 22);
        sViewsWithIds.put(R.id.tv_wb_submit_person, 23);
        sViewsWithIds.put(R.id.tv_wb_submit_time, 24);
        sViewsWithIds.put(R.id.recycler_photo, 25);
        sViewsWithIds.put(R.id.layout_wb_sign, 26);
        sViewsWithIds.put(R.id.img_wb_sign1, 27);
        sViewsWithIds.put(R.id.img_wb_sign2, 28);
        sViewsWithIds.put(R.id.tv_wb_approval_person, 29);
        sViewsWithIds.put(R.id.tv_wb_approval_time, 30);
        sViewsWithIds.put(R.id.img_wb_approval_sign, 31);
        sViewsWithIds.put(R.id.layout_wy_sign, 32);
        sViewsWithIds.put(R.id.tv_wy_approval_person, 33);
        sViewsWithIds.put(R.id.tv_wy_approval_time, 34);
        sViewsWithIds.put(R.id.img_wy_approval_sign, 35);
    }

    public ManageLayoutWbOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 36 is the 35 mapped ids plus slot 0 for the root; a smaller count would leave
        // no room for the highest slot, 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ManageLayoutWbOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, then casts
        // each slot to the type the base declares; a view whose real type differs from its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after the root's own tag was cleared on the line
        // above, so a later lookup of the binding from that view finds this object.
        setRootTag(root);
        // Marks the whole binding dirty and asks the base class to schedule a pass, so
        // hasPendingBindings reports true until that pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because there are no variables to track separately; the lock pairs
            // this write with the reads in hasPendingBindings and executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so any id returns false, including one that is
        // valid for another layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole bind pass; no view is written here, so the views keep
            // whatever the caller set on them directly.
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialised to all ones, but field initializers run after super() returns, so invalidateAll
     * in the constructor overwrites the value with 0x1 before construction finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
