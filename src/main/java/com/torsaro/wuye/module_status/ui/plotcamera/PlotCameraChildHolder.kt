/*
 * Holds the text view of one camera row. On click it fetches that row's camera from the adapter by
 * the holder's stored group and child positions and navigates through ARouter to the monitor
 * route, with the camera as a serializable extra under bundle_data_key1.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.view.View
import android.widget.TextView
import com.torsaro.wuye.lib_base.utils.WxbExpandListAdapter
import com.torsaro.wuye.module_status.R

public class PlotCameraChildHolder(
        private val adapter: PlotCameraListAdapter,
        private val rootView: View
) : WxbExpandListAdapter.WxbExpandListChildHolder(rootView) {

    val contentView: TextView

    init {
        contentView = rootView.findViewById(R.id.tv_content)
    }

    override fun onChildClick() {
        // 跳转到监控详情页
        val group = adapter.getChild(mGroupPosition, mChildPosition)

        aroute.ArouterHolder.getInstance()
                .build("/status/plot_camera/monitor")
                .withSerializable("bundle_data_key1", group)
                .navigation()
    }
}
