/*
 * Keeps an app-wide selection of plot lifts in two companion slots: the current selection and a
 * saved snapshot. saveSnapshot copies the current selection, or an empty NormalSelect instance
 * when there is none, so restoreSaved can later roll current back to it. Children are identified
 * by their registerCode.
 */
package com.torsaro.wuye.module_service.ui.volume

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.inner.VolumePlotLiftDto

class VolumePlotLiftSelectInfo(childList: List<VolumePlotLiftDto>, selectMode: WxbExpandListSelectAdapter.SelectMode) : WxbExpandListSelectAdapter.GlobalSelectInfo<String, VolumePlotLiftDto>(childList, selectMode) {
    companion object globalHolder {
        private var currentInstance: VolumePlotLiftSelectInfo? = null
        private var savedInstance: VolumePlotLiftSelectInfo? = null

        fun clearAll() {
            currentInstance = null
            savedInstance = null
        }

        /**
         * The snapshot is never left null after this call, so a later restoreSaved always installs
         * an instance, even an empty one.
         */
        fun saveSnapshot() {
            savedInstance = currentInstance?.copySelection()
            if (savedInstance == null) {
                savedInstance = VolumePlotLiftSelectInfo(
                    mutableListOf(), WxbExpandListSelectAdapter.SelectMode.NormalSelect
                )
            }
        }

        fun getCurrent(): VolumePlotLiftSelectInfo? {
            return currentInstance
        }

        fun setCurrent(value: VolumePlotLiftSelectInfo?) {
            currentInstance = value
        }

        /**
         * Gives an empty list when no current instance is set. Otherwise it returns the values of
         * the current selection map.
         */
        val selectedList: List<VolumePlotLiftDto>
            get() {
                val current = currentInstance ?: return emptyList()
                return current.mSelectMap.values.toList()
            }

        fun getSaved(): VolumePlotLiftSelectInfo? {
            return savedInstance
        }

        fun setSaved(value: VolumePlotLiftSelectInfo?) {
            savedInstance = value
        }

        /**
         * This consumes the snapshot, so calling it twice in a row sets current to null the second
         * time.
         */
        fun restoreSaved() {
            currentInstance = savedInstance
            savedInstance = null
        }
    }

    override fun getChildIdentity(c: VolumePlotLiftDto): String? {
        return c.registerCode
    }

    /**
     * Builds a fresh instance from the currently selected values with the same select mode, so the
     * copy has its own map.
     */
    fun copySelection(): VolumePlotLiftSelectInfo {
        return VolumePlotLiftSelectInfo(mSelectMap.values.toList(), mSelectMode)
    }
}
