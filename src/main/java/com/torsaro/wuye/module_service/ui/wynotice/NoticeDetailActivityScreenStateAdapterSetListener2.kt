/*
 * Click handler that saves the tapped row's notice resource, treated as an image, to the album,
 * resolving the row through the view holder's current adapter position.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.widget.ImageView
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit

internal class NoticeDetailActivityScreenStateAdapterSetListener2(private val itemViewHolder: Base_RecyclerView_ViewHolder<Any>, private val adapter:NoticeDetailActivity.ScreenStateAdapter): Function1<ImageView, Unit> {

    override fun invoke(it: ImageView) {
        val position = itemViewHolder.adapterPosition
        // getOrNull returns null for -1 or any index past the end of the list, so a stale click
        // does nothing.
        val liftInfo3 = adapter.listData.getOrNull(position)
        // Passes a one-item list with start index 0, so only this resource is saved.
        liftInfo3?.noticeInfo?.let { noticeInfo ->
            WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(adapter.context, listOf(noticeInfo.resourceUrl), 0)
        }
    }
}
