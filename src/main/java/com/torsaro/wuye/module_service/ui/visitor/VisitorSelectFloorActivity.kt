/*
 * Lets the user pick one floor in a building unit for a visit and returns that choice to the
 * caller. init reads an earlier choice from "bundle_data_key1", then a list loader fetches lift
 * floor data for the current plot through a permission-gated URL. processPageData builds a
 * single-pick adapter and preselects the earlier choice. Any later selection change sets
 * selectChanged, and picking a floor closes the screen. finish then packs the first selected group
 * into an ApplyDeviceInfo plus an IntArray of device types as the result.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.databinding.CommonActivityEmptyBinding
import com.torsaro.wuye.lib_base.utils.OnRecySelectStateChangeListener
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.LiftFloorReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo.ApplyDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable

@Route(path = "/service/visitor_select_floor")
class VisitorSelectFloorActivity : BaseEmptyActivity() {
    private var deviceAdapter: VistorLiftBluetoothDeviceAdapter? = null
    private var selectInfo: ApplyDeviceInfo? = null
    private lateinit var binding: CommonActivityEmptyBinding
    /**
     * Gates the result in finish. If the user leaves without changing the selection, setResult is
     * never called, so the caller receives RESULT_CANCELED.
     */
    var selectChanged = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate and the content view, because window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitle("选择到访楼层")
        binding = setDataBindingContentView(R.layout.common_activity_empty) as CommonActivityEmptyBinding
        init()
    }

    private fun init() {
        val intent = intent
        if (intent != null) {
            // Only an ApplyDeviceInfo extra is used. Anything else leaves selectInfo null, and no
            // row is preselected.
            val o = intent.getSerializableExtra("bundle_data_key1")
            if (o is ApplyDeviceInfo) {
                selectInfo = o
            }
        }
        loadHelper = object : PageListData_LoadHelp<LiftFloorApplyInfo>(this@VisitorSelectFloorActivity) {
            override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<LiftFloorApplyInfo>>>? {
                // An empty URL means the user lacks this permission. In that case a toast is shown
                // and null is returned instead of a request.
                val secondUrl =
                    UserPermissionUtil.getUrl("WY_FW_LYHT_SQSBLBV2")
                if (TextUtils.isEmpty(secondUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                val currentPlotDTO = GlobalManager.getInstance().currentPlotDTO
                // If there is no current plot, the safe call passes null as the plot id.
                val req = LiftFloorReq(currentPlotDTO?.plotId, null, true)
                return ServerManagerV2.INS.antService
                    .getLiftFloorApplyInfoList(secondUrl, req)
                    .map { codeMsg: CodeMsg<List<LiftFloorApplyInfo>>? ->
                        Utils.convertToPager(
                            codeMsg
                        )
                    }
            }

            override fun processPageData(currentListData: List<LiftFloorApplyInfo>, pager: Pager<LiftFloorApplyInfo>?) {
                // The whole list arrives in one response, so refresh and load-more are switched
                // off before the adapter is built.
                setRefreshEnable(false)
                setLoadmoreEnable(false)
                setupDeviceList(currentListData, mRecyclerView)
            }
        }
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // The loader supplies its own root view, which fills the shared empty layout.
        binding.emptyLayout.addView(loadHelper.rootView, layoutParams)
        binding.emptyLayout.setBackgroundColor(Color.WHITE)
        loadHelper.initLoadIfUnInit(false)
    }

    override fun finish() {
        if (selectChanged) {
            // Only the first selected group is returned
            val entry = deviceAdapter?.groupSelectEntityInfo?.entries?.iterator()?.next()
            if (entry != null) {
                val key = entry.key
                val value = entry.value
                // Floors keep the group's selection order. The LinkedHashSet merges device types
                // without duplicates in first-seen order; for example, floors with types [1, 2]
                // and [2, 3] give [1, 2, 3].
                val applyList = value.map { it.floor }
                val deviceTypes: MutableSet<Int> = LinkedHashSet()
                for (applyFloorInfo in value) {
                    deviceTypes.addAll(applyFloorInfo.deviceTypes)
                }
                val d = ApplyDeviceInfo()
                d.plotId = key.plotId
                d.plotName = key.plotName
                d.buildingName = key.buildingName
                d.unitName = key.unitName
                d.floors = applyList
                val intent = Intent()
                intent.putExtra("bundle_data_key1", d)
                // The device types travel separately under "bundle_data_key2" as an IntArray.
                intent.putExtra("bundle_data_key2", deviceTypes.toIntArray())
                setResult(RESULT_OK, intent)
            }
        }
        // Runs whether or not a result was set.
        super.finish()
    }

    private fun setupDeviceList(
        list: List<LiftFloorApplyInfo>,
        view: RecyclerView
    ) {
        // Single pick mode limits the selection to one floor.
        val adapter = VistorLiftBluetoothDeviceAdapter(
            activity, view, list.toMutableList(), PickMode.Mode_Single
        )
        deviceAdapter = adapter
        view.adapter = adapter
        view.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        val lm = LinearLayoutManagerItemDecoration(
            activity, DividerItemDecoration.VERTICAL, false
        )
        lm.setDrawable(
            activity.resources
                .getDrawable(R.drawable.common_inset_left_12_horizontal_divider)
        )
        view.addItemDecoration(lm)
        selectInfo?.let { info ->
            val gIndex = list.indexOfFirst {
                (it.plotName + "-" + it.buildingName + it.unitName) ==
                        (info.plotName + "-" + info.buildingName + info.unitName)
            }
            if (gIndex != -1) {
                val cIndex = list[gIndex].floorNums.indexOfFirst {
                    // Only the first floor of the earlier choice is matched. If it has no floors,
                    // the comparison is made against an empty string.
                    it.floor == (info.floors.firstOrNull() ?: "")
                }
                if (cIndex != -1) {
                    // This preselection happens before the listener below is attached, so
                    // restoring the earlier choice is not reported through it.
                    adapter.selectChild(gIndex, cIndex)
                }
            }
        }
        adapter.setSelectChangeListener(object : OnRecySelectStateChangeListener {
            override fun onSelectStateChange() {
                selectChanged = true
                // A pick closes the screen at once and returns the choice. A deselection leaves
                // the count at 0, so it only marks the change.
                if (adapter.pageListSelectChildCount > 0) {
                    finish()
                }
            }
        })
    }

    /**
     * Assigned in init during onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadHelper: PageListData_LoadHelp<LiftFloorApplyInfo>
}
