/*
 * Shows a paged list of passage records for one community or for all communities, and lets the
 * user switch community through a separate picker screen. onCreate inflates the layout and calls
 * init, which picks the starting community from the intent, builds an anonymous paging helper,
 * puts its view into the container and starts loading. The helper and onActivityResult share the
 * adapter and mPlotDto fields. The helper reads mPlotDto on every request, and a picker result
 * changes it, clears the rows and restarts paging. A plot id of 0 stands for all communities, both
 * in the request filter and in whether rows show their community name.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityPassageRecordBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.DoorOpenRecordReq
import com.torsaro.wuye.servercommon.ant.response.PassageRecord
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable

import aroute.ArouterHolder

@Route(path = "/bluetooth/Passage_Record_List")
class PassageRecordListActivity : BaseEmptyActivity() {

    /**
     * Assigned in onCreate before init runs, since init writes to it at once.
     */
    lateinit var mBinding: BluetoothActivityPassageRecordBinding

    private var listLoadHelper: PageListData_LoadHelp<PassageRecord>? = null
    /**
     * Held by the activity rather than the helper so onActivityResult can clear it. It is null
     * until the first page arrives.
     */
    private var adapter: PassageRecordAdapter? = null
    private lateinit var mPlotDto: PlotDTO

    private fun init() {
        // Without a serializable "extra_plot" extra, the screen starts on a locally built
        // all-communities entry with id 0.
        mPlotDto = intent?.getSerializableExtra("extra_plot") as? PlotDTO ?: PlotDTO().apply {
            setPlotId(0)
            setPlotName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2))
        }
        mBinding.tvPlot.text = mPlotDto.plotName

        listLoadHelper = object : PageListData_LoadHelp<PassageRecord>(activity) {
            init {
                mRecyclerView.background = null
            }

            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<PassageRecord>>>? {
                // With no service name for this permission key, a toast is shown and null is
                // returned instead of a request.
                val antName = UserPermissionUtil.getUrl("WY_FW_ZHTXGL_TXJLLB")
                if (TextUtils.isEmpty(antName)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_no_commit_permission
                        )
                    )
                    return null
                }
                // 小区 id 为 0 表示全部小区，此时不按小区过滤
                return ServerManagerV2.INS.antService.queryPassageRecordList(
                    antName,
                    DoorOpenRecordReq(pageIndex, 20, mPlotDto.plotId.takeUnless { it == 0 })
                )
            }

            override fun processPageData(
                currentListData: MutableList<PassageRecord>,
                pager: Pager<PassageRecord>
            ) {
                // The first result builds the adapter from a copy of the loaded list and sets up
                // the vertical layout and the divider.
                if (adapter == null) {
                    adapter = PassageRecordAdapter(
                        hostActivity, ArrayList<PassageRecord>(currentListData)
                    )
                    mRecyclerView.layoutManager = LinearLayoutManager(
                        hostActivity, LinearLayoutManager.VERTICAL, false
                    )
                    mRecyclerView.adapter = adapter
                    val linearLayoutManagerItemDecoration = LinearLayoutManagerItemDecoration(
                        hostActivity, RecyclerView.VERTICAL, false
                    )
                    val drawable =
                        ContextCompat.getDrawable(hostActivity, R.drawable.common_shape_8dp_height)
                    linearLayoutManagerItemDecoration.setDrawable(drawable!!)
                    mRecyclerView.addItemDecoration(linearLayoutManagerItemDecoration)

                    // Community names are shown only for the all-communities entry (id 0), the one
                    // case where the filter is dropped and records of several communities can
                    // appear.
                    adapter?.showPlotName = mPlotDto.plotId?.takeIf { it == 0 } != null
                } else if (currentPage == FIRST_PAGE_INDEX) {
                    adapter?.replaceListData(currentListData)
                    // Set again on a fresh first page because the community may have changed since
                    // the adapter was built.
                    adapter?.showPlotName = mPlotDto.plotId?.takeIf { it == 0 } != null
                } else {
                    // Later pages add only their own items, not the whole accumulated list.
                    adapter?.addItemList(-1, pager.list)
                }
            }
        }
        // The helper's rootView holds its RecyclerView and fills the whole container in both
        // directions.
        mBinding.layoutContainer.addView(
            listLoadHelper?.rootView, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // Loading starts only after the helper exists and its view is attached to the layout.
        listLoadHelper?.initLoadIfUnInit(false)

        mBinding.tvPlot.rxThrottleClick {
            // Opens the picker with request code 1, passing the current community and asking it to
            // offer the all-communities item. The choice comes back in onActivityResult.
            ArouterHolder.getInstance()
                .build("/status/select_plot")
                .withSerializable("currentLift", mPlotDto)
                .withBoolean("need_show_all_plots_item", true)
                .withString("bundle_data_key_from", "通行记录")
                .navigation(activity, 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 1) {
            val plotDTO = data?.getSerializableExtra("PlotDTO") as? PlotDTO
            // A result with the same id is ignored, so picking the current community again does
            // not refetch.
            if (plotDTO != null && plotDTO.plotId != mPlotDto.plotId) {
                // mPlotDto changes before the reload because the helper reads it when building the
                // next request. The choice is also stored globally.
                mPlotDto = plotDTO
                mBinding.tvPlot.text = mPlotDto.plotName
                GlobalManager.getInstance().setCurrentPlotDTO(plotDTO)
                // Rows are emptied now so the old community's records vanish while the new first
                // page loads.
                adapter?.replaceListData(ArrayList())
                listLoadHelper?.cleanDataAndReLoad()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before any content is set, so it comes before
        // super.onCreate and the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setTitle("通行记录")
        supportActionBar?.hide()
        setTitleBarDividLineVisislbe(View.GONE)

        mBinding =
            setDataBindingContentView(R.layout.bluetooth_activity_passage_record) as BluetoothActivityPassageRecordBinding
        init()
    }
}
