/*
 * Lets the user pick one department by walking down a department hierarchy and returns it as the
 * activity result. Startup reads a department from the intent and loads the top-level departments
 * for its unitMasterId. Those departments appear in a single-select list whose rows can drill into
 * child departments fetched from the server. Every level shown is recorded in navigationPath,
 * which a horizontal breadcrumb list mirrors and uses to jump back to earlier levels. Save returns
 * the selected department under the same extra key used for input.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityEmployeeSelectDepBinding
import com.example.module_contacts.databinding.ContactsItemDepartLevelBinding
import com.example.module_contacts.databinding.ContactsItemSelectDepBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper

/**
 * 按部门层级选择一个部门
 */
@Route(path = "/contacts/depart_employee/select_depart")
class ContactsEmployeeSelectDepartActivity : BaseEmptyActivity() {
    /**
     * Cached top-level result from the loader, so going back to the root crumb redraws the list
     * without another request.
     */
    private val topDepartList: MutableList<UnitDepartInfo> = ArrayList()
    /**
     * Placeholder for the first breadcrumb. The breadcrumb click handler compares against it to
     * tell "back to top" from a real department.
     */
    private val rootDepart: UnitDepartInfo = UnitDepartInfo().apply {
        departmentName = "顶级部门"
    }
    /**
     * Updated by the list's selection listener to the first selected item, or null when the
     * selection is cleared.
     */
    private var selectedDepart: UnitDepartInfo? = null
    private lateinit var binding: ContactsActivityEmployeeSelectDepBinding
    /**
     * Breadcrumb path. Index 0 is always rootDepart, and each later entry is a level the user
     * drilled into.
     */
    private var navigationPath: MutableList<UnitDepartInfo> = mutableListOf(rootDepart)

    /**
     * Every level change goes through here. With a department, the path is truncated back to it if
     * it is already on the path (matched by departmentId), or it is appended if not. For example,
     * path [root, A, B] plus A gives [root, A], and path [root, A] plus C gives [root, A, C]. With
     * null, the path resets to [root]. The breadcrumb and child list are then redrawn with data.
     */
    private fun showChildDeparts(info: UnitDepartInfo?, data: List<UnitDepartInfo>) {
        if (info != null) {
            val index =  navigationPath.indexOfFirst { it.departmentId == info.departmentId }
            if (index == -1) {
                navigationPath.add(info)
            } else {
                navigationPath = navigationPath.subList(0, index + 1)
            }
        } else {
            // 跳转到顶部
            navigationPath = navigationPath.subList(0, 1)
        }

        // Redraw the breadcrumb only after navigationPath has its new shape.
        refreshNavigationBar()

        val adapter = binding.recyDep.adapter as? ChildDepartAdapter

        // The first call configures the RecyclerView and creates the adapter. Later calls reuse
        // it.
        val targetAdapter: ChildDepartAdapter = if (adapter == null) {
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            val divider = LinearLayoutManagerItemDecoration(activity, LinearLayoutManager.VERTICAL, false)
            divider.setDrawable(activity.resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider))
            binding.recyDep.addItemDecoration(divider)
            binding.recyDep.layoutManager = layoutManager
            ChildDepartAdapter(activity, data) {
                loadChildDeparts(it)
            }.also {
                binding.recyDep.adapter = it
                // Save is enabled only while an item is selected in the current level.
                it.addSelectChangeListener { count ->
                    binding.btnSave.isEnabled = count > 0
                    selectedDepart = it.selectedItemList?.firstOrNull()
                }
            }
        } else {
            // Selection is cleared before the rows change, so a choice made on the previous level
            // cannot carry over to a row at the same position.
            adapter.clearSelect()
            adapter.replaceListData(data)
            adapter
        }

