/*
 * Screen for creating a child department under a parent department that the launching intent
 * supplies. On start, a data loader fetches the roles the new department inherits or cannot change
 * (base roles) and shows them, together with any roles the user picks, as a permission summary.
 * Lift picking and role picking happen in other screens opened for a result. The lift picks stay
 * in the shared LiftSelectState until this screen is destroyed. Submitting reads the distinct
 * project IDs from that state, builds an AddWyDepReq and posts it, and on success the screen
 * closes with RESULT_OK.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityDepEditBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.AddWyDepReq
import com.torsaro.wuye.servercommon.user.response.DepUnSupportRoleResp
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/** 通讯录-创建部门 */
@Route(path = "/contacts/depart/add")
class ContactsDepAddActivity : BaseEmptyActivity() {

    /**
     * Inflated in onCreate before init runs, so every later method can use it.
     */
    lateinit var binding: ContactsActivityDepEditBinding
    /**
     * Set only in init; if the extra is missing the screen finishes before any listener or loader
     * can read it.
     */
    private lateinit var parentDepInfo: UnitDepartInfo

    /**
     * Created in init and reloaded by onRefreshView.
     */
    private var roleListLoader: ActivityDataLoader<DepUnSupportRoleResp>? = null
    /**
     * Null until the first load; merged with selectedRoles for the summary and passed to the
     * permission picker under key3.
     */
    private var baseRoles: ArrayList<DepartEmployeeInfo.RoleDTO>? = null
    /**
     * Null until the permission picker returns, and passed as null in the request if no roles were
     * ever picked.
     */
    private var selectedRoles: ArrayList<DepartEmployeeInfo.RoleDTO>? = null
    private var submitDisposable: Disposable? = null

    /**
     * Request codes that let onActivityResult tell the two picker screens apart.
     */
    private val projectRequestCode = 1
    private val permissionRequestCode = 2

