/*
 * Shows the alarm status list for one plot and opens the keyword search screen for that same plot.
 * onCreate sets up the data binding first, then init works out the plot: it uses a PlotDTO passed
 * in the intent if there is one, and otherwise the global current plot. init then builds a
 * BlockAlarmStatusLoader for that plot id, puts its view into contentFrame and starts its first
 * load. Tapping contentLayout passes the plot id on to BikeEntryControlLiftSearchActivity.
 */
package com.torsaro.wuye.module_service.ui.lift_control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import alarmlist.BlockAlarmStatusLoader
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityBikeEntryControlLiftQueryBinding
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

class BikeEntryControlLiftQuery : BaseEmptyActivity() {
    private var isFromSearch: Boolean = false
    lateinit var infoHelp: BlockAlarmStatusLoader
    lateinit var activityBinding: ServiceActivityBikeEntryControlLiftQueryBinding
    private val requestCode = 1
    private var plotId = 0

    private fun openSearchActivity(view: View) {
        val intent = Intent(this, BikeEntryControlLiftSearchActivity::class.java)
        // The search screen reads this key as an Int and treats Int.MIN_VALUE as "missing", so the
        // fallback id 0 still passes its check.
        intent.putExtra("bundle_data_key1", plotId)
        startActivityForResult(intent, requestCode)
    }

    private fun init() {
        val intent = intent
        var plotInfo: PlotDTO? = null
        if (intent != null) {
            isFromSearch = intent.getBooleanExtra("bundle_data_key1", false)
            val obj = intent.getSerializableExtra("bundle_data_key2")
            // A value of any other type under this key is ignored, so the code falls back to the
            // global plot.
            if (obj is PlotDTO) plotInfo = obj
        }
        if (plotInfo == null) {
            // This covers a launch with no extras, such as the one from
            // BikeEntryLiftControlActivity.
            plotInfo = GlobalManager.getInstance().currentPlotDTO
        }

        // If neither source gives a plot, the id becomes 0 and the loader is still built with it.
        plotId = plotInfo?.plotId ?: 0

        infoHelp = BlockAlarmStatusLoader(this, false, plotId)

        activityBinding.contentFrame.addView(infoHelp.rootView)
        infoHelp.initLoadIfUnInit(false)
        hideRefreshView()

        activityBinding.contentLayout.setOnClickListener { view: View -> openSearchActivity(view) }
    }

    override fun getPageNameInStatistics(): String? {
        return "阻车系统电梯列表页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the window feature to be requested before any content view is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) supportActionBar!!.hide()
        // The binding must be assigned before init() runs, because init reads the lateinit
        // activityBinding and would throw if it were unset.
        activityBinding =
            setDataBindingContentView(R.layout.service_activity_bike_entry_control_lift_query) as ServiceActivityBikeEntryControlLiftQueryBinding
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_bike_entry_control_query))

        init()
    }


}
