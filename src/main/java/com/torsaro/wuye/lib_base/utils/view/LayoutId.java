/*
 * Annotation kept at runtime that carries a layout resource id for reflective lookup.
 */
package com.torsaro.wuye.lib_base.utils.view;

import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)

public @interface LayoutId {
    @LayoutRes int value();
}
