/*
 * Hosts the community camera list page. onCreate inflates the binding, hides the action bar and
 * sets a localized title, then init builds a PlotCameraViewHelper for the current plot id from
 * GlobalManager and adds its root view to the container. The helper does all loading and list
 * display; the activity only starts the first load, reloads on refresh and opens
 * PlotCameraSearchActivity from the search bar.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityPlotCameraBinding

@Route(path = "/status/plot_camera/list")
class PlotCameraActivity : BaseEmptyActivity() {

    lateinit var binding: StatusActivityPlotCameraBinding
    lateinit var viewHelper: PlotCameraViewHelper


    private fun init() {
        viewHelper = PlotCameraViewHelper(this, GlobalManager.getInstance().currentPlotDTO?.plotId)
        binding.container.addView(
            viewHelper.rootView, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        //初始化加载
        viewHelper.initLoadIfUnInit(false)

        binding.searchLayout.rxThrottleClick {
            val intent = Intent(activity, PlotCameraSearchActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this call comes before
        // super.onCreate and setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = StatusActivityPlotCameraBinding.inflate(mInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_community_monitoring))
        // init must run after setContentView because it reads binding.container and
        // binding.searchLayout.
        init()
    }

    override fun onRefreshView() {
        // Refresh passes true where the first load in init passes false.
        viewHelper.initLoadIfUnInit(true)
    }

    override fun getPageNameInStatistics(): String {
        return "小区监控列表页面"
    }
}
