/*
 * Builds the contacts home screen by fetching the user's unit list and inflating one unit block
 * per entry into layoutUnitContent, with each block's clicks routed through ARouter to
 * department-structure, external-contacts or recommended-contacts screens. A broadcast can ask to
 * open one unit's external contacts, and if the list has not loaded yet the request is parked and
 * served at the end of handleUnitList2. Before opening the external or recommended screens, the
 * unit's recommend list is stored in RecommandWbContacts_Helper. onActivityResult then finds the
 * unit whose list equals that cached list, rebinds it if isLoaded is set, and clears the helper.
 * The list is re-requested whenever the fragment becomes visible, and visible time is reported
 * when it is hidden.
 */
package com.torsaro.wuye.module_contacts.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsFragmentMainBinding
import com.example.module_contacts.databinding.ContactsLayoutUnitBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment
import com.torsaro.wuye.lib_base.providers.IMessageProvider
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.fragmentNavigation
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/contacts/main")
class ContactsMainFragment : UmengBaseFragment() {
    lateinit var mBinding: ContactsFragmentMainBinding
    private val TAG = ContactsMainFragment::class.java.simpleName

    /**
     * Request code handed to fragmentNavigation for the recommend screen; onActivityResult accepts
     * it alongside requestCodeWbContacts.
     */
    private val requestCodeRecommend = 1

    private val requestCodeWbContacts = 2

    /**
     * Holds the in-flight unit list request; requestUnitList starts a new one only when this is
     * null or already disposed, so quick repeated show events do not stack requests.
     */
    var unitListDisposable: Disposable? = null
        private set
    /**
     * Stays null until the first successful load, and the receiver treats null as "not loaded
     * yet".
     */
    private var mUnitList: List<UnitMasterDto>? = null

    private var mNeedToAddWbContacts = false
    private var mUnitId: Int? = null

