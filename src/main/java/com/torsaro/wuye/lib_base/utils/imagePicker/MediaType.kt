/*
 * Separates picked items; the adapter shows a play icon for Video.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker

enum class MediaType {
    Image,
    Video
}
