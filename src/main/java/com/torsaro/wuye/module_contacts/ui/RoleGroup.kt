/*
 * Pairs a tab label with the roles listed on that permission page.
 */
package com.torsaro.wuye.module_contacts.ui

import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo

class RoleGroup(
    val label:String,
    val roleList: List<DepartEmployeeInfo.RoleDTO>
)
