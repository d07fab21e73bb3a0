/*
 * Lets the user add a contact under the department unit passed in the launching intent, with
 * optional name and phone prefilled from a Pair extra. Both save buttons are enabled only when the
 * name and department are non-empty, the phone has exactly 11 digits, and the lift picker has
 * returned RESULT_OK. The chosen lifts live in LiftSelectState, which onActivityResult and submit
 * both read and onDestroy clears. Submitting posts an AddWbContactsReq. Any success makes finish()
 * return RESULT_OK to the caller.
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
import com.example.module_contacts.databinding.ContactsActivityWbcontactsAddBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.AddWbContactsReq
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.disposables.Disposable
import java.util.regex.Pattern
import kotlin.Pair

@Route(path = "/contacts/wb_contacts/add")
class ContactsWbContactsAddActivity : BaseEmptyActivity() {

    lateinit var binding: ContactsActivityWbcontactsAddBinding
    private lateinit var departInfo: UnitDepartInfo
    /**
     * Set only when the lift picker returns RESULT_OK, and never reset, so once a selection is
     * made it counts for every later submit.
     */
    private var projectSelected = false
    /**
     * Holds the in-flight add request, so submit can ignore taps until it is disposed.
     */
    private var requestDisposable: Disposable? = null
    private val SELECT_LIFT_REQUEST_CODE = 1
    /**
     * Any successful add sets this, including adds made with "save and continue", so leaving later
     * by back still reports RESULT_OK.
     */
    private var submitted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = ContactsActivityWbcontactsAddBinding.inflate(mInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lift selection is held outside this activity, so it is cleared here to keep it from
        // carrying into a later screen.
        LiftSelectState.clearAll()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECT_LIFT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            projectSelected = true
            // A missing selection counts as 0; three selected keys shows "3部".
            var liftCnt =  LiftSelectState.getSelectInfo()?.getSelectKeys()?.size ?: 0
            binding.tvSelectLift.text = "${liftCnt}部"
            updateSubmitState()
        }
    }

    private fun init() {
        // A missing or wrong-typed extra shows a toast and finishes, returning before setListener,
        // so no listener ever reads the uninitialized departInfo.
        departInfo = this.intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
            ?: run {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        setTitle("添加维保联系人")

        //===== 如果存在内容就回填 =====
        val nameAndPhoneItem = this.intent?.getSerializableExtra("bundle_data_key2") as? Pair<*, *>
        // Each Pair element is cast to CharSequence?, so a value of another type throws
        // ClassCastException. These texts are set before listeners exist, so they trigger no
        // validation.
        nameAndPhoneItem?.also {
            binding.edtName.setText(it.first as CharSequence?)
            binding.edtPhone.setText(it.second as CharSequence?)
        }

        setListener()

        FirebaseEventUtils.start().send("add_external_contact")

    }

    private fun setListener() {
        binding.edtPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val origin = s?.toString() ?: ""
                // Strips non-digits, then keeps at most 11: "138-1234 5678 9" gives 12 digits, cut
                // to "13812345678".
                var changeString = Pattern.compile("[^0-9]").matcher(origin).replaceAll("");
                if (changeString.length > 11) {
                    changeString = changeString.substring(0, 11);
                }
                // Rewriting only when the text changed stops recursion, because setText fires this
                // watcher again and the second pass finds the text already clean.
                if (changeString != origin) {
                    TAG
                    "##########need changeString:${changeString}"
                    binding.edtPhone.setText(changeString)
                    // setText moves the cursor, so it is put back at the end of the digits.
                    binding.edtPhone.setSelection(changeString.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.edtName.setTextChangeListener {
            updateSubmitState()
        }
        binding.edtPhone.setTextChangeListener {
            TAG;updateSubmitState()
        }
        binding.edtDepart.setTextChangeListener {
            updateSubmitState()
        }

        binding.tvSelectLift.rxThrottleClick {
            // The picker is opened with a query built from this unit's unitMasterId, and its
            // result arrives in onActivityResult under SELECT_LIFT_REQUEST_CODE.
            var query = ProjectLiftQuery.chargeProjectLiftForWb(departInfo.unitMasterId)
            ARouter.getInstance().build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", query)
                .navigation(getActivity(), SELECT_LIFT_REQUEST_CODE)
        }
        binding.btnSave.rxThrottleClick {
            submit(false)
        }
        binding.btnSaveContinue.rxThrottleClick {
            submit(true)
        }
    }

    override fun finish() {
        // Tells the launching screen to refresh only when at least one contact was actually added.
        if(submitted){
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }


    private fun updateSubmitState() {
        // A phone passes only at exactly 11 characters, and the watcher above keeps it to digits
        // and at most 11.
        var submitEnabled = TextUtils.isEmpty(binding.edtName.text.toString()).not()
                && binding.edtPhone.text.toString().length == 11
                && TextUtils.isEmpty(binding.edtDepart.text.toString()).not()
        if (!projectSelected) {
            submitEnabled = false
        }
        binding.btnSave.isEnabled = submitEnabled
        binding.btnSaveContinue.isEnabled = submitEnabled
    }

    private fun submit(keepOpen: Boolean) {
        val url: String = UserPermissionUtil.getUrl("WY_TXL_APPTJWBLXR")
        // An empty URL for this permission key means the user cannot submit, so nothing is sent.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }

        //===== 私有变量防重复点击 =====
        if (requestDisposable != null && requestDisposable?.isDisposed==false) {
            return
        }

        var selectLifts: ArrayList<AddWbContactsReq.SelectProjectLift>? = null
        // Null map values are dropped. When there is no selection info, selectLifts stays null and
        // the request carries null.
        var selectMap = LiftSelectState.getSelectInfo()?.getSelectMap()?.values?.filterNotNull()
        if(selectMap!=null) {
            selectLifts =  ArrayList<AddWbContactsReq.SelectProjectLift>(selectMap.size)
            for (item in selectMap) {
                selectLifts.add(AddWbContactsReq.SelectProjectLift(item.projectId,item.registerCode))
            }
        }

        //===== 请求添加 =====
        val req =   AddWbContactsReq( 1,
            binding.edtName.text.toString(),
            binding.edtPhone.text.toString(),
            departInfo.unitMasterId,
            binding.edtDepart.text.toString(),
            selectLifts
        )
        requestDisposable = ServerManagerV2.INS.userService.addWbContact(url, req)
            .compose(RxHelper.CodeMsgDialogCompose(getActivity()))
            .subscribe(
                {

                    submitted = true
                    // "Continue" clears only name and phone, keeping the department and the lift
                    // selection for the next contact, so the buttons disable until both are typed
                    // again.
                    if (keepOpen) {
                        binding.edtName.setText("")
                        binding.edtPhone.setText("")
                        updateSubmitState()
                    } else {
                        // submitted is already true here, so finish() sets RESULT_OK.
                        finish()
                    }
                    CustomToast.showToast("添加人员成功")
                    FirebaseEventUtils.start().send("add_external_contact_success")
                },
                {
                    it.printStackTrace()
                    // A MyException shows its own message, and any other error shows a generic
                    // failure text.
                    CustomToast.showToast(if (it is MyException) it.myMessage else "添加人员失败，请稍后重试")
                })
    }
}
