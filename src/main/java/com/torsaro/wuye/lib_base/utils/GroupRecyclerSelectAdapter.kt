/*
 * Drives a RecyclerView of groups whose children can be selected, keeping one selection wrap per
 * group in mSelectMap under the key from getGroupSelectIdentity. Subclasses supply the group
 * identity, child list, child lookup, nested child adapter and row binding, and this class adds
 * the selection bookkeeping on top. In select mode, onBindViewHolder creates the group's wrap on
 * first use and hands its counts to onItemSelectInfo. The toggle and page-wide methods change
 * wraps, refresh rows and then notify the listener. resetSelectInfo swaps the global info and
 * drops every cached wrap, so wraps created afterwards are built from the new info.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

/**
 * A is the group item type held in mListData, B is the key type of mSelectMap, C is the child
 * type, T is the row holder, and R is the global selection info typed on D and C.
 */
abstract class GroupRecyclerSelectAdapter<A, B, C, D, T : RecyclerView.ViewHolder, R : RecyclerGlobalSelectInfo<D, C>>(context: Context, protected val mRecyclerView: RecyclerView, listData: MutableList<A>, isSelectMode: Boolean) : RecyclerView.Adapter<T>() {

    private val TAG = GroupRecyclerSelectAdapter::class.java.getSimpleName()

    private var mSelectChangeListener: OnRecySelectStateChangeListener? = null
    /**
     * When this is null, isChildSelected answers false and getGlobalSelectChildCount answers 0. It
     * is passed into each wrap when the wrap is generated.
     */
    protected var mGlobalSelectInfo: R? = null

    protected var mInflater: LayoutInflater
    protected var mContext: Context
    protected var mIsSelectMode: Boolean = false

    protected var mListData: MutableList<A>

    /**
     * Keyed by group identity rather than position, so a cached wrap stays with its group when
     * inserts shift positions. addItemList and replaceListData leave it untouched, so a group
     * whose identity reappears reuses its old wrap.
     */
    protected var mSelectMap: HashMap<B, RecyclerGroupItemSelectWrap<A, C, D>> = HashMap()

    init {
        mInflater = LayoutInflater.from(context)
        mContext = context
        mIsSelectMode = isSelectMode
        mListData = listData
    }

    /**
     * Groups that return the same identity share one wrap in mSelectMap.
     */
    abstract fun getGroupSelectIdentity(groupPosition: Int): B

    abstract fun getGroupChildList(groupPosition: Int): List<C>?

    abstract fun bindItemViewHolder(holder: T, position: Int)

    abstract fun getChild(groupPosition: Int, childPosition: Int): C

    abstract fun getGroupChildAdapter(groupPosition: Int, holder: T?): RecyclerView.Adapter<RecyclerView.ViewHolder>?

    override fun getItemCount(): Int {
        return mListData.size
    }

    /**
     * Hook for showing per-group counts; the default does nothing. It is called from
     * onBindViewHolder and handleChildToggleSelect.
     */
    open fun onItemSelectInfo(holder: T, wholeChildCount: Int, selfSelectCount: Int, selfSelectedCount: Int, selfUnSelectedCount: Int) {}

    /**
     * Final, so subclasses bind rows through bindItemViewHolder and cannot skip the selection
     * reporting below.
     */
    final override fun onBindViewHolder(holder: T, position: Int) {
        bindItemViewHolder(holder, position)
        if (mIsSelectMode) {
            val identity = getGroupSelectIdentity(position)
            var wrap: RecyclerGroupItemSelectWrap<A, C, D>? = mSelectMap.get(identity)
            if (wrap == null) {
                wrap = generateSelectWrap(position)
                mSelectMap.put(identity, wrap)
            }
            // A null child list is reported as a whole count of 0.
            val childList = getGroupChildList(position)
            onItemSelectInfo(holder, if (childList == null) 0 else childList.size, wrap.selectItemCount,
                    wrap.immutableSelectedSet.size,
                    wrap.immutableUnSelectedSet.size)
        }
    }

    /**
     * Lazily creates and caches the group's wrap, the same way onBindViewHolder does.
     */
    protected fun getGroupSelectWrapCreateIfAbsent(position: Int): RecyclerGroupItemSelectWrap<A, C, D> {
        val identity = getGroupSelectIdentity(position)
        var wrap: RecyclerGroupItemSelectWrap<A, C, D>? = mSelectMap.get(identity)
        if (wrap == null) {
            wrap = generateSelectWrap(position)
            mSelectMap.put(identity, wrap)
        }
        return wrap
    }

    protected fun isChildImmutable(groupPosition: Int, child: C): Boolean {
        val wrap = getGroupSelectWrapCreateIfAbsent(groupPosition)
        return wrap.isChildImmutable(child)
    }

    /**
     * The selected state is read from the global info through the child's identity, not from the
     * group's wrap.
     */
    protected fun isChildSelected(child: C): Boolean {
        val globalSelectInfo = mGlobalSelectInfo
        return if (globalSelectInfo == null)
            false
        else
            globalSelectInfo.isItemSelect(globalSelectInfo.getChildIdentity(child))
    }

    // Only returns a holder when the group position is currently laid out on screen
    @Suppress("UNCHECKED_CAST")
    private fun searchItemViewHolder(groupPosition: Int): T? {
        val childCount = mRecyclerView.getChildCount()
        if (childCount <= 0) {
            return null
        }
        val firstView = mRecyclerView.getChildAt(0)
        val lastView = mRecyclerView.getChildAt(childCount - 1)
        // Assumes the first and last attached children bound the laid-out range. A view still
        // pending layout yields NO_POSITION, which is treated as not found.
        val firstPosition = mRecyclerView.getChildLayoutPosition(firstView)
        val lastPosition = mRecyclerView.getChildLayoutPosition(lastView)
        if (firstPosition == RecyclerView.NO_POSITION || lastPosition == RecyclerView.NO_POSITION) {
            return null
        }
        if (firstPosition <= groupPosition && groupPosition <= lastPosition) {
            val viewHolder = mRecyclerView.findViewHolderForLayoutPosition(groupPosition) ?: return null
            // The safe cast yields null if the holder at that position is not a T.
            return viewHolder as? T
        }
        return null
    }

