/*
 * Callback contract for the PermissionHelper request flow, with one method per outcome.
 */
package com.torsaro.wuye.lib_base.utils.permission

interface IPermissionCb {
    fun onPermitted()

    fun onDenied(list: List<String>?)

    fun onNeverAsked(list: List<String>?)

    fun onDialogDenied()

}
