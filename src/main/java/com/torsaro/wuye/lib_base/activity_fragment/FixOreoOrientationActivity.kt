/*
 * Keeps a translucent or floating activity working on API 26 by clearing any fixed orientation
 * from its ActivityInfo before the base onCreate runs, and by dropping later orientation requests.
 * Both paths first ask the platform, through reflection on hidden members, whether the window
 * theme is translucent or floating. On other API levels nothing changes.
 */
package com.torsaro.wuye.lib_base.activity_fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle

/**
 * Works around the Android 8.0 crash for translucent or floating activities
 * that request a fixed orientation.
 */
abstract class FixOreoOrientationActivity : BaseActivity() {

  @SuppressLint("DiscouragedPrivateApi")
  private fun clearFixedOrientation(): Boolean {
    var result: Boolean
    try {
      // The field is read from the Activity class itself, so it is found whichever subclass this
      // is; any reflection failure returns false.
      val field = Activity::class.java.getDeclaredField("mActivityInfo")
      field.isAccessible = true
      (field.get(this) as ActivityInfo).screenOrientation =
        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
      field.isAccessible = false
      result = true
    } catch (exception: Exception) {
      result = false
      exception.printStackTrace()
    }

    return result
  }

  private fun applyOreoFix() {
    if (Build.VERSION_CODES.O == Build.VERSION.SDK_INT
        && isActivityTranslucentOrFloating()
    ) {
      clearFixedOrientation()
    }
  }

  @SuppressLint("PrivateApi")
  private fun isActivityTranslucentOrFloating(): Boolean {
    var result: Boolean
    try {
      // The internal Window styleable array is resolved against this activity's theme and handed
      // to the hidden static ActivityInfo check; any failure counts as not translucent.
      val clazz = Class.forName("com.android.internal.R\$styleable")
      val fieldWindow = clazz.getField("Window")
      val array = fieldWindow.get(null) as IntArray
      val ta = obtainStyledAttributes(array)
      val activityInfoClass = ActivityInfo::class.java
      val methodIsTranslucentOrFloating =
          activityInfoClass.getMethod("isTranslucentOrFloating", TypedArray::class.java)
      methodIsTranslucentOrFloating.isAccessible = true
      result = methodIsTranslucentOrFloating.invoke(null, ta) as Boolean
      methodIsTranslucentOrFloating.isAccessible = false
      ta.recycle()
    } catch (exception: Exception) {
      result = false
      exception.printStackTrace()
    }
    return result
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Must run before super.onCreate, so the orientation is already unspecified when the base
    // implementation checks it.
    applyOreoFix()
    super.onCreate(savedInstanceState)
  }

  override fun setRequestedOrientation(requestedOrientation: Int) {
    // On API 26 a translucent or floating activity ignores the request instead of passing it on.
    if (Build.VERSION_CODES.O == Build.VERSION.SDK_INT && isActivityTranslucentOrFloating()) {
      return
    }
    super.setRequestedOrientation(requestedOrientation)
  }
}
