/*
 * Renders a SignInTotalGoal into the dialog. setGoal or a change notification from the goal sets
 * dirty bit 0, invalidateAll sets bit 1, and executeBindings reads the goal's total days and
 * points to format a points string and a rule text. The rule uses a separate string when the day
 * count is exactly 1000; otherwise it formats the day count into the standard rule string, which
 * is bound as HTML.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.TextBindingAdapters;

import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal;

public class DialogSigninTotalGoalBindingImpl extends DialogSigninTotalGoalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_close has no binding expression, so it is found by id into slot 3, which the
        // constructor passes to the base class as imgClose.
        sViewsWithIds.put(R.id.img_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView ruleText;
    @NonNull
    private final android.widget.TextView pointsText;

    public DialogSigninTotalGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two bound texts at 1 and 2, and the close image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSigninTotalGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for observing the goal object itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ruleText = (android.widget.TextView) bindings[1];
        this.ruleText.setTag(null);
        this.pointsText = (android.widget.TextView) bindings[2];
        this.pointsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone triggers a full bind, because executeBindings tests 0x3 (bits 0 and
                // 1) before binding both texts.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.goal == variableId) {
            setGoal((com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoal(@Nullable com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal Goal) {
        // Registering before storing makes the binding observe the new goal and stop observing the
        // previous one; a null goal only unregisters.
        updateRegistration(0, Goal);
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoal((com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoal(com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal Goal, int fieldId) {
        // Only whole-object notifications mark the goal dirty; notifications for a single property
        // are ignored and do not refresh the texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignInTotalGoal goal = mGoal;
        long goalFlags = dirtyFlags & 0x3L;
        int goalTotalGoalDays;
        boolean goalTotalGoalDays1000;
        String pointsString;
        if (goalFlags != 0) {
            int goalTotalGoalPoints;
            // A null goal is shown as 0 days and 0 points, so the standard rule is formatted with
            // 0 rather than left blank.
            if (goal != null) {
                goalTotalGoalDays = goal.getTotalGoalDays();
                goalTotalGoalPoints = goal.getTotalGoalPoints();
            } else {
                goalTotalGoalPoints = 0;
                goalTotalGoalDays = 0;
            }
            // the "full" rule text is shown at 1000 days
            goalTotalGoalDays1000 = goalTotalGoalDays == 1000;
            // Example: 500 points formats mine_positive_value with 500; the visible text depends
            // on that resource.
            pointsString = pointsText.getResources().getString(R.string.mine_positive_value, Integer.valueOf(goalTotalGoalPoints));
            // Bits 2 and 3 are set only in the local copy, after mDirtyFlags was cleared, to
            // choose which rule string to build below; bit 2 marks the formatted branch.
            if (goalFlags != 0) {
                if (goalTotalGoalDays1000) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            pointsString = null;
            goalTotalGoalDays = 0;
            goalTotalGoalDays1000 = false;
        }
        // Example: 30 days sets bit 2, so the standard rule is formatted with 30. 1000 days sets
        // bit 3 instead, which leaves ruleString null and uses the full string.
        String ruleString = (dirtyFlags & 0x4L) != 0
                ? ruleText.getResources().getString(R.string.mine_signin_dialog_total_goal, Integer.valueOf(goalTotalGoalDays))
                : null;
        long bindFlags = dirtyFlags & 0x3L;
        String ruleDisplayString = bindFlags != 0
                ? (goalTotalGoalDays1000 ? ruleText.getResources().getString(R.string.mine_signin_dialog_total_goal_full) : ruleString)
                : null;
        // batch finished
        if (bindFlags != 0) {
            // ruleText is bound as HTML and pointsText as plain text, both only when bit 0 or 1
            // was set.
            TextBindingAdapters.bindHtmlText(this.ruleText, ruleDisplayString);
            TextBindingAdapters.bindText(this.pointsText, pointsString);
        }
    }
    // dirty flag: bit 0 goal, bit 1 invalidate all, bits 2-3 rule text branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
