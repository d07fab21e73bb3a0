/*
 * Mutable option and tag pair with a selected flag, all defaulted.
 */
package com.torsaro.wuye.module_status.model

data class PersonalSelectedBean(
    var option:String? = null,
    var tag:String? = null,
    var selected:Boolean = false
)
