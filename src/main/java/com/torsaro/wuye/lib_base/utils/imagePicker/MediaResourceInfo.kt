/*
 * Describes one picked item; the adapter loads imgPath as its thumbnail.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker

data class MediaResourceInfo constructor(val type: MediaType, var imgPath: String?, var videoPath: String?, var source: String?)
