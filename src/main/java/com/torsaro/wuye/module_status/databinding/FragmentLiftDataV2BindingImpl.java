/*
 * Binds the lift-data screen. A 65-slot tree walk supplies the superclass with its containers,
 * icons, progress bar and text views. Twenty-five of those text views receive fixed string
 * literals in one bind pass. There are no variables, includes or observed fields, so the pass runs
 * after invalidateAll, which the constructor calls once the tags are cleared. The dirty flags are
 * shared between invalidateAll, hasPendingBindings and executeBindings under the instance lock.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;

public class FragmentLiftDataV2BindingImpl extends FragmentLiftDataV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every slot holds a view from this layout.
        sIncludes = null;
        // Ids map to slots 26 to 64; slots 1 to 25 are the tagged text views given static text,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.topview_bg, 26);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_content, 27);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.gl_score_layout, 28);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_name, 29);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.name_divide_line, 30);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_score, 31);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_score_extra, 32);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_lift_order, 33);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_rank_tv, 34);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_order, 35);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_safety_early_warning, 36);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_safety_early_warning_state, 37);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_safety_early_warning_progress, 38);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_safety_early_warning_progress_risk_none, 39);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_safety_early_warning_progress_risk_none, 40);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_safety_early_warning_progress_risk_low, 41);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_safety_early_warning_progress_risk_low, 42);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_safety_early_warning_progress_risk_medium, 43);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_safety_early_warning_progress_risk_medium, 44);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_safety_early_warning_progress_risk_high, 45);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_safety_early_warning_progress_risk_high, 46);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.heath_layout, 47);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.hearth_score_divide_line, 48);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_hearth_score, 49);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.hearth_progress, 50);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_recent_maintenance, 51);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_recent_maintenance, 52);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_recent_maintenance_info, 53);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.v_recent_split_horizontal, 54);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_recent_alarm, 55);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_recent_alarm, 56);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_recent_alarm_info, 57);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_recent_evaluate, 58);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_qa, 59);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_qa_button, 60);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_qa_button, 61);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_qa_bg, 62);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_empty, 63);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_empty, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The public entry point; the private constructor takes the filled array.
     */
    public FragmentLiftDataV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 slots cover indices 0 to 64, matching the highest id slot, iv_empty at 64.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentLiftDataV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is unrelated to slot order: for example, cl_qa maps to 59 and is
        // passed first, and cl_recent_evaluate maps to 58 and is passed as an EvaluateItemView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.torsaro.wuye.module_status.ui.all_lift.EvaluateItemView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[50]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[54]
            );
        // Only the root is held in this class; every other view is a superclass field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the lookup tags on all 25 text views that executeBindings writes, so none keep
        // the marker used by mapBindings.
        this.viewNowText.setTag(null);
        this.getInfoFailedText.setTag(null);
        this.glTipText.setTag(null);
        this.liftHealthText.setTag(null);
        this.scoreTipText.setTag(null);
        this.maintAndAlarmText.setTag(null);
        this.improveSafetyText.setTag(null);
        this.viewText.setTag(null);
        this.alarmText.setTag(null);
        this.secondViewText.setTag(null);
        this.expireText.setTag(null);
        this.maintText.setTag(null);
        this.refreshText.setTag(null);
        this.noAlarmStateText.setTag(null);
        this.highConcernText.setTag(null);
        this.slightConcernText.setTag(null);
        this.moderateConcernText.setTag(null);
        this.noRiskText.setTag(null);
        this.hurryText.setTag(null);
        this.highText.setTag(null);
        this.lowText.setTag(null);
        this.speedText.setTag(null);
        this.complexText.setTag(null);
        this.vibrateText.setTag(null);
        this.safeAlarmText.setTag(null);
        setRootTag(root);
        // Runs after all tags are cleared, so the first scheduled pass sees fully set-up views.
        invalidateAll();
    }

    /**
     * Sets bit 0x1, the only bit tested in executeBindings, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, the pending check is just this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is never stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so only invalidateAll triggers rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes all 25 literals in one block when bit 0x1 is set; the snapshot and reset happen first
     * under the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing here means a second pass without a new invalidateAll finds 0 and skips every
        // write.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.setText(this.viewNowText, "status_view_now");
            TextBindingAdapters.setText(this.getInfoFailedText, "status_get_info_failed");
            TextBindingAdapters.setText(this.glTipText, "status_lift_data_gl_tip");
            TextBindingAdapters.setText(this.liftHealthText, "status_home_lift_health");
            TextBindingAdapters.setText(this.scoreTipText, "status_lift_data_score_tip");
            TextBindingAdapters.setText(this.maintAndAlarmText, "status_maint_and_alarm");
            TextBindingAdapters.setText(this.improveSafetyText, "status_how_improve_lift_safe");
            // viewText and secondViewText get the same literal.
            TextBindingAdapters.setText(this.viewText, "status_view");
            TextBindingAdapters.setText(this.alarmText, "common_alarm");
            TextBindingAdapters.setText(this.secondViewText, "status_view");
            // Unlike the other texts in this block, this literal starts with "mine_".
            TextBindingAdapters.setText(this.expireText, "mine_expire");
            TextBindingAdapters.setText(this.maintText, "status_maint");
            TextBindingAdapters.setText(this.refreshText, "common_refresh");
            TextBindingAdapters.setText(this.noAlarmStateText, "status_lift_no_alarm_state");
            TextBindingAdapters.setText(this.highConcernText, "status_high_concern");
            TextBindingAdapters.setText(this.slightConcernText, "status_slight_concern");
            TextBindingAdapters.setText(this.moderateConcernText, "status_moderate_concern");
            TextBindingAdapters.setText(this.noRiskText, "status_lift_no_risk");
            TextBindingAdapters.setText(this.hurryText, "status_lift_hurry");
            TextBindingAdapters.setText(this.highText, "status_lift_high");
            TextBindingAdapters.setText(this.lowText, "status_lift_low");
            TextBindingAdapters.setText(this.speedText, "status_lift_speed");
            TextBindingAdapters.setText(this.complexText, "status_lift_complex");
            TextBindingAdapters.setText(this.vibrateText, "status_lift_vibrate");
            TextBindingAdapters.setText(this.safeAlarmText, "status_lift_safe_alarm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
