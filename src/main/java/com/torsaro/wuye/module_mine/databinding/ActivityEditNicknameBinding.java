/*
 * Base type that holds the nickname screen's clear button and text input as public fields. A
 * subclass supplies both views and the count of observed fields, and that count is passed up to
 * ViewDataBinding.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditNicknameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final EditText nicknameInput;

    protected ActivityEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView clearButton
        , EditText nicknameInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.nicknameInput = nicknameInput;
    }
}
