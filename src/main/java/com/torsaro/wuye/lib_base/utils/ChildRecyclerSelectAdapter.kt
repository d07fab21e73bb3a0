/*
 * Binds a list to RecyclerView rows and reports taps to a callback as bare positions, with
 * subclasses supplying holders. Each created row routes its click through an overridable intercept
 * hook into clickItem. clickItem picks which positions to send from the pick mode and a predicate
 * checked on the other rows. No selection state is held here.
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

abstract class ChildRecyclerSelectAdapter<T : RecyclerView.ViewHolder, R>
constructor(
    context: Context,
    listData: List<R>,
    pickMode: PickMode,
    private val mSelectCallback: Consumer<Int>?,
    private val mSelectPredicate: Predicate<Int>
) : RecyclerView.Adapter<T>() {
    val TAG = javaClass.simpleName

    protected var mInflater: LayoutInflater = LayoutInflater.from(context)
    protected var mContext: Context = context
    protected var mListData: List<R>
    protected var mPickMode: PickMode

    init {
        mListData = listData
        mPickMode = pickMode
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T {
        val holder: T =
            createItemHolder(parent, viewType)
        holder.itemView click {
            // The position is taken at tap time, not bind time, so later moves are respected.
            // NO_POSITION means the holder is leaving or a layout is pending.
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
        // The consumer gets only indexes and no flag. In single mode it receives each other
        // position passing the predicate, then the tapped one. With predicate true for 0 and 2,
        // tapping 2 sends 0 then 2.
        if (mPickMode == PickMode.Mode_Multi) {
            mSelectCallback?.accept(position)
        } else {
            for (order in 0 until itemCount) {
                if (position != order) {
                    if (mSelectPredicate.test(order)) {
                        mSelectCallback?.accept(order)
                    }
                }
            }
            mSelectCallback?.accept(position)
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
        // Emptying before announcing removal keeps itemCount at zero during that notice, so
        // inserting the whole new list afterwards stays consistent.
        val oldSize = mListData.size
        mListData = emptyList()
        notifyItemRangeRemoved(0, oldSize)
        mListData = listData
        notifyItemRangeInserted(0, listData.size)
    }
}
