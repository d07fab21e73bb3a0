/*
 * Kinds of lift query; each ProjectLiftQuery factory picks one of these.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

enum class ProjectLiftQueryType{
    WbChargeProjectLift,
    WbEmployeeLift,
    WbRecommendEmployeeLift,
    WyUnitChargeProjectLift,
    WyDepChargeProjectLift,
    WyEmployeeLift
}