    private fun submit() {
        // 准备请求地址
        val url = UserPermissionUtil.getUrl("WY_TXL_APPTJBM")
        // An empty URL means the user lacks this permission, so nothing is sent.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission)
            )
            return
        }

        // 重复提交检查
        if (submitDisposable?.isDisposed == false) {
            return
        }

        // The set removes duplicates, so lifts in projects 5, 5 and 7 send [5, 7]; with no shared
        // selection the list is empty.
        val projectIds = HashSet<Int>()
        LiftSelectState.Shared.getSelectInfo()?.getSelectMap()?.values?.filterNotNull()?.forEach {
            if (!projectIds.contains(it.projectId)) {
                projectIds.add(it.projectId)
            }
        }

        // 生成请求参数
        val departmentName = binding.edtName.text.toString()
        // The parent's departmentId goes in as the parent of the new department.
        val reqData = AddWyDepReq(
            parentDepInfo.unitMasterId,
            departmentName,
            parentDepInfo.departmentId,
            projectIds.toList(),
            selectedRoles
        )

        // 开始提交
        submitDisposable = ServerManagerV2.INS.userService.addWyDep(
            url,
            reqData
        )
            .compose(RxHelper.CodeMsgDialogCompose(getActivity()))
            .subscribe(
                {
                    // RESULT_OK tells the caller that a department was created.
                    setResult(RESULT_OK)
                    finish()
                    FirebaseEventUtils.start().send("add_department_success")
                },
                {
                    // A MyException shows its own message; any other error shows the generic
                    // failure text.
                    it.printStackTrace()
                    CustomToast.showToast(
                        if (it is MyException) {
                            it.myMessage
                        } else {
                            resources.getString(R.string.common_commit_failed)
                        }
                    )
                }
            )
    }

    private fun updateSubmitButton() {
        // Only the name decides whether the button is enabled; lift and role choices do not.
        val check = TextUtils.isEmpty(binding.edtName.text.toString())
        binding.btnSave.isEnabled = !check
    }

    private fun updateRoleSummary() {
        val allRoles = ArrayList<DepartEmployeeInfo.RoleDTO>()
        baseRoles?.let { allRoles.addAll(it) }
        selectedRoles?.let { allRoles.addAll(it) }

        val s = if (allRoles.isEmpty()) {
            "基本权限"
        } else {
            // Base roles come first, then selected ones, grouped by appCode in order of first
            // appearance. For example, base A(WXBWY) with selected B(WYWEB) and C(WXBWY) gives
            // "App:A，C;Web:B". Any other appCode gets no prefix.
            allRoles.groupBy { it.appCode }
                .map { kv ->
                    val prefix = when (kv.key) {
                        "WXBWY" -> "App:"
                        "WYWEB" -> "Web:"
                        else -> ""
                    }
                    val roles = kv.value.map { it.roleName }.joinToString("，", prefix = prefix)
                    roles
                }
                .joinToString(";")
        }

        binding.tvPermission.text = s
        // Called after the summary changes so the button state stays current.
        updateSubmitButton()
    }

    private fun init() {
        // 解析外部数据
        parentDepInfo = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
            ?: run {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
                )
                finish()
                return
            }

        setTitle("添加部门")
        roleListLoader = object : ActivityDataLoader<DepUnSupportRoleResp>(this) {

            override fun createObservable(): Observable<DepUnSupportRoleResp>? {
                // Returning null when the URL is empty hands the no-permission case back to the
                // loader after showing a toast.
                val url = UserPermissionUtil.getUrl("WY_TXL_BMBKCZJSLB")
                return if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
                    )
                    null
                } else {
                    // Queries by the parent's departmentId with these fixed arguments.
                    ServerManagerV2.INS.userService.getWyDepUnSupportRoleList(
                        url, null, parentDepInfo.departmentId, 2
                    ).flatMap(ResponseUnwrapper())
                }
            }

            override fun onDataLoaded(data: DepUnSupportRoleResp) {
                // Rebuilt on each load, so a refresh replaces the old list instead of adding to
                // it.
                baseRoles = ArrayList<DepartEmployeeInfo.RoleDTO>()
                data.parentRoles?.let {
                    baseRoles?.addAll(it)
                }
                data.unOperateRoles?.let {
                    baseRoles?.addAll(it)
                }
                updateRoleSummary()
            }
        }

        hideContentView()
        roleListLoader?.load()

        // Starts at zero until the lift picker returns.
        binding.tvLiftNum.text = "0部"

        setListener()
    }

    private fun setListener() {
        // 部门名称输入框监听
        binding.edtName.setTextChangeListener {
            updateSubmitButton()
        }

        // 电梯选择按钮点击
        binding.tvLiftNum.rxThrottleClick {
            // The picker's query is built from the parent's unit and department IDs.
            val selectExample = ProjectLiftQuery.Companion.chargeProjectLiftForWy(
                parentDepInfo.unitMasterId, parentDepInfo.departmentId
            )
            ARouter.getInstance()
                .build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", selectExample)
                .navigation(getActivity(), projectRequestCode)
        }

        // 部门权限设置按钮点击
        binding.tvPermission.rxThrottleClick {
            // Passes the current picks and base roles so the picker can show both; the chosen
            // roles come back under key1.
            ARouter.getInstance().build("/contacts/depart/select_permission")
                .withBoolean("bundle_data_key1", true)
                .withParcelableArrayList("bundle_data_key2", selectedRoles)
                .withParcelableArrayList("bundle_data_key3", baseRoles)
                .withSerializable("bundle_data_key4", parentDepInfo)
                .navigation(getActivity(), permissionRequestCode)
        }

        // 提交操作
        binding.btnSave.rxThrottleClick {
            submit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == projectRequestCode) {
            if (resultCode == RESULT_OK) {
                // 电梯选择操作完成
                val projectCount = LiftSelectState.Shared.getSelectInfo()?.getSelectKeys()?.size ?: 0
                binding.tvLiftNum.text = "${projectCount}部"

                updateSubmitButton()
            }
        } else if (requestCode == permissionRequestCode) {
            if (resultCode == RESULT_OK) {
                // 权限选择操作完成
                selectedRoles = data?.getParcelableArrayListExtra("bundle_data_key1")
                updateRoleSummary()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        binding = ContactsActivityDepEditBinding.inflate(mInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared lift selection so the next screen starts empty; submit needs it, so it
        // is kept until the screen is gone.
        LiftSelectState.clearAll()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        // A refresh fetches the base roles again, and onDataLoaded then rebuilds the summary.
        roleListLoader?.load()
    }
}
