/*
 * Describes which lifts the selection screen should load: a query type plus whichever unit,
 * department and employee ids that type needs. The private constructor forces creation through the
 * factories. Each factory fixes the type and leaves the ids it does not use null. The class is
 * Serializable so it can travel as an intent extra. The predicates sort a query into charge-lift
 * kinds; the activity uses isAnyChargeLift and isDepartmentChargeLift.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import java.io.Serializable

class ProjectLiftQuery private constructor(
    val type: ProjectLiftQueryType,
    val unitId: Int?,
    val departmentId: Int?,
    val employeeId: Int?
): Serializable{

    companion object {
        fun chargeProjectLiftForWb(unitId: Int) =
            ProjectLiftQuery(ProjectLiftQueryType.WbChargeProjectLift, unitId, null, null)

        fun employeeLiftForWb(unitId: Int, employeeId: Int) =
            ProjectLiftQuery(ProjectLiftQueryType.WbEmployeeLift, unitId, null, employeeId)

        fun recommendEmployeeLift(employeeId: Int) =
            ProjectLiftQuery(ProjectLiftQueryType.WbRecommendEmployeeLift, null, null, employeeId)


        fun chargeProjectLiftForWy(unitId: Int, departmentId: Int) =
            ProjectLiftQuery(ProjectLiftQueryType.WyDepChargeProjectLift, unitId, departmentId, null)

        fun employeeLiftForWy(departmentId: Int, employeeId: Int) =
            ProjectLiftQuery(ProjectLiftQueryType.WyEmployeeLift, null, departmentId, employeeId)

        /**
         * Unlike isAnyChargeLift, this excludes WyUnitChargeProjectLift.
         */
        fun isChargeProjectLift(queryInfo: ProjectLiftQuery): Boolean =
            queryInfo.type == ProjectLiftQueryType.WyDepChargeProjectLift
                    || queryInfo.type == ProjectLiftQueryType.WbChargeProjectLift

        fun isAnyChargeLift(queryInfo: ProjectLiftQuery): Boolean =
            queryInfo.type == ProjectLiftQueryType.WyUnitChargeProjectLift
            || queryInfo.type == ProjectLiftQueryType.WyDepChargeProjectLift
            || queryInfo.type == ProjectLiftQueryType.WbChargeProjectLift

        fun isDepartmentChargeLift(queryInfo: ProjectLiftQuery): Boolean =
            queryInfo.type == ProjectLiftQueryType.WyDepChargeProjectLift
                    || queryInfo.type == ProjectLiftQueryType.WbChargeProjectLift
    }

}
