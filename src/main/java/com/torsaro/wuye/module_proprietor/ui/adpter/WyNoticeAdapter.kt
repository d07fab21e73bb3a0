/*
 * Shows notices in a RecyclerView using three layouts chosen from noticeType. getItemViewType maps
 * each item to 0 (video), 1 (text) or 2 (picture), and both onCreateViewHolder and
 * onBindViewHolder switch on those same codes. The video and picture holders get playVideo and
 * saveImage as click callbacks, which receive the adapter position and look the item up in
 * dataList. Images load through Glide, and a video's cover is loaded twice: once blurred as a
 * backdrop and once plain.
 */
package com.torsaro.wuye.module_proprietor.ui.adpter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.servercommon.ant.response.WyNoticeDto
import transform.BlurTransformation

class WyNoticeAdapter(
    val context: Context,
    dataList: List<WyNoticeDto>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val tag = javaClass.simpleName
    private val dataList = dataList
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    val defaultOptions: RequestOptions =
        RequestOptions().placeholder(R.drawable.common_icon_image_load_placeholder)
            .error(R.drawable.common_icon_image_load_fail)
    private val blurRadius = 25
    /**
     * Only video items use this option, for the blurred backdrop. The setter is private, so it
     * cannot be replaced from outside.
     */
    var blurOptions: RequestOptions =
        RequestOptions.bitmapTransform(BlurTransformation(blurRadius, 2))
        private set

    override fun getItemCount(): Int = dataList.size

    // noticeType 5: video, 1: text, anything else: picture
    override fun getItemViewType(position: Int): Int {
        // For example, noticeType 5 gives 0 and 1 gives 1. Any other value, such as 3, falls
        // through to 2 and is shown as a picture.
        return if (dataList[position].noticeType == 5) {
            0
        } else if (dataList[position].noticeType == 1) {
            1
        } else
            2
    }

    @SuppressLint("CheckResult")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The else branch covers code 2, so any code other than 0 or 1 gets a picture holder.
        when (viewType) {
            1 -> return WyNoticeTextHolder(
                inflater.inflate(
                    R.layout.proprietor_item_wy_text_notice,
                    parent,
                    false
                )
            )
            0 -> return WyNoticeVideoHolder(
                inflater.inflate(
                    R.layout.proprietor_item_wy_video_notice,
                    parent,
                    false
                ),
                this::playVideo
            )
            else -> {
                val view = inflater.inflate(R.layout.proprietor_item_wy_pic_notice, parent, false)

                // The method reference is converted to the holder's Consumer<Int>, so a tap passes
                // the holder's position into saveImage.
                return WyNoticePicHolder(view, this::saveImage)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataList[position]
        // The safe cast means a holder of the wrong type is skipped rather than throwing.
        when (getItemViewType(position)) {
            1 -> {
                holder.run {
                    this as? WyNoticeTextHolder
                }?.run {
                    // The raw publishTime is shown after a fixed Chinese prefix that is not
                    // localized.
                    timeView.text = "发布于" + data.publishTime
                    contentView.text = data.content
                }
            }
            0 -> {
                holder.run {
                    this as? WyNoticeVideoHolder
                }?.run {
                    timeView.text = "发布于" + data.publishTime
                    // The same cover URL feeds both image views, blurred behind and plain in
                    // front.
                    Glide.with(context).load(data.coverImageUrl)
                        .apply(blurOptions)
                        .into(blurImage)

                    Glide.with(context).load(data.coverImageUrl)
                        .apply(defaultOptions)
                        .into(contentImage)
                }
            }
            else -> {
                holder.run {
                    this as? WyNoticePicHolder
                }?.run {
                    timeView.text = "发布于" + data.publishTime
                    Glide.with(context)
                        .load(data.resourceUrl)
                        .apply(defaultOptions)
                        .into(image)
                }
            }

        }
    }

    /**
     * pos comes from the holder's adapterPosition, which is already checked not to be -1. The
     * resource URL and cover URL are passed to the player route under two bundle keys.
     */
    private fun playVideo(pos: Int) {
        val data = dataList[pos]
        ARouter.getInstance().build("/tecentvideoediter/play")
            .withString("bundle_data_key1", data.resourceUrl)
            .withString("bundle_data_key2", data.coverImageUrl)
            .navigation()
    }

    @SuppressLint("CheckResult")
    private fun saveImage(pos: Int) {
        val data = dataList[pos]
        // If the top activity is not a FragmentActivity, null is passed. A single-item list with
        // index 0 saves just this notice's image.
        val activity = AppActivityManager.INSTANCE.topActivity()
        WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(
            activity as? FragmentActivity,
            listOf(data.resourceUrl),
            0
        )
    }
}
