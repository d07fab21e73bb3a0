/*
 * Lift selection keyed by registerCode, plus two slots in the companion shared across the process:
 * currentInfo for the committed selection and savedInfo for a working copy. The expected flow is
 * backupSelection to copy the current selection into savedInfo, edits on that copy (the loader
 * restores it through getSavedInfo), and then saveSelectInfo to commit. clear drops both slots.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot

class UltraVioletSelectInfo(
    selectMode: WxbExpandListSelectAdapter.SelectMode,
    childSelectList: List<String>
) : WxbExpandListSelectAdapter.GlobalSelectInfo<String, UltraVioletPlot.UltraVioletLift>(
    selectMode, childSelectList
) {

    override fun getChildIdentity(child: UltraVioletPlot.UltraVioletLift): String {
        return child.registerCode
    }

    fun copySelectInfo(): UltraVioletSelectInfo {
        // Builds a new instance from the selected keys in the same mode, so later changes to
        // either instance's map leave the other untouched.
        val selectKeys = ArrayList(mSelectMap.keys)
        return UltraVioletSelectInfo(mSelectMode, selectKeys)
    }

    /**
     * Selection shared by every user of this class. It lives until clear or until it is
     * overwritten.
     */
    companion object {
        /**
         * 当前选中的紫外线灯编码
         */
        private var currentInfo: UltraVioletSelectInfo? = null

        /**
         * 选择信息的副本，由 backupSelection 生成，saveSelectInfo 时写回 currentInfo
         */
        private var savedInfo: UltraVioletSelectInfo? = null

        fun clear() {
            currentInfo = null
            savedInfo = null
        }

        fun backupSelection() {
            savedInfo = currentInfo?.copySelectInfo()
            // When nothing is committed, the backup starts as an empty NormalSelect selection, so
            // savedInfo is non-null after this call.
            if (savedInfo == null) {
                savedInfo = UltraVioletSelectInfo(WxbExpandListSelectAdapter.SelectMode.NormalSelect, emptyList())
            }
        }

        fun saveSelectInfo() {
            // Commits the working copy and empties the backup slot, so a second call in a row sets
            // currentInfo to null.
            currentInfo = savedInfo
            savedInfo = null
        }

        fun getCurrentInfo(): UltraVioletSelectInfo? {
            return currentInfo
        }

        fun setInfo(info: UltraVioletSelectInfo?) {
            currentInfo = info
        }

        fun getSavedInfo(): UltraVioletSelectInfo? {
            return savedInfo
        }

        fun setSavedInfo(info: UltraVioletSelectInfo?) {
            savedInfo = info
        }

        /**
         * Snapshot of the backup, which the select and search pages edit.
         */
        fun copySelectInfo(): UltraVioletSelectInfo? = savedInfo?.copySelectInfo()

        val selectList: ArrayList<String>?
            get() = getSelectKeyList()

        fun getSelectKeyList(): ArrayList<String>? {
            // Returns a new list on each call, empty when nothing is committed, even though the
            // declared type is nullable.
            val retList = ArrayList<String>()
            getCurrentInfo()?.getSelectKeys()?.let { retList.addAll(it) }
            return retList
        }
    }
}
