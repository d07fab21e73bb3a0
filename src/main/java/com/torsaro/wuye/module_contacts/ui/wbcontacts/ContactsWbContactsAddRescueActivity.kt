/*
 * An Android screen that adds an outside maintenance staff member to a rescue and submits them to
 * the server. The launching intent must carry an AddRescueContactsExtraInfo. Its register code
 * seeds the shared LiftSelectState singleton, which the lift picker screen also reads and writes.
 * Text changes in the three inputs and the picker's result all call updateSubmitEnabled, which
 * enables or disables the submit button. Submitting sends the fields and the picked lifts, and on
 * success the overridden finish returns RESULT_OK. onDestroy empties the shared selection.
 */
package com.torsaro.wuye.module_contacts.ui.wbcontacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Window

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityAddContactsRescueBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.AddRescueContactsExtraInfo
import com.torsaro.wuye.servercommon.user.request.AddRescueExternalContacts
import com.torsaro.wuye.servercommon.user.request.AddWbContactsReq

import io.reactivex.rxjava3.disposables.Disposable

import java.util.regex.Pattern

@Route(path = "/contacts/wb_contacts/add_rescue")
class ContactsWbContactsAddRescueActivity : BaseEmptyActivity() {

    lateinit var binding:ContactsActivityAddContactsRescueBinding

