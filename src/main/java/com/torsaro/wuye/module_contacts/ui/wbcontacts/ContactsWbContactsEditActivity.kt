/*
 * Edits an existing WbContactsInfo contact that arrives in the launching intent together with a
 * UnitDepartInfo. It loads the contact's details, and the user can change only the contact's lift
 * assignments or delete the contact. The detail loader fills the form and stores contactsInfo, and
 * both submitEdit and deleteContact need contactsInfo before they act. Lift choices pass through
 * the shared LiftSelectState: fillForm seeds it, the lift picker updates it, and submitEdit reads
 * it back. A successful save or delete finishes the screen with RESULT_OK.
 */
package com.torsaro.wuye.module_contacts.ui.wbcontacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityWbcontactsEditBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.AddWbContactsReq
import com.torsaro.wuye.servercommon.user.request.DelRecommendWbContactsReq
import com.torsaro.wuye.servercommon.user.request.EditRecommendWbContactsReq
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

@Route(path = "/contacts/wb_contacts/edit")
class ContactsWbContactsEditActivity : BaseEmptyActivity() {
    /**
     * Identifies the lift picker's result in onActivityResult; no other request code is handled.
     */
    private val requestCode = 1

    /**
     * Set only when both intent extras are valid, and setListener, whose lift click reads it, runs
     * only in that same branch.
     */
    private lateinit var mDepInfo: UnitDepartInfo
    /**
     * Stays null until detail loading succeeds; while it is null, submit and delete do nothing.
     */
    private var contactsInfo: WbContactsInfo? = null

    private var detailLoader: ActivityDataLoader<WbContactsInfo>? = null

    /**
     * Turns true only after the lift picker returns RESULT_OK, so saving stays blocked until the
     * user has been through the picker, even if the loaded lifts are unchanged.
     */
    private var liftSelected = false

    /**
     * Each holds its request so that a repeat tap is ignored while the earlier request is still
     * active.
     */
    private var deleteDisposable: Disposable? = null
    private var submitDisposable: Disposable? = null

    lateinit var mBinding: ContactsActivityWbcontactsEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivityWbcontactsEditBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()

