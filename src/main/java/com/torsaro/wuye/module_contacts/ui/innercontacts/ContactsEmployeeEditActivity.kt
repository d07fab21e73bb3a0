/*
 * Edits one existing department employee and can also delete them. The department and employee
 * come in as intent extras, fresh employee details are loaded from the server and bound into the
 * form, and the user then changes fields here or in routed picker screens whose results return
 * through onActivityResult. Shared fields (selectedDepart, selectedPosition, roleList,
 * visibleType, the admin check and the lift selection held in LiftSelectState.Shared) are combined
 * into one EditEmployeeReq on save. init must set departInfo and employee before any listener can
 * use them. selectedDepart stays null until the load finishes, and until then save stays disabled
 * and admin toggling does nothing.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityEmployeeEditBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.EditEmployeeReq
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.UnitPositionInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.regex.Pattern
import rxmapping.ResponseUnwrapper

/**
 * ARouter resolves this path to the activity, so callers must supply bundle_data_key1 (department)
 * and bundle_data_key2 (employee).
 */
@Route(path = "/contacts/depart_employee/edit")
class ContactsEmployeeEditActivity : BaseEmptyActivity() {

    /**
     * Request codes tell the picker results apart in onActivityResult, so each must be distinct.
     */
    private val requestCodeDepart = 0x01
    private val requestCodePosition = 0x02
    private val requestCodePermission = 0x03
    private val requestCodeLift = 0x04

    /**
     * Both are assigned in init from the extras; if either extra is missing the activity finishes
     * before anything reads them.
     */
    private lateinit var departInfo: UnitDepartInfo
    private lateinit var employee: DepartEmployeeInfo
    /**
     * Null until the employee has loaded or after a department result without data;
     * refreshSubmitState disables saving and refreshAdminCheck returns early while it is null.
     */
    private var selectedDepart: UnitDepartInfo? = null
    private var selectedPosition: UnitPositionInfo? = null

    /**
     * Null means no roles chosen, which refreshRoleText shows as the basic-permission label.
     */
    private var roleList: ArrayList<DepartEmployeeInfo.RoleDTO>? = null
    /**
     * Becomes true after the lift picker returns OK, after which submit reads lifts from the
     * shared selection state instead of the loaded employee's list.
     */
    private var liftSelectionChanged = false
    /**
     * Null until the first admin toggle fetches the managed department list, then cached for the
     * rest of the activity's life.
     */
    private var manageDepartIds: Set<Int>? = null
    /**
     * 1 selects the first label of visibleTypeLabels and 2 the second; no other value is stored.
     */
    private var visibleType: Int = 1

    private val visibleTypeLabels = listOf("所有成员", "仅查看本部门")

    /**
     * Each Disposable is kept so that a second tap is ignored while its request is still running.
     */
    private var employeeLoader: ActivityDataLoader<DepartEmployeeInfo>? = null
    private var departListRequest: Disposable? = null
    private var editRequest: Disposable? = null
    private var removeRequest: Disposable? = null