    open fun addItemList(list: Collection<A>?) {
        if (list == null || list.size == 0) {
            return
        }
        // Captured before addAll, so the inserted range starts at the old end. For example, 5
        // items plus 3 new ones notify positions 5 to 7.
        val startPosition = mListData.size
        mListData.addAll(list)
        notifyItemRangeInserted(startPosition, list.size)
    }

    open fun replaceListData(list: List<A>?) {
        if (list == null) {
            return
        }
        // The old size is needed because the removal notice must cover the rows that existed
        // before clear.
        val size = mListData.size
        mListData.clear()
        notifyItemRangeRemoved(0, size)
        mListData.addAll(list)
        notifyItemRangeInserted(0, list.size)
    }

    //----------------------------------辅助接口-------------------------------------------------
    open fun handleGroupToggleSelect(groupPosition: Int) {
        val wrap = getGroupSelectWrapCreateIfAbsent(groupPosition)
        // Only counts beyond immutableSelectedSet decide the toggle. For example, selectItemCount
        // 3 with 3 immutable selected gives 0, so every child is selected. With 4 selected it
        // gives 1, so the group's children are unselected.
        if (wrap.selectItemCount - wrap.immutableSelectedSet.size > 0) {
            wrap.unselectChilds(getGroupChildList(groupPosition))
        } else {
            wrap.selectChilds(getGroupChildList(groupPosition))
        }
        // Rebinds the whole row, which recomputes the counts through onBindViewHolder.
        notifyItemChanged(groupPosition)
        mSelectChangeListener?.onSelectStateChange()
    }

    open fun handleChildToggleSelect(groupPosition: Int, childPosition: Int) {
        val wrap = getGroupSelectWrapCreateIfAbsent(groupPosition)
        val child = getChild(groupPosition, childPosition)
        // The toggle direction follows the global info, so it matches what isChildSelected shows.
        if (isChildSelected(child)) {
            wrap.unselectChild(child)
        } else {
            wrap.selectChild(child)
        }
        // Only an on-screen row is refreshed here; an off-screen row picks up new counts when it
        // is next bound.
        val parentHold = searchItemViewHolder(groupPosition)
        if (parentHold != null) {
            val childAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = getGroupChildAdapter(groupPosition, parentHold)
            if (childAdapter != null) {
                childAdapter.notifyItemChanged(childPosition)
            }
            val childList = getGroupChildList(groupPosition)
            val wholeChildCount = if (childList == null) 0 else childList.size
            // Counts are pushed straight to the holder instead of rebinding the parent row, so
            // only the single child row is redrawn.
            onItemSelectInfo(parentHold, wholeChildCount, wrap.selectItemCount, wrap.immutableSelectedSet.size, wrap.immutableUnSelectedSet.size)
        }
        mSelectChangeListener?.onSelectStateChange()
    }

    open fun resetSelectInfo(globalSelectInfo: R?) {
        mGlobalSelectInfo = globalSelectInfo
        // Cleared because each wrap holds the global info it was built with; wraps are rebuilt
        // lazily from the new one.
        mSelectMap.clear()
        notifyItemRangeChanged(0, mListData.size)
        mSelectChangeListener?.onSelectStateChange()
    }

    open fun generateSelectWrap(position: Int): RecyclerGroupItemSelectWrap<A, C, D> {
        // Built from the current global info, the group item at this position and its child list.
        return RecyclerGroupItemSelectWrap<A, C, D>(mGlobalSelectInfo, mListData.get(position), getGroupChildList(position))
    }

    open fun getGlobalSelectChildCount(): Int {
        val globalSelectInfo = mGlobalSelectInfo
        return if (globalSelectInfo == null) 0 else globalSelectInfo.getSelectCount()
    }

    /**
     * Sums over every group, creating and caching wraps for groups that were never bound.
     */
    open fun getPageListSelectChildCount(): Int {
        var total = 0
        for (position in 0 until itemCount) {
            val identity = getGroupSelectIdentity(position)
            var wrap: RecyclerGroupItemSelectWrap<A, C, D>? = mSelectMap.get(identity)
            if (wrap == null) {
                wrap = generateSelectWrap(position)
                mSelectMap.put(identity, wrap)
            }
            total += wrap.selectItemCount
        }
        return total
    }

    open fun setSelectChangeListener(selectChangeListener: OnRecySelectStateChangeListener?) {
        this.mSelectChangeListener = selectChangeListener
    }

    open fun selectPageListData() {
        for (position in 0 until itemCount) {
            // A new wrap replaces any cached one for the group rather than updating it.
            val wrap = generateSelectWrap(position)
            wrap.selectChilds(getGroupChildList(position))
            val identity = getGroupSelectIdentity(position)
            mSelectMap.put(identity, wrap)
        }
        // Every row is rebound so all group counts refresh.
        notifyItemRangeChanged(0, mListData.size)
        mSelectChangeListener?.onSelectStateChange()
    }

    open fun unselectPageListData() {
        for (position in 0 until itemCount) {
            val wrap = generateSelectWrap(position)
            wrap.unselectChilds(getGroupChildList(position))
            val identity = getGroupSelectIdentity(position)
            mSelectMap.put(identity, wrap)
        }
        notifyItemRangeChanged(0, mListData.size)
        mSelectChangeListener?.onSelectStateChange()
    }
}
