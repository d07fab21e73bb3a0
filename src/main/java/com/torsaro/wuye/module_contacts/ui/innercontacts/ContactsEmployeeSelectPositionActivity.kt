/*
 * Lists the positions of one department and returns the one the user taps to the calling screen. A
 * PageListData_LoadHelp, with refresh and load-more turned off, fetches the whole list in one
 * permission-gated request. processPageData then builds the adapter, preselects the position
 * passed in, and on a selection puts the chosen item into the result intent and finishes. The
 * helper's root view is added to the empty container before the first load is started.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityEmptyBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitPositionInfo
import io.reactivex.rxjava3.core.Observable

/**
 *
 * 功能描述：选择职务
 */
@Route(path = "/contacts/depart_employee/select_position")
class ContactsEmployeeSelectPositionActivity : BaseEmptyActivity() {

    lateinit var mBinding: ContactsActivityEmptyBinding

    private var listHelper: PageListData_LoadHelp<UnitPositionInfo>? = null

    private fun init() {
        // A missing extra yields -1, and the value stays nullable because intent itself may be
        // null; it is passed to the request unchanged.
        val departmentId =
            intent?.getIntExtra("bundle_data_key1", -1)
        val selectPosition =
            intent?.getSerializableExtra("bundle_data_key2") as? UnitPositionInfo
        listHelper = object : PageListData_LoadHelp<UnitPositionInfo>(this) {

            // Runs when the list data arrives: it adds a divider, then builds a fresh adapter over
            // a copy of the current list, so later changes to currentListData do not reach the
            // adapter.
            override fun processPageData(
                currentListData: MutableList<UnitPositionInfo>,
                pager: Pager<UnitPositionInfo>?
            ) {
                // 装饰
                mRecyclerView.addItemDecoration(
                    LinearLayoutManagerItemDecoration(getActivity(), RecyclerView.VERTICAL, false).apply {
                        setDrawable(getActivity().resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider))
                    }
                )
                val host = this.hostActivity
                val adapter = PositionSelectAdapter(host, ArrayList(currentListData))
                mRecyclerView.layoutManager = LinearLayoutManager(host, RecyclerView.VERTICAL, false)
                mRecyclerView.adapter = adapter
                // 选中
                if(selectPosition != null) {
                    // The match is by positionCode, not by object identity; when nothing matches,
                    // indexOfFirst gives -1.
                    val selectedIndex =
                        currentListData.indexOfFirst { it.positionCode == selectPosition.positionCode }
                    adapter.selectPosition(selectedIndex)
                }

                // listener
                adapter.addSelectChangeListener {
                    // Only the first selected item is returned; it goes back under
                    // "bundle_data_key1" with RESULT_OK, and the screen closes right away.
                    adapter
                        .selectedItemList
                        .firstOrNull()
                        ?.also { position ->
                            val intent = Intent()
                            intent.putExtra("bundle_data_key1", position)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                }
            }

            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<UnitPositionInfo>>>? {
                val url = UserPermissionUtil.getUrl("WY_TXL_NEW_HQZW")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // pageIndex is ignored, and 0 is always sent, so each load asks for the same list;
                // Utils.convertToPager adapts the reply to the pager form the helper expects.
                return ServerManagerV2.INS.getUserService()
                    .getTxlDepartPositionList(
                        url,
                        departmentId,
                        0
                    )
                    .map { Utils.convertToPager(it) }
            }

            // With refresh and load-more both disabled, the single request is the only source of
            // list data.
            init {
                setRefreshEnable(false)
                setLoadmoreEnable(false)
            }
        }

        val params =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mBinding.container.addView(listHelper?.rootView, params)
        // The first load passes false, while onRefreshView passes true.
        listHelper?.initLoadIfUnInit(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 去掉系统标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        setTitle("选择职务")
        mBinding = ContactsActivityEmptyBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()

        init()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        listHelper?.initLoadIfUnInit(true)
    }
}
