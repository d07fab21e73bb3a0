/*
 * Screen that collects a new employee's name, phone, department, position, roles, lifts,
 * visibility scope and admin flag, and posts them to the server. Department, position, roles and
 * lifts are picked on other routed screens started for a result. onActivityResult stores each
 * answer and re-runs updateSubmitEnabled, which enables both save buttons only for a name, an
 * 11-digit phone and a department. Lift choices live in the shared LiftSelectState, which submit
 * reads and onDestroy clears. The admin checkbox is gated by a set of department ids fetched once
 * and cached, and after any successful submit finish reports RESULT_OK to the caller.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityEmployeeEditBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.AddEmployeeReq
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.UnitPositionInfo
import io.reactivex.rxjava3.disposables.Disposable
import java.util.regex.Pattern
import aroute.ArouterHolder

@Route(path = "/contacts/depart_employee/add")
class ContactsEmployeeAddActivity : BaseEmptyActivity() {

    /**
     * Department the screen was opened with; its unitMasterId is used for every request and
     * picker, even after another department is selected.
     */
    private lateinit var departInfo: UnitDepartInfo

    /**
     * Department the employee will be added to; starts as departInfo and is replaced by the
     * department picker's result, which may be null.
     */
    private var selectedDepartInfo: UnitDepartInfo? = null
    private var positionInfo: UnitPositionInfo? = null
    private var roleList: ArrayList<DepartEmployeeInfo.RoleDTO>? = null
    /**
     * Set by the first successful submit and never reset, so one save followed by "save and
     * continue" still reports RESULT_OK.
     */
    private var submitted = false
    private var manageDepartsDisposable: Disposable? = null
    /**
     * Null until the manage-department request succeeds; once set, loadManageDeparts answers from
     * it without another request.
     */
    private var manageDepartIds: Set<Int>? = null
    private var addDisposable: Disposable? = null
    /**
     * Visibility scope sent to the server: 1 for the first option of employeeTypeNames, 2 for the
     * second.
     */
    private var employeeType = 1
    private val REQUEST_CODE_DEPART = 1
    private val REQUEST_CODE_POSITION = 2
    private val REQUEST_CODE_PERMISSION = 3
    private val REQUEST_CODE_LIFT = 4
    private val employeeTypeNames = listOf("所有成员", "仅查看本部门")

    override fun finish() {
        // The caller learns that at least one employee was added only through this result code.
        if (submitted) {
            setResult(RESULT_OK)
        }
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves the current choices untouched.
        if (resultCode != RESULT_OK) return

        when (requestCode) {
            REQUEST_CODE_DEPART -> {
                selectedDepartInfo = data?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
                binding.tvDepart.text = selectedDepartInfo?.departmentName.orEmpty()
                updateSubmitEnabled()
                // Passing the checkbox's current state re-checks the admin flag against the new
                // department without toggling it.
                loadManageDeparts(binding.checkAdmin.isSelected)
            }

            REQUEST_CODE_POSITION -> {
                positionInfo = data?.getSerializableExtra("bundle_data_key1") as? UnitPositionInfo
                binding.tvPosition.text = positionInfo?.positionName
                updateSubmitEnabled()
            }

            REQUEST_CODE_PERMISSION -> {
                // A null extra resets roleList to null, which refreshRoleText shows as the
                // basic-permission label.
                roleList = data?.getParcelableArrayListExtra("bundle_data_key1")
                refreshRoleText()
            }

            REQUEST_CODE_LIFT -> {
                // The lift picker returns nothing in the intent; the selection is read from the
                // shared LiftSelectState, and no selection counts as 0.
                val count = LiftSelectState.getSelectInfo()?.getSelectKeys()?.size ?: 0
                binding.tvSelectLift.text = "${count}部电梯"
                updateSubmitEnabled()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before any content is set, so it comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = ContactsActivityEmployeeEditBinding.inflate(mInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        setTitle("添加成员")
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the lift selection so the next screen that uses LiftSelectState starts empty.
        LiftSelectState.clearAll()
    }

    lateinit var binding: ContactsActivityEmployeeEditBinding

    private fun init() {
        val info = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
        // Without a department the screen cannot build any request, so it closes before
        // setListener runs and before departInfo is read by any listener.
        if (info == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        departInfo = info
        selectedDepartInfo = info
        binding.tvDepart.text = selectedDepartInfo?.departmentName.orEmpty()
        binding.tvPermission.text = "基本权限"
        binding.tvSelectLift.text = "0部电梯"
        binding.btnSave.visibility = View.VISIBLE
        binding.btnSaveContinue.visibility = View.VISIBLE

        // Optional pair taken from a contact: first becomes the name, second the phone; both are
        // cast to CharSequence.
        val phoneName = intent?.getSerializableExtra("bundle_data_key2") as? Pair<*, *>
        phoneName?.let {
            binding.edtName.setText(it.first as CharSequence)
            binding.edtPhone.setText(it.second as CharSequence)
        }

        // The analytics source tells whether the form was prefilled from a contact or filled in by
        // hand.
        if (phoneName == null) {
            FirebaseEventUtils.start().withString("source", "manual").send("add_staff")
        } else {
            FirebaseEventUtils.start().withString("source", "contact").send("add_staff")
        }
        binding.tvVisibilityType.text = employeeTypeNames[0]

        setListener()
        updateSubmitEnabled()
    }

    private fun setListener() {

        // Keeps only digits in the phone field, at most 11 of them
        val phoneTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Strips non-digits, then keeps the first 11 digits, e.g. "+86 138 0013 8000" becomes
            // "8613800138000" and then "86138001380". Setting the text fires this watcher again,
            // but the second pass finds nothing to change, so it stops there.
            override fun afterTextChanged(s: Editable?) {
                val originString = s?.toString() ?: ""
                var changeString =
                    Pattern.compile("[^0-9]").matcher(originString).replaceAll("")
                if (changeString.length > 11) {
                    changeString = changeString.substring(0, 11)
                }
                if (changeString != originString) {
                    binding.edtPhone.setText(changeString)
                    // Moves the cursor to the end, because setText would otherwise leave it at the
                    // start.
                    binding.edtPhone.setSelection(changeString.length)
                }
            }
        }

        binding.edtPhone.addTextChangedListener(phoneTextWatcher)

        binding.edtName.setTextChangeListener {
            updateSubmitEnabled()
        }
        binding.edtPhone.setTextChangeListener {
            updateSubmitEnabled()
        }

        binding.tvDepart.rxThrottleClick {
            ArouterHolder.instance().build("/contacts/depart_employee/select_depart")
                .withSerializable("bundle_data_key1", departInfo)
                .navigation(activity, REQUEST_CODE_DEPART)
        }

        binding.tvPosition.rxThrottleClick {
            // Passes the current position so the picker can show it as selected.
            ArouterHolder.instance().build("/contacts/depart_employee/select_position")
                .withInt("bundle_data_key1", departInfo.unitMasterId)
                .withSerializable("bundle_data_key2", positionInfo)
                .navigation(activity, REQUEST_CODE_POSITION)
        }

        binding.tvPermission.rxThrottleClick {
            ArouterHolder.instance().build("/contacts/depart/select_permission")
                .withParcelableArrayList("bundle_data_key2", roleList)
                .navigation(activity, REQUEST_CODE_PERMISSION)
        }

        binding.tvSelectLift.rxThrottleClick {
            // The lift query is built from the original department, not from selectedDepartInfo.
            val query = ProjectLiftQuery.chargeProjectLiftForWy(
                departInfo.unitMasterId,
                departInfo.departmentId
            )
            ArouterHolder.instance().build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", query)
                .navigation(activity, REQUEST_CODE_LIFT)
        }

        binding.tvVisibilityType.rxThrottleClick {
            val names = listOf("所有成员", "仅查看本部门")
            // Any index other than 0 maps to employeeType 2.
            SelectDialogPlainStyle(activity, { dialog, which, index, content ->
                if (index == 0) {
                    employeeType = 1
                    binding.tvVisibilityType.text = names[index]
                } else {
                    employeeType = 2
                    binding.tvVisibilityType.text = names[index]
                }
            },
                null,
                names
            ).show()
        }

        binding.btnSave.rxThrottleClick {
            submit(false)
        }

        binding.btnSaveContinue.rxThrottleClick {
            submit(true)
        }

        // Requests the opposite of the current state; loadManageDeparts decides whether the
        // checkbox actually changes.
        binding.checkAdmin.setOnClickListener {
            loadManageDeparts(!binding.checkAdmin.isSelected)
        }
    }

    private fun submit(addAndSaveContinue: Boolean) {
        // An empty permission URL means the user may not add employees, so nothing is sent.
        val addEmployeeUrl = UserPermissionUtil.getUrl("WY_TXL_NEW_TJYG")
        if (TextUtils.isEmpty(addEmployeeUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }
        // A request still in flight blocks a second submit, so repeated taps cannot add the same
        // employee twice.
        if (addDisposable?.isDisposed == false) return

        // The admin flag goes out as 1 when checked and 2 otherwise; lift register codes come from
        // the non-null values of the shared selection map, or an empty list.
        val req = AddEmployeeReq(
            departInfo.unitMasterId,
            (selectedDepartInfo ?: departInfo).departmentId,
            binding.edtName.text.toString(),
            binding.edtPhone.text.toString(),
            positionInfo?.positionId,
            roleList.orEmpty(),
            LiftSelectState.getSelectInfo()?.getSelectMap()?.values?.filterNotNull()
                ?.map { it.registerCode }
                .orEmpty(),
            employeeType,
            if (binding.checkAdmin.isSelected) 1 else 2
        )

        addDisposable = ServerManagerV2.INS.userService.addTxlDepartEmployee(addEmployeeUrl, req)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({ _ ->
                submitted = true
                // "Save and continue" clears name and phone but keeps department, position, roles
                // and lifts for the next employee.
                if (!addAndSaveContinue) {
                    finish()
                } else {
                    binding.edtName.setText("")
                    binding.edtPhone.setText("")
                    updateSubmitEnabled()
                }
                CustomToast.showToast(resources.getString(R.string.common_commit_success))
                FirebaseEventUtils.start().send("add_staff_success")
            }, {
                // On failure submitted is left unchanged; a MyException supplies its own message.
                it.printStackTrace()
                CustomToast.showToast(
                    if (it is MyException) it.myMessage
                    else resources.getString(R.string.common_commit_failed)
                )
            })
    }

    /**
     * tipPermission is the state the admin checkbox should take; it also decides whether a toast
     * is shown when the department is refused.
     */
    private fun loadManageDeparts(tipPermission: Boolean) {
        // With no selected department there is nothing to check against.
        val currentDepart = selectedDepartInfo ?: return
        val cachedIds = manageDepartIds
        // Department ids are loaded once, later calls check against the cached set
        if (cachedIds != null) {
            // A department found in the cached set always leaves the checkbox cleared; otherwise
            // the checkbox takes the requested state, e.g. a click on an unchecked box passes true
            // and checks it.
            if (currentDepart.departmentId in cachedIds) {
                if (tipPermission) {
                    CustomToast.showToast("无权限在当前部门设置管理员")
                }
                if (binding.checkAdmin.isSelected) {
                    binding.checkAdmin.isSelected = false
                }
            } else {
                binding.checkAdmin.isSelected = tipPermission
            }
            return
        }
        val getManageDepartsUrl = UserPermissionUtil.getUrl("WY_TXL_NEW_TOPBMLB")
        if (TextUtils.isEmpty(getManageDepartsUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        // Only one fetch runs at a time; a second call while it is pending just shows a wait
        // message and drops the requested state.
        if (manageDepartsDisposable?.isDisposed == false) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_requesting_wait))
            return
        }
        manageDepartsDisposable = ServerManagerV2.INS.userService
            .getTxlManageDepartList(getManageDepartsUrl, departInfo.unitMasterId)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({
                // Caches the ids, then calls itself once more, which now takes the cached branch
                // and applies tipPermission.
                manageDepartIds = it.map { item -> item.departmentId }.toSet()
                loadManageDeparts(tipPermission)
            }, {
                // On error the cache stays null, so the next call fetches again.
                it.printStackTrace()
                CustomToast.showToast(
                    if (it is MyException) it.myMessage
                    else resources.getString(R.string.common_get_info_exception)
                )
            })
    }

    private fun updateSubmitEnabled() {
        // The phone must be exactly 11 characters; the phone watcher allows only digits, so 10
        // digits still leaves both buttons disabled.
        val canSubmit = binding.edtName.text.toString().isNotEmpty() &&
            binding.edtPhone.text.toString().length == 11 &&
            selectedDepartInfo != null
        binding.btnSave.isEnabled = canSubmit
        binding.btnSaveContinue.isEnabled = canSubmit
    }

    private fun refreshRoleText() {
        val roles = roleList
        val text = if (roles.isNullOrEmpty()) {
            "基本权限"
        } else {
            // Groups roles by appCode in first-appearance order; e.g. WXBWY A, WYWEB B, WXBWY C
            // gives "App:A，C;Web:B", and an unknown code gets no prefix.
            roles.groupBy { it.appCode }
                .entries
                .joinToString(";") { entry ->
                    val roleApplication = when (entry.key) {
                        "WXBWY" -> "App:"
                        "WYWEB" -> "Web:"
                        else -> ""
                    }
                    roleApplication + entry.value.map { it.roleName }.joinToString("，")
                }
        }
        binding.tvPermission.text = text
        updateSubmitEnabled()
    }

}