        // An empty child list swaps the recycler for the empty layout.
        if (data.isEmpty()) {
            binding.recyDep.visibility = View.GONE
            binding.layoutEmpty.emptyLayout.visibility = View.VISIBLE
        } else {
            binding.recyDep.visibility = View.VISIBLE
            binding.layoutEmpty.emptyLayout.visibility = View.GONE
        }

    }

    private var requestDisposable: Disposable? = null
    private var departLoader: ActivityDataLoader<List<UnitDepartInfo>>? = null
    /**
     * Fetches the children of info and moves the view to that level. The path changes only on
     * success, so a failed request leaves the current level and breadcrumb untouched.
     */
    private fun loadChildDeparts(info: UnitDepartInfo) {
        val checkChildrenService =
            UserPermissionUtil.getUrl("WY_TXL_NEW_HQZBM")
        // Without a URL for this permission key, nothing is requested and the level stays as it
        // is.
        if (TextUtils.isEmpty(checkChildrenService)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_view_permission
                )
            )
            return
        }

        // Cancel any request still in flight, so a slower earlier response cannot overwrite the
        // level the user moved to last.
        requestDisposable?.dispose()

        requestDisposable = ServerManagerV2.INS.userService
            .getChildDepartList(checkChildrenService, info.unitMasterId, info.departmentId)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({ list ->
                showChildDeparts(info, list)
            }) { throwable: Throwable ->
                throwable.printStackTrace()
                // Falls back to a generic message unless the error is a MyException carrying its
                // own text.
                var message =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception)
                if (throwable is MyException) message = throwable.myMessage
                CustomToast.showToast(message)
            }
    }

    /**
     * Builds the breadcrumb adapter on first use and otherwise replaces its data. A copy of
     * navigationPath is passed, so later truncations do not change the adapter's list under it.
     */
    private fun refreshNavigationBar() {
        val adapter = binding.recyLev.adapter as? DepartLevelAdapter
        if (adapter == null) {
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            binding.recyLev.layoutManager = layoutManager
            binding.recyLev.adapter = DepartLevelAdapter(activity, navigationPath.toList()) {
                // The root crumb shows the cached top list. Any pending child request is cancelled
                // first so it cannot push a level after the reset. Other crumbs reload their
                // children from the server.
                if (it == rootDepart) {
                    requestDisposable?.dispose()
                    showChildDeparts(null, topDepartList)
                } else {
                    loadChildDeparts(it)
                }
            }
        } else {
            adapter.replaceListData(navigationPath.toList())
        }

        // Scroll so the current (last) crumb stays visible when the path is longer than the bar.
        try {
            if (navigationPath.size > 0) {
                binding.recyLev.scrollToPosition(navigationPath.size - 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 初始化
     */
    private fun init() {
        // The input department is required. Only its unitMasterId is used below, to load the
        // top-level list.
        val info = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
        if (info == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            finish()
            return
        }

        departLoader = object : ActivityDataLoader<List<UnitDepartInfo>>(this) {
            override fun createObservable(): Observable<List<UnitDepartInfo>>? {
                // Returning null here when the permission URL is missing shows a toast instead of
                // building a request.
                val urlEmpPage =
                    UserPermissionUtil.getUrl("WY_TXL_NEW_TOPBMLB")
                if (TextUtils.isEmpty(urlEmpPage)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_no_view_permission
                        )
                    )
                    return null
                }
                return ServerManagerV2.INS
                    .userService.getTxlManageDepartList(
                        urlEmpPage,
                        info.unitMasterId
                    )
                    .flatMap(
                        ResponseUnwrapper<List<UnitDepartInfo>>()
                    )
            }

            override fun onDataLoaded(result: List<UnitDepartInfo>?) {
                // An empty or null result only shows a toast. The cached top list and the
                // displayed list keep their previous contents.
                if (result == null || result.isEmpty()) {
                    CustomToast.showToast("没有子部门")
                    return
                }
                topDepartList.clear()
                topDepartList.addAll(result)
                // Passing null makes showChildDeparts reset the path to the root crumb.
                showChildDeparts(null, result)
            }
        }

        hideContentView()
        departLoader?.load()

        postDelay({ binding.layoutEmpty.refreshText.text = "暂无数据" }, 100)

        // Reads the selection straight from the adapter. The click does nothing when no item is
        // selected. Otherwise it returns RESULT_OK with the department under "bundle_data_key1".
        binding.btnSave.rxThrottleClick {
            val adapter = binding.recyDep.adapter as? ChildDepartAdapter
            adapter?.let {
                val info = it.selectedItemList?.firstOrNull()
                if (info != null) {
                    val data = Intent()
                    data.putExtra("bundle_data_key1", info)
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = ContactsActivityEmployeeSelectDepBinding.inflate(mInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        setTitle("选择部门")

        init()
    }

    /**
     * A refresh reloads the top-level list through the same loader, which resets the view to the
     * root level on success.
     */
    override fun onRefreshView() {
        super.onRefreshView()
        departLoader?.load()
    }

    /**
     * Single-select list of the departments at one level. The callback fires when a row's tvLevel
     * view is clicked and drives the drill-down.
     */
    private class ChildDepartAdapter(
        context: Context,
        data: List<UnitDepartInfo>,
        getChildCallback: Consumer<UnitDepartInfo>
    ) :
        Base_Adapter_RecyclerView_ItemSelect<UnitDepartInfo, ContactsItemSelectDepBinding>(
            context, data, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
        ) {
        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val context = LayoutInflater.from(mContext)
            val binding = ContactsItemSelectDepBinding.inflate(context, parent, false)
            binding.root.tag = binding
            return binding.root
        }

        /**
         * In single-select mode a new selection also deselects another row, so every row is
         * rebound to redraw both check icons.
         */
        override fun onSelectItemChange() {
            super.onSelectItemChange()
            notifyItemRangeChanged(0, itemCount)
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemSelectDepBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item
            val data = mListData[position]
            binding.tvContent.text = data.departmentName
            val childNum = data.childrenDepartmentNum
            // The drill-down area is hidden for departments with no children.
            if (data.childrenDepartmentNum == 0) {
                binding.layoutDown.visibility = View.GONE
            } else {
                binding.layoutDown.visibility = View.VISIBLE
            }

            // The leading icon shows the checked or unchecked state from the adapter's selection.
            binding.tvContent.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(
                    if (isPositionSelected(position)) R.drawable.contacts_icon_multiple_checked else R.drawable.contacts_icon_multiple_unchecked
                ),
                null,
                null,
                null
            )
        }

        init {
            // The click listener is attached once per view holder. It reads adapterPosition at
            // click time, so a recycled holder reports the row it currently shows.
            setViewHolderCreateHandler { itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemSelectDepBinding>?, viewType: Int ->
                val curBinding = itemViewHolder!!.itemView.tag as ContactsItemSelectDepBinding
                curBinding.tvLevel.rxThrottleClick {
                    val position = itemViewHolder.adapterPosition
                    val data = mListData[position]
                    getChildCallback.accept(data)
                }
                curBinding
            }
        }
    }

    /**
     * Breadcrumb adapter over a copy of navigationPath. Clicking any crumb except the last one
     * passes that department to consumer.
     */
    private class DepartLevelAdapter(
        context: Context,
        data: List<UnitDepartInfo>,
        consumer: Consumer<UnitDepartInfo>?
    ) :
        Base_RecyclerView_Adapter<UnitDepartInfo, ContactsItemDepartLevelBinding>(context, data) {
        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding = ContactsItemDepartLevelBinding.inflate(LayoutInflater.from(mContext), parent, false)
            binding.root.tag = binding
            return binding.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemDepartLevelBinding>,
            position: Int
        ) {
            val binding: ContactsItemDepartLevelBinding = itemViewHolder.item

            val data = mListData[position]
            binding.tvLevel.text = data.departmentName

            // With three crumbs, positions 0 and 1 are blue with a right arrow, and position 2,
            // the current level, is gray with no icon.
            val isLast = position == itemCount - 1
            binding.tvLevel.setTextColor(
                mContext.resources.getColor(
                    if (isLast) R.color.main_text_color_gray else R.color.main_text_color_blue
                )
            )
            if (isLast) {
                binding.tvLevel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                binding.tvLevel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.common_icon_arrow_right_disable, 0)
            }
        }

        init {
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View?, position: Int) {
                    // The last crumb is the level already shown, so clicking it is ignored.
                    if (position == mListData.size - 1) return
                    consumer?.accept(mListData[position])
                }

                override fun onItemLongClick(view: View?, position: Int) {}
            })
            // The binding was stored in the root view's tag by createItemView.
            setViewHolderCreateHandler { itemViewHolder, viewType ->
                itemViewHolder!!.itemView.tag as ContactsItemDepartLevelBinding
            }
        }
    }
}
