/*
 * Keeps lift selection results as shared static state: a main selection, an optional temporary
 * branch under edit, and a set of lift codes that may not be changed. Callers set the main data
 * from codes or lift objects. They then call prepareTemp to copy it into a temp branch and edit
 * the branch through getSelectInfo. Finally commitTemp promotes the branch to main; dropping the
 * temp without committing keeps the old main. Each instance keys its children either by
 * registerCode or by identity(), chosen when it is built.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import com.torsaro.wuye.lib_base.utils.RecySelectMode
import com.torsaro.wuye.lib_base.utils.RecyclerGlobalSelectInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo

class LiftSelectState : RecyclerGlobalSelectInfo<String, UnitDepartProjectInfo.ProjectLiftInfo> {
    /**
     * Decides which key getChildIdentity returns; copies keep the same choice, so their keys stay
     * comparable.
     */
    private var useIdentity = false

    private constructor() : super() {}
    constructor(useIdentity: Boolean, selectMode: RecySelectMode, childSelectList: Collection<String>) : super(selectMode, childSelectList) {
        this.useIdentity = useIdentity
    }
    private constructor(useIdentity: Boolean, collection: Collection<UnitDepartProjectInfo.ProjectLiftInfo>, mode: RecySelectMode) : super(collection, mode) {
        this.useIdentity = useIdentity
    }

    override fun getChildIdentity(r: UnitDepartProjectInfo.ProjectLiftInfo): String {
        return if (useIdentity) r.identity() else r.registerCode
    }

    /**
     * 复制对象，得到持有的副本
     */
    private fun copy(): LiftSelectState {
        val copy = LiftSelectState()
        copy.useIdentity = useIdentity
        copy.selectMode = selectMode
        // A fresh map is filled entry by entry, so edits to the copy do not change the original's
        // selection map.
        copy.mSelectMap = LinkedHashMap()
        for (entry in mSelectMap.entries) {
            copy.mSelectMap[entry.key] = entry.value
        }
        return copy
    }

    companion object Shared {
        // 持有单例来记录选择结果
        // 主数据
        private var mainInfo : LiftSelectState? = null
        // 临时数据
        private var tempInfo : LiftSelectState?= null
        private var selectSet : HashSet<String>? = null

        fun getSelectSet() = selectSet
        fun getMainInfo() = mainInfo
        fun getTempInfo() = tempInfo

        /**
         * 当前的选择结果：正在修改的临时分支，没有时为主数据
         */
        fun getSelectInfo(): LiftSelectState? = getTempInfo() ?: getMainInfo()

        /**
         * 设置主数据，存放识别码 (registerCode)
         */
        fun setSelectedIds(collection: Collection<String>?) {
            // The old instances are cleared in place, so anyone still holding them sees an empty
            // selection. With a null collection, main keeps pointing at the emptied object.
            getMainInfo()?.clear()
            getTempInfo()?.clear()
            if (collection != null) {
                setMainInfo(LiftSelectState(false, RecySelectMode.NormalSelect, collection))
            }
        }

        /**
         * 设置主数据，存放识别码 (identity)
         */
        fun setSelectedLifts(collection: Collection<UnitDepartProjectInfo.ProjectLiftInfo>?) {
            getMainInfo()?.clear()
            getTempInfo()?.clear()
            if (collection != null) {
                setMainInfo(LiftSelectState(true, collection, RecySelectMode.NormalSelect))
            }
        }

        /**
         * 设置不可更改的选择项
         */
        fun replaceSelectSet(collection: Collection<String>?) {
            getSelectSet()?.clear()
            if (collection != null && collection.isNotEmpty()) {
                // A new set replaces the cleared one; a null or empty collection leaves the
                // cleared old set in place.
                setSelectSet(HashSet())
                getSelectSet()?.addAll(collection)
            }
        }

        /**
         * 清除所有数据
         */
        fun clearAll() {
            getMainInfo()?.clear()
            setMainInfo(null)
            getTempInfo()?.clear()
            setTempInfo(null)
            getSelectSet()?.clear()
            setSelectSet(null)
        }

        /**
         * 准备一个临时的修改分支
         */
        fun prepareTemp(checkable: Boolean) {
            val main = getMainInfo()
            setTempInfo(if (main == null)
                null
            else main.copy())
            // Without main data the branch starts empty, and checkable is passed as useIdentity,
            // so it decides which key kind is used.
            if (getTempInfo() == null) setTempInfo(LiftSelectState(checkable, RecySelectMode.NormalSelect, listOf()))
        }

        /**
         * 把temp覆盖到main上，并且删除temp
         */
        fun commitTemp() {
            // Main is replaced, not merged, and the previous main object is left untouched.
            setMainInfo(getTempInfo())
            setTempInfo(null)
        }

        fun setSelectSet(set: java.util.HashSet<String>?) {
            selectSet = set
        }

        fun setMainInfo(l: LiftSelectState?) {
            mainInfo = l
        }

        fun setTempInfo(l: LiftSelectState?) {
            tempInfo = l
        }
    }
}
