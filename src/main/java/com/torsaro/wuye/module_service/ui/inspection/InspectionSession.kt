/*
 * Process-wide static state that hands the current inspection and item between screens;
 * InspectionOrderItemActivity reads both objects and closes if either is null.
 */
package com.torsaro.wuye.module_service.ui.inspection

import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionItemDto

class InspectionSession {

    companion object holder {

        var positionIndex: Int = 0
        var childIndex: Int = 0

        var inspectionDto: LiftInspectionDto? = null
        var inspectionItem: LiftInspectionItemDto? = null

    }

}
