/*
 * Binds one device row to its two text views and turns a row tap into a selection toggle through
 * the owning PlotDeviceAdapter; a tap does nothing unless the adapter is in select mode and the
 * device's accessStatus is 0.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.view.View
import android.widget.TextView
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo

class BluetoothDeviceChildHolder (
    private val adapter: PlotDeviceAdapter,
    private val rootView: View
) : WxbExpandListSelectAdapter.WxbExpandListSelectChildHolder(rootView){

    private val contentView: TextView

    private val descView: TextView

    init {
        contentView = rootView.findViewById(R.id.tv_content)
        descView = rootView.findViewById(R.id.tv_desc)
    }

    fun getContentView(): TextView {
        return contentView
    }

    fun getDescView(): TextView {
        return descView
    }

    override fun onChildClick() {
        // Both guards run before any adapter change, so taps outside select mode leave the
        // selection untouched.
        if(!adapter.isInSelectMode()) return
        val child: PlotBluetoothDeviceInfo.BluetoothDeviceInfo = adapter.getChild(mGroupPosition, mChildPosition)
        // Any nonzero accessStatus blocks the toggle, the same rule PlotDeviceGroupWrap uses to
        // hide such rows from restored selections.
        if(child.accessStatus != 0) return
        adapter.handleChildToggleSelect(mGroupPosition, mChildPosition)
    }
}
