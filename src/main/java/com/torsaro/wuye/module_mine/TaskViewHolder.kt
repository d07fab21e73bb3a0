/*
 * Caches one task row's child views, filled by MineDoTaskAdapter's holder factory after
 * construction, hence all nullable.
 */
package com.torsaro.wuye.module_mine

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

class TaskViewHolder {
    var icon: ImageView? = null
    var nameView: TextView? = null
    var scoreView: TextView? = null
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null
    var actionButton: TextView? = null
}
