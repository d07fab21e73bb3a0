/*
 * Counts the selected children of one group entity while reading and writing a
 * RecyclerGlobalSelectInfo that other groups can share. On construction it counts the children the
 * shared state already marks selected and fills in their values. After that, selectChild and
 * unselectChild update the shared state and move selectItemCount by one, but only when a child's
 * state actually changes. Children that isChildImmutable reports are never written to the shared
 * state; they are only recorded in immutableSelectedSet or immutableUnSelectedSet.
 */
package com.torsaro.wuye.lib_base.utils

open class RecyclerGroupItemSelectWrap<A, C, D>(
    mGlobalInfo:RecyclerGlobalSelectInfo<D, C>?,
    entity: A,
    list: List<C>?
) {
    protected var entity: A
    var selectItemCount = 0
        private set
    private val TAG = this.javaClass.simpleName
    var mGlobalInfo: RecyclerGlobalSelectInfo<D, C>? = null

    /**
     * 存储的是childIdentity
     */
    var immutableSelectedSet = HashSet<D>()
    var immutableUnSelectedSet = HashSet<D>()

    /**
     * Subclasses override this to keep chosen children out of the shared state; the base returns
     * false for every child.
     */
    open fun isChildImmutable(child: C): Boolean {
        return false
    }

    /**
     * Resets only this wrapper's count and sets; the shared selection map is untouched.
     */
    fun clear() {
        selectItemCount = 0
        immutableSelectedSet.clear()
        immutableUnSelectedSet.clear()
    }

    /**
     * Does nothing when mGlobalInfo is null; an already selected child is skipped so the count is
     * not raised twice.
     */
    fun selectChild(childItemC: C) {
        this.mGlobalInfo?.run {
            val key: D = getChildIdentity(childItemC)

            if (isChildImmutable(childItemC)) {
                if (immutableSelectedSet.contains(key)) return

                immutableSelectedSet.add(key)
                return
            }

            if (isItemSelect(key)) return

            select(key, childItemC)
            selectItemCount++
        }
    }

    fun selectChilds(list: List<C>?) {
        list?.forEach {
            selectChild(it)
        }
    }

    fun unselectChild(childItemC: C) {
        this.mGlobalInfo?.run {
            val key: D = getChildIdentity(childItemC)

            if (isChildImmutable(childItemC)) {
                if (immutableUnSelectedSet.contains(key)) return
                immutableUnSelectedSet.add(key)
                return
            }

            if (!isItemSelect(key)) return
            unSelect(key, childItemC)
            selectItemCount--
        }
    }

    fun unselectChilds(list: List<C>?) {
        list?.forEach {
            unselectChild(it)
        }
    }

    init {
        this.mGlobalInfo = mGlobalInfo
        this.entity = entity
        if (!list.isNullOrEmpty()) {
            this.mGlobalInfo?.let { infoView ->
                list.forEach { child ->
                    val key: D = infoView.getChildIdentity(child)
                    if (mGlobalInfo?.isItemSelect(key) == true) {
                        mGlobalInfo?.addSelectItemValueIfAbsent(key, child)
                        // Immutable children found selected here are counted as well, unlike in
                        // selectChild.
                        selectItemCount++
                        if (isChildImmutable(child) && !immutableSelectedSet.contains(key)) {
                            immutableSelectedSet.add(key)
                        }
                    } else {
                        if (isChildImmutable(child) && !immutableUnSelectedSet.contains(key)) {
                            immutableUnSelectedSet.add(key)
                        }
                    }
                }
            }
        }
    }
}
