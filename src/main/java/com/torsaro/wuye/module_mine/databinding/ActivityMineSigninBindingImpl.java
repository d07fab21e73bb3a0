/*
 * Binds the sign-in screen to a SignInDetailResponse and to a list of up to four SignInTotalGoal
 * entries, each shown through an included goal binding. The setters store the value, register
 * observation where needed and set dirty bits; property changes on the observed detail or on the
 * goal objects arrive through onFieldChange and set finer bits. executeBindings takes the
 * collected bits, derives only the texts and visibilities whose masks match, writes them to the
 * views and then runs the four included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the included bindings, so they stay in step with this one.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextBindingAdapters;

import com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation;
import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse;
import com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal;

import java.util.List;

public class ActivityMineSigninBindingImpl extends ActivityMineSigninBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots in all; the LinearLayout in slot 5 holds four copies of the same goal layout,
        // whose bindings land in slots 10–13.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(5, 
            new String[] {"activity_mine_signin_total_goal", "activity_mine_signin_total_goal", "activity_mine_signin_total_goal", "activity_mine_signin_total_goal"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.activity_mine_signin_total_goal, R.layout.activity_mine_signin_total_goal, R.layout.activity_mine_signin_total_goal, R.layout.activity_mine_signin_total_goal});
        // Slots 14–21 are found by id; the remaining slots 0–9 that are not includes are found by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 14);
        sViewsWithIds.put(R.id.tv_sign_in_points, 15);
        sViewsWithIds.put(R.id.layout_to_rewards_point, 16);
        sViewsWithIds.put(R.id.layout_signin_sequnce_info, 17);
        sViewsWithIds.put(R.id.tv_current_month, 18);
        sViewsWithIds.put(R.id.recyclerView_calendar, 19);
        sViewsWithIds.put(R.id.tv_total_goal_label, 20);
        sViewsWithIds.put(R.id.space, 21);
    }
    @NonNull
    private final LinearLayout layoutPoints;
    @NonNull
    private final ImageView ivLeft;
    @NonNull
    private final ImageView ivRight;

    public ActivityMineSigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 22 covers slot 21, the highest slot in either table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMineSigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 9 reserves observation slots 0–8, which onFieldChange dispatches
        // on: slots 0, 3, 5 and 7 hold goals, slot 1 holds the detail, and slots 2, 4, 6 and 8
        // hold the included bindings.
        super(bindingComponent, root, 9
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[14]
            , (ActivityMineSigninTotalGoalBinding) bindings[10]
            , (ActivityMineSigninTotalGoalBinding) bindings[11]
            , (ActivityMineSigninTotalGoalBinding) bindings[12]
            , (ActivityMineSigninTotalGoalBinding) bindings[13]
            , (ConstraintLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (ConstraintLayout) bindings[4]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[9]
            , (ScrollView) bindings[0]
            , (Space) bindings[21]
            , (TextView) bindings[18]
            , (ScrollingDigitalAnimation) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            );
        this.btnSignIn.setTag(null);
        // Marks each included binding as contained in this one, so its rebinding is driven from
        // here.
        setContainedBinding(this.includeGoal1);
        setContainedBinding(this.includeGoal2);
        setContainedBinding(this.includeGoal3);
        setContainedBinding(this.includeGoal4);
        this.layoutTotalGoals.setTag(null);
        // The points row and the two arrow images stay private; the arrows later share the goal
        // row's visibility.
        this.layoutPoints = (LinearLayout) bindings[5];
        this.layoutPoints.setTag(null);
        this.ivLeft = (ImageView) bindings[6];
        this.ivLeft.setTag(null);
        this.ivRight = (ImageView) bindings[7];
        this.ivRight.setTag(null);
        this.rvRule.setTag(null);
        this.scrollView.setTag(null);
        this.tvTotalPoints.setTag(null);
        this.tvSummaryInfo.setTag(null);
        this.tvRuleLabel.setTag(null);
        setRootTag(root);
        // This has to come after the included bindings are assigned, because invalidateAll also
        // invalidates each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask in executeBindings, so this one bit recomputes
                // every view; it also replaces the all-ones starting value.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated too, so their own views rebind in the same pass.
        includeGoal1.invalidateAll();
        includeGoal2.invalidateAll();
        includeGoal3.invalidateAll();
        includeGoal4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child bindings are checked after this binding's own flags, so a pending change in any
        // included goal counts as pending here.
        if (includeGoal1.hasPendingBindings()) {
            return true;
        }
        if (includeGoal2.hasPendingBindings()) {
            return true;
        }
        if (includeGoal3.hasPendingBindings()) {
            return true;
        }
        if (includeGoal4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids below are accepted; any other id returns false.
        if (BR.signInDetail == variableId) {
            setSignInDetail((SignInDetailResponse) variable);
        }
        else if (BR.totalGoals == variableId) {
            setTotalGoals((List<SignInTotalGoal>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignInDetail(@Nullable SignInDetailResponse SignInDetail) {
        // Registers the detail in slot 1 so its later property changes reach onDetailChanged;
        // setting a new detail switches which object slot 1 observes.
        updateRegistration(1, SignInDetail);
        this.mSignInDetail = SignInDetail;
        synchronized(this) {
            // Bit 0x2 is in every detail mask, so a new detail recomputes the button, the summary,
            // the rule visibility and the total points.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signInDetail);
        super.requestRebind();
    }
    @Override
    public void setTotalGoals(@Nullable List<SignInTotalGoal> TotalGoals) {
        // The list itself is not registered; only the goal objects picked out of it in
        // executeBindings are observed, so edits inside the list are picked up only on the next
        // setTotalGoals or invalidateAll.
        this.mTotalGoals = TotalGoals;
        synchronized(this) {
            // Bit 0x200 is in every goal mask, so all four goal slots and the row visibility are
            // recomputed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.totalGoals);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeGoal1.setLifecycleOwner(lifecycleOwner);
        includeGoal2.setLifecycleOwner(lifecycleOwner);
        includeGoal3.setLifecycleOwner(lifecycleOwner);
        includeGoal4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 is the goal at list index 2,
        // slot 3 index 1, slot 5 index 0 and slot 7 index 3. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onGoal0Changed((SignInTotalGoal) object, fieldId);
            case 1 :
                return onDetailChanged((SignInDetailResponse) object, fieldId);
            case 2 :
                return onBinding2Changed((ActivityMineSigninTotalGoalBinding) object, fieldId);
            case 3 :
                return onGoal3Changed((SignInTotalGoal) object, fieldId);
            case 4 :
                return onBinding4Changed((ActivityMineSigninTotalGoalBinding) object, fieldId);
            case 5 :
                return onGoal5Changed((SignInTotalGoal) object, fieldId);
            case 6 :
                return onBinding6Changed((ActivityMineSigninTotalGoalBinding) object, fieldId);
            case 7 :
                return onGoal7Changed((SignInTotalGoal) object, fieldId);
            case 8 :
                return onBinding8Changed((ActivityMineSigninTotalGoalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGoal0Changed(SignInTotalGoal Goal0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property maps to its own bit so that only its view updates: totalPoints sets 0x400 for
     * the points text, seqCount sets 0x800 for the summary, signed sets 0x1000 for the button, and
     * _all sets 0x2 to refresh everything that comes from the detail.
     */
    private boolean onDetailChanged(SignInDetailResponse Detail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalPoints) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.seqCount) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.signed) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x4, 0x10, 0x40 or 0x100, so a change reported by an
     * included binding only leads to a pass in which the included bindings are executed at the
     * end.
     */
    private boolean onBinding2Changed(ActivityMineSigninTotalGoalBinding Binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoal3Changed(SignInTotalGoal Goal3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBinding4Changed(ActivityMineSigninTotalGoalBinding Binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoal5Changed(SignInTotalGoal Goal5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onBinding6Changed(ActivityMineSigninTotalGoalBinding Binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoal7Changed(SignInTotalGoal Goal7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onBinding8Changed(ActivityMineSigninTotalGoalBinding Binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock; bits set by the branch logic below go
        // only into the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass uses one value even if a setter
        // runs meanwhile.
        SignInDetailResponse signInDetail = mSignInDetail;
        List<SignInTotalGoal> totalGoals = mTotalGoals;
        String signInButtonText;
        boolean signInButtonEnabled;
        int ruleVisibility;
        String totalPointsText;
        String summaryInfoText;

        // 0x3c02 combines the invalidate, signed, seqCount, totalPoints and whole-detail bits.
        // Example: a lone totalPoints change (0x400) enters here, skips the button, summary and
        // rule blocks and computes only totalPointsText.
        if ((dirtyFlags & 0x3c02L) != 0) {
                if ((dirtyFlags & 0x3002L) != 0) {
                        // A null detail counts as not signed, so the button ends up enabled and
                        // shows the sign-in string.
                        boolean signed = (signInDetail != null) ? signInDetail.isSigned() : false;
                    if((dirtyFlags & 0x3002L) != 0) {
                        // The 0x40000 and 0x80000 bits only record the branch taken, in the local
                        // copy; they never reach mDirtyFlags.
                        if(signed) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        signInButtonText = btnSignIn.getResources().getString(signed ? R.string.mine_signined : R.string.mine_signin);
                        // The button can only be pressed while not yet signed in
                        signInButtonEnabled = !signed;
                }
                else {
                        // Placeholder values; the write below uses the same mask, so they are
                        // never applied.
                        signInButtonEnabled = false;
                        signInButtonText = null;
                }
                if ((dirtyFlags & 0x2802L) != 0) {
                        int seqCount = (signInDetail != null) ? signInDetail.getSeqCount() : 0;
                        // The sequence count fills the string's format argument, for example 5 for
                        // a five-day run; a null detail gives 0.
                        summaryInfoText = tvSummaryInfo.getResources().getString(R.string.mine_signin_page_summary_info, Integer.valueOf(seqCount));
                }
                else {
                        summaryInfoText = null;
                }
                if ((dirtyFlags & 0x2002L) != 0) {
                        List<String> signInDetailRule = (signInDetail != null) ? signInDetail.getRule() : null;
                        // A null or empty rule list hides both the rule list and its label. The
                        // rule has no property bit of its own, so only a whole-detail change or an
                        // invalidate refreshes it.
                        boolean hasRule = ((signInDetailRule != null) ? signInDetailRule.size() : 0) > 0;
                    if((dirtyFlags & 0x2002L) != 0) {
                        if(hasRule) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        ruleVisibility = hasRule ? View.VISIBLE : View.GONE;
                }
                else {
                        ruleVisibility = 0;
                }
                // A null detail shows "0".
                totalPointsText = ((dirtyFlags & 0x2402L) != 0) ? String.valueOf((signInDetail != null) ? signInDetail.getTotalPoints() : 0) : null;
        }
        else {
                totalPointsText = null;
                summaryInfoText = null;
                ruleVisibility = 0;
                signInButtonEnabled = false;
                signInButtonText = null;
        }

        SignInTotalGoal goal1;
        SignInTotalGoal goal2;
        SignInTotalGoal goal3;
        SignInTotalGoal goal4;
        int goal2Visibility;
        int goal3Visibility;
        int goal4Visibility;
        int totalGoalsVisibility;
        // 0x22a9 combines the invalidate bit, the totalGoals setter bit and the four goal-object
        // bits 0x1, 0x8, 0x20 and 0x80.
        if ((dirtyFlags & 0x22a9L) != 0) {
                if ((dirtyFlags & 0x2201L) != 0) {
                        // getFromList yields null for an index past the end, so with two goals the
                        // lookup at index 2 is null and this goal view is hidden, as is the
                        // fourth.
                        goal3 = (totalGoals != null) ? getFromList(totalGoals, 2) : null;
                        // Re-registering slot 0 moves observation to whatever object now sits at
                        // index 2 and drops the previous one.
                        updateRegistration(0, goal3);
                        boolean hasGoal3 = goal3 != null;
                    if((dirtyFlags & 0x2201L) != 0) {
                        if(hasGoal3) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        goal3Visibility = hasGoal3 ? View.VISIBLE : View.GONE;
                }
                else {
                        goal3 = null;
                        goal3Visibility = 0;
                }
                if ((dirtyFlags & 0x2208L) != 0) {
                        goal2 = (totalGoals != null) ? getFromList(totalGoals, 1) : null;
                        updateRegistration(3, goal2);
                        boolean hasGoal2 = goal2 != null;
                    if((dirtyFlags & 0x2208L) != 0) {
                        if(hasGoal2) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        goal2Visibility = hasGoal2 ? View.VISIBLE : View.GONE;
                }
                else {
                        goal2 = null;
                        goal2Visibility = 0;
                }
                if ((dirtyFlags & 0x2200L) != 0) {
                        // A null or empty list hides the goal row and both arrows.
                        boolean hasGoals = ((totalGoals != null) ? totalGoals.size() : 0) > 0;
                    if((dirtyFlags & 0x2200L) != 0) {
                        if(hasGoals) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        totalGoalsVisibility = hasGoals ? View.VISIBLE : View.GONE;
                }
                else {
                        totalGoalsVisibility = 0;
                }
                if ((dirtyFlags & 0x2220L) != 0) {
                        // The first goal gets only its data here; unlike goals two to four, no
                        // visibility is set for it.
                        goal1 = (totalGoals != null) ? getFromList(totalGoals, 0) : null;
                        updateRegistration(5, goal1);
                }
                else {
                        goal1 = null;
                }
                if ((dirtyFlags & 0x2280L) != 0) {
                        goal4 = (totalGoals != null) ? getFromList(totalGoals, 3) : null;
                        updateRegistration(7, goal4);
                        boolean hasGoal4 = goal4 != null;
                    if((dirtyFlags & 0x2280L) != 0) {
                        if(hasGoal4) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        goal4Visibility = hasGoal4 ? View.VISIBLE : View.GONE;
                }
                else {
                        goal4Visibility = 0;
                        goal4 = null;
                }
        }
        else {
                goal4Visibility = 0;
                goal2 = null;
                goal1 = null;
                goal4 = null;
                goal2Visibility = 0;
                goal3 = null;
                goal3Visibility = 0;
                totalGoalsVisibility = 0;
        }

        // Enabled state and text are written together, from the same signed value.
        if ((dirtyFlags & 0x3002L) != 0) {
                this.btnSignIn.setEnabled(signInButtonEnabled);
                TextBindingAdapters.bindText(this.btnSignIn, signInButtonText);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
                // Each setGoal passes the goal to its included binding, and null is passed through
                // when the list is shorter.
                this.includeGoal1.setGoal(goal1);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
                this.includeGoal2.getRoot().setVisibility(goal2Visibility);
                this.includeGoal2.setGoal(goal2);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
                this.includeGoal3.getRoot().setVisibility(goal3Visibility);
                this.includeGoal3.setGoal(goal3);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
                this.includeGoal4.getRoot().setVisibility(goal4Visibility);
                this.includeGoal4.setGoal(goal4);
        }
        // The arrows share the row's visibility, so they disappear together with an empty goal
        // list.
        if ((dirtyFlags & 0x2200L) != 0) {
                this.layoutTotalGoals.setVisibility(totalGoalsVisibility);
                this.ivLeft.setVisibility(totalGoalsVisibility);
                this.ivRight.setVisibility(totalGoalsVisibility);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                this.rvRule.setVisibility(ruleVisibility);
                this.tvRuleLabel.setVisibility(ruleVisibility);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
                this.tvTotalPoints.setText(totalPointsText);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
                // The summary goes through the HTML adapter, unlike the other texts.
                TextBindingAdapters.bindHtmlText(this.tvSummaryInfo, summaryInfoText);
        }
        // Fixed key, rewritten only when 0x2000 is set by invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
                TextBindingAdapters.bindText(this.tvRuleLabel, "mine_signin_rule");
        }
        // The included bindings run last, after their goals and visibility have been set above, so
        // they bind the new values in this same pass.
        executeBindingsOn(this.includeGoal1);
        executeBindingsOn(this.includeGoal2);
        executeBindingsOn(this.includeGoal3);
        executeBindingsOn(this.includeGoal4);
    }
    // Bits mark which bound values need rebinding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
