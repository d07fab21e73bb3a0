/*
 * Holds one record row's display fields and a mutable selected flag that the list adapter toggles
 * in place.
 */
package com.torsaro.wuye.module_service.ui.bean

data class URRecordAB(
    var selected: Boolean = false,
    var orderNo: String?,
    var registerCode: String?,
    var ownNumber: String?,
    var plot: String?,
    var lift: String?,
    var status: String?,
    var statusName: String?,
    var time: String?
)
