// Generated-form data binding class for layout/global_activity_wx_bind_phone.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

/**
 * Abstract holder for the thirteen views of layout global_activity_wx_bind_phone; instances come
 * from the static inflate and bind factories, which pick the concrete type from that layout id.
 */
public abstract class GlobalActivityWxBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutCountryCode;

    @NonNull
    public final android.widget.TextView tvCountryCode;

    @NonNull
    public final android.widget.ImageView ivCountryCodeArrow;

    /**
     * Typed as the AndroidX RecyclerView, so any code that uses this field needs the recyclerview
     * library on its classpath.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCountryCode;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.ImageView ivClearPhone;

    @NonNull
    public final android.widget.EditText etVerifyCode;

    @NonNull
    public final android.widget.ImageView ivClearVerifyCode;

    @NonNull
    public final android.widget.TextView tvGetVerifyCode;

    /**
     * Typed as Lottie's LottieAnimationView, so callers drive its animation through that library's
     * API instead of a plain View.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingView;

    @NonNull
    public final android.widget.CheckBox cbAgree;

    @NonNull
    public final android.widget.TextView tvPrivacyHint;

    @NonNull
    public final android.widget.TextView btnBind;

    /**
     * Each of the thirteen view arguments is stored unchanged in the field of the same name; a
     * subclass must pass them in exactly this order, because they are matched by position only.
     */
    protected GlobalActivityWxBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout layoutCountryCode,
            android.widget.TextView tvCountryCode,
            android.widget.ImageView ivCountryCodeArrow,
            androidx.recyclerview.widget.RecyclerView rvCountryCode,
            android.widget.EditText etPhone,
            android.widget.ImageView ivClearPhone,
            android.widget.EditText etVerifyCode,
            android.widget.ImageView ivClearVerifyCode,
            android.widget.TextView tvGetVerifyCode,
            com.airbnb.lottie.LottieAnimationView loadingView,
            android.widget.CheckBox cbAgree,
            android.widget.TextView tvPrivacyHint,
            android.widget.TextView btnBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCountryCode = layoutCountryCode;
        this.tvCountryCode = tvCountryCode;
        this.ivCountryCodeArrow = ivCountryCodeArrow;
        this.rvCountryCode = rvCountryCode;
        this.etPhone = etPhone;
        this.ivClearPhone = ivClearPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivClearVerifyCode = ivClearVerifyCode;
        this.tvGetVerifyCode = tvGetVerifyCode;
        this.loadingView = loadingView;
        this.cbAgree = cbAgree;
        this.tvPrivacyHint = tvPrivacyHint;
        this.btnBind = btnBind;
    }

    @NonNull
    public static GlobalActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument form with a null parent and attachToRoot false, which
        // leaves the caller to attach the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlobalActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so any binding adapters it supplies apply
        // during inflation.
        return ViewDataBinding.<GlobalActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.global_activity_wx_bind_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalActivityWxBindPhoneBinding bind(@NonNull View view) {
        // Wraps an existing view that was already inflated; the cast assumes the view really came
        // from global_activity_wx_bind_phone.
        return (GlobalActivityWxBindPhoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.global_activity_wx_bind_phone);
    }
}
