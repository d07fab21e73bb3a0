/*
 * Click handler that opens the video play route for the tapped row, passing the notice's resource
 * URL and cover image URL as extras.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.widget.RatioFrameView

internal class NoticeDetailActivityScreenStateAdapterSetListener3(private val itemViewHolder: Base_RecyclerView_ViewHolder<Any>, private val adapter:NoticeDetailActivity.ScreenStateAdapter): Function1<RatioFrameView, Unit> {

    override fun invoke(it: RatioFrameView) {
        val position = itemViewHolder.adapterPosition
        // getOrNull turns a -1 or out-of-range position into null, so a row that has left the
        // adapter opens nothing.
        val liftInfo3 = adapter.listData.getOrNull(position)
        liftInfo3?.noticeInfo?.let { noticeInfo ->
            ARouter.getInstance().build("/tecentvideoediter/play")
                .withString("bundle_data_key1", noticeInfo.resourceUrl)
                .withString("bundle_data_key2", noticeInfo.coverImageUrl)
                .navigation()
        }
    }
}
