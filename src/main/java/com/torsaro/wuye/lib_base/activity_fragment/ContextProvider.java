/*
 * Declares one method returning an Android Context; the type parameter T does not appear in it.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.content.Context;

public interface ContextProvider<T> {
    Context context();
}
