/*
 * Edits or deletes one department that sits under a given parent department. On start it reads
 * both departments from the intent, then a loader zips the department detail request with the
 * request for roles the department cannot change; the zip stores those roles in inheritedRoles and
 * passes the detail on to be bound to the form. The lift selection lives in LiftSelectState: the
 * loaded projects seed it, the lift picker changes it, and onDestroy clears it. Role choices come
 * back from the permission picker into selectedRoles. Saving sends the name, parent id, selected
 * project ids and selectedRoles, while deleting goes through a confirm dialog opened by the right
 * title button.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import aroute.ArouterHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityDepEditBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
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
import com.torsaro.wuye.servercommon.user.request.EditWyDepReq
import com.torsaro.wuye.servercommon.user.response.DepUnSupportRoleResp
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import rxmapping.ResponseUnwrapper

@Route(path = "/contacts/depart/edit")
class ContactsDepEditActivity: BaseEmptyActivity() {

    lateinit var binding: ContactsActivityDepEditBinding

    /**上级部门信息*/
    private lateinit var parentDepInfo: UnitDepartInfo

    /**当前部门信息*/
    private lateinit var currentDepInfo: UnitDepartInfo

    /**
     * Stays null if the intent extras are missing, so onRefreshView then does nothing.
     */
    private var loader: ActivityDataLoader<UnitDepartInfo>? = null

    /**继承下来并且不可操作的原有权限*/
    private var inheritedRoles: ArrayList<DepartEmployeeInfo.RoleDTO>? = null

    /**
     * Roles the user may change, reset from the loaded WXBWY roles in bindDepInfo and replaced by
     * the permission picker's result.
     */
    private var selectedRoles: ArrayList<DepartEmployeeInfo.RoleDTO>? = null

    /**
     * Kept so a second tap is ignored while a delete request is still undisposed.
     */
    private var deleteDisposable: Disposable? = null

    private var submitDisposable: Disposable? = null

    /**
     * Request codes that let onActivityResult tell the lift picker's result from the permission
     * picker's.
     */
    private val requestCodeProject = 1
    private val requestCodePermission = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = ContactsActivityDepEditBinding.inflate(mInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lift selection is held outside this activity, so it is cleared here to keep it from
        // carrying over to another screen.
        LiftSelectState.clearAll()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        loader?.load()
    }

    private fun init() {
        val par1 = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
        val par2 = intent?.getSerializableExtra("bundle_data_key2") as? UnitDepartInfo
        // Both departments are required; if either is missing the screen closes before any
        // lateinit field is set.
        if(par1 == null || par2 == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        parentDepInfo = par1
        currentDepInfo = par2
        setTitle("编辑部门")

        loader = object : ActivityDataLoader<UnitDepartInfo>(this@ContactsDepEditActivity) {
            override fun createObservable(): Observable<UnitDepartInfo>? {
                val url1 = UserPermissionUtil.getUrl("WY_TXL_BMBKCZJSLB")
                val url2 = UserPermissionUtil.getUrl("WY_TXL_APPBMXQ")
                // Both permission URLs are needed, otherwise no observable is returned and nothing
                // is requested.
                if(TextUtils.isEmpty(url1) || TextUtils.isEmpty(url2)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }

                val obs1 = ServerManagerV2.INS.userService.getUnitDepDetail(url2,
                    1, 1, currentDepInfo.departmentId).flatMap(ResponseUnwrapper())

                val obs2 = ServerManagerV2.INS.userService.getWyDepUnSupportRoleList(url1, currentDepInfo.departmentId,
                    parentDepInfo.departmentId, 2).flatMap(ResponseUnwrapper())
                // zipWith emits once both responses arrive, and mergeRoles fills inheritedRoles
                // before onDataLoaded runs, so the permission text includes inherited roles.
                return obs1.zipWith(obs2, mergeRoles(this@ContactsDepEditActivity))
            }

            override fun onDataLoaded(data: UnitDepartInfo) {
                // The delete button only appears after a successful load, so delete always acts on
                // loaded data.
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_del))
                setRightBtnTextColor(resources.getColor(R.color.main_text_color_red))
                // The fresh detail replaces the intent copy; submit, delete and the permission
                // picker all read currentDepInfo.
                currentDepInfo = data
                bindDepInfo(data)
            }
        }

        hideContentView()
        loader?.load()

        setListener()

        FirebaseEventUtils.start().send("edit_department")
    }

    private fun setListener() {
        binding.edtName.setTextChangeListener { updateSaveButton() }
        binding.tvLiftNum.rxThrottleClick {
            // The picker is queried with the parent department's unit and id, so its lift choices
            // come from the parent's scope.
            val query = ProjectLiftQuery.chargeProjectLiftForWy(parentDepInfo.unitMasterId, parentDepInfo.departmentId)
            ArouterHolder.getInstance()
                .build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", query)
                .navigation(activity, requestCodeProject)
        }
        binding.tvPermission.rxThrottleClick {
            // Sends the current selection and the inherited roles separately, along with the
            // department being edited.
            ArouterHolder.getInstance().build("/contacts/depart/select_permission")
                .withBoolean("bundle_data_key1", true)
                .withParcelableArrayList("bundle_data_key2", selectedRoles)
                .withParcelableArrayList("bundle_data_key3", inheritedRoles)
                .withSerializable("bundle_data_key4", currentDepInfo)
                .navigation(activity, requestCodePermission)
        }
        binding.btnSave.rxThrottleClick { submitEdit() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == requestCodeProject && resultCode == Activity.RESULT_OK) {
            // 更新关联项目
            val num = LiftSelectState.getMainInfo()?.getSelectKeys()?.size ?: 0
            binding.tvLiftNum.text = "${num}部"
            updateSaveButton()
        } else if(requestCode == requestCodePermission && resultCode == Activity.RESULT_OK) {
            // 更新权限
            selectedRoles = data?.getParcelableArrayListExtra<DepartEmployeeInfo.RoleDTO>("bundle_data_key1")
            refreshPermissionText()
        }
    }

    override fun onClickRightBtn(v: View?) {
        MyDialog.Builder(activity)
            .setTitle("确定删除吗？")
            .setLeftStr(getString(R.string.common_cancel))
            .setRightStr(getString(R.string.common_sure))
            .setOnRightClickListener { deleteDep() }
            .create().show()
    }

    private fun bindDepInfo(data: UnitDepartInfo) {
        binding.edtName.setText(data.departmentName)
        // Sums liftNum over projects, e.g. projects with 3 and 2 lifts show "5部"; null projects
        // give 0.
        val num = data.projects?.sumBy { it.liftNum } ?: 0
        binding.tvLiftNum.text = "${num}部"

        data.projects?.let {projectList ->
            val liftList = ArrayList<UnitDepartProjectInfo.ProjectLiftInfo>()
            projectList.forEach {
                liftList.addAll(it.projectLift)
            }
            // All lifts of all projects go into LiftSelectState, which later drives both the lift
            // count and the project ids that submit sends.
            LiftSelectState.setSelectedLifts(liftList)
        }

        // Recreated on every load so a reload does not append duplicate roles.
        selectedRoles = arrayListOf()
        data.permissions?.wxbwy?.let { roles ->
            selectedRoles?.addAll(roles.map { it.covert() })
        }
        refreshPermissionText()
    }

    private fun refreshPermissionText() {
        val allRole = ArrayList<DepartEmployeeInfo.RoleDTO>()
        inheritedRoles?.let { allRole.addAll(it) }
        selectedRoles?.let { allRole.addAll(it) }
        // Groups all roles by appCode and prefixes each group once. For example, WXBWY roles A and
        // B plus WYWEB role C give "App:A，B;Web:C". Groups follow the order of first appearance,
        // and other codes get no prefix.
        val roleText = if(allRole.isEmpty()) "基本权限" else
            allRole.groupBy { it.appCode }.map {  entry ->
                val prefix = if(entry.key == "WXBWY") "App:" else if(entry.key == "WYWEB") "Web:" else ""
                entry.value.map { it.roleName }.joinToString("，", prefix)
            }.joinToString(";")
        binding.tvPermission.text = roleText

        updateSaveButton()
    }

    private fun mergeRoles(activity: ContactsDepEditActivity): BiFunction<UnitDepartInfo, DepUnSupportRoleResp, UnitDepartInfo> {
        return BiFunction { t1, t2 ->
            t1.permissions?.wxbwy = t1.permissions?.wxbwy?.filter { it.roleCode != "JBJS" }?.toList()
            // inheritedRoles is the parent roles followed by the non-operable roles, rebuilt on
            // each load.
            activity.inheritedRoles = arrayListOf()
            t2.parentRoles?.let { activity.inheritedRoles?.addAll(it) }
            t2.unOperateRoles?.let { activity.inheritedRoles?.addAll(it) }
            t1
        }
    }

    private fun updateSaveButton() {
        // Only a non-empty name enables save; lift and permission changes call this but do not
        // affect the result.
        binding.btnSave.isEnabled = !TextUtils.isEmpty(binding.edtName.text.toString())
    }

    private fun submitEdit() {
        val url = UserPermissionUtil.getUrl("WY_TXL_APPBJBM")
        if(TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }

        // Ignores taps while an earlier submit is still undisposed.
        if(submitDisposable != null && !submitDisposable!!.isDisposed) return

        val selectedProjectIds = HashSet<Int>()
        // Collects project ids into a set, so several lifts from one project yield one id; null
        // map values are skipped.
        LiftSelectState.getMainInfo()?.getSelectMap()?.values?.filterNotNull()?.forEach {
            selectedProjectIds.add(it.projectId)
        }

        submitDisposable = ServerManagerV2.INS.userService.editWyDep(url, EditWyDepReq(currentDepInfo.unitMasterId, currentDepInfo.departmentId,
            binding.edtName.text.toString(), parentDepInfo.departmentId, selectedProjectIds.toList(), selectedRoles))
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe ({ onEditSuccess(it) }, { onEditError(it) } )
    }

    private fun onEditSuccess(t: Any) {
        // Reports RESULT_OK to the caller before closing.
        setResult(RESULT_OK)
        finish()
        FirebaseEventUtils.start().send("edit_department_success")
    }

    private fun onEditError(e: Throwable) {
        e.printStackTrace()
        // A MyException shows its own message, and any other error shows a generic failure text.
        CustomToast.showToast(if (e is MyException) e.myMessage else "编辑失败，请稍后再试")
    }

    /**
     * 删除部门
     */
    private fun deleteDep() {
        val url = UserPermissionUtil.getUrl("WY_TXL_APPSCBM")
        if(TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }

        if(deleteDisposable != null && !deleteDisposable!!.isDisposed) return

        // The department is identified by the unit master id and department id from the loaded
        // detail.
        deleteDisposable = ServerManagerV2.INS.userService.delWyDep(url, currentDepInfo.unitMasterId, currentDepInfo.departmentId)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe( { onDeleteSuccess(it) }, { onDeleteError(it) })
    }

    private fun onDeleteSuccess(t: Any) {
        setResult(RESULT_OK)
        finish()
        FirebaseEventUtils.start().send("remove_department")
    }

    private fun onDeleteError(e: Throwable) {
        e.printStackTrace()
        // A MyException shows its own message, and any other error shows a generic delete-failure
        // text.
        CustomToast.showToast(if (e is MyException) e.myMessage else "删除失败，请稍后再试")
    }
}