    /**
     * Tags the lift picker launch so onActivityResult can recognise its reply.
     */
    private val requestCode = 1
    private lateinit var rescueInfo: AddRescueContactsExtraInfo
    /**
     * Stays false until the picker returns RESULT_OK, so the preselected lift alone never enables
     * submit.
     */
    private var hasSelectedLifts = false
    /**
     * Read by finish to decide whether the caller gets RESULT_OK.
     */
    private var addSucceeded = false
    /**
     * Holds the running request so a second tap during a submit is ignored.
     */
    private var submitDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before any content is set, so this call comes ahead
        // of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = ContactsActivityAddContactsRescueBinding.inflate(mInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        this.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // LiftSelectState outlives this screen, so it is emptied here to keep this screen's lifts
        // out of the next screen that uses it.
        LiftSelectState.clearAll()
    }

    override fun finish() {
        // Only a completed add reports RESULT_OK. The early exit on a missing extra leaves the
        // default result.
        if (addSucceeded) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    private fun init() {
        // A missing extra and an extra of another type both give null here, so the screen shows a
        // toast and closes.
        val rescueInfo = intent?.getSerializableExtra("bundle_data_key1") as? AddRescueContactsExtraInfo
        if (rescueInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        this.rescueInfo = rescueInfo
        setTitle("添加维保人员")

        setListener()

        // Both the id list and the select set start with the rescue's own lift, so the picker
        // opens with it already chosen.
        LiftSelectState.setSelectedIds(listOf(this.rescueInfo.registerCode))
        LiftSelectState.replaceSelectSet(listOf(this.rescueInfo.registerCode))
    }

    private fun setListener() {
        // 限制手机号输入长度
        binding.edtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val inputString: String = s?.toString() ?: ""

                // 过滤非数字
                val regEx = "[^0-9]"
                val p = Pattern.compile(regEx)
                val m = p.matcher(inputString)
                // Example: the input "138-0013-8000-12" strips to "1380013800012", which has 13
                // digits and is then cut to "13800138000".
                var changeString = m.replaceAll("")
                // 过长需要截取前11个
                if (changeString.length > 11) {
                    changeString = changeString.substring(0, 11)
                }
                // setText fires this watcher again. The second pass finds nothing to change and
                // stops, so this comparison prevents endless recursion. setSelection keeps the
                // cursor at the end.
                if (changeString != inputString) {
                    binding.edtPhone.setText(changeString)
                    binding.edtPhone.setSelection(changeString.length)
                }
            }
        })

        // 输入监听，判断是否可以提交
        binding.edtName.setTextChangeListener {
            updateSubmitEnabled()
        }
        binding.edtPhone.setTextChangeListener {
            updateSubmitEnabled()
        }
        binding.edtDepart.setTextChangeListener{
            updateSubmitEnabled()
        }

        binding.tvSelectLift.rxThrottleClick {
            // Builds the picker query from the rescue's unitMasterId and opens the picker for a
            // result under requestCode.
            val query = ProjectLiftQuery.chargeProjectLiftForWb(rescueInfo.unitMasterId.toInt())
            ARouter.getInstance()
                .build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", query)
                .navigation(activity, requestCode)
        }

        binding.btnSubmit.rxThrottleClick {
            submitRescueContacts(false)
        }
    }

    private fun updateSubmitEnabled() {
        var apply = !TextUtils.isEmpty(binding.edtName.text.toString())

        val phone = binding.edtPhone.text.toString()
        // The phone needs exactly 11 characters, and the watcher above makes sure they are all
        // digits.
        if (phone.length != 11) {
            apply = false
        }
        if (TextUtils.isEmpty(binding.edtDepart.text.toString())) {
            apply = false
        }

        // Lifts are checked only after the text fields pass. The user must have returned from the
        // picker with at least one key selected.
        if (apply) {
            val selected = LiftSelectState.getMainInfo()?.getSelectKeys()?.size ?: 0
            apply = hasSelectedLifts && selected > 0
        }

        binding.btnSubmit.isEnabled = apply
    }

    private fun submitRescueContacts(addManagerAfterSuccess: Boolean) {
        val url = UserPermissionUtil.getUrl("WY_FW_GJGL_KRSDTJWB")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }
        // While the previous subscription reports that it is not disposed, the request counts as
        // still running.
        if (submitDisposable?.isDisposed == false) {
            return
        }

        val selectLiftAll = LiftSelectState.getMainInfo()
        // This is null when there is no main selection info. Null map values are dropped, and each
        // remaining lift becomes a project id and register code pair.
        val selectLiftList: List<AddWbContactsReq.SelectProjectLift>? =
            selectLiftAll?.getSelectMap()?.values?.filterNotNull()?.map {
                AddWbContactsReq.SelectProjectLift(it.projectId, it.registerCode)
            }

        val staffName = binding.edtName.text.toString()
        val staffPhone = binding.edtPhone.text.toString()
        val staffRemark = binding.edtDepart.text.toString()
        val contacts = AddRescueExternalContacts(
            rescueInfo.errorNo,
            rescueInfo.registerCode,
            staffName,
            staffPhone,
            1,
            rescueInfo.unitMasterId.toInt(),
            staffRemark,
            selectLiftList
        )
        submitDisposable = ServerManagerV2.INS.userService.addExternalContactsAndRescue(url, contacts)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe(
                {
                    addSucceeded = true
                    // With addManagerAfterSuccess, the name and phone are cleared but the
                    // department and lifts are kept for the next entry. Otherwise finish closes
                    // the screen with RESULT_OK.
                    if (addManagerAfterSuccess) {
                        binding.edtName.setText("")
                        binding.edtPhone.setText("")
                        updateSubmitEnabled()
                    } else {
                        finish()
                    }
                    CustomToast.showToast("添加成功，维保员登录维小保-维保App后即可被派遣进行救援")
                },
                { throwable ->
                    throwable.printStackTrace()
                    // A MyException shows its own myMessage. Any other error shows a fixed failure
                    // text.
                    val message = if (throwable is MyException) throwable.myMessage else "添加人员失败，请稍后重试"
                    CustomToast.showToast(message)
                }
            )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            hasSelectedLifts = true
            // The label shows the current selection size, for example 3 lifts becomes "3部". The
            // submit state is then re-evaluated now that hasSelectedLifts is true.
            val count = LiftSelectState.getMainInfo()?.getSelectKeys()?.size ?: 0
            binding.tvSelectLift.text = "${count}部"
            updateSubmitEnabled()
        }
    }
}
