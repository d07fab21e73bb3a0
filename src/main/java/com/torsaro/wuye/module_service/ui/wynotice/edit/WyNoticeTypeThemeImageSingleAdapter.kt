/*
 * Shows the single-column variant of the theme template pictures, and Glide loads each item's
 * templateImage with one shared corner-transform RequestOptions. The row binding is stored in the
 * view tag by createItemView and read back by getBinding when the holder is created. Tapping a row
 * passes the matching WyNoticeImageTypeThemePic to the consumer through ItemClickListener. No
 * selection is tracked, so repeated taps on the same row deliver the same item each time.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder.ItemEventListener
import com.torsaro.wuye.lib_base.utils.CornerTransform
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageRecommandSingleBinding
import com.torsaro.wuye.servercommon.news.response.WyNoticeImageTypeThemePic

import io.reactivex.rxjava3.functions.Consumer

class WyNoticeTypeThemeImageSingleAdapter(
    hostActivity: Activity,
    listData: List<WyNoticeImageTypeThemePic>,
    consumer: Consumer<WyNoticeImageTypeThemePic>?
) : Base_RecyclerView_Adapter<WyNoticeImageTypeThemePic, ServiceItemWynoticeImageRecommandSingleBinding>(
    hostActivity,
    listData
) {

    /**
     * Assigned once in init before any bind runs, so onBindViewHolder can always apply it.
     */
    private val requestOptions: RequestOptions

    init {
        val corner: Int = Utils.dip2px(4f)
        val transform = CornerTransform(mContext, corner.toFloat())
        transform.setExceptCorner(false, false, false, false)
        requestOptions = RequestOptions().transform(transform)

        // The second argument is the view type. It is ignored because every row uses the same
        // layout.
        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, viewType: Int ->
            getBinding(
                holder,
                viewType
            )
        }
        // Passing this adapter lets the listener read the current mListData when a click happens,
        // not the list as it was at construction.
        setOnItemClickListener(ItemClickListener(consumer, this))
    }

    companion object {
        private fun getBinding(
            viewHolder: Base_RecyclerView_ViewHolder<*>,
            position: Int
        ): ServiceItemWynoticeImageRecommandSingleBinding {
            return viewHolder.itemView.tag as ServiceItemWynoticeImageRecommandSingleBinding
        }
    }

    override fun createItemView(
        group: ViewGroup?,
        position: Int
    ): View {
        val binding = DataBindingUtil.inflate<ServiceItemWynoticeImageRecommandSingleBinding>(
            mInflater,
            R.layout.service_item_wynotice_image_recommand_single,
            group,
            false
        )
        val view = binding.getRoot()
        view.tag = binding
        return view
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeImageRecommandSingleBinding>,
        position: Int
    ) {
        val info = mListData[position]
        val binding = itemViewHolder.item

        // Each bind starts a fresh Glide request into binding.img. On a recycled row, that request
        // replaces the one left by the previous item.
        Glide.with(itemViewHolder.itemView.context)
            .load(info.templateImage)
            .apply(requestOptions)
            .into(binding.img)
    }


    /**
     * This class is nested rather than inner, so the adapter reference is its only way to reach
     * the data.
     */
    class ItemClickListener(
        private val consumer: Consumer<WyNoticeImageTypeThemePic>?,
        // 会有私有成员 来获取外部类的成员变量
        private val adapter: WyNoticeTypeThemeImageSingleAdapter
    ) :
        ItemEventListener {

        override fun onItemClick(
            itemView: View?,
            position: Int
        ) {
            // If the consumer is null, the click is dropped. Otherwise the item at the tapped
            // index is delivered synchronously.
            consumer?.accept(adapter.mListData[position])
        }

        /**
         * This adapter has no long-press behaviour.
         */
        override fun onItemLongClick(
            itemView: View?,
            position: Int
        ) {

        }
    }

}
