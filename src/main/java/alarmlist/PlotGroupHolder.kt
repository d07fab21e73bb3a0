/*
 * Group row holder for a plot in the lift-status expandable list. When the plot has no lifts yet,
 * a group click asks the adapter to load them and reports the click as intercepted; otherwise it
 * returns false and leaves the click unhandled.
 */
package alarmlist

import android.view.View
import android.widget.TextView
import com.torsaro.wuye.lib_base.utils.WxbExpandListAdapter
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmStatusPlotResponse

class PlotGroupHolder(private val adapter: LiftStatusExpandAdapter, private val rootView: View) :
    WxbExpandListAdapter.WxbExpandListGroupHolder(rootView) {
    // 显示楼盘名称的文本
    val plotNameView: TextView = rootView.findViewById<View>(R.id.tv_plot_name) as TextView
    // 标识当前楼盘的view
    val currentPlotView: View = rootView.findViewById<View>(R.id.tv_current_plot)

    public override fun onInterceptGroupItemClick(): Boolean {
        val plotData: CarBlockAlarmStatusPlotResponse = adapter.getGroup(mGroupPosition)
        if (plotData.liftList.isNullOrEmpty()) {
            adapter.loadLiftList(plotData, mGroupPosition)
            return true
        }
        return false
    }
}
