/*
 * Per-group selection view for one plot, keyed by plotId for the group and by registerCode for
 * each lift. These are the same keys that UltraVioletAdapter and UltraVioletSelectInfo use, so
 * membership checks agree.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot

class UltraVioletGroupSelectWrap(
    selectInfo: UltraVioletSelectInfo?,
    plot: UltraVioletPlot,
    groupChildList: List<UltraVioletPlot.UltraVioletLift>
) : WxbExpandListSelectAdapter.GroupItemSelectWrap<UltraVioletPlot, Int, UltraVioletPlot.UltraVioletLift, String>(
    selectInfo, plot, groupChildList
) {

    override fun getGroupIdentity(): Int {
        return entity.plotId
    }

    override fun getChildIdentity(child: UltraVioletPlot.UltraVioletLift): String {
        return child.registerCode
    }
}
