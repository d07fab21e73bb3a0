/*
 * Holds a picture notice row and reports throttled clicks on the whole row to the adapter's
 * callback as the current adapter position. The image and time views are looked up once at
 * construction.
 */
package com.torsaro.wuye.module_proprietor.ui.adpter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_proprietor.R
import io.reactivex.rxjava3.functions.Consumer

class WyNoticePicHolder(
    rootView: View,
    clickCallback: Consumer<Int>
) : RecyclerView.ViewHolder(rootView) {

    init {
        rootView.rxThrottleClick {
            // -1 is RecyclerView.NO_POSITION, returned while the item is being removed or not yet
            // laid out, so such clicks are dropped.
            if (adapterPosition == -1)
                return@rxThrottleClick
            clickCallback.accept(adapterPosition)
        }
    }

    val image : ImageView = rootView.findViewById(R.id.img_content)
    val timeView: TextView = rootView.findViewById(R.id.tv_time)
}
