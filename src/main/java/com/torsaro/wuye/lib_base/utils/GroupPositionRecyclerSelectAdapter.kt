/*
 * Manages a RecyclerView of groups in which each group row carries a list of children and tracks
 * which children are selected. Selection is kept in mSelectMap, keyed by group position, where
 * each value is the set of selected child positions in that group. Selection methods change that
 * map first. They then refresh views: through the child adapter of a visible row when
 * searchItemViewHolder finds one, or else through notifyItemChanged on the group row. Most
 * selection changes end by calling the select-state listener. In single pick mode, selecting in
 * one group first clears every other group.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

/**
 * Needed for the unchecked cast to T in searchItemViewHolder and to HashMap in
 * groupSelectEntityInfo.
 */
@Suppress("UNCHECKED_CAST")
abstract class GroupPositionRecyclerSelectAdapter<A, B, T : RecyclerView.ViewHolder>(context: Context, protected val mRecyclerView: RecyclerView, listData: MutableList<A>, isSelectMode: Boolean, pickMode: PickMode) : RecyclerView.Adapter<T>() {
    val TAG = this.javaClass.simpleName
    protected var mPickMode: PickMode = PickMode.Mode_Multi
    protected var mInflater: LayoutInflater
    protected var mContext: Context
    private var mSelectChangeListener: OnRecySelectStateChangeListener? = null
    protected var mIsSelectMode: Boolean = false

    /**
     * Keys are adapter positions of groups, and each set holds child positions within that group's
     * child list. Groups are only appended or cleared, so existing keys keep matching their
     * groups.
     */
    protected var mSelectMap = linkedMapOf<Int, LinkedHashSet<Int>>()
    protected var mListData: MutableList<A>

    init {
        mInflater = LayoutInflater.from(context)
        mContext = context
        mListData = listData
        mIsSelectMode = isSelectMode
        mPickMode = pickMode
    }

    open fun setSelectChangeListener(selectChangeListener: OnRecySelectStateChangeListener?) {
        mSelectChangeListener = selectChangeListener
    }

    /**
     * 得到子项的目标
     * @param groupPosition
     * @return
     */
    abstract fun getGroupChildList(groupPosition: Int): MutableList<B>?
    abstract fun getChild(groupPosition: Int, childPosition: Int): B
    /**
     * The holder is null when the group row is not on screen, which lets subclasses return no
     * adapter in that case.
     */
    abstract fun getGroupChildAdapter(groupPosition: Int, itemAdapterVH: T?): RecyclerView.Adapter<RecyclerView.ViewHolder>?
    abstract fun bindItemViewHolder(holder: T, position: Int)


    fun replaceListData(newDataList: List<A>?) {
        this.clearData()
        this.addItem(newDataList)
    }

    /**
     * The selection is emptied even when the list is already empty, and the listener fires in both
     * cases.
     */
    open fun clearData() {
        val size = mListData.size
        mSelectMap.clear()
        if (size > 0) {
            mListData.clear()
            notifyItemRangeRemoved(0, size)
        }
        mSelectChangeListener?.onSelectStateChange()
    }


    fun addItem(item: A) {
        val positionStart = mListData.size
        mListData.add(item)
        notifyItemInserted(positionStart)
    }

