/*
 * Shows a list of theme template pictures, and Glide loads each WyNoticeImageTypeThemePic from its
 * templateImage through a CornerTransform. init builds one RequestOptions that holds the
 * transform, and every row shares it. As in the other adapters here, the row binding lives in the
 * view tag and getBinding casts it back. A tap goes through ItemClickListener, which hands the
 * tapped item to the consumer given to the constructor. This adapter keeps no selection state.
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
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageRecommandDoubleBinding
import com.torsaro.wuye.servercommon.news.response.WyNoticeImageTypeThemePic

import io.reactivex.rxjava3.functions.Consumer

class WyNoticeTypeThemeImageDoubleAdapter(
    hostActivity: Activity,
    listData: List<WyNoticeImageTypeThemePic>,
    consumer: Consumer<WyNoticeImageTypeThemePic>?
) : Base_RecyclerView_Adapter<WyNoticeImageTypeThemePic, ServiceItemWynoticeImageRecommandDoubleBinding>(hostActivity, listData) {

    /**
     * Built once in init, so each bind reuses the same transform instead of creating a new one.
     */
    private val requestOptions: RequestOptions

    init {
        val corner: Int = Utils.dip2px(4f)
        val transform = CornerTransform(mContext, corner.toFloat())
        transform.setExceptCorner(false, false, false, false)
        requestOptions = RequestOptions().transform(transform)

        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, viewType: Int ->
            getBinding(holder, viewType)
        }
        // Registered in init, so taps work from the first bind. With a null consumer, taps reach
        // the listener but have no effect.
        setOnItemClickListener(ItemClickListener(consumer, this))
    }

    companion object {
        private fun getBinding(
            viewHolder: Base_RecyclerView_ViewHolder<*>,
            position: Int
        ): ServiceItemWynoticeImageRecommandDoubleBinding {
            return viewHolder.itemView.tag as ServiceItemWynoticeImageRecommandDoubleBinding
        }
    }

    override fun createItemView(
        group: ViewGroup?,
        position: Int
    ): View {
        val binding = DataBindingUtil.inflate<ServiceItemWynoticeImageRecommandDoubleBinding>(
            mInflater,
            R.layout.service_item_wynotice_image_recommand_double,
            group,
            false
        )
        val view = binding.getRoot()
        view.tag = binding
        return view
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeImageRecommandDoubleBinding>,
        position: Int
    ) {
        val info = mListData[position]
        val binding = itemViewHolder.item

        // Glide ties the load to the row's context. A new load into the same recycled ImageView
        // replaces that view's earlier request, so a stale image does not land on a reused row.
        Glide.with(itemViewHolder.itemView.context)
            .load(info.templateImage)
            .apply(requestOptions)
            .into(binding.img)
    }


    /**
     * A nested class rather than an inner one, so it reaches the list only through the adapter
     * reference passed in.
     */
    class ItemClickListener(
        private val consumer: Consumer<WyNoticeImageTypeThemePic>?,
        // 会有私有成员 来获取外部类的成员变量
        private val adapter: WyNoticeTypeThemeImageDoubleAdapter
    ) :
        ItemEventListener {

        override fun onItemClick(
            itemView: View?,
            position: Int
        ) {
            // position indexes mListData directly, so it must be a current index into this
            // adapter's list.
            consumer?.accept(adapter.mListData[position])
        }

        /**
         * Long presses are accepted and ignored.
         */
        override fun onItemLongClick(
            itemView: View?,
            position: Int
        ) {

        }
    }

}
