/*
 * Holds floor selections for a lift floor application, keyed by each FloorApplyState's identity. A
 * shared current selection and a backup copy live in the companion, so every caller sees the same
 * state. saveSelection snapshots current into backup. buildApplyFloorInfos then turns the backup's
 * selected floors into one request entry per lift unit and collects their device types into
 * deviceTypes3. clearSelection empties and drops both objects, so saveSelection must run before
 * building.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import com.torsaro.wuye.lib_base.utils.RecySelectMode
import com.torsaro.wuye.lib_base.utils.RecyclerGlobalSelectInfo
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftFloorApplyCommitReq
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo

class FloorApplySelectInfo : RecyclerGlobalSelectInfo<String, LiftFloorApplyInfo.FloorApplyState> {

    override fun getChildIdentity(r: LiftFloorApplyInfo.FloorApplyState): String {
        // Supplies the String key type this selection info is parameterized with.
        return r.identity
    }

    constructor(selectMode: RecySelectMode, childSelectList: List<String>) : super(selectMode, childSelectList)

    constructor() : super()

    /**
     * Copies the mode and the select-map entries into a new LinkedHashMap, so later changes to the
     * original's map do not reach the copy; entry values are shared references, and insertion
     * order is kept.
     */
    private fun copyState(): FloorApplySelectInfo {
        val target = FloorApplySelectInfo()
        target.selectMode = selectMode
        target.mSelectMap = LinkedHashMap()
        for (entry in mSelectMap.entries) {
            target.mSelectMap[entry.key] = entry.value
        }
        return target
    }

    companion object {

        // 单次的选择信息
        private var current: FloorApplySelectInfo? = null
        // 单次的选择信息的备份
        private var backup: FloorApplySelectInfo? = null

        /**
         * 所选楼层的设备类型，每次生成申请楼层信息时先清空
         */
        private var deviceTypes3 = mutableSetOf<Int>()

        fun getCurrent() = current

        fun getBackup() = backup

        fun setCurrent(info: FloorApplySelectInfo?) {
            current = info
        }

        fun setBackup(info: FloorApplySelectInfo?) {
            backup = info
        }

        fun getDeviceTypes3() = deviceTypes3

        fun clearSelection() {
            // clear() runs before the reference is dropped, so any other holder of the same
            // object, such as an adapter given the backup, is left with the cleared object.
            getCurrent()?.clear()
            setCurrent(null)
            getBackup()?.clear()
            setBackup(null)
        }

        fun saveSelection() {
            // The backup becomes a detached copy, so edits made to current after this call do not
            // reach the backup's map.
            FloorApplySelectInfo.setBackup(FloorApplySelectInfo.getCurrent()?.copyState())
            // When there is no current selection, an empty NormalSelect info is stored instead, so
            // the backup is non-null after this call.
            if (FloorApplySelectInfo.getBackup() == null) {
                FloorApplySelectInfo.setBackup(
                    FloorApplySelectInfo(
                        RecySelectMode.NormalSelect,
                        emptyList()
                    )
                )
            }
        }

        fun buildApplyFloorInfos(): List<BluetoothLiftFloorApplyCommitReq.ApplyFloorInfo>? {
            // Cleared first so the set holds only the types gathered by this call.
            getDeviceTypes3().clear()
            val selects = mutableListOf<LiftFloorApplyInfo.FloorApplyState>().apply {
                // Null map values are skipped; with no backup the list stays empty and the method
                // returns an empty list rather than null.
                getBackup()?.getSelectMap()?.values?.filterNotNull()?.forEach {
                    add(it)
                }
            }
            // 按所属的单元电梯分组
            val floorMap = hashMapOf<String, MutableList<LiftFloorApplyInfo.FloorApplyState>>()
            selects.forEach {
                val liftFloorApplyInfo = it.parent
                // Floors are grouped by their parent unit's identity; for example, floors 3 and 5
                // of unit A and floor 2 of unit B give two entries, A with [3, 5] and B with [2].
                var list = floorMap[liftFloorApplyInfo.identity]
                if (list == null) {
                    list = mutableListOf()
                    floorMap[liftFloorApplyInfo.identity] = list
                }
                list.add(it)
            }
            // Entries come out in HashMap iteration order, not in the order the floors were
            // selected.
            return floorMap.entries
                .filter { it.value.isNotEmpty() }
                .map { entry ->
                    val entryList = entry.value
                    // Building, plot and unit names are taken from the first floor's parent,
                    // because every floor in the group shares that parent identity.
                    val liftFloorApplyInfo = entryList.first().parent
                    val floors = entryList.map { it.floor }
                    BluetoothLiftFloorApplyCommitReq.ApplyFloorInfo().apply {
                        buildingName = liftFloorApplyInfo.buildingName
                        plotId = liftFloorApplyInfo.plotId
                        plotName = liftFloorApplyInfo.plotName
                        unitName = liftFloorApplyInfo.unitName
                        this.floors = floors
                        // As a side effect, the device types of every floor in the group are added
                        // to the shared set without duplicates.
                        getDeviceTypes3().addAll(entryList.flatMap { it.deviceTypes }.toSet())
                    }
                }
        }
    }
}
