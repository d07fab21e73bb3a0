/*
 * Click handler that passes the tapped row's item to the adapter's republishCallback, leaving the
 * republish action itself to that callback.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.widget.TextView
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder

internal class NoticeDetailActivityScreenStateAdapterSetListener6(private val itemViewHolder: Base_RecyclerView_ViewHolder<Any>, private val adapter:NoticeDetailActivity.ScreenStateAdapter): Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        val position = itemViewHolder.adapterPosition
        // Ignores clicks while the holder has no adapter position (-1).
        if (position == -1) {
            return
        }
        // Throws if the position is beyond listData; the null check below only covers null
        // entries.
        val wyNoticeLiftRef = adapter.listData.get(position)
        wyNoticeLiftRef?.let {
            adapter.republishCallback.accept(it)
        }
    }
}
