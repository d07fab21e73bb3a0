/*
 * Binds a sign-in goal object to two text views under a LinearLayout root. setGoal, or setVariable
 * with BR.goal, stores the goal, ORs bit 0x1 into the dirty flags under the instance lock,
 * notifies listeners and requests a rebind. invalidateAll sets bit 0x2 instead, to force a full
 * pass, and the constructor calls it so a pass is always scheduled. executeBindings later clears
 * every flag and writes the goal's day count and its points, with a leading plus sign, into the
 * two views.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;

public class ActivityMineSigninTotalGoalBindingImpl extends ActivityMineSigninTotalGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineSigninTotalGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views. Index 0 is the root LinearLayout, and indexes 1 and 2
        // are the two TextViews handed to the base constructor. There are no included layouts and
        // no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMineSigninTotalGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last. The field initializer sets the dirty flags to all ones after the base
        // constructor returns, and this call replaces them with the full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x2 alone marks everything stale,
                // and a pending 0x1 from setGoal is dropped because the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 or 0x2, means executeBindings has not run since the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the goal variable is accepted. Any other id returns false and stores nothing.
        if (BR.goal == variableId) {
            setGoal((com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGoal(@Nullable com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal goal) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mGoal = goal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the goal is read. A setGoal arriving
            // during this pass sets 0x1 again and causes another pass.
            mDirtyFlags = 0;
        }
        // The goal is read once into a local so that both views use the same object even if
        // setGoal replaces it meanwhile.
        com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal goal = mGoal;
        // With a null goal neither view is touched, and both keep the text they last showed.
        if (goal != null) {
            this.tvGoalDays.setText(String.valueOf(goal.getTotalGoalDays()));
            // For example, 30 points shows as "+30", while 7 days shows as "7".
            this.tvGoalPoints.setText("+" + goal.getTotalGoalPoints());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
