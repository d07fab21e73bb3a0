/*
 * Shows one level of an organisation's department tree: the path from the top down to the current
 * department, its child departments and its employees, plus manage controls for departments the
 * user is allowed to manage. Startup first loads the set of department ids the user manages
 * through a one-shot ActivityDataLoader, then requestDepartData fetches the employee/department
 * listing and the path together and zips them into a DepartStructInfo that renderStruct draws into
 * three RecyclerViews. The fields mDepInfo, structInfo, manageDepartIds and editMode are shared
 * state that refreshEditModeViews reads to decide which manage controls and adapter modes to show.
 * Results from the add, edit and contact-picker screens return through onActivityResult, which
 * reloads the ids and the listing, reloads just the listing, or imports the picked contact.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.Manifest
import android.content.Intent
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.provider.ContactsContract
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityDepartStructBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.regex.Pattern
import rxmapping.ResponseUnwrapper

@Route(path = "/contacts/depart_struct")
class ContactsDepartStructActivity : BaseEmptyActivity() {

    /**
     * Request codes that onActivityResult uses to tell returning screens apart, so each of the
     * five values has to stay distinct.
     */
    val addDepartRequestCode = 1
    private val editDepartRequestCode = 2
    private val editEmployeeRequestCode = 3
    val addEmployeeRequestCode = 4
    private val pickContactRequestCode = 5

    lateinit var mBinding: ContactsActivityDepartStructBinding
    /**
     * Holds the current zipped listing request; requestDepartData disposes it before starting
     * another, so a slower response for an earlier department cannot arrive later and overwrite
     * the newer one.
     */
    private var disposable: Disposable? = null
    /**
     * Starts as the department passed in the intent and is replaced only when a listing request
     * succeeds, so a failed navigation leaves the page on the last department shown.
     */
    lateinit var mDepInfo: UnitDepartInfo
    /**
     * Stays null until the first successful listing, and requestDepartData uses that to choose
     * between showing the content view and showing the refresh view.
     */
    private var structInfo: DepartStructInfo? = null
    /**
     * Stays null until the managed ids are loaded; while it is null, refreshEditModeViews hides
     * every manage control.
     */
    var manageDepartIds: Set<Int>? = null
    private var editMode = false
    /**
     * Non-null only until the managed ids load for the first time; onRefreshView checks this to
     * decide whether to retry that load or only the listing.
     */
    var dataLoader: ActivityDataLoader<List<Int>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features have to be requested before content is set, which is why this comes
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivityDepartStructBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        init()
    }

    // 进行初始化工作
    private fun init() {

        var depInfo: UnitDepartInfo? = null

        (intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo)?.let {
            depInfo = it
        }

        // Without the department extra there is nothing to load, so the screen finishes; the
        // return keeps the code below from touching the uninitialised lateinit mDepInfo.
        if (depInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_param_miss))
            finish()
            return
        }

        setTitle(intent?.getStringExtra("extra_key_title"))
        // The screen can open directly in edit mode when the caller passes true here.
        editMode = intent?.getBooleanExtra("bundle_data_key2", false) ?: false

        // depInfo is a local var captured and assigned inside a lambda, so Kotlin cannot
        // smart-cast it; the null check above is what backs this !!.
        this.mDepInfo = depInfo!!

        dataLoader = object : ActivityDataLoader<List<Int>>(this, false) {
            override fun createObservable(): Observable<List<Int>>? {
                val url = UserPermissionUtil.getUrl("WY_TXL_NEW_HQBMID")
                // With no permission URL the user gets a toast and no request is built.
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_no_view_permission))
                    return null
                }
                return ServerManagerV2.INS.getUserService()
                    .getManageDepartList(url, this@ContactsDepartStructActivity.mDepInfo.unitMasterId)
                    .flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: List<Int>) {
                // The ids are stored before requestDepartData runs, so the render that follows can
                // pass them to the child-department adapter and use them in refreshEditModeViews.
                manageDepartIds = data.toSet()
                // Clearing the loader marks the ids as loaded, so onRefreshView retries only the
                // listing from then on.
                dataLoader = null
                this@ContactsDepartStructActivity.requestDepartData(this@ContactsDepartStructActivity.mDepInfo)
            }

        }

        // Content stays hidden until the first listing succeeds (see the structInfo check in the
        // success callback).
        hideContentView()
        dataLoader?.load()

        setListener()
    }

    private fun setEditMode(editMode: Boolean) {
        // An unchanged mode returns early and skips a redundant view refresh.
        if (editMode == this.editMode) {
            return
        }
        this.editMode = editMode
        refreshEditModeViews()
    }

    private fun requestDepartData(depInfo: UnitDepartInfo?) {
        if (depInfo == null) {
            return
        }

        // The earlier request is cancelled before the URL check, so it is dropped even when the
        // method then returns for lack of permission.
        if (disposable != null) {
            disposable?.dispose()
        }

        val urlEmp = UserPermissionUtil.getUrl("WY_TXL_NEW_YGBM")
        val urlDep = UserPermissionUtil.getUrl("WY_TXL_APPBMLJ")
        if (TextUtils.isEmpty(urlEmp) || TextUtils.isEmpty(urlDep)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_no_view_permission))
            return
        }

        val empObs = ServerManagerV2.INS.getUserService()
            .getEmployeeAndDepartment(urlEmp, depInfo.unitMasterId, depInfo.departmentId)
            .flatMap(ResponseUnwrapper())

        val pathObs = ServerManagerV2.INS.getUserService()
            .getTopDepartList(urlDep, depInfo.departmentId)
            .flatMap(ResponseUnwrapper())

        // zipWith emits only after both calls succeed, and an error from either goes to the error
        // callback; null department or employee lists become empty lists.
        disposable = empObs.zipWith(pathObs, { it, list ->
            DepartStructInfo(
                it.departments ?: ArrayList(),
                it.employees ?: ArrayList(),
                list
            )
        })
            .compose(RxHelper.DialogCompose(this))
            .subscribe({
                if (structInfo == null) {
                    showContentView()
                }
                // The department is switched only here, after data for it has arrived, so the
                // path, child list and mDepInfo stay consistent.
                this@ContactsDepartStructActivity.mDepInfo = depInfo
                structInfo = it
                renderStruct(it)
            }, {
                it.printStackTrace()
                CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_get_info_exception))
                // Once content has been shown, a failed reload keeps the old content on screen and
                // shows only a toast.
                if (structInfo == null) {
                    showRefreshView()
                }
            })
    }

    // 重新加载manageDepartIds，然后重新加载当前页面部门数据
    private fun requestManageDepartIdsThenUpdateView() {
        // Re-fetches which departments the user manages after a department was added or edited,
        // then reloads the current listing; errors are only printed.
        ServerManagerV2.INS.getUserService().getManageDepartList(UserPermissionUtil.getUrl("WY_TXL_NEW_HQBMID"), mDepInfo.unitMasterId)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({
                this.manageDepartIds = it.toSet()
                // EmployeeAdapter receives the ids only at construction, so it is rebuilt with the
                // new ids and the current employees, and refreshEditModeViews reapplies edit mode
                // to the new instance.
                if (mBinding.rvEmployee.adapter is EmployeeAdapter) {
                    mBinding.rvEmployee.adapter = EmployeeAdapter(
                        activity, manageDepartIds, structInfo?.employeeList ?: ArrayList(),
                        Consumer { this.openEditEmployee(it) })
                    refreshEditModeViews()
                }
                requestDepartData(mDepInfo)
            }, {
                it.printStackTrace()
            })
    }

    private fun renderStruct(struct: DepartStructInfo) {
        // 更新路径
        if (mBinding.rvDepartLevel.adapter !is DepartLevelAdapter) {
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            mBinding.rvDepartLevel.layoutManager = layoutManager
            mBinding.rvDepartLevel.adapter = DepartLevelAdapter(
                activity, struct.pathList,
                Consumer {
                this.onPathDepartClick(it)
            })
        } else {
            (mBinding.rvDepartLevel.adapter as DepartLevelAdapter).replaceListData(struct.pathList)
        }
        try {
            // Scrolls to the last path entry, which is the current department; an exception here
            // is printed and the render carries on.
            mBinding.rvDepartLevel.scrollToPosition(struct.pathList.size - 1)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // 更新下级部门
        if (mBinding.rvChildDepart.adapter !is ChildDepartAdapter) {
            var layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            var itemDecoration = LinearLayoutManagerItemDecoration(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            // Child-department dividers use a drawable that is already inset.
            itemDecoration.setDrawable(
                activity.resources.getDrawable(
                    R.drawable.common_inset_left_12_horizontal_divider
                )
            )
            mBinding.rvChildDepart.addItemDecoration(itemDecoration)
            mBinding.rvChildDepart.layoutManager = layoutManager
            val adapter = ChildDepartAdapter(
                activity, struct.childDepList,
                Consumer { this.onChildDepartClick(it) },
                Consumer { this.openEditDepart(it) })
            // The adapter is given the managed ids and the current department on creation, and the
            // else branch sets them before it replaces the list.
            adapter.setSelectedDepart(manageDepartIds, mDepInfo)
            mBinding.rvChildDepart.adapter = adapter
        } else {
            (mBinding.rvChildDepart.adapter as ChildDepartAdapter).apply {
                setSelectedDepart(manageDepartIds, mDepInfo)
                replaceListData(struct.childDepList)
            }
        }
        // 更新员工
        if (mBinding.rvEmployee.adapter !is EmployeeAdapter) {
            var layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            var itemDecoration = LinearLayoutManagerItemDecoration(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            val drawable = activity.resources.getDrawable(R.drawable.horizontal_divider)
            // Employee dividers start 60dp in from the left, converted to pixels, by wrapping the
            // plain divider in an InsetDrawable.
            val inset = Utils.dip2px(60f)
            itemDecoration.setDrawable(InsetDrawable(drawable, inset, 0, 0, 0))
            mBinding.rvEmployee.addItemDecoration(itemDecoration)
            mBinding.rvEmployee.layoutManager = layoutManager
            // manageDepartIds is handed over when this adapter is created, and the adapter is
            // created again when the ids are reloaded. Other renders replace only the employee list.
            mBinding.rvEmployee.adapter = EmployeeAdapter(
                activity, manageDepartIds, struct.employeeList,
                Consumer { this.openEditEmployee(it) })
        } else {
            (mBinding.rvEmployee.adapter as EmployeeAdapter).replaceListData(struct.employeeList)
        }
        // 如果没有员工，显示添加空提示
        if (struct.employeeList.isEmpty()) {
            mBinding.layoutEmployeeEmpty.visibility = View.VISIBLE
        } else {
            mBinding.layoutEmployeeEmpty.visibility = View.GONE
        }

        // This runs after the adapters exist, so newly created adapters also pick up the current
        // edit mode.
        refreshEditModeViews()
    }


    private fun refreshEditModeViews() {
        // The manage controls apply to the department at the end of the path; for example, with
        // path [1, 7] and ids {7, 9}, showManage is true, while with ids {1} it is false.
        val depLast = structInfo?.pathList?.lastOrNull()
        val showManage = if (depLast == null || manageDepartIds == null) {
            false
        } else {
            manageDepartIds!!.contains(depLast.departmentId)
        }
        // 是否管理这个部门
        if (showManage) {
            // In edit mode, Finish and Add Department replace the Manage button; outside it, only
            // Manage shows.
            if (editMode) {
                mBinding.tvManage.visibility = View.GONE
                mBinding.tvManageFinish.visibility = View.VISIBLE
                mBinding.llAddDepart.visibility = View.VISIBLE
            } else {
                mBinding.tvManage.visibility = View.VISIBLE
                mBinding.tvManageFinish.visibility = View.GONE
                mBinding.llAddDepart.visibility = View.GONE
            }
            mBinding.layoutManageOperation.visibility = View.VISIBLE
        } else {
            mBinding.tvManage.visibility = View.GONE
            mBinding.tvManageFinish.visibility = View.GONE
            mBinding.layoutManageOperation.visibility = View.GONE
        }
        // 修改下层部门状态
        (mBinding.rvChildDepart.adapter as? ChildDepartAdapter)?.apply {
            setSelectionMode(editMode)
        }
        // 修改员工状态
        (mBinding.rvEmployee.adapter as? EmployeeAdapter)?.apply {
            setEditMode(editMode)
        }
    }

    private fun setListener() {

        mBinding.llSearch.rxThrottleClick {
            // Search opens scoped to the department currently shown.
            ARouter.getInstance().build("/contacts/wb_contacts/search")
                .withString(
                    "extra_cache_name",
                    "contacts_search"
                )
                .withSerializable("bundle_data_key1", mDepInfo)
                .navigation()
        }

        mBinding.tvManage.rxThrottleClick {
            // Enters edit mode and logs the manage click with its source.
            setEditMode(true)
            FirebaseEventUtils.start().withString("source", "contact_list")
                .send("organization_manage_click")
        }

        mBinding.tvManageFinish.rxThrottleClick {
            setEditMode(false)
        }

        mBinding.llAddDepart.rxThrottleClick {
            // The add screen reports back through onActivityResult under addDepartRequestCode.
            ARouter.getInstance().build("/contacts/depart/add")
                .withSerializable("bundle_data_key1", mDepInfo)
                .navigation(activity, addDepartRequestCode)
            FirebaseEventUtils.start().send("add_department")
        }

        mBinding.llAddEmployee.rxThrottleClick {
            // The positions of these two options are the cases handled in the when below: 0 adds
            // manually, 1 imports from the phone's contacts.
            val titles = listOf("手动添加", "从通讯录导入")
            SelectDialogPlainStyle(activity, { _, _, position, _ ->
                when (position) {
                    0 -> {
                        // 手动添加
                        ARouter.getInstance().build("/contacts/depart_employee/add")
                            .withSerializable("bundle_data_key1", mDepInfo)
                            .navigation(activity, addEmployeeRequestCode)
                    }
                    1 -> {
                        // 从通讯录导入
                        PermissionHelper.checkAndRequestPermission(activity, object : IPermissionCb {
                            override fun onPermitted() {
                                val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                                this@ContactsDepartStructActivity.startActivityForResult(intent, pickContactRequestCode)
                            }

                            override fun onDenied(denied: List<String>?) {
                                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_permission_no_grant_tip))
                            }

                            override fun onNeverAsked(neverAsk: List<String>?) {
                                PermissionHelper.doNeverAskRetry(
                                    activity, getString(R.string.common_permission_contacts), neverAsk
                                )
                            }

                            override fun onDialogDenied() {
                                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_permission_no_grant_tip))
                            }

                        }, getString(R.string.des_permission_contacts), Manifest.permission.READ_CONTACTS)
                    }
                }
            }, null, titles).show()
        }
    }

    /**
     * 从联系人中选择回调
     *
     * @param reqCode
     * @param data
     */
    private fun onContactPicked(reqCode: Int, data: Intent?) {
        // Reads the picked contact's display name and _ID, then queries phone rows for that
        // contact id and opens the add-employee screen with Pair(name, phone); when no phone row
        // exists, phone stays null.
        val contentResolver = activity.contentResolver
        data?.data?.let {
            // When the query returns null, no screen is opened.
            contentResolver.query(it, null, null, null, null)?.also { cursor ->
                cursor.moveToFirst()
                // 获取联系人姓名
                val cDisplayNameIdx = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                val name = cursor.getString(cDisplayNameIdx)
                // 获取联系人id
                val cIdIdx = cursor.getColumnIndex(ContactsContract.Data._ID)
                val contactsId = cursor.getString(cIdIdx)
                cursor.close()
                // 获取电话
                val cPhone = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactsId, null, null
                )
                var phone: String? = null
                cPhone?.also { c ->
                    while (c.moveToNext()) {
                        val phoneIdx = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        val phoneStr = c.getString(phoneIdx)
                        phone = Pattern.compile("[^0-9]").matcher(phoneStr).replaceAll("")
                        break
                    }
                    c.close()
                }
                ARouter.getInstance().build("/contacts/depart_employee/add")
                    .withSerializable("bundle_data_key1", mDepInfo)
                    .withSerializable("bundle_data_key2", Pair(name, phone))
                    .navigation(activity, addEmployeeRequestCode)

            }
        }
    }

    private fun openEditDepart(data: UnitDepartInfo) {
        // The edit screen receives the current department as the first extra and the tapped child
        // department as the second.
        ARouter.getInstance().build("/contacts/depart/edit")
            .withSerializable("bundle_data_key1", mDepInfo)
            .withSerializable("bundle_data_key2", data)
            .navigation(activity, editDepartRequestCode)
    }

    private fun openEditEmployee(data: DepartEmployeeInfo?) {
        // Same layout as openEditDepart: the current department, then the tapped employee.
        ARouter.getInstance().build("/contacts/depart_employee/edit")
            .withSerializable("bundle_data_key1", mDepInfo)
            .withSerializable("bundle_data_key2", data)
            .navigation(activity, editEmployeeRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            // 添加/编辑部门
            if (requestCode == addDepartRequestCode || requestCode == editDepartRequestCode) {
                // 变更 下级部门列表/部门名称，重新加载
                requestManageDepartIdsThenUpdateView()
            } else if (requestCode == addEmployeeRequestCode || requestCode == editEmployeeRequestCode) { // 添加/编辑员工
                // An employee change affects only the listing, so only that is reloaded.
                requestDepartData(mDepInfo)
            } else if (requestCode == pickContactRequestCode) {// 从通讯录导入
                onContactPicked(requestCode, data)
            }
        }
    }

    private fun onPathDepartClick(data: UnitDepartInfo) {
        // 点击了部门结构中的某一级部门
        requestDepartData(data)
        FirebaseEventUtils.start().send("organization_department_view")
    }

    private fun onChildDepartClick(data: UnitDepartInfo) {
        // 点击了某个下级部门
        requestDepartData(data)
        FirebaseEventUtils.start().send("organization_department_view")
    }

    override fun onRefreshView() {
        // Retries whichever step has not yet succeeded: the managed-id load, or else the listing
        // for the current department.
        if (dataLoader != null) {
            dataLoader?.load()
        } else {
            requestDepartData(mDepInfo)
        }
    }

    /**
     * Page name reported to statistics.
     */
    override fun getPageNameInStatistics() = "通讯录组织架构页面"

    /**
     * Result of one zipped request: the children and employees come from the employee call, and
     * the path comes from the top-department call and ends at the current department.
     */
    data class DepartStructInfo(
        val childDepList: List<UnitDepartInfo>,
        val employeeList: List<DepartEmployeeInfo>,
        val pathList: List<UnitDepartInfo>
    )

}
