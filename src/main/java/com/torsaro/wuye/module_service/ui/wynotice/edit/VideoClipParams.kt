/*
 * Carries a mutable scale together with a path, size, duration and frame rate.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

class VideoClipParams(
    var scale: Float,
    val width: Int,
    val path: String?,
    val height: Int,
    val duration: Int,
    val frameRate: Int
)
