/*
 * Builds a lift selection view in which a list helper fetches project-and-lift data for one of
 * several query types and feeds it to a ProjectAdapter. Each query type uses a server URL obtained
 * from a user-permission lookup. Selection lives in the shared LiftSelectState, which the
 * select-all toggle, the count label and the adapter all read, and which the submit button commits
 * in multi-select mode. Once the first page arrives, a count callback can reveal the select-all
 * and bottom controls for charge-lift queries. Callers construct the helper, call initLoad, and
 * may then call setSearchKeyword to reload with a filter.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsLayoutEmployeeSelectViewhelperBinding
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.OnRecySelectStateChangeListener
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

class ContactsEmployeeSelectLift_ViewHelper(
    val hostActivity: RxAppCompatActivity,
    private val multiSelect: Boolean,
    private val queryInfo: ProjectLiftQuery
) {

    private val logTag = ContactsEmployeeSelectLift_ViewHelper::class.java.simpleName

    private val inflater = LayoutInflater.from(hostActivity)

    /**
     * The binding is inflated without a parent, so rootView must be added to a container by the
     * host, as the search activity does.
     */
    val binding = ContactsLayoutEmployeeSelectViewhelperBinding.inflate(inflater)

    val rootView: View = binding.root

    /**
     * The consumer receives the first page's item count from processPageData. It only runs after
     * loading starts, so the helper is fully constructed by the time it touches the bindings.
     */
    private val listHelper = ProjectLiftLoadHelper(hostActivity, multiSelect, queryInfo, Consumer {
        updateSelectButtons(this, it)
    })

    init {
        // Select-all and the bottom bar start hidden and are shown only by updateSelectButtons.
        binding.tvSelectAll.visibility = View.GONE
        binding.bottomLayout.visibility = View.GONE
        binding.layoutContainer.addView(listHelper.rootView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))

        setListeners()
    }

    fun initLoad(needProgress:Boolean){
        listHelper.initLoadIfUnInit(needProgress)
    }

    fun resetSelectInfo(){
        // Re-syncs the adapter with the current shared selection. Before the first page creates
        // the adapter this does nothing.
        listHelper.adapter?.resetSelectInfo(LiftSelectState.getSelectInfo())
    }

    fun setSearchKeyword(key: String?){
        listHelper.setKeywordAndReload(key)
    }

    private fun setListeners(){
        binding.tvSelectAll.rxThrottleClick {
            val selectInfo = LiftSelectState.getSelectInfo()
            val selectCount = selectInfo?.getSelectCount() ?: 0
            // Acts as a toggle: any existing selection clears the page's selections, and an empty
            // selection selects the whole page.
            if( selectCount > 0){
                listHelper.adapter?.unselectPageListData()
            }else{
                listHelper.adapter?.selectPageListData()
            }
        }

        // Runs whenever the adapter reports a selection change, and refreshes the count label and
        // the select-all icon.
        listHelper.selectChangeListener = OnRecySelectStateChangeListener {
            var curSelectCount = 0
            var allCount = 0
            LiftSelectState.getSelectInfo()?.apply {
                // A null selection map counts as zero selected lifts.
                curSelectCount = mSelectMap?.size ?: 0
                allCount = totalCount
            }
            binding.tvSelectInfo.text = "${curSelectCount}部电梯"

            // With totalCount 7, selecting 0 lifts shows the unselect icon, 7 shows all-selected,
            // and 3 shows partial. If the total is also 0, the first branch wins.
            val id = if(curSelectCount == 0) R.drawable.common_icon_choose_unselect else if(curSelectCount == allCount) R.drawable.common_icon_choose_allselect else R.drawable.common_icon_choose_partselect
            binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(hostActivity.resources.getDrawable(id), null, null, null)
        }

        binding.tvSubmitBtn.rxThrottleClick {
            // Only multi-select commits the temporary selection before returning RESULT_OK.
            if(multiSelect){
                //提交已勾选的项
                LiftSelectState.commitTemp()

                hostActivity.setResult(Activity.RESULT_OK)
            }else{
                hostActivity.setResult(Activity.RESULT_OK)
            }

            hostActivity.finish()
        }
    }

    val isMultiSelect: Boolean
        get() = multiSelect

    companion object {

        /**
         * Does something only for queries that ProjectLiftQuery.isAnyChargeLift accepts and when
         * the first page has at least one item. For example, a multi-select charge query with 5
         * items shows both select-all and the bottom bar, single-select shows only the bottom bar,
         * and an empty page shows neither.
         */
        private fun updateSelectButtons(helper: ContactsEmployeeSelectLift_ViewHelper, count:Int){
            if(ProjectLiftQuery.isAnyChargeLift(helper.queryInfo)){
                if(count > 0){
                    if(helper.multiSelect){
                        helper.binding.tvSelectAll.visibility = View.VISIBLE
                    }
                    helper.binding.bottomLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Pages UnitDepartProjectInfo items for one query and owns the adapter that displays them.
     */
    private class ProjectLiftLoadHelper(
        hostActivity: RxAppCompatActivity,
        private val multiSelect: Boolean,
        private val queryInfo: ProjectLiftQuery,
        private val countConsumer: Consumer<Int>?
    ) : PageListData_LoadHelp<UnitDepartProjectInfo>(hostActivity) {

        private var keyword: String? = null
        /**
         * Stays null until the first processPageData call creates it, which is why callers use
         * safe calls.
         */
        var adapter: ProjectAdapter? =null
            private set

        /**
         * The setter forwards the listener to an adapter that already exists, and processPageData
         * hands it to a newly created one. Either order of assignment and first load therefore
         * ends with the adapter holding the listener.
         */
        var selectChangeListener: OnRecySelectStateChangeListener? = null
            set(value) {
                field = value

                adapter?.setSelectChangeListener(value)
            }

        /**
         * Only the external-contact, unit-charge and department-charge queries pass the keyword to
         * the server; the other query types ignore it.
         */
        fun setKeywordAndReload(key: String?){
            keyword = key
            cleanDataAndReLoad()
            adapter?.notifyDataSetChanged()
        }

        /**
         * 重写此方法，实现返回网络请求
         */
        override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<UnitDepartProjectInfo>>>? {
            // Each branch looks up its URL through UserPermissionUtil.getUrl. An empty URL shows a
            // no-permission toast and returns null instead of a request. Every endpoint answers
            // with a plain list, which the map step wraps into a pager.
            return when (queryInfo.type) {
                ProjectLiftQueryType.WbChargeProjectLift-> {

                    /**
                     * 物业服务公司负责电梯所有
                     * 物业服务公司相关联系人显示的电梯（包含所有小区）
                     */
                    val info = UserPermissionUtil.getUrl("WY_TXL_APPWBLXRXM")
                    if (TextUtils.isEmpty(info)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        null
                    } else {
                        ServerManagerV2.INS.userService.getExternalContactWyProject(info, keyword, queryInfo.unitId).map{ toPagerForExternalContacts(it)}
                    }
                }
                ProjectLiftQueryType.WbEmployeeLift ->{
                    /**
                     * 物业服务公司人员负责电梯所有
                     * 物业人员负责电梯（无分页，仅查看）
                     */
                    val info = UserPermissionUtil.getUrl("WY_TXL_APPWBLXRDTLB")
                    if (TextUtils.isEmpty(info)){
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        null
                    } else {
                        ServerManagerV2.INS.userService.getWbEmployeeAuthLift(info, queryInfo.unitId, queryInfo.employeeId).map{ toPagerForWbEmployee(it)}
                    }
                }
                ProjectLiftQueryType.WyUnitChargeProjectLift ->{
                    /**
                     * 物业单位所有
                     * 物业小区部门负责的小区搜索界面（含搜索）
                     */
                    val urlStr = UserPermissionUtil.getUrl("WY_TXL_APPBMXMLB")
                    if (TextUtils.isEmpty(urlStr)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        null
                    } else {
                        ServerManagerV2.INS.userService.getUnitChargeProject(urlStr, queryInfo.unitId, keyword).map{ toPagerForUnitChargeProject(it)}
                    }
                }
                ProjectLiftQueryType.WyDepChargeProjectLift->{
                    /**
                     * 物业部门负责电梯所有
                     * 物业部门负责的小区及电梯
                     */
                    val urlStr = UserPermissionUtil.getUrl("WY_TXL_NEW_FZXM")
                    if (TextUtils.isEmpty(urlStr)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        null
                    } else {
                        ServerManagerV2.INS.userService.getTxlDepartProjectInfo(urlStr, queryInfo.unitId, queryInfo.departmentId, keyword).map{ toPagerForDepartChargeProject(it)}
                    }
                }
                ProjectLiftQueryType.WyEmployeeLift->{
                    /**
                     * 物业人员所有
                     * 物业人员负责的电梯（查看，无分页）
                     */
                    val urlStr = UserPermissionUtil.getUrl("WY_TXL_APPYGFZDT")
                    if (TextUtils.isEmpty(urlStr)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        null
                    } else {
                        ServerManagerV2.INS.userService.getDepartEmployeeAuthLift(urlStr, queryInfo.departmentId, queryInfo.employeeId).map{ toPagerForDepartEmployee(it)}
                    }

                }
                ProjectLiftQueryType.WbRecommendEmployeeLift->{
                    val urlStr = UserPermissionUtil.getUrl("WY_TXL_APPHQTJLXRDT")
                    if (TextUtils.isEmpty(urlStr)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        null
                    } else {
                        ServerManagerV2.INS.userService.getWbRecommendAuthLift(urlStr, queryInfo.employeeId).map{ toPagerForRecommend(it)}
                    }
                }
            }
        }

        override fun processPageData(currentListData: MutableList<UnitDepartProjectInfo>, pager: Pager<UnitDepartProjectInfo>) {
            // Load-more and pull-to-refresh are switched off each time a page is processed, so new
            // loads come only through initial loading or a keyword reload.
            setLoadmoreEnable(false)
            setRefreshEnable(false)

            // Only the first page reports its size, so the select controls are decided from the
            // first page alone.
            if(pager.index == FIRST_PAGE_INDEX){
                countConsumer?.accept(currentListData.size)
            }

            if(adapter == null){
                // The adapter starts from a copy of mListData taken with toList.
                adapter = ProjectAdapter(hostActivity, mRecyclerView, mListData.toList(), ProjectLiftQuery.isAnyChargeLift(queryInfo), ProjectLiftQuery.isChargeProjectLift(queryInfo))
                mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                mRecyclerView.adapter = adapter

                adapter?.setSelectChangeListener(selectChangeListener)

                // Sums the lifts across the loaded projects for the all-selected check; for
                // example, projects holding 3 and 4 lifts give totalCount 7.
                if(multiSelect){
                    var count = 0
                    currentListData.forEach {
                        count += it.projectLift?.size ?: 0
                    }
                    LiftSelectState.getSelectInfo()?.totalCount = count
                }

                // Applies any selection already held in LiftSelectState, so previously chosen
                // lifts show as checked.
                adapter?.resetSelectInfo(LiftSelectState.getSelectInfo())
            }else if(currentPage == FIRST_PAGE_INDEX){
                adapter?.replaceListData(currentListData)
            }else{
                // Later pages append only the items in the new pager.
                adapter?.addItemList(pager.list)
            }
        }

        /**
         * Every toPager helper delegates to the same Utils.convertToPager; each query type still
         * gets its own helper.
         */
        private fun toPagerForDepartEmployee(msg: CodeMsg<List<UnitDepartProjectInfo>>): CodeMsg<Pager<UnitDepartProjectInfo>> {
            return Utils.convertToPager(msg)
        }

        private fun toPagerForDepartChargeProject(msg: CodeMsg<List<UnitDepartProjectInfo>>): CodeMsg<Pager<UnitDepartProjectInfo>> {
            return Utils.convertToPager(msg)
        }

        private fun toPagerForUnitChargeProject(
            msg: CodeMsg<List<UnitDepartProjectInfo>>
        ): CodeMsg<Pager<UnitDepartProjectInfo>> {
            return Utils.convertToPager(msg)
        }

        private fun toPagerForWbEmployee(
            msg: CodeMsg<List<UnitDepartProjectInfo>>
        ): CodeMsg<Pager<UnitDepartProjectInfo>> {
            return Utils.convertToPager(msg)
        }

        private fun toPagerForExternalContacts(
            msg: CodeMsg<List<UnitDepartProjectInfo>>
        ): CodeMsg<Pager<UnitDepartProjectInfo>> {
            return Utils.convertToPager(msg)
        }

        private fun toPagerForRecommend(msg: CodeMsg<List<UnitDepartProjectInfo>>): CodeMsg<Pager<UnitDepartProjectInfo>> {
            return Utils.convertToPager(msg)
        }
    }
}
