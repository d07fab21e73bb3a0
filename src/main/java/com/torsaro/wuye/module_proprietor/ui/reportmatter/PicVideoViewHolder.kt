/*
 * Holds one cell of a media grid, which shows either an add placeholder, an image, or a video
 * cover with a play icon. Click listeners are attached once when the holder is created, and they
 * report itemIndex, so the binding code must set that index for each position. Taps on the video
 * cover and play icon are forwarded to the image click. The delete button appears only for image
 * and video cells, and only when the holder is deletable.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_proprietor.R
import app.binding.TextBindingAdapters
import io.reactivex.rxjava3.functions.Consumer

class PicVideoViewHolder(
    private val hostActivity: Activity,
    itemView: View,
    /**
     * 可删除
     */
    private val deletable: Boolean,
    val onImageClick: Consumer<Int>?,
    val onSelectClick: Consumer<Int>?,
    val onDeleteClick: Consumer<Int>?
) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Uses the adapter's class name as a tag.
     */
    private val tag: String = PickerVideoPickerAdapter::class.java.simpleName
    val imageView: ImageView = itemView.findViewById(R.id.iv_img)
    private val videoCover: View = itemView.findViewById(R.id.video_cover)
    private val playIcon: ImageView = itemView.findViewById(R.id.iv_play)
    private val selectView: View = itemView.findViewById(R.id.tv_select)
    private val deleteView: View = itemView.findViewById(R.id.iv_img_delete)

    /**
     * Defaults to 0. The click callbacks read it at tap time, so it must hold the bound position
     * before the user taps.
     */
    var itemIndex = 0
        get() {
            return field
        }

    /**
     * Listeners are registered once per holder rather than on each bind. Rebinding to another
     * position changes only itemIndex.
     */
    init {
        imageView.rxThrottleClick {
            onImageClick?.accept(itemIndex)
        }
        // Forwarding through performClick makes the cover, the play icon and the image all report
        // onImageClick with the same index.
        videoCover.rxThrottleClick {
            imageView.performClick()
        }
        playIcon.rxThrottleClick {
            imageView.performClick()
        }
        selectView.rxThrottleClick {
            onSelectClick?.accept(itemIndex)
        }
        deleteView.rxThrottleClick {
            onDeleteClick?.accept(itemIndex)
        }
    }

    /**
     * 占位图
     */
    fun showAddPlaceholder() {
        // Only the select view stays visible, so taps on this cell reach onSelectClick.
        imageView.visibility = View.GONE
        videoCover.visibility = View.GONE
        playIcon.visibility = View.GONE
        selectView.visibility = View.VISIBLE
        deleteView.visibility = View.GONE
    }

    fun bindImage(picPath: String) {
        "bindImg() called with: picPath = [$picPath]"
        // Image mode hides the video overlays and the select view. Glide.with(hostActivity) ties
        // the load to that activity's lifecycle.
        imageView.visibility = View.VISIBLE
        videoCover.visibility = View.GONE
        playIcon.visibility = View.GONE
        selectView.visibility = View.GONE
        deleteView.visibility = if (deletable) View.VISIBLE else View.GONE
        Glide.with(hostActivity).load(picPath).into(imageView)
    }

    fun bindVideo2(picPath: String) {
        "bindVideo() called with: picPath = [$picPath]"
        // Video mode shows the cover frame in imageView, loaded through TextBindingAdapters with a
        // placeholder drawable, and draws the overlay and play icon above it.
        imageView.visibility = View.VISIBLE
        videoCover.visibility = View.VISIBLE
        playIcon.visibility = View.VISIBLE
        selectView.visibility = View.GONE
        deleteView.visibility = if (deletable) View.VISIBLE else View.GONE
        TextBindingAdapters.bindImageUrl(imageView, picPath, hostActivity.resources.getDrawable(R.drawable.common_icon_image_load_placeholder))
    }
}
