/*
 * Distinguishes image items from video items. The detail screen maps picType 2 to Video.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

enum class MediaType {
    Image,
    Video
}
