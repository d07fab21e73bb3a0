/*
 * A search screen for picking a nearby plot. On create it starts location updates and builds a
 * NearbyPlotLoadHelper, whose list view fills the container but stays hidden until the first
 * search. Each location goes to the helper, and each search shows the list and passes the keyword
 * on. Choosing a plot returns it as "extra_plot" with RESULT_OK and closes the screen.
 */
package com.torsaro.wuye.module_global.selectplot

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.ActivityLocationHelper
import com.torsaro.wuye.servercommon.ant.response.NearbyPlotDto
import io.reactivex.rxjava3.functions.Consumer

class SelectYZPlotSearchActivity: CommonActivitySearch() {
    private var helper: SelectYZPlotActivity.NearbyPlotLoadHelper? = null
    private var lastLocation: Pair<Double, Double>? = null
    override fun onSearch(keyword: String?) {
        helper?.rootView?.visibility = View.VISIBLE
        helper?.setKeyword(keyword)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLocationHelper(this, true, Consumer { location->
            lastLocation = location
            // An update that arrives while helper is still null is only kept in lastLocation.
            helper?.setLocation(location)
        })
        helper = SelectYZPlotActivity.NearbyPlotLoadHelper(getActivity(), Consumer<NearbyPlotDto> {
            val intent = Intent()
            intent.putExtra("extra_plot", it)
            setResult(RESULT_OK, intent)
            finish()
        })
        container.addView(helper?.rootView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        helper?.rootView?.visibility = View.GONE
    }
}
