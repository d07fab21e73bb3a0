/*
 * Child row holder that keeps one lookup of the content and status TextViews; a missing id makes
 * the casts throw when the holder is built.
 */
package alarmlist

import android.view.View
import android.widget.TextView
import com.torsaro.wuye.lib_base.utils.WxbExpandListAdapter
import com.torsaro.wuye.module_service.R

class StatusChildHolder(
    private val adapter: LiftStatusExpandAdapter,
    private val rootView: View,
) :
    WxbExpandListAdapter.WxbExpandListChildHolder(rootView) {
    val contentView: TextView = rootView.findViewById<View>(R.id.tv_content) as TextView
    val statusView: TextView = rootView.findViewById<View>(R.id.tv_status) as TextView
}
