/*
 * Loads pages of work orders and shows them in the host's RecyclerView. getRequestDisposable
 * builds the request for a page index from the filter fields that changeCondition2 stores.
 * processPageData puts each returned page on screen, creating the adapter the first time and
 * afterwards replacing or appending rows. Changing the filters empties the adapter and reloads
 * from scratch.
 */
package com.torsaro.wuye.lib_base.adapter

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO
import com.torsaro.wuye.servercommon.bull.request.ManageListRequest
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import com.alibaba.android.arouter.launcher.ARouter

class WorkOrderListHelper(host: RxAppCompatActivity) : PageListData_LoadHelp<WorkOrderDTO>(host) {
  private var adapter: ManageTabItemAdapter? = null

  private var plotId: Int? = null
  private var keyword: String? = null
  private var registerCode: String? = null
  private var eventType: String? = null
  private var timeType: String? = null
  private var startTime: String? = null
  private var endTime: String? = null

  private val logTag: String = WorkOrderListHelper::class.java.simpleName

  override fun getDataEmptyString(): String {
    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty)
  }

  override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<WorkOrderDTO>>>? {
    // With no URL configured for this permission key, the user sees a no-permission toast and null
    // is returned instead of a request.
    val url = UserPermissionUtil.getUrl("WY_GL_LB")
    if (TextUtils.isEmpty(url)) {
      CustomToast.showToast(
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
      )
      return null
    }
    // Arguments are positional: registerCode, the page index, a fixed page size of 20, then the
    // remaining filters.
    val request =
      ManageListRequest(
        this.registerCode,
        pageIndex,
        20,
        this.plotId,
        this.keyword,
        this.eventType,
        this.timeType,
        this.startTime,
        this.endTime
      )

    return ServerManagerV2.INS.getBullService().getManageList(url, request)
  }

  fun changeCondition2(
    plotId: Int?,
    keyword: String?,
    registerCode: String?,
    eventType: String?,
    timeType: String?,
    startTime: String?,
    endTime: String?
  ) {
    this.plotId = plotId
    this.keyword = keyword
    this.registerCode = registerCode
    this.eventType = eventType
    this.timeType = timeType
    this.startTime = startTime
    this.endTime = endTime

    // The adapter is emptied before cleanDataAndReLoad, so rows from the previous filters
    // disappear before any new data arrives.
    if (null != adapter) {
      adapter?.replaceListData(ArrayList())
    }
    this.cleanDataAndReLoad()
  }

  override fun processPageData(currentListData: MutableList<WorkOrderDTO>, pager: Pager<WorkOrderDTO>) {
    if (null == adapter) {
      // The first call builds the adapter from a copy of the current list and attaches it with a
      // vertical LinearLayoutManager; later calls reuse that adapter.
      adapter =
        ManageTabItemAdapter(
          ArrayList(currentListData),
          false,
          { _, position ->
            val order: WorkOrderDTO? = adapter?.workOrders?.get(position)

            // The tapped order goes to the message handler found through ARouter, with sender type
            // 103 when the stored user type is 3 and 3 otherwise. A missing order or handler makes
            // the tap a no-op.
            order?.let { it ->
              val messageHandler =
                ARouter.getInstance().navigation(IAppMessageHandler::class.java)

              val senderType =
                if (StorageConfig.getUserType() == 3) 103
                else 3

              messageHandler?.handleMessage(
                it,
                "",
                senderType,
                true
              )
            }
          })

      mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)

      mRecyclerView.adapter = adapter
    } else {
      // The first page replaces all rows, as after a filter change; any later page appends only
      // that page's list.
      when (pager.index) {
        FIRST_PAGE_INDEX -> {
          adapter?.replaceListData(currentListData)
        }
        else -> {
          adapter?.addOrders(pager.list)
        }
      }
    }
  }
}
