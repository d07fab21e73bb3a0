/*
 * Binds a list to RecyclerView rows and turns row taps into selection-toggle reports for a
 * callback, while subclasses build the holders. onCreateViewHolder wires each row's click through
 * an overridable intercept hook to clickItem. clickItem uses the pick mode, and a predicate tested
 * on the other positions, to decide which ItemToggleInfo values to send. The adapter keeps no
 * selection state of its own.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torsaro.wuye.lib_base.utils.view.click

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

abstract class ChildPositionRecyclerSelectAdapter<T : RecyclerView.ViewHolder, R>
constructor(
    context: Context,
    listData: List<R>,
    pickMode: PickMode,
    private val mCallback: Consumer<ItemToggleInfo>?,
    private val mSelectPredicate: Predicate<Int>
) : RecyclerView.Adapter<T>() {
    val TAG = javaClass.simpleName

    protected var mInflater: LayoutInflater = LayoutInflater.from(context)
    protected var mContext: Context = context

    protected var mListData: List<R> = listData

    protected var mPickMode: PickMode = pickMode

    override fun getItemCount(): Int {
        return mListData.size
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T {
        val holder: T =
            createItemHolder(parent, viewType)
        holder.itemView click {
            // The position is read when the tap happens, not when the row is bound, so moves made
            // after binding are respected. NO_POSITION means the holder is being removed or a
            // layout is pending.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) {
                return@click
            }
            if (onInterceptItemClick(this, pos)) {
                return@click
            }
            clickItem(pos)
        }
        return holder
    }

    internal fun clickItem(position: Int) {
        if (position < 0 || position > mListData.size - 1) {
            return
        }
        // In multi mode only the tapped row is reported, with true. Otherwise every other row that
        // passes mSelectPredicate is reported false first, then the tapped row true. For example,
        // with four rows, predicate true for 1 and 3, tapping 3 sends (1,false) then (3,true).
        if (mPickMode == PickMode.Mode_Multi) {
            mCallback?.accept(ItemToggleInfo(position, true))
        } else {
            for (order in 0 until itemCount) {
                if (position != order) {
                    if (mSelectPredicate.test(order)) {
                        mCallback?.accept(ItemToggleInfo(order, false))
                    }
                }
            }
            mCallback?.accept(ItemToggleInfo(position, true))
        }
    }

    open fun onInterceptItemClick(itemView: View, position: Int): Boolean {
        return false
    }

    abstract fun createItemHolder(parent: ViewGroup, viewType: Int): T

    fun replaceListData(listData: List<R>?) {
        if (listData == null) {
            return
        }
        // The list is emptied before the removal is announced, so itemCount is zero while it is
        // dispatched and the insertion of the full new size then matches.
        val oldSize = mListData.size
        mListData = emptyList()
        notifyItemRangeRemoved(0, oldSize)
        mListData = listData
        notifyItemRangeInserted(0, listData.size)
    }
}
