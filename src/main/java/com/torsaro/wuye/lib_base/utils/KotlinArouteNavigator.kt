/*
 * Resolves an ARouter Postcard and starts its activity from a Fragment, so the result returns to
 * that Fragment.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Intent

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard

fun Postcard.fragmentNavigation(fragment: Fragment, requestCode: Int = -1) {
    // Must run first, because it fills in the destination and extras read below.
    LogisticsCenter.completion(this)
    val intent = Intent(fragment.context, destination)
    intent.putExtras(extras)
    fragment.startActivityForResult(intent, requestCode)
}
