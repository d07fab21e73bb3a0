/*
 * Keeps a list's selection state in one insertion-ordered map whose meaning depends on selectMode.
 * In NormalSelect the map holds the selected items. In any other mode it holds the items left
 * unselected, and every other item counts as selected. select, unSelect and isItemSelect each flip
 * their map operation by mode, so callers never check the mode themselves. Subclasses supply
 * getChildIdentity to map an item to its key.
 */
package com.torsaro.wuye.lib_base.utils

import java.util.HashMap
import java.util.LinkedHashMap

abstract class RecyclerGlobalSelectInfo<T, R> {
    val TAG: String = this.javaClass.simpleName
    var selectMode: RecySelectMode = RecySelectMode.NormalSelect
    var mSelectMap: LinkedHashMap<T, R?>
    var totalCount : Int = 0

    abstract fun getChildIdentity(childItemA: R): T

    /**
     * Fills in a value only for a key that is present with a null value, as the key-only
     * constructor leaves it; a missing key, or a key that already has a value, returns false.
     */
    fun addSelectItemValueIfAbsent(key: T, value: R): Boolean {
        if (mSelectMap.containsKey(key) && null == mSelectMap[key]) {
            select(key, value)
            return true
        }
        return false
    }

    fun clear() {
        mSelectMap.clear()
    }

    fun getSelectCount(): Int {
        if (selectMode == RecySelectMode.NormalSelect) {
            return mSelectMap.size
        }
        // In inverted mode the map holds unselected keys, so totalCount 10 with 3 entries gives 7.
        // maxOf keeps the result at 0 while totalCount is still unset.
        val unselectedSize = mSelectMap.size
        return maxOf(0, totalCount - unselectedSize)
    }

    fun getSelectKeys(): Set<T> {
        // Returns a live view of the map's keys; outside NormalSelect these are the unselected
        // keys.
        return mSelectMap.keys
    }

    fun getSelectMap(): HashMap<T, R?> {
        return LinkedHashMap(mSelectMap)
    }

    fun isItemSelect(key: T): Boolean {
        var result = mSelectMap.containsKey(key)
        if (selectMode != RecySelectMode.NormalSelect) {
            result = !mSelectMap.containsKey(key)
        }
        return result
    }

    /**
     * Replaces the mode and every entry; totalCount is left as it was.
     */
    fun resetAllInfo(selectMode: RecySelectMode, entityList: Collection<R>?) {
        this.selectMode = selectMode
        mSelectMap.clear()
        entityList?.forEach {
            mSelectMap[getChildIdentity(it)] = it
        }
    }

    fun select(key: T, value: R) {
        if (selectMode == RecySelectMode.NormalSelect) {
            mSelectMap[key] = value
        } else {
            mSelectMap.remove(key)
        }
    }

    fun unSelect(key: T, value: R) {
        if (selectMode == RecySelectMode.NormalSelect) {
            mSelectMap.remove(key)
        } else {
            mSelectMap[key] = value
        }
    }

    protected constructor() {
        selectMode = RecySelectMode.NormalSelect
        mSelectMap = LinkedHashMap()
    }

    /**
     * Stores the keys with null values so addSelectItemValueIfAbsent can fill them in later.
     */
    constructor(selectMode: RecySelectMode, collection: Collection<T>?) {
        this.selectMode = RecySelectMode.NormalSelect
        mSelectMap = LinkedHashMap()
        this.selectMode = selectMode
        mSelectMap = LinkedHashMap()
        if (!collection.isNullOrEmpty()) {
            collection.forEach {
                mSelectMap[it] = null
            }
        }
    }

    constructor(childList: Collection<R>, selectMode: RecySelectMode) {
        this.selectMode = RecySelectMode.NormalSelect
        mSelectMap = LinkedHashMap()
        this.selectMode = selectMode
        mSelectMap = LinkedHashMap()
        if (childList.isNotEmpty()) {
            for (child in childList) {
                if (child == null) {
                    continue
                }
                mSelectMap[getChildIdentity(child)] = child
            }
        }
    }

}
