package com.torsaro.wuye.module_bluetooth.device_manage

import android.text.method.ReplacementTransformationMethod

/**
 * Shows a face device serial in capitals while it is typed; the text itself stays as typed and is
 * upper-cased when it is read for the commit.
 */
class FaceSerialTransformationMethod : ReplacementTransformationMethod() {
    override fun getOriginal(): CharArray = "abcdefghijklmnopqrstuvwxyz".toCharArray()

    override fun getReplacement(): CharArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray()
}
