/*
 * Shows the roles of one department and lets the user tick extra permissions, then returns the
 * ticked roles to the caller. The launching intent supplies the department under bundle_data_key1,
 * the already-selected roles under bundle_data_key2 and the preset roles under bundle_data_key3.
 * init reads these and builds a PageListData_LoadHelp whose request fetches the role list. When
 * the data arrives, it builds a PermissionSelectAdapter seeded with the preset codes and the
 * previous selection. The select-all toggle, the count header and the submit button all work
 * through permissionAdapter, which stays null until that data has been processed.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivitySelectDepartPermissionBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.findIndexList
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.core.Observable

@Route(path = "/contacts/depart4/select_depart_permission")
class ContactsSelectDepartPermissionActivity : BaseActivity() {

    /**
     * Inflated in onCreate before init runs, because init and every listener read it.
     */
    lateinit var mBinding: ContactsActivitySelectDepartPermissionBinding

    //已选的部门权限
    var selectedRoleCodes: Set<String>? = null
        private set

    //基本权限
    var presetRoleCodes: Set<String>? = null
        private set
    /**
     * Assigned only after the null check in init; the request reads its departmentId and parentId.
     */
    private lateinit var mDepInfo: UnitDepartInfo

    private var pageListHelper: PageListData_LoadHelp<DepartEmployeeInfo.RoleDTO>? = null

    /**
     * Null until processPageData builds it, so the safe calls below make taps before loading do
     * nothing, and submit then returns an empty list.
     */
    private var permissionAdapter: PermissionSelectAdapter? = null


    private fun setListener() {
        mBinding.imgBack.rxThrottleClick {
            finish()
        }

        mBinding.tvTip.rxThrottleClick {
            mBinding.layoutPermissionTip.visibility = View.VISIBLE
        }

        mBinding.layoutPermissionTip.click {

        }

        mBinding.tvIKnow.click {
            mBinding.layoutPermissionTip.visibility = View.GONE
        }

        // Acts as a toggle: with any item selected it clears them all, otherwise it selects all.
        // For example, 2 of 5 selected clears to 0, and tapping again selects all 5.
        mBinding.tvSelectAll.rxThrottleClick {
            val selectedSize: Int = permissionAdapter?.selected?.size ?: 0
            if (selectedSize > 0) {
                permissionAdapter?.clearSelect()
            } else {
                permissionAdapter?.selectAll()
            }
        }

        // Hands back the adapter's selected items as a parcelable ArrayList under bundle_data_key1
        // with RESULT_OK.
        mBinding.tvSubmitBtn.rxThrottleClick {
            val list = permissionAdapter?.selectedItemList ?: emptyList()
            setResult(
                RESULT_OK, Intent().putParcelableArrayListExtra(
                    "bundle_data_key1",
                    ArrayList(list)
                )
            )
            finish()
        }
    }


    fun init() {
        // The safe cast turns a missing or wrongly typed extra into null, which is rejected below.
        val depInfo = this.intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo

        // Only the role codes are kept, as a set for the contains lookup in processPageData; an
        // absent extra leaves this null.
        selectedRoleCodes = ( this.intent?.getParcelableArrayListExtra<DepartEmployeeInfo.RoleDTO>("bundle_data_key2"))
            ?.map { it.roleCode }?.toSet()

        presetRoleCodes = ( this.intent?.getParcelableArrayListExtra<DepartEmployeeInfo.RoleDTO>("bundle_data_key3"))
            ?.map { it.roleCode }?.toSet()

        // Returning here skips the helper and setListener, so mDepInfo is never set and no view
        // listeners are attached.
        if (depInfo == null) {
            CustomToast.showToast(resources.getString(R.string.common_param_miss))
            finish()
            return
        }
        mDepInfo = depInfo

        // Refresh and load-more are both disabled, so no pull-to-refresh or paging is offered.
        pageListHelper = object : PageListData_LoadHelp<DepartEmployeeInfo.RoleDTO>(this@ContactsSelectDepartPermissionActivity) {
            init {
                setRefreshEnable(false)
                setLoadmoreEnable(false)
            }

            @SuppressLint("CheckResult")
            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<DepartEmployeeInfo.RoleDTO>>>? {
                // A blank URL for this permission code is treated as lacking view permission; a
                // toast is shown and null is returned instead of a request.
                val permissionDepartListUrl = UserPermissionUtil.getUrl("WY_TXL_APPBMJSLB")
                if (TextUtils.isEmpty(permissionDepartListUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // The raw response is converted with Utils.convertToPager into the Pager type the
                // helper expects.
                return ServerManagerV2.INS.userService.getWyDepRoleList(permissionDepartListUrl, mDepInfo.departmentId, mDepInfo.parentId).map {
                    Utils.convertToPager(it)
                }
            }

            override fun processPageData(currentListData: MutableList<DepartEmployeeInfo.RoleDTO>, pager: Pager<DepartEmployeeInfo.RoleDTO>?) {
                if (currentListData.size > 0) {
                    mBinding.tvSelectAll.visibility = View.VISIBLE
                }
                val itemDecor = LinearLayoutManagerItemDecoration(this@ContactsSelectDepartPermissionActivity.activity, LinearLayoutManager.VERTICAL, false)
                itemDecor.setDrawable(this@ContactsSelectDepartPermissionActivity.activity.resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider))
                mRecyclerView.addItemDecoration(itemDecor)

                val adapter = PermissionSelectAdapter(
                    this@ContactsSelectDepartPermissionActivity,
                    ArrayList(currentListData),
                    presetRoleCodes
                )
                // Recomputes the header on every selection change from adapter selections plus
                // preset codes. With 2 preset, 3 selected and 8 items, the text is "5个权限" and the
                // icon is the partial one; when addCount equals itemCount the all-select icon is
                // used. "基本权限" only appears when both are zero.
                adapter.addSelectChangeListener {
                    this@ContactsSelectDepartPermissionActivity.mBinding.apply {
                        val addCount = adapter.selected.size + (presetRoleCodes?.size ?: 0)
                        val count = adapter.itemCount
                        tvSelectInfo.text = if (addCount == 0) "基本权限" else "${addCount}个权限"
                        val drawable = when(addCount) {
                            0 -> R.drawable.common_icon_choose_unselect
                            count -> R.drawable.common_icon_choose_allselect
                            else -> R.drawable.common_icon_choose_partselect
                        }
                        tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(hostActivity.resources.getDrawable(drawable), null, null, null)
                    }
                }
                mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                mRecyclerView.adapter = adapter
                permissionAdapter = adapter

                // Restores the caller's previous choice by passing the findIndexList result over
                // items whose roleCode is in selectedRoleCodes, as a HashSet.
                adapter.resetSelectInfo(
                    currentListData.findIndexList(selectedRoleCodes) {map, item ->
                        map.contains(item.roleCode)
                    }.toHashSet()
                )
            }

        }

        // The helper's root view is added to fill the whole container.
        val params =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mBinding.layoutContainer.apply {
            addView(pageListHelper?.rootView, params)
        }

        // Starts the first load; setListener follows, so its handlers see permissionAdapter only
        // once loading finishes.
        pageListHelper?.initLoadIfUnInit(false)
        setListener()
    }


    /**
     * While the tip overlay is visible, back only hides it instead of closing the screen.
     */
    override fun onBackPressed() {
        if (mBinding.layoutPermissionTip.visibility == View.VISIBLE) {
            mBinding.layoutPermissionTip.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate and setContentView, since window features cannot be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivitySelectDepartPermissionBinding.inflate(LayoutInflater.from(this))
        setContentView(mBinding.root)
        supportActionBar?.hide()
        mBinding.tvTitle.text = "选择权限"
        init()
    }
}
