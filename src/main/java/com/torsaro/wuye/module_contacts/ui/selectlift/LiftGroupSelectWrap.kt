/*
 * Wraps one project group and its lift children for grouped selection, treating a lift as
 * unchangeable when its registerCode is in the shared select set kept by LiftSelectState.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import com.torsaro.wuye.lib_base.utils.RecyclerGroupItemSelectWrap
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo

class LiftGroupSelectWrap(state: LiftSelectState?,
                          group: UnitDepartProjectInfo,
                          list: List<UnitDepartProjectInfo.ProjectLiftInfo>?) :
        RecyclerGroupItemSelectWrap<UnitDepartProjectInfo, UnitDepartProjectInfo.ProjectLiftInfo, String>(state, group, list) {
    override fun isChildImmutable(child: UnitDepartProjectInfo.ProjectLiftInfo): Boolean {
        // When no select set has been stored, every lift counts as changeable.
        return LiftSelectState.getSelectSet()?.contains(child.registerCode?:"")?:false
    }
}
