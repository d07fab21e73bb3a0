/*
 * Declares the abstract binding for the sign-in total goal dialog, exposing its close ImageView
 * and holding the bindable SignInTotalGoal that DialogSigninTotalGoalBindingImpl renders into
 * text.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSigninTotalGoalBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClose;
    @Bindable
    protected com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal mGoal;

    protected DialogSigninTotalGoalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
    }
}
