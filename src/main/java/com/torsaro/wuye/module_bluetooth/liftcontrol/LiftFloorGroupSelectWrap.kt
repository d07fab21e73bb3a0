/*
 * Binds one LiftFloorApplyInfo unit and its FloorApplyState list to a shared FloorApplySelectInfo
 * so they can be selected as a group.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import com.torsaro.wuye.lib_base.utils.RecyclerGroupItemSelectWrap
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo

// 单元电梯与其楼层的分组选择信息，访问状态不为0的楼层不可改变选择
class LiftFloorGroupSelectWrap(selectInfo: FloorApplySelectInfo?, group: LiftFloorApplyInfo, list: List<LiftFloorApplyInfo.FloorApplyState>?) : RecyclerGroupItemSelectWrap<LiftFloorApplyInfo, LiftFloorApplyInfo.FloorApplyState, String>(
    selectInfo, group, list) {

    override fun isChildImmutable(child: LiftFloorApplyInfo.FloorApplyState): Boolean {
        // accessStatus 0 is also the value LiftFloorApplyListHelp counts as applicable, so only
        // those floors can change their selection.
        return child.accessStatus != 0
    }

}
