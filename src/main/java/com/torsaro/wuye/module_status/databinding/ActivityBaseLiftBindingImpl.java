/*
 * Binds the base lift info layout, which has no variables. The constructor maps the view tree into
 * a 33-slot array, hands the views to the superclass in constructor order, clears their tags and
 * calls invalidateAll. That sets the single dirty bit and requests a rebind. executeBindings then
 * clears the flags under the lock and, when the bit was set, gives 16 label and title views fixed
 * string keys through TextBindingAdapters.bindText. Because nothing else sets the flag, the texts
 * are bound on the first pass and again only after a later invalidateAll.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class ActivityBaseLiftBindingImpl extends ActivityBaseLiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array,
     * slots 17 to 32. The root is at 0 and the 16 bound views take slots 1 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.tv_nb, 18);
        sViewsWithIds.put(R.id.tv_lift_desc, 19);
        sViewsWithIds.put(R.id.tv_register_code, 20);
        sViewsWithIds.put(R.id.tv_lift_type, 21);
        sViewsWithIds.put(R.id.tv_lift_comp, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.tv_lift_use_comp, 24);
        sViewsWithIds.put(R.id.tv_lift_make_comp, 25);
        sViewsWithIds.put(R.id.tv_lift_wb_comp, 26);
        sViewsWithIds.put(R.id.tv_lift_check_comp, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.tv_lift_use_comp_man, 29);
        sViewsWithIds.put(R.id.tv_lift_use_comp_phone, 30);
        sViewsWithIds.put(R.id.tv_lift_wb_comp_man, 31);
        sViewsWithIds.put(R.id.tv_lift_wb_comp_phone, 32);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityBaseLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover the root, the 16 bound views and the 16 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityBaseLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which matches onFieldChange returning false.
        // The casts must follow the superclass constructor's parameter order, or views are swapped
        // between fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]

            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.labelCheckUnit.setTag(null);
        this.labelRegistrationAuthority.setTag(null);
        this.labelLiftDesc.setTag(null);
        this.labelManufactureCompany.setTag(null);
        this.labelLiftType.setTag(null);
        this.labelUseUnit.setTag(null);
        this.labelUseUnitContacts.setTag(null);
        this.labelUseUnitContactType.setTag(null);
        this.labelMaintCompany.setTag(null);
        this.labelMaintCompanyContacts.setTag(null);
        this.labelMaintCompanyContactType.setTag(null);
        // The root ScrollView is not among the superclass parameters, so it is kept in this class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.labelCurrentCommunity.setTag(null);
        this.labelRegisterCode.setTag(null);
        this.titleLiftInfo.setTag(null);
        this.titleUnitInfo.setTag(null);
        this.titleContactInfo.setTag(null);
        // Links this binding to the root view so that the binding can be looked up from it.
        setRootTag(root);
        // Schedules the first bind, which sets all the label texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidateAll that runs during
        // binding leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set both by the initial all-ones value and by invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view gets a fixed key string; how it becomes text depends on
            // TextBindingAdapters.bindText.
            TextBindingAdapters.bindText(this.labelCheckUnit, "status_check_unit_colon");
            TextBindingAdapters.bindText(this.labelRegistrationAuthority, "status_registration_authority_colon");
            TextBindingAdapters.bindText(this.labelLiftDesc, "status_lift_desc_colon");
            TextBindingAdapters.bindText(this.labelManufactureCompany, "status_manufacture_company_colon");
            TextBindingAdapters.bindText(this.labelLiftType, "status_lift_type_colon");
            TextBindingAdapters.bindText(this.labelUseUnit, "status_use_unit_colon");
            TextBindingAdapters.bindText(this.labelUseUnitContacts, "status_use_unit_contacts_colon");
            TextBindingAdapters.bindText(this.labelUseUnitContactType, "status_use_unit_contact_type_colon");
            TextBindingAdapters.bindText(this.labelMaintCompany, "status_maint_company_colon");
            TextBindingAdapters.bindText(this.labelMaintCompanyContacts, "status_maint_company_contacts_colon");
            TextBindingAdapters.bindText(this.labelMaintCompanyContactType, "status_maint_company_contact_type_colon");
            TextBindingAdapters.bindText(this.labelCurrentCommunity, "status_current_residential_community_colon");
            TextBindingAdapters.bindText(this.labelRegisterCode, "status_register_code_colon");
            TextBindingAdapters.bindText(this.titleLiftInfo, "status_base_lift_info_lift_info");
            TextBindingAdapters.bindText(this.titleUnitInfo, "status_base_lift_info_unit_info");
            TextBindingAdapters.bindText(this.titleContactInfo, "status_base_lift_info_concat_info");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
