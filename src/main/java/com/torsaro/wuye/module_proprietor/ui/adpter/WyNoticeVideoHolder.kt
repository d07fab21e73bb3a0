/*
 * Holds a video notice row with a blurred backdrop, a cover image, a play icon and a time label.
 * Throttled clicks on the whole row pass the current adapter position to the adapter's callback.
 */
package com.torsaro.wuye.module_proprietor.ui.adpter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_proprietor.R
import io.reactivex.rxjava3.functions.Consumer

class WyNoticeVideoHolder(
    rootView: View,
    clickCallback: Consumer<Int>
) : RecyclerView.ViewHolder(rootView) {
    init {
        rootView.rxThrottleClick {
            // Clicks while the position is NO_POSITION (-1) are ignored, so the callback never
            // indexes dataList with -1.
            if (adapterPosition==-1)
                return@rxThrottleClick
            clickCallback.accept(adapterPosition)
        }
    }

    val blurImage: ImageView = rootView.findViewById(R.id.img_blur)
    val contentImage : ImageView = rootView.findViewById(R.id.img_content)
    private val playIcon : ImageView = rootView.findViewById(R.id.img_play)
    val timeView: TextView = rootView.findViewById(R.id.tv_time)
}
