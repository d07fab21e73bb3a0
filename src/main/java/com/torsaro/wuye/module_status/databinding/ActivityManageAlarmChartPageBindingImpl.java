/*
 * Turns an inflated alarm chart page root into a typed binding. mapBindings fills eight slots from
 * the layout's binding tags, and the constructor casts slots 1 to 7 into the base class fields,
 * clears every mapped tag and schedules a first rebind. Nothing is bound from data, so each rebind
 * only resets the dirty flags.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Slot 0 is the root, slots 1..7 the bound views; the layout has no variables. */
public class ActivityManageAlarmChartPageBindingImpl extends ActivityManageAlarmChartPageBinding {

    public ActivityManageAlarmChartPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private ActivityManageAlarmChartPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters: slot 3 is the LineChart and
        // slots 4 and 5 are the LinearLayouts. A shifted index that lands on a different view type
        // fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.liftNameText.setTag(null);
        this.moreText.setTag(null);
        this.lineChart.setTag(null);
        this.container.setTag(null);
        this.bottomLayout.setTag(null);
        this.handledText.setTag(null);
        this.notifyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings, since invalidateAll
            // leaves 0x1 and only executeBindings writes 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
