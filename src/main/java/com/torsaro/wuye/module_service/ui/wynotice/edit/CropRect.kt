/*
 * Holds an index together with a width, height and x, y offset.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

class CropRect(val index: Int, val width: Int, val height: Int, val x: Int, val y: Int)