    /**
     * One binding per unit, added in the same order as mUnitList, so an index into mUnitList also
     * indexes this list; onActivityResult relies on that pairing.
     */
    private val mUnitBindings: MutableList<ContactsLayoutUnitBinding> = ArrayList<ContactsLayoutUnitBinding>()


    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "broadcast_action_contacts_goto_wbcontacts" -> {
                    var id: Int? = null
                    try {
                        // A missing extra yields null, and a non-numeric string throws and is
                        // caught, leaving id null. Either way openWbContactsById later returns
                        // without navigating.
                        id = intent.getStringExtra("bundle_data_key1")?.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // A null list means the units have not loaded yet. The id is then
                    // parked in mNeedToAddWbContacts/mUnitId and opened at the end of
                    // handleUnitList2.
                    if (mUnitList != null) {
                        openWbContactsById(id)
                    } else {
                        mNeedToAddWbContacts = true
                        mUnitId = id
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Opens a unit's external contacts with showAdd true when a unit with that unitMasterId
     * exists. It does nothing when the list is not loaded, the id is null or no unit matches.
     */
    private fun openWbContactsById(id: Int?) {
        if(null == mUnitList || null == id)
            return
        val unitInfo: UnitMasterDto = mUnitList!!.firstOrNull { it.unitMasterId == id } ?: return
        navigateToWbContacts(unitInfo, true)
    }

    //单位列表
    private fun requestUnitList() {
        // An empty URL means the user lacks permission for this list, so a toast is shown and no
        // request is made.
        val url = UserPermissionUtil.getUrl("WY_TXL_APPDWLB")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        } else if (unitListDisposable == null || unitListDisposable!!.isDisposed) {
            // The parked broadcast request is cleared once the request finishes, succeeds or
            // fails, or is disposed. It therefore gets one chance, inside handleUnitList2, and is
            // dropped on error.
            unitListDisposable = ServerManagerV2.INS.userService.getContactsUnitList(url)
                .compose(RxHelper.CodeMsgFragmentDialogCompose(this@ContactsMainFragment))
                .doFinally {
                    mNeedToAddWbContacts = false
                    mUnitId = null
                }
                .subscribe({ dataList -> handleUnitList2(dataList) }) { throwable: Throwable ->
                    throwable.printStackTrace()
                    if (throwable is MyException) {
                        CustomToast.showToast(throwable.myMessage)
                    } else {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
                    }
                }
        }
    }

    private fun navigateDepartStatic(
        unitDepartInfo: UnitDepartInfo,
        showAdd: Boolean,
        unitMasterName: String
    ) {
        // Only the manage entry passes showAdd true, and it logs a click event before navigating.
        if (showAdd) {
            FirebaseEventUtils.start().withString("source","contact_home").send("organization_manage_click")
        }
        ARouter.getInstance().build("/contacts/depart_struct")
            .withSerializable("bundle_data_key1", unitDepartInfo)
            .withBoolean("bundle_data_key2", showAdd)
            .withString("extra_key_title", unitMasterName)
            .navigation()
    }

    /**
     * Rebuilds every unit block from scratch, clearing bindings and views first so a refresh
     * replaces the blocks rather than appending to them.
     */
    private fun handleUnitList2(list: List<UnitMasterDto>) {
        mUnitBindings.clear()
        mUnitList = list
        mBinding.layoutUnitContent.removeAllViews()
        // With no context attached it stops here, after mUnitList has been set but before any
        // blocks are added.
        val context = context ?: return
        list.forEach { dto ->
            val unitBinding =
                ContactsLayoutUnitBinding.inflate(mInflater, mBinding.layoutUnitContent, false)

            mUnitBindings.add(unitBinding)

            unitBinding.tvUnitName.text = dto.unitMasterName
            // The manage link appears only when both isManager == 1 and unitType == 2. For
            // example, a manager of a unitType 1 unit does not see it.
            unitBinding.tvGroupManage.visibility = if((dto.isManager == 1) && (dto.unitType == 2)) View.VISIBLE else View.GONE

            val depList = dto.employeeDepartmentDTOList
            // Copies the unit's id onto each department item before the list is handed to the
            // adapter.
            depList?.forEach { item -> item.unitMasterId = dto.unitMasterId.toInt() }
            if (depList.isNullOrEmpty()) {
                unitBinding.dividerGroup.visibility = View.GONE
                unitBinding.recyclerDep.visibility = View.GONE
            } else {
                unitBinding.dividerGroup.visibility = View.VISIBLE
                unitBinding.recyclerDep.visibility = View.VISIBLE
                //部门列表
                val layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL, false
                )
                unitBinding.recyclerDep.layoutManager = layoutManager
                // The adapter reports a (department info, showAdd) pair, which start(dto, pair)
                // forwards to navigateDepartStatic along with this unit's name.
                val adapter = DeparAdapter(context, depList, Consumer { pair -> start(dto, pair) })
                unitBinding.recyclerDep.adapter = adapter
            }
            val layoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            mBinding.layoutUnitContent.addView(unitBinding.root, layoutParams)

            bindRecommendContacts(dto, unitBinding)
            // Points at the unit's top department and is shared by the group and manage clicks
            // below.
            val info: UnitDepartInfo = UnitDepartInfo()
            info.unitMasterId = dto.unitMasterId.toInt()
            info.departmentId = dto.topDepartmentId.toInt()

            // Tapping the unit name behaves exactly like tapping tvGroup, including its visibleAll
            // check.
            unitBinding.tvUnitName.rxThrottleClick { unitBinding.tvGroup.performClick() }
            unitBinding.tvGroup.rxThrottleClick {
                // When visibleAll is anything other than 1, the tap does nothing.
                if (dto.visibleAll == 1) {
                    navigateDepartStatic(
                        info,
                        false,
                        dto.unitMasterName
                    )
                    FirebaseEventUtils.start().send("organization_click")
                }
            }
            unitBinding.tvGroupManage.rxThrottleClick {
                navigateDepartStatic(
                    info,
                    true,
                    dto.unitMasterName
                )
            }
            unitBinding.layoutWbRecommandTitle.rxThrottleClick {
                // Uses the default showAdd false, unlike the broadcast path.
                navigateToWbContacts(dto)
            }
        }

        // Serves a broadcast that arrived before the list loaded, now that mUnitList is set.
        if (mNeedToAddWbContacts == true) {
            openWbContactsById(mUnitId)
        }
    }

    //热门联系人
    private fun bindRecommendContacts(
        dto: UnitMasterDto?,
        unitBinding: ContactsLayoutUnitBinding
    ) {
        if(null == dto)
            return
        val recommendList = dto.recommendContactList
        // An empty list gets no padding, while a non-empty one gets 12dp on the left, right and
        // bottom.
        if (recommendList.isNullOrEmpty()) {
            unitBinding.layoutWbRecommand.setPadding(0, 0, 0, 0)
        } else {
            val padding = Utils.dip2px(12f)
            unitBinding.layoutWbRecommand.setPadding(padding, 0, padding, padding)
        }
        RecommandWbContacts_Helper
            .showRecommendLayout(unitBinding.layoutWbRecommand, recommendList) {
                // The helper's callback opens the recommended-contacts screen with this unit's
                // list.
                start(recommendList)
            }
    }

    private fun navigateToWbContacts(dto: UnitMasterDto, showAdd: Boolean = false) {
        val info: UnitDepartInfo = UnitDepartInfo()
        info.unitMasterId = dto.unitMasterId.toInt()
        info.departmentId = dto.topDepartmentId.toInt()

        // Caching the list lets onActivityResult identify which unit to rebind. Resetting isLoaded
        // means a rebind happens only if isLoaded is true again when the result comes back.
        RecommandWbContacts_Helper.cachedList = dto.recommendContactList
        RecommandWbContacts_Helper.isLoaded = false
        val postcard = ARouter.getInstance().build("/contacts/wb_contacts")
            .withSerializable("bundle_data_key1", info)
            .withBoolean("bundle_data_key2", showAdd)
        postcard.fragmentNavigation(this, requestCodeWbContacts)
    }


    /**
     * Runs on every onCreateView, so each view lifetime registers the receiver once and
     * onDestroyView unregisters it once.
     */
    private fun init() {
        Utils.setViewAsStatusBarHeight(mBinding.defaultServiceStatus, true)
        requestUnitList()

        mBinding.layoutSearch.rxThrottleClick {
            ARouter.getInstance().build("/contacts/wb_contacts/search")
                .withString("extra_cache_name", "contacts_search")
                .navigation()
        }

        mBinding.imgCustomerService.rxThrottleClick {
            ARouter.getInstance().navigation(IMessageProvider::class.java)?.clearMessages()
            FirebaseEventUtils.start().send("cs_click")
        }
        val filter = IntentFilter()
        filter.addAction("broadcast_action_contacts_goto_wbcontacts")
        // Registered on the application context, which is why unregistering must use the same
        // MainApplication instance.
        MainApplication.getInstance().registerReceiver(receiver, filter)
    }


    private fun start(list: MutableList<UnitMasterDto.RecommandWbContacts>?) {
        // Same caching as navigateToWbContacts, so the result handler can find the unit by list
        // equality.
        RecommandWbContacts_Helper.cachedList = list
        RecommandWbContacts_Helper.isLoaded = false
        val postcard = ARouter.getInstance().build("/contacts/wb_contacts/recommend")
        postcard.fragmentNavigation(this, requestCodeRecommend)
        FirebaseEventUtils.start().withString("source","contact_home")
            .send("recommend_external_contact_click")
    }

    private fun start(unitInfo: UnitMasterDto, pair: Pair<UnitDepartInfo, Boolean>) {
        val info: UnitDepartInfo = pair.first
        val showAdd: Boolean = pair.second
        navigateDepartStatic(info, showAdd, unitInfo.unitMasterName)
    }

    /**
     * Both child screens return here. The recommend layout is refreshed only if the helper reports
     * isLoaded, and the helper is reset in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == requestCodeRecommend || requestCode == requestCodeWbContacts) {
            if (RecommandWbContacts_Helper.isLoaded) {
                try {
                    // Matching uses ==, which is equals, against the cached list. If unit 1's list
                    // equals it, index is 1 and mUnitBindings[1] is rebound. The try covers that
                    // paired lookup.
                    val index: Int? = mUnitList?.indexOfFirst { it -> it.recommendContactList == RecommandWbContacts_Helper.cachedList }
                    if (index != null && index != -1) {
                        bindRecommendContacts(mUnitList?.get(index), mUnitBindings[index])
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            // Cleared even when no unit matched, so a stale list cannot match a later result.
            RecommandWbContacts_Helper.cachedList = null
            RecommandWbContacts_Helper.isLoaded = false
        }
    }

    /**
     * Saved for handleUnitList2, which inflates the unit blocks with it.
     */
    lateinit var mInflater: LayoutInflater
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = ContactsFragmentMainBinding.inflate(inflater, container, false)
        // Must be set before init, because init starts the request whose result handler inflates
        // with mInflater.
        mInflater = inflater

        init()

        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MainApplication.getInstance().unregisterReceiver(receiver)
    }

    /**
     * -1 marks that no visible start time has been recorded yet.
     */
    private var mResumeTime = -1L
    private var mHiddenTime = -1L

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible restarts the stay timer and refreshes the unit list.
        if (!hidden) {
            //恢复显示
            mResumeTime = System.currentTimeMillis()

            //刷新Data
            requestUnitList()
        } else {
            //停止显示
            mHiddenTime = System.currentTimeMillis()
            // Reports only once a start time exists. For example, resumed at 1000 and hidden at
            // 4000 sends 3000 ms.
            if (mResumeTime != -1L) {
                Utils.sendPageStayInfo(
                    mHiddenTime - mResumeTime,
                    "ContactsFragment", "ANDROID"
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also stamps the start time, so a stay is measured from whichever of resume or
        // show happened last.
        mResumeTime = System.currentTimeMillis()
    }
}
