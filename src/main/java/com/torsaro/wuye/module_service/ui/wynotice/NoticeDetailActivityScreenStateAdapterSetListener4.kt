/*
 * Click handler that shows the tapped row's lift remark as a toast.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.widget.ImageView
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.view.CustomToast

internal class NoticeDetailActivityScreenStateAdapterSetListener4(private val itemViewHolder: Base_RecyclerView_ViewHolder<Any>, private val adapter:NoticeDetailActivity.ScreenStateAdapter): Function1<ImageView, Unit> {

    override fun invoke(it: ImageView) {
        val position = itemViewHolder.adapterPosition
        // adapterPosition is -1 (RecyclerView.NO_POSITION) while the row is detached or pending
        // layout, so the click is ignored.
        if (position == -1) {
            return
        }
        // Unlike getOrNull, get throws if the position is past the end of listData.
        val wyNoticeLiftRef= adapter.listData.get(position)
        val liftInfo= wyNoticeLiftRef.liftInfo
        // The remark may be null when the row has no liftInfo; it is passed to the toast as is.
        CustomToast.showToast(liftInfo?.remark)
    }
}
