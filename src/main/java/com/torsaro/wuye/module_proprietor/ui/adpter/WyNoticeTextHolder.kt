/*
 * Holds a text notice row, looking up its content and time views once so binding can set them
 * directly.
 */
package com.torsaro.wuye.module_proprietor.ui.adpter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.module_proprietor.R

class WyNoticeTextHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    val contentView: TextView = rootView.findViewById(R.id.tv_content)
    val timeView: TextView = rootView.findViewById(R.id.tv_time)
}