    fun addItem(data: List<A>?) {
        data?.let {
            if (data.isNotEmpty()) {
                val positionStart = mListData.size
                // Inserting at the current size appends, so stored selection keys for earlier
                // groups stay valid.
                mListData.addAll(positionStart, data)
                notifyItemRangeInserted(positionStart, data.size)
            }
        }
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    /**
     * Final so that the select-count callback always follows the subclass binding. For example, a
     * group with 4 children and 2 selected reports (4, 2).
     */
    final override fun onBindViewHolder(holder: T, position: Int) {
        bindItemViewHolder(holder, position)
        if (mIsSelectMode) {
            val selectSet = mSelectMap[position]
            val childList = getGroupChildList(position)
            val childCount: Int = childList?.size?: 0
            onItemSelectInfo(holder, childCount, selectSet?.size ?: 0)
        }
    }

    open fun onItemSelectInfo(itemHolder: T, childCount: Int, selectCount: Int) {
    }

    /**
     * 判断指定的item是否处于选择状态
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    fun isChildSelected(groupPosition: Int, childPosition: Int): Boolean {
        val groupSelectSet = mSelectMap[groupPosition]
        return if (groupSelectSet != null) {
            groupSelectSet.contains(childPosition)
        } else false
    }

    /**
     * 得到所有子项总数量
     * @return
     */
    val childTotalCount: Int
        get() {
            var total = 0
            val groupCount = itemCount
            for (i in 0 until groupCount) {
                val childList = getGroupChildList(i)
                total += childList?.size ?: 0
            }
            return total
        }
    /**
     * Only the outer map is new. The sets are the same objects held by mSelectMap, so changing
     * them changes the adapter's selection.
     */
    val selectPositionInfo: HashMap<Int, LinkedHashSet<Int>>
        /**
         * 得到所有被选择项的位置
         * @return
         */
        get() {
            val resultMap = HashMap<Int, LinkedHashSet<Int>>()
            resultMap.putAll(mSelectMap)
            return resultMap
        }
    /**
     * 得到所有被选择项的目标
     * @return
     */
    val selectChildList: MutableList<B>
        get() {
            val resultList = ArrayList<B>()
            for ((groupPosition, groupSelectSet) in mSelectMap) {
                if (!groupSelectSet.isEmpty()) {
                    for (childPosition in groupSelectSet) {
                        // Skips children that getChild returns as null, so the result can be
                        // shorter than pageListSelectChildCount.
                        val childData: B = this.getChild(groupPosition, childPosition) ?: continue
                        resultList.add(childData)
                    }
                }
            }
            return resultList
        }


    /**
     * 响应外部的单个元素选择控制
     *
     * @param groupPosition
     * @param childPosition
     */
    fun selectChild(groupPosition: Int, childPosition: Int) {
        val isSelected = isChildSelected(groupPosition, childPosition)
        if (!isSelected) {
            handleChildToggleSelect(groupPosition, childPosition)
        }
    }

    /**
     * 响应外部的单个元素取消选择控制
     * @param groupPosition
     * @param childPosition
     */
    fun unselectChild(groupPosition: Int, childPosition: Int) {
        val isSelected = isChildSelected(groupPosition, childPosition)
        if (isSelected) {
            handleChildToggleSelect(groupPosition, childPosition)
        }
    }

    /**
     * 响应外部的整组选择控制
     *
     * @param groupPosition
     */
    fun selectGroup(groupPosition: Int) {
        // Out-of-range positions are ignored, and the listener is not notified for them.
        if (groupPosition in 0 until itemCount) {
            unselectOtherGroupsInSingleMode(groupPosition)
            handleGroupSelect(groupPosition)
            mSelectChangeListener?.onSelectStateChange()
        }
    }

    /**
     * Unlike the in-place child refresh, this passes true so that the group row itself is rebound
     * as well.
     */
    fun unSelectGroup(groupPosition: Int) {
        if (groupPosition in 0 until itemCount) {
            handleUnselectGroup(groupPosition, true)
            mSelectChangeListener?.onSelectStateChange()
        }
    }

    /**
     * 对整组进行选择
     * @param groupPosition
     */
    private fun handleGroupSelect(groupPosition: Int) {
        var groupSelectSet = mSelectMap[groupPosition]
        if (groupSelectSet == null) {
            groupSelectSet = LinkedHashSet()
            mSelectMap[groupPosition] = groupSelectSet
        }
        val childList = getGroupChildList(groupPosition)
        val childCount = childList?.size ?: 0
        // The group is already fully selected, so nothing is refreshed. An empty child list also
        // ends here, with an empty set stored.
        if (groupSelectSet.size == childCount) {
            return
        }

        val itemViewholder = searchItemViewHolder(groupPosition)
        val groupChildAdapter = getGroupChildAdapter(groupPosition, itemViewholder)
        val itemCount = getGroupChildList(groupPosition)?.size ?: 0
        for (childPosition in 0 until itemCount) {
            if (!groupSelectSet.contains(childPosition)) {
                groupSelectSet.add(childPosition)
                groupChildAdapter?.notifyItemChanged(childPosition)
            }
        }
        if (itemViewholder != null) {
            onItemSelectInfo(itemViewholder, childCount, childCount)
        }
    }

    /**
     * 取消选择整组
     * @param groupPosition
     * @param needChangeData 是否刷新该组视图
     */
    private fun handleUnselectGroup(groupPosition: Int, needChangeData: Boolean) {
        val groupSelectSet: MutableSet<Int>? = mSelectMap[groupPosition]
        if (groupSelectSet == null || groupSelectSet.isEmpty()) {
            return
        }
        //更新已经被选择item视图
        val itemViewholder = searchItemViewHolder(groupPosition)
        val adapter = getGroupChildAdapter(groupPosition, itemViewholder)

        // Without a visible row and child adapter, the set is just cleared, and the row shows the
        // new state when it is next bound.
        if (itemViewholder != null && adapter != null) {
            val iter = groupSelectSet.iterator()
            while (iter.hasNext()) {
                val childPosition = iter.next()
                // Removing through the iterator avoids a concurrent modification while walking the
                // set.
                iter.remove()
                adapter.notifyItemChanged(childPosition)
            }
            onItemSelectInfo(itemViewholder, getGroupChildList(groupPosition)?.size ?: 0, 0)
        } else {
            groupSelectSet.clear()
        }

        if (needChangeData) {
            notifyItemChanged(groupPosition)
        }
    }

    /**
     * 切换指定子项的选择状态，单选模式下先取消其他组的选择
     * @param groupPosition
     * @param childPosition
     */
    open fun handleChildToggleSelect(groupPosition: Int, childPosition: Int) {
        var groupSelectSet: MutableSet<Int>? = mSelectMap[groupPosition]
        if (groupSelectSet == null) {
            groupSelectSet = LinkedHashSet()
            mSelectMap[groupPosition] = groupSelectSet
        }

        unselectOtherGroupsInSingleMode(groupPosition)

        //更新已经被选择item视图
        toggleChildSelectAndRefresh(groupSelectSet, groupPosition, childPosition)

        //通知选择所有变化
        mSelectChangeListener?.onSelectStateChange()
    }

    /**
     * 单选模式下取消其他组的选择
     */
    private fun unselectOtherGroupsInSingleMode(groupPosition: Int) {
        if (mPickMode == PickMode.Mode_Single) {
            for (otherPos in 0 until itemCount) {
                if (groupPosition != otherPos) {
                    handleUnselectGroup(otherPos, false)
                }
            }
        }
    }

    /**
     * 1. 点击某个item，切换该item选择状态
     * 2. 更新被选择的item
     *
     * @param groupPosition
     * @param childPosition
     */
    private fun toggleChildSelectAndRefresh(groupSelectSet: MutableSet<Int>, groupPosition: Int, childPosition: Int) {
        if (groupSelectSet.contains(childPosition)) {
            groupSelectSet.remove(childPosition)
        } else {
            groupSelectSet.add(childPosition)
        }

        val itemViewHolder = searchItemViewHolder(groupPosition)
        if (itemViewHolder != null) {
            val itemViewHolderadapter = getGroupChildAdapter(groupPosition, itemViewHolder)
            itemViewHolderadapter?.notifyItemChanged(childPosition)
            val groupChildCount = getGroupChildList(groupPosition)?.size ?: 0
            onItemSelectInfo(itemViewHolder, groupChildCount, groupSelectSet.size)
        }
    }

    /**
     * 处理用户点击操作
     *
     * @param groupPosition
     */
    open fun handleGroupToggleSelect(groupPosition: Int) {
        if (groupPosition < 0 || groupPosition > mListData.size - 1) {
            return
        }
        //单选模式
        if (mPickMode != PickMode.Mode_Multi) {
            for (otherPos in 0 until itemCount) {
                if (groupPosition != otherPos) {
                    handleUnselectGroup(otherPos, false)
                }
            }
        }

        var groupSelectSet: MutableSet<Int>? = mSelectMap[groupPosition]
        if (groupSelectSet == null) {
            groupSelectSet = LinkedHashSet()
            mSelectMap[groupPosition] = groupSelectSet
        }
        val isSelect = groupSelectSet.isEmpty()
        if (isSelect) {
            val count = getGroupChildList(groupPosition)?.size ?: 0
            for (i in 0 until count) {
                groupSelectSet.add(i)
            }
        } else {
            groupSelectSet.clear()
        }
        // Unlike the child toggle, this always rebinds the whole group row, whether or not it is
        // visible.
        notifyItemChanged(groupPosition)

        //通知选择所有变化
        mSelectChangeListener?.onSelectStateChange()

    }

    /**
     * 得到可见范围内的item ViewHolder
     *
     * @param groupPosition
     * @return
     */
    fun searchItemViewHolder(groupPosition: Int): T? {
        if (mRecyclerView.childCount <= 0) {
            return null
        }
        val firstVisiblePos = mRecyclerView.getChildAt(0)
        val lastVisiblePos = mRecyclerView.getChildAt(mRecyclerView.childCount - 1)

        val firstPosition = mRecyclerView.getChildLayoutPosition(firstVisiblePos)
        val lastPosition = mRecyclerView.getChildLayoutPosition(lastVisiblePos)
        if (firstPosition == -1 || lastPosition == -1) {
            return null
        }
        if (groupPosition in firstPosition..lastPosition) {
            val targetView = mRecyclerView.findViewHolderForLayoutPosition(groupPosition)
            return if (targetView is RecyclerView.ViewHolder) targetView as T else null
        }
        return null
    }

    /**
     * 得到所有的组目标且对应有选择的子项
     *
     * @return
     */
    val groupSelectEntityInfo: HashMap<A, MutableList<B>>
        get() {
            // A LinkedHashMap is a HashMap, so the final cast succeeds, and the entries keep the
            // order in which the groups were first selected. Groups that compare equal share one
            // key, and the later one wins.
            val groupSelectListMaps: MutableMap<A, MutableList<B>> = linkedMapOf()
            for ((groupPosition, groupSelectSet) in mSelectMap) {
                if (!groupSelectSet.isEmpty()) {
                    val childs: MutableList<B> = mutableListOf()
                    for (child in groupSelectSet) {
                        val childEntity = this.getChild(groupPosition, child) ?: continue
                        childs.add(childEntity)
                    }
                    if (childs.isNotEmpty()) {
                        val group: A = mListData[groupPosition]
                        groupSelectListMaps[group] = childs
                    }
                }
            }
            return groupSelectListMaps as HashMap<A, MutableList<B>>
        }

    /**
     * Lists every group, including groups with nothing selected. A group whose child list is null
     * still gets an empty entry, because the entry is stored before the continue.
     */
    val groupSelectStateInfo: HashMap<A, MutableList<ItemSelectInfo<B>>>
        get() {
            val groupSelectListMaps = LinkedHashMap<A, MutableList<ItemSelectInfo<B>>>()
            for ((groupPosition, item) in mListData.withIndex()) {
                val groupSelectSet = mSelectMap[groupPosition]
                val childList = mutableListOf<ItemSelectInfo<B>>()
                groupSelectListMaps[item] = childList
                val childDataList = getGroupChildList(groupPosition) ?: continue
                for ((childPos, childEntity) in childDataList.withIndex()) {
                    val isSelect = groupSelectSet != null && groupSelectSet.contains(childPos)
                    val selectState = ItemSelectInfo(childEntity, isSelect)
                    childList.add(selectState)
                }
            }
            return groupSelectListMaps
        }

    /**
     * Sums set sizes without checking them against the current child lists.
     */
    val pageListSelectChildCount: Int
        get() {
            var total = 0
            for ((_, value) in mSelectMap) {
                total += value.size
            }
            return total
        }

    /**
     * 全选当前列表
     */
    fun selectPageListData() {
        mSelectMap.clear()
        // In non-multi mode only group 0 is selected. For example, with 4 groups in single mode,
        // only the children of group 0 end up in the map.
        val realCount = if (mPickMode == PickMode.Mode_Multi) itemCount else 1
        for (groupPosition in 0 until realCount) {
            val selectSet = LinkedHashSet<Int>()
            val childList = getGroupChildList(groupPosition)
            val count = childList?.size ?: 0
            for (childPosition in 0 until count) {
                selectSet.add(childPosition)
            }
            mSelectMap[groupPosition] = selectSet
        }
        // Rebinds every group row, so onBindViewHolder reports the new counts for each one.
        notifyItemRangeChanged(0, itemCount)
        mSelectChangeListener?.onSelectStateChange()
    }

    /**
     * 取消全选
     */
    fun unselectPageListData() {
        // Clearing the whole map also drops empty sets, which isChildSelected treats the same as
        // missing ones.
        mSelectMap.clear()
        notifyItemRangeChanged(0, mListData.size)
        mSelectChangeListener?.onSelectStateChange()
    }

}
