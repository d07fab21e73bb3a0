/*
 * Keeps two process-wide selections of notice screens in the companion object: a current one and a
 * backup one. `reset`, `initSelectInfo` and `setSelectedLifts` build them from screen lists.
 * `saveSnapshot` copies current into backup through `duplicate`. `restoreBackup` points current at
 * the backup object itself. Each child is keyed by its `identity` string.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenDto

class GlobalSelectStore : WxbExpandListSelectAdapter.GlobalSelectInfo<String, WyNoticeScreenDto> {
    constructor(selectMode: WxbExpandListSelectAdapter.SelectMode, childSelectList: List<String>) :
        super(selectMode, childSelectList)
    private constructor(collection: Collection<WyNoticeScreenDto>, mode: WxbExpandListSelectAdapter.SelectMode) :
        super(collection, mode)

    companion object {
        // Working selection; stays null until `reset` gets a non-null collection, and `clearAll`
        // sets it back to null.
        var currentSelect: GlobalSelectStore? = null

        var backupSelect: GlobalSelectStore? = null

        // Both old stores are cleared first. When `data` is null, current keeps its cleared
        // instance rather than becoming null.
        fun reset(data: Collection<WyNoticeScreenDto>?, selectMode: WxbExpandListSelectAdapter.SelectMode) {
            currentSelect?.clear()
            backupSelect?.clear()
            if (data != null) {
                currentSelect = GlobalSelectStore(data, selectMode)
            }
        }

        fun clearAll() {
            currentSelect?.clear()
            currentSelect = null
            backupSelect?.clear()
            backupSelect = null
        }

        // No copy is made, so current and backup become the same object and edits through one show
        // in the other until `saveSnapshot` runs again.
        fun restoreBackup() {
            currentSelect = backupSelect
        }

        /**
         * The selection the screen picker edits and the editors publish to; an empty one is made
         * on first use so the picker always has one to select into.
         */
        val backup: GlobalSelectStore?
            get() = backupSelect
                ?: GlobalSelectStore(WxbExpandListSelectAdapter.SelectMode.NormalSelect, listOf()).also { backupSelect = it }

        /** Starts the selection from a draft's or a notice's screens (none when the list is null). */
        fun initSelectInfo(lifts: List<WyNoticeScreenDto>?, selectMode: WxbExpandListSelectAdapter.SelectMode) {
            backupSelect = if (lifts == null) GlobalSelectStore(selectMode, listOf()) else GlobalSelectStore(lifts, selectMode)
        }

        // Same effect as `initSelectInfo`: it replaces the backup selection.
        fun setSelectedLifts(lifts: List<WyNoticeScreenDto>?, selectMode: WxbExpandListSelectAdapter.SelectMode) {
            initSelectInfo(lifts, selectMode)
        }

        // After this call backup is never null: it is a copy of current, or an empty NormalSelect
        // store when current is null.
        fun saveSnapshot() {
            backupSelect = currentSelect
                ?.let { it.duplicate() }
            if (backupSelect == null) {
                backupSelect = GlobalSelectStore(WxbExpandListSelectAdapter.SelectMode.NormalSelect, listOf())
            }
        }
    }

    override fun getChildIdentity(child: WyNoticeScreenDto?): String {
        // A null child or a null identity yields an empty string.
        return child?.identity ?: ""
    }

    /**
     * Builds the copy from the selected values and the same mode through the private collection
     * constructor.
     */
    private fun duplicate(): GlobalSelectStore {
        return GlobalSelectStore(mSelectMap.values, mSelectMode)
    }
}
