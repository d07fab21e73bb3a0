/*
 * Shows image paths either read-only or with a trailing add tile and per-image delete buttons,
 * depending on Type. createItemView inflates a binding and stores it in the view's tag. The create
 * handler set in init reads it back as the holder's item and wires click listeners once per
 * holder. onBindViewHolder and the click handler share the same add-tile test, which depends on
 * getItemCount.
 */
package com.torsaro.wuye.lib_base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.databinding.FeedListItemImageBinding
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

class ImagePickerAdapter(
  hostActivity: FragmentActivity,
  val type: Type,
  listData: List<String>,
  private val maxCount: Int,
  val addAction: Action?,
  val itemClickListener: Consumer<Int>?
) :
  Base_RecyclerView_Adapter<String, FeedListItemImageBinding>(hostActivity, listData) {

  val activity: FragmentActivity = hostActivity

  private val simpleName: String = ImagePickerAdapter::class.java.simpleName

  init {
    setViewHolderCreateHandler(
      { parent: Base_RecyclerView_ViewHolder<FeedListItemImageBinding>,
        _: Int ->
        val tag: Any = parent.itemView.tag
        val item: FeedListItemImageBinding = tag as FeedListItemImageBinding
        setListener(parent, item)
        item
      })
  }

  private fun setListener(
    itemViewHolder: Base_RecyclerView_ViewHolder<FeedListItemImageBinding>,
    itemBinding: FeedListItemImageBinding
  ) {
    itemBinding.root.rxThrottleClick {
      // A position of -1 means the holder is no longer bound to an adapter position, so the click
      // is dropped.
      val position: Int = itemViewHolder.adapterPosition
      if (position == -1) {
        return@rxThrottleClick
      }

      // Add-tile test: with maxCount 9 and 3 images, itemCount is 4, so position 3 runs addAction;
      // with 9 images there is no add tile.
      if (type == Type.TypeAdd && listData.size < maxCount && (position == itemCount - 1)) {
        addAction?.run()
      } else {
        val data = mListData[position]
        val list = listData
        if (list != null) {
          // The browser call gets the whole list plus the index of the tapped path, found by
          // value, so with duplicate paths the first match wins.
          val indexOf = list.indexOf(data)
          if (indexOf >= 0) {
            WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(activity, list, indexOf)
          }
        }
      }
    }

    itemBinding.ivDelete.rxThrottleClick {
      val position = itemViewHolder.adapterPosition
      if (position == -1) {
        return@rxThrottleClick
      }
      // Only the position is reported; this adapter does not remove the item itself.
      itemClickListener?.accept(position)
    }
  }

  override fun createItemView(parent: ViewGroup?, viewType: Int): View {
    val itemBinding: FeedListItemImageBinding =
      FeedListItemImageBinding.inflate(mInflater, parent, false)

    val view: View = itemBinding.root
    view.tag = itemBinding

    return itemBinding.root
  }

  override fun getItemCount(): Int {
    // In add mode one extra tile is shown until maxCount images exist, and the count is capped at
    // maxCount.
    return if (type == Type.TypePreview) listData.size
    else kotlin.math.min((listData.size + 1), maxCount)
  }

  override fun onBindViewHolder(
    holder: Base_RecyclerView_ViewHolder<FeedListItemImageBinding>,
    position: Int
  ) {
    val binding: FeedListItemImageBinding = holder.item
    if (type == Type.TypeAdd && listData.size < maxCount && (position == itemCount - 1)) {
      // 最后一条添加
      binding.ivImage.visibility = View.GONE
      binding.ivDelete.visibility = View.GONE
      binding.addView.visibility = View.VISIBLE
    } else {
      var imageUrl = mListData[position]
      if (!imageUrl.startsWith("http", true)) {
        imageUrl = "file://$imageUrl"
      }

      binding.ivImage.visibility = View.VISIBLE
      binding.ivDelete.visibility = if (type == Type.TypeAdd) View.VISIBLE else View.GONE
      binding.addView.visibility = View.GONE

      Glide.with(activity).load(imageUrl).into(binding.ivImage)
    }
  }

  enum class Type {
    TypeAdd,
    TypePreview
  }
}