    lateinit var mBinding: ContactsActivityEmployeeEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before content is added, so this
        // precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivityEmployeeEditBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        init()
    }

    private fun init() {
        // as? turns an extra of the wrong type into null, which takes the same finish path as a
        // missing one.
        val info1 = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
        val info2 = intent?.getSerializableExtra("bundle_data_key2") as? DepartEmployeeInfo
        if (info1 == null || info2 == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        departInfo = info1
        employee = info2

        setTitle("编辑成员")
        // The loader fetches the employee again instead of trusting the passed copy; a missing
        // permission string shows a toast and yields no observable.
        employeeLoader = object : ActivityDataLoader<DepartEmployeeInfo>(this) {
            override fun createObservable(): Observable<DepartEmployeeInfo>? {
                val permit = UserPermissionUtil.getUrl("WY_TXL_NEW_YGXQ")
                if (TextUtils.isEmpty(permit)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // The lookup uses the ids from the intent's employee, not from departInfo.
                return ServerManagerV2.INS.userService.getDepartEmployeeInfo(
                    permit,
                    info2.departmentId,
                    info2.employeeId,
                    1
                )
                    .flatMap(ResponseUnwrapper())
            }

            // The delete button text is set only once data exists, and selectedDepart starts as
            // the intent's department, which enables saving when name and phone are valid.
            override fun onDataLoaded(data: DepartEmployeeInfo) {
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_del))
                setRightBtnTextColor(resources.getColor(R.color.main_text_color_red))
                employee = data
                selectedDepart = departInfo
                bindEmployeeInfo(data)
            }
        }
        // Content stays hidden until the loader delivers data.
        hideContentView()
        employeeLoader?.load()
        // Only plain Save is offered on this screen; the save-and-continue button is hidden.
        mBinding.btnSave.visibility = View.VISIBLE
        mBinding.btnSaveContinue.visibility = View.GONE

        setListener()
        FirebaseEventUtils.start().send("edit_staff")
    }

    private fun bindEmployeeInfo(info: DepartEmployeeInfo) {
        mBinding.edtName.setText(info.employeeName)
        mBinding.edtPhone.setText(info.userPhone)
        mBinding.tvDepart.setText(info.departmentName)
        mBinding.tvPosition.setText(info.positionName ?: "")
        // Any server value other than 1 is treated as 2, e.g. 0 or 3 shows the second label and
        // submits 2.
        visibleType = if (info.visibleType == 1) 1 else 2
        mBinding.tvVisibilityType.setText(if (info.visibleType == 1) visibleTypeLabels[0] else visibleTypeLabels[1])
        mBinding.checkAdmin.isSelected = (info.adminRole == 1)
        // Loaded lift ids are pushed into the shared selection so the lift picker opens with them
        // already chosen.
        mBinding.tvSelectLift.setText("${info.liftList?.size ?: 0}部电梯")
        info.liftList?.let(LiftSelectState.Shared::setSelectedIds)
        // An empty server role list leaves roleList null, so the text falls back to basic
        // permissions.
        if (info.roleList != null && info.roleList!!.isNotEmpty()) {
            roleList = ArrayList(info.roleList!!)
        }
        // A position is rebuilt from the employee's flat fields only when positionCode is present;
        // positionId is narrowed with toInt.
        if (null != info.positionCode) {
            val uPosition = UnitPositionInfo()
            uPosition.positionId = info.positionId.toInt()
            uPosition.positionCode = info.positionCode
            uPosition.positionName = info.positionName
            selectedPosition = uPosition
        }
        // refreshRoleText also runs refreshSubmitState, so the save button reflects the bound
        // values.
        refreshRoleText()
    }

    private fun setListener() {
        mBinding.edtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Keeps only digits and caps them at 11, e.g. "138-0013-8000x" becomes "13800138000".
            // setText fires this watcher again, but the second pass finds nothing to change, so it
            // stops, and the cursor moves to the end.
            override fun afterTextChanged(s: Editable?) {
                val content = s?.toString() ?: ""
                val numberStr = Pattern.compile("[^0-9]").matcher(content).replaceAll("")
                val numberStrTemp: String
                numberStrTemp = if (numberStr.length > 11) {
                    numberStr.substring(0, 11)
                } else {
                    numberStr
                }
                if (numberStrTemp != content) {
                    mBinding.edtPhone.setText(numberStrTemp)
                    mBinding.edtPhone.setSelection(numberStrTemp.length)
                }
            }
        })
        // Name and phone edits both recompute whether saving is allowed.
        mBinding.edtName.setTextChangeListener { refreshSubmitState() }
        mBinding.edtPhone.setTextChangeListener {
            refreshSubmitState()
        }
        // The department picker is given the intent's department, not the current selection.
        mBinding.tvDepart.rxThrottleClick {
            ARouter.getInstance()
                .build("/contacts/depart_employee/select_depart")
                .withSerializable("bundle_data_key1", departInfo)
                .navigation(activity, requestCodeDepart)
        }
        // The position picker receives the unit id and the current position so it can show the
        // existing choice.
        mBinding.tvPosition.rxThrottleClick {
            ARouter.getInstance()
                .build("/contacts/depart_employee/select_position")
                .withInt("bundle_data_key1", departInfo.unitMasterId)
                .withSerializable("bundle_data_key2", selectedPosition)
                .navigation(activity, requestCodePosition)
        }
        // The current roles go out under bundle_data_key2 so the picker can preselect them.
        mBinding.tvPermission.rxThrottleClick {
            ARouter.getInstance()
                .build("/contacts/depart/select_permission")
                .withParcelableArrayList("bundle_data_key2", roleList)
                .navigation(activity, requestCodePermission)
        }
        // The query is built from the intent's department; the chosen lifts come back through
        // LiftSelectState.Shared, not the result intent.
        mBinding.tvSelectLift.rxThrottleClick {
            ARouter.getInstance()
                .build("/contacts/depart_employee/select_project_lift")
                .withSerializable(
                    "bundle_data_key1",
                    ProjectLiftQuery.chargeProjectLiftForWy(
                        departInfo.unitMasterId,
                        departInfo.departmentId
                    )
                )
                .navigation(activity, requestCodeLift)
        }
        // Dialog index 0 maps to visibleType 1 and any other index maps to 2.
        mBinding.tvVisibilityType.rxThrottleClick {
            SelectDialogPlainStyle(
                activity,
                { parent, view, index, id ->
                    if (index == 0) {
                        visibleType = 1
                        mBinding.tvVisibilityType.setText(visibleTypeLabels[index])
                    } else {
                        visibleType = 2
                        mBinding.tvVisibilityType.setText(visibleTypeLabels[index])
                    }
                }, null, visibleTypeLabels
            ).show()
        }
        // Submits with employee, which after loading is the server copy.
        mBinding.btnSave.rxThrottleClick { submitEdit(employee) }
        // The click only asks for the opposite state; refreshAdminCheck decides what is actually
        // shown.
        mBinding.checkAdmin.setOnClickListener {
            refreshAdminCheck(!mBinding.checkAdmin.isSelected)
        }
    }

    /**
     * With the managed-department set cached, a selected department inside the set forces the box
     * off and toasts only when turning on; otherwise the requested state is applied. Without the
     * set, it fetches once and re-enters with the same request.
     */
    private fun refreshAdminCheck(isToNewState: Boolean) {
        val departInfo = selectedDepart ?: return
        val mds = manageDepartIds
        if (mds != null) {
            if (mds.contains(departInfo.departmentId)) {
                if (isToNewState) {
                    CustomToast.showToast("无权限在当前部门设置管理员")
                }
                if (mBinding.checkAdmin.isSelected) {
                    mBinding.checkAdmin.isSelected = false
                }
            } else {
                mBinding.checkAdmin.isSelected = isToNewState
            }
        } else {
            val permit = UserPermissionUtil.getUrl("WY_TXL_NEW_TOPBMLB")
            if (TextUtils.isEmpty(permit)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                return
            }

            // A request still in flight makes further taps show a wait message instead of starting
            // a second fetch.
            if (departListRequest != null && departListRequest?.isDisposed == false) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_requesting_wait))
                return
            }

            // this.departInfo is needed because the local val shadows the field; the fetch uses
            // the unit of the intent's department.
            departListRequest = ServerManagerV2.INS.userService.getTxlManageDepartList(
                permit, this.departInfo.unitMasterId
            ).compose(RxHelper.CodeMsgDialogCompose(activity))
                .subscribe({ list ->
                    manageDepartIds = list.map { it.departmentId }.toSet()
                    // manageDepartIds is now non-null, so this re-entry takes the cached branch
                    // and cannot fetch again.
                    refreshAdminCheck(isToNewState)
                }, { it ->
                    it.printStackTrace()
                    // MyException carries a displayable message; any other error falls back to a
                    // generic string.
                    val msg =
                        if (it is MyException) it.myMessage else resources.getString(R.string.common_get_info_exception)
                    CustomToast.showToast(msg)
                })
        }
    }

    /**
     * 刷新是否可以提交
     *
     */
    private fun refreshSubmitState() {
        // Saving needs a non-empty name, a phone of exactly 11 characters and a chosen department;
        // e.g. a 10-digit phone keeps both buttons disabled.
        var p = false

        p = mBinding.edtName.text.toString().isNotEmpty()
        val phoneStr = mBinding.edtPhone.text.toString()
        if (phoneStr.length != 11) {
            p = false
        }

        if (selectedDepart == null) {
            p = false
        }
        mBinding.btnSave.isEnabled = p
        mBinding.btnSaveContinue.isEnabled = p
    }

    private fun submitEdit(info: DepartEmployeeInfo) {
        val permit = UserPermissionUtil.getUrl("WY_TXL_NEW_BJYG")
        if (TextUtils.isEmpty(permit)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }
        // A running edit request silently swallows repeat taps.
        if (editRequest != null && editRequest?.isDisposed == false) {
            return
        }

        val name = mBinding.edtName.text.toString()
        val phone = mBinding.edtPhone.text.toString()
        // After a lift pick, the list holds the registerCode of each non-null selected entry;
        // otherwise it keeps the loaded list, and either case falls back to empty.
        val liftList = if (liftSelectionChanged) {
            LiftSelectState.Shared.getSelectInfo()?.getSelectMap()?.values?.filterNotNull()
                ?.map { it.registerCode }?.toList() ?: emptyList()
        } else {
            info.liftList ?: emptyList()
        }
        // The admin flag is sent as 1 when selected and 2 otherwise.
        val adminRole = if (mBinding.checkAdmin.isSelected) 1 else 2
        val list = roleList ?: emptyList()
        // The request carries both the new department (0 if none) and the original one, plus the
        // new and old names, so the server sees the move and the rename.
        val request =
            EditEmployeeReq(
                employee.employeeId, departInfo.unitMasterId, selectedDepart?.departmentId ?: 0,
                departInfo.departmentId, name, employee.employeeName, phone,
                selectedPosition?.positionId, list, liftList, visibleType, adminRole
            )
        editRequest = ServerManagerV2.INS.userService.editTxlDepartEmployee(permit, request)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({
                // RESULT_OK lets the caller know the list changed.
                setResult(Activity.RESULT_OK)
                finish()
                FirebaseEventUtils.start().send("edit_staff_success")
            }, { it ->
                it.printStackTrace()
                val msg =
                    if (it is MyException) it.myMessage else resources.getString(R.string.common_commit_failed)
                CustomToast.showToast(msg)
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers leave all state untouched.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                requestCodeDepart -> {
                    // A result without the extra clears the department, which disables saving.
                    selectedDepart =
                        data?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
                    mBinding.tvDepart.setText(selectedDepart?.departmentName ?: "")
                    refreshSubmitState()
                    // The current admin state is rechecked against the new department, so a box
                    // that is on is cleared if that department is in the managed set.
                    refreshAdminCheck(mBinding.checkAdmin.isSelected)
                }

                requestCodePosition -> {
                    selectedPosition =
                        data?.getSerializableExtra("bundle_data_key1") as? UnitPositionInfo
                    mBinding.tvPosition.setText(selectedPosition?.positionName)
                    refreshSubmitState()
                }

                requestCodePermission -> {
                    roleList = data?.getParcelableArrayListExtra("bundle_data_key1")
                    refreshRoleText()
                }

                // The count comes from the shared selection keys because the picker returns no
                // data in the intent.
                requestCodeLift -> {
                    liftSelectionChanged = true
                    val query = LiftSelectState.Shared.getSelectInfo()
                    val liftCount = query?.getSelectKeys()?.size ?: 0
                    mBinding.tvSelectLift.setText("${liftCount}部电梯")
                    refreshSubmitState()
                }
            }
        }
    }

    /**
     * A refresh reruns the same employee load.
     */
    override fun onRefreshView() {
        super.onRefreshView()
        employeeLoader?.load()
    }

    /**
     * Deletion runs only after the user confirms the dialog.
     */
    override fun onClickRightBtn(view: View?) {
        MyDialog.Builder(activity)
            .setTitle("确定删除吗？")
            .setLeftStr(getString(R.string.common_cancel))
            .setRightStr(getString(R.string.common_sure))
            .setOnRightClickListener { deleteEmployee(employee) }
            .create()
            .show()
    }

    /**
     * Removal targets the intent's department, not any newly selected one.
     */
    private fun deleteEmployee(info: DepartEmployeeInfo) {
        val permit = UserPermissionUtil.getUrl("WY_TXL_NEW_YCYG")
        if (TextUtils.isEmpty(permit)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }
        // A running removal silently ignores repeat confirms.
        if (removeRequest != null && removeRequest?.isDisposed == false) {
            return
        }
        removeRequest =
            ServerManagerV2.INS.userService.removeTxlDepartEmployee(
                permit, departInfo.unitMasterId, departInfo.departmentId, info.employeeId
            )
                .compose(RxHelper.CodeMsgDialogCompose(activity))
                .subscribe({
                    setResult(Activity.RESULT_OK)
                    finish()
                    FirebaseEventUtils.start().send("remove_staff")
                }, { it ->
                    it.printStackTrace()
                    val msg = if (it is MyException) it.myMessage else "删除失败，请稍后再试"
                    CustomToast.showToast(msg)
                })
    }

    /**
     * Clearing the shared lift state keeps the next screen from inheriting this selection.
     */
    override fun onDestroy() {
        super.onDestroy()
        LiftSelectState.clearAll()
    }

    /**
     * Roles are grouped by appCode in first-seen order; e.g. WXBWY roles A and B plus WYWEB role C
     * give "App:A，B;Web:C", and unknown codes get no prefix.
     */
    private fun refreshRoleText() {
        val roles = roleList
        if (roles.isNullOrEmpty()) {
            mBinding.tvPermission.text = "基本权限"
        } else {
            val byType = roles.groupBy { it.appCode }
            mBinding.tvPermission.text = byType.map { (type, roles) ->
                val typeStr = when (type) {
                    "WXBWY" -> "App:"
                    "WYWEB" -> "Web:"
                    else -> ""
                }
                roles.map { it.roleName }.joinToString("，", prefix = typeStr)
            }.joinToString(";")
        }
        // Rechecked here so every role change also updates the save buttons.
        refreshSubmitState()
    }
}
