/*
 * Lets the user pick roles from two tabs, App and Web, and hands the chosen RoleDTO list back to
 * the caller as the activity result. init reads the caller's extras: the single-choice flag, the
 * selected and preset role codes, and the department info that single-choice mode requires. It
 * then starts a data loader whose observable calls either the department or the employee role
 * endpoint, depending on the flag. Loaded groups go to setupTabs, which builds
 * PermissionTabAdapter on the ViewPager. The submit click collects the selected items from every
 * helper's adapter and returns them with RESULT_OK.
 */
package com.torsaro.wuye.module_contacts.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivitySelectEmployeePermissionBinding
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo.RoleDTO
import com.torsaro.wuye.servercommon.user.response.DepartEmployeePermissionDto
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper
import java.util.concurrent.TimeUnit

@Route(path = "/contacts/depart/select_permission")
class ContactsSelectRolePermissionActivity : BaseEmptyActivity() {
    lateinit var mBinding: ContactsActivitySelectEmployeePermissionBinding
    // 权限列表加载
    private var dataLoader: ActivityDataLoader<List<DepartEmployeePermissionDto>>? = null
    var tabAdapter: PermissionTabAdapter? = null
        private set

    // 前置数据
    var isSingleChoice = false
        private set

    /**
     * Role codes from extra key2, passed to the tab adapter as the current selection; null when
     * the extra is absent.
     */
    private var selectedRoleCodes: Set<String>? = null

    /**
     * Role codes from extra key3, handed to the tab adapter alongside the selected set; null when
     * absent.
     */
    private var presetRoleCodes: Set<String>? = null

    /**
     * 部门信息，用于查询部门角色权限
     */
    private var departInfo: UnitDepartInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivitySelectEmployeePermissionBinding.inflate(LayoutInflater.from(this))
        setContentView(mBinding.root)
        supportActionBar?.hide()
        setTitle("选择权限")

        init()
    }

    fun init() {
        isSingleChoice = intent?.getBooleanExtra("bundle_data_key1", false) ?: false
        // Role lists are reduced to sets of roleCode, so two RoleDTOs with the same code collapse
        // into one entry.
        selectedRoleCodes = intent?.getParcelableArrayListExtra<RoleDTO>("bundle_data_key2")?.map { it.roleCode }?.toSet()
        presetRoleCodes = intent?.getParcelableArrayListExtra<RoleDTO>("bundle_data_key3")?.map { it.roleCode }?.toSet()
        // 部门信息（单选时必传）
        val tmp: Any? = intent?.getSerializableExtra("bundle_data_key4")
        val info = tmp as? UnitDepartInfo

        // Only single-choice mode needs the department; in multi-choice mode key4 is ignored and
        // departInfo stays null.
        if (isSingleChoice) {
            if (info == null) {
                CustomToast.showToast(resources.getString(R.string.common_param_miss))
                // Returning here stops init before the loader is built, so no request is sent and
                // no listener is set.
                finish()
                return
            }
            departInfo = info
        }

        dataLoader = object : ActivityDataLoader<List<DepartEmployeePermissionDto>>(this) {
            override fun createObservable(): Observable<List<DepartEmployeePermissionDto>>? {
                val data: Observable<List<DepartEmployeePermissionDto>>?
                if (isSingleChoice) {
                    // An empty URL for this permission code is treated as missing view permission:
                    // a toast is shown and null is returned instead of an observable.
                    val viewCode = UserPermissionUtil.getUrl("WY_TXL_APPBMJSLBV2")
                    if(TextUtils.isEmpty(viewCode)){
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    // Sends the department id and its parent id; the ResponseUnwrapper flatMap
                    // turns the wrapped response into the plain list.
                    data = ServerManagerV2.INS.userService.getWyDepartRolePermissionList(
                        viewCode,
                        departInfo?.departmentId,
                        this@ContactsSelectRolePermissionActivity.departInfo?.parentId
                    ).flatMap(ResponseUnwrapper<List<DepartEmployeePermissionDto>>())
                } else {
                    val viewCode = UserPermissionUtil.getUrl("WY_TXL_APPYGJSLBV2")
                    if(TextUtils.isEmpty(viewCode)){
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    val dataService = ServerManagerV2.INS.userService
                    data = dataService.getWyEmployeeRolePermissionList(viewCode)
                        .flatMap(ResponseUnwrapper<List<DepartEmployeePermissionDto>>())
                }
                return data
            }

            override fun onDataLoaded(data: List<DepartEmployeePermissionDto>) {
                setupTabs(data)
            }
        }
        dataLoader?.load()
        setListener()
    }

    /**
     * For each app code only the last matching group wins, compared case-insensitively; other
     * codes are dropped. For example, with groups [WXBWY, OTHER, wxbwy], the App tab shows the
     * roles of the third group. Both tabs are always created, and a tab is empty when its group or
     * roleList is missing.
     */
    private fun setupTabs(list: List<DepartEmployeePermissionDto>) {
        var wxbwyRolesDataList: List<RoleDTO> = emptyList()
        var wyWebRolesDataList: List<RoleDTO> = emptyList()
        list.forEach {
            if ("WXBWY".equals(it.appCode, true)) {
                wxbwyRolesDataList = it.roleList ?: emptyList()
            } else if ("WYWEB".equals(it.appCode, true)) {
                wyWebRolesDataList = it.roleList ?: emptyList()
            }
        }

        val tabDataList = listOf(
            RoleGroup("App", wxbwyRolesDataList),
            RoleGroup("Web", wyWebRolesDataList)
        )

        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        tabAdapter = PermissionTabAdapter(
            this,
            tabDataList,
            selectedRoleCodes,
            presetRoleCodes
        ) {
            // The adapter reports a summary text through this callback, and it is shown in
            // tvSelectInfo.
            mBinding.tvSelectInfo.text = it
        }
        mBinding.viewPager.adapter = tabAdapter
        // Refreshes the pages and the summary 100 ms after the adapter is attached, on the main
        // thread. bindUntilEvent(DESTROY) disposes the timer if the activity dies first, and
        // errors are only printed.
        Observable.timer(100, TimeUnit.MILLISECONDS)
            .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tabAdapter?.notifyDataSetChanged()
                tabAdapter?.notifySelectSummary()},
                { it.printStackTrace() })
    }

    private fun setListener() {
        mBinding.tvSubmitBtn.rxThrottleClick {
            // onSubmitBtnClick
            val resultList = tabAdapter?.helpers?.values?.map {
                it.adapter
            }?.let {
                val resultList: MutableList<RoleDTO> = mutableListOf()
                it.forEach { selectAdapter ->
                    resultList.addAll(selectAdapter.getSelectedItemList() ?: emptyList())
                }
                resultList
            } ?: emptyList()
            this@ContactsSelectRolePermissionActivity.setResult(Activity.RESULT_OK, Intent().apply {
                // The result goes under key1 as a fresh ArrayList, because
                // putParcelableArrayListExtra takes an ArrayList.
                putParcelableArrayListExtra("bundle_data_key1", ArrayList<RoleDTO>().apply {
                    addAll(resultList)
                })
            })
            finish()
        }
    }

}
