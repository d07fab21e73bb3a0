/*
 * Holds a picked media item's type plus optional image and video paths.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

data class SelectMediaInfo(val type: MediaType, val imgPath: String?, val videoPath: String?)