        init()

    }

    override fun onDestroy() {
        super.onDestroy()
        // LiftSelectState is shared with the lift picker; clearing it stops this contact's
        // selection from carrying over to the next screen that uses it.
        LiftSelectState.clearAll()
    }

    private fun init() {
        val info1 = intent?.getSerializableExtra("bundle_data_key1")
        val info2 = intent?.getSerializableExtra("bundle_data_key2")
        // Both extras must have the expected types; otherwise a missing-parameter toast is shown
        // and the screen closes.
        if (info1 is UnitDepartInfo && info2 is WbContactsInfo) {
            mDepInfo = info1

            setTitle("编辑维保联系人")

            detailLoader = object : ActivityDataLoader<WbContactsInfo>(this@ContactsWbContactsEditActivity) {
                override fun createObservable(): Observable<WbContactsInfo>? {
                    val detailUrl = UserPermissionUtil.getUrl("WY_TXL_APPWBLXRXQ")
                    // An empty permission URL means details may not be viewed, so no request is
                    // made and null is returned.
                    if (TextUtils.isEmpty(detailUrl)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }

                    return ServerManagerV2.INS.userService
                        .getWbContactsDetailInfo(detailUrl, info2.employeeId.toInt(), 1, info1.unitMasterId)
                        .flatMap(ResponseUnwrapper())
                }

                override fun onDataLoaded(data: WbContactsInfo) {
                    // The delete button appears only after details have loaded, because deletion
                    // needs the loaded id.
                    setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_del))
                    setRightBtnTextColor(resources.getColor(R.color.main_text_color_red))
                    contactsInfo = data
                    fillForm(data)
                }

            }

            hideContentView()
            detailLoader?.load()

            setListener()
            FirebaseEventUtils.start().send("edit_external_contact")
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
        }
    }

    private fun setListener() {
        mBinding.edtName.setTextChangeListener { updateSubmitState() }
        mBinding.edtPhone.setTextChangeListener { updateSubmitState() }
        mBinding.edtDepart.setTextChangeListener { updateSubmitState() }

        mBinding.tvSelectLift.rxThrottleClick {
            // The picker query is built from the department's unitMasterId, and the picker's
            // result returns through onActivityResult with requestCode.
            val projectLiftQuery = ProjectLiftQuery.chargeProjectLiftForWb(mDepInfo.unitMasterId)
            ARouter.getInstance()
                .build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", projectLiftQuery)
                .navigation(activity, requestCode)
        }

        mBinding.btnSave.rxThrottleClick {
            submitEdit()
        }
    }

    private fun fillForm(info: WbContactsInfo) {
        mBinding.edtName.setText(info.userName)
        mBinding.edtPhone.setText(info.userPhone)
        mBinding.edtDepart.setText(info.unitName)

        // Shows the current lift count, which is 0 when the list is null, and seeds the shared
        // selection so the picker opens with these lifts already chosen.
        mBinding.tvSelectLift.text = "${info.liftList?.size ?: 0}部"
        info.liftList?.apply {
            LiftSelectState.setSelectedIds(this)
        }

        // Name, phone and department are read-only here; only the lift assignment can change.
        mBinding.edtName.isEnabled = false
        mBinding.edtPhone.isEnabled = false
        mBinding.edtDepart.isEnabled = false
        updateSubmitState()
    }

    /**
     * 更新提交状态
     */
    private fun updateSubmitState() {
        // The button is enabled only when all three fields are non-empty and liftSelected is true.
        // For example, right after fillForm with every field filled, it stays disabled because
        // liftSelected is still false.
        var enable = !TextUtils.isEmpty(mBinding.edtName.text.toString())
        enable = enable and !TextUtils.isEmpty(mBinding.edtPhone.text.toString())
        enable = enable and !TextUtils.isEmpty(mBinding.edtDepart.text.toString())
        enable = enable and liftSelected
        mBinding.btnSave.isEnabled = enable
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            liftSelected = true
            val selectInfo = LiftSelectState.getSelectInfo()
            // A missing selection counts as 0 lifts.
            val count = selectInfo?.getSelectKeys()?.size ?: 0
            mBinding.tvSelectLift.text = "${count}部"
            updateSubmitState()
        }
    }

    private fun submitEdit() {
        // Nothing is submitted before the details have loaded.
        val info = contactsInfo ?: return
        val editUrl = UserPermissionUtil.getUrl("WY_TXL_APPBJWBLXR")
        if (TextUtils.isEmpty(editUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }
        // Ignores a repeat tap while a previous edit request is still active.
        if (submitDisposable != null && !submitDisposable!!.isDisposed) {
            return
        }

        val selectInfo = LiftSelectState.getSelectInfo()
        // Builds the lift list from the shared selection's values and drops null entries; the list
        // is null when there is no selection info.
        val userLifts = selectInfo?.getSelectMap()?.values?.filterNotNull()?.map {
            AddWbContactsReq.SelectProjectLift(it.projectId, it.registerCode)
        }
        submitDisposable = ServerManagerV2.INS.userService.editWbContact(
            editUrl,
            EditRecommendWbContactsReq(
                info.id.toInt(),
                userLifts
            )
        )
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({
                // RESULT_OK tells the caller that the contact changed.
                setResult(Activity.RESULT_OK)
                finish()
                FirebaseEventUtils.start().send("edit_external_contact_success")
            }, {
                it.printStackTrace()
                // A MyException shows its own message; any other error shows a generic
                // commit-failed text.
                CustomToast.showToast((if (it is MyException) it.myMessage else resources.getString(
                    R.string.common_commit_failed)))
            })
    }

    override fun onRefreshView() {
        super.onRefreshView()
        // Reloads the details through the same loader.
        detailLoader?.load()
    }

    override fun onClickRightBtn(v: View?) {
        MyDialog.Builder(activity)
            .setTitle("确定删除吗？")
            .setLeftStr(getString(R.string.common_cancel))
            .setRightStr(getString(R.string.common_sure))
            .setOnRightClickListener {
                // Deletion needs the loaded contact, so confirming before the details arrive does
                // nothing.
                contactsInfo?.apply {
                    deleteContact(id.toInt())
                }
            }
            .create()
            .show()
    }

    /**
     * 删除联系人
     */
    private fun deleteContact(contactId: Int) {
        val deleteUrl = UserPermissionUtil.getUrl("WY_TXL_APPSCWBLXR")
        if (TextUtils.isEmpty(deleteUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }

        // Ignores a repeat confirm while a delete request is still active.
        if (deleteDisposable != null && !deleteDisposable!!.isDisposed) {
            return
        }
        deleteDisposable = ServerManagerV2.INS.userService.deleteWbContact(
            deleteUrl,
            DelRecommendWbContactsReq(
                contactId
            )
        )
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({
                // Finishes with RESULT_OK, as a successful edit does, so the caller can refresh.
                setResult(Activity.RESULT_OK)
                finish()
                FirebaseEventUtils.start().send("remove_external_contact")
            }, {
                it.printStackTrace()
                CustomToast.showToast((if (it is MyException) it.myMessage else "删除失败，请稍后再试"))
            })
    }
}
