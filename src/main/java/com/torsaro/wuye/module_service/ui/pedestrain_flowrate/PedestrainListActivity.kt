/*
 * Shows a paged list of building entries fetched from bullService.pedestrainListBuilding and lets
 * the user add, edit or open the analysis of each one. onCreate inflates the binding, sets the
 * title and calls init. init builds an anonymous PageListData_LoadHelp, puts its root view into
 * the binding's frame layout and starts the first load. Each page result goes to processPageData,
 * which creates DepestrainAdapter on the first call and feeds it afterwards. The add and edit
 * screens both use requestCode, so either one returning RESULT_OK calls initLoadIfUnInit(true) on
 * the loader again.
 */
package com.torsaro.wuye.module_service.ui.pedestrain_flowrate

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityEmptyBinding
import com.torsaro.wuye.module_service.databinding.ServiceListItemPedestrainFlowrateBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.response.PedestrainBuildingEntity
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable

import aroute.ArouterHolder

@Route(path = "/service/pedestrain/list")
class PedestrainListActivity : BaseEmptyActivity() {
    /**
     * Assigned in onCreate before init runs, because init adds the loader's view to its
     * frameLayout.
     */
    lateinit var mBinding: ServiceActivityEmptyBinding

    /**
     * The right button and the adapter's edit action both use this one code, so onActivityResult
     * handles results from either screen.
     */
    private val requestCode = 1

    /**
     * Set inside init's also block; onActivityResult uses it and relies on init having run in
     * onCreate.
     */
    lateinit var mLoader: PageListData_LoadHelp<PedestrainBuildingEntity>

    private fun init() {
        setRightBtnContent("添加楼栋")

        object : PageListData_LoadHelp<PedestrainBuildingEntity>(this) {

            init {
                // The list drops its own background and gets 8dp padding on every side, which adds
                // to the 8dp item spacing set in processPageData.
                mRecyclerView.background = null
                mRecyclerView.setPadding(
                    Utils.dip2px(8F),
                    Utils.dip2px(8F),
                    Utils.dip2px(8F),
                    Utils.dip2px(8F)
                )
            }

            override fun getDataEmptyDrawable(): Drawable {
                return resources.getDrawable(R.drawable.service_icon_noannouncement)
            }

            // With no permission URL this shows a toast, stops both the refresh and load-more
            // indicators and returns null, so no request is made. Otherwise it asks for 20 items
            // of the given page.
            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<PedestrainBuildingEntity>>?>? {
                val url = UserPermissionUtil.getUrl("WY_FW_RLFX_LDLB")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    mRefreshLayout.finishRefresh()
                    mRefreshLayout.finishLoadMore()
                    return null
                }
                return ServerManagerV2.INS.bullService.pedestrainListBuilding(url, pageIndex, 20)
            }

            // The adapter being null marks the first call: that call sets the layout manager,
            // adapter, spacing decoration and item animator. Later calls only change the adapter's
            // data. Because of this the spacing decoration is added only once, not once per page.
            override fun processPageData(
                currentListData: MutableList<PedestrainBuildingEntity>,
                pager: Pager<PedestrainBuildingEntity>
            ) {
                val adapter = this.mRecyclerView.adapter as? DepestrainAdapter
                if (adapter != null) {
                    // When the first page comes back, the adapter's list is replaced. Any later
                    // page goes to addItemList instead.
                    if (currentPage == FIRST_PAGE_INDEX) {
                        // keep the scroll position while the first page is replaced
                        val state: Parcelable? = this.mRecyclerView.layoutManager?.onSaveInstanceState()
                        adapter.replaceListData(pager.list)
                        state?.let {
                            this.mRecyclerView.layoutManager?.onRestoreInstanceState(state)
                        }
                    } else {
                        adapter.addItemList(-1, pager.list)
                    }
                } else {
                    this.mRecyclerView.layoutManager =
                        LinearLayoutManager(this@PedestrainListActivity.getActivity(), LinearLayoutManager.VERTICAL, false)

                    // The adapter gets its own mutable copy of the page, so later replace and add
                    // calls change that copy and not pager.list.
                    this.mRecyclerView.adapter = DepestrainAdapter(hostActivity, pager.list.toMutableList(), requestCode)
                    this.mRecyclerView.addItemDecoration(
                        LinearLayoutItemSpaceDecoration(
                            this@PedestrainListActivity.getActivity(),
                            LinearLayoutManager.VERTICAL, false, Utils.dip2px(8F)
                        )
                    )
                    (this.mRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                        false
                }
            }
        }.also {
            mLoader = it

            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // The loader's view fills the frame layout, and only then does the first load start.
            mBinding.frameLayout.addView(it.rootView, lp)
            it.initLoadIfUnInit(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass. Any other request code, or a cancelled result, leaves the list as
        // it is.
        if(resultCode == Activity.RESULT_OK && requestCode == this.requestCode){
            mLoader.initLoadIfUnInit(true)
        }
    }

    override fun onClickRightBtn(view: View?) {
        // Started for a result, so a RESULT_OK from the add screen reaches onActivityResult.
        ArouterHolder.getInstance().build("/service/pedestrain/add_building")
            .navigation(this, requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ServiceActivityEmptyBinding.inflate(LayoutInflater.from(this))
        setContentView(mBinding.root)

        supportActionBar?.hide()
        // Uses the permission's text as the title, or the built-in string when that text is null.
        setTitle(UserPermissionUtil.getPermission("WY_FW_RLFX")
            .text ?: "人流量分析")
        init()
    }

    /**
     * createItemView stores each row's binding in its root view's tag. The view-holder create
     * handler reads it back and attaches the click listeners once per holder. onBindViewHolder
     * only fills in the text.
     */
    private class DepestrainAdapter(
        val hostActivity: FragmentActivity,
        data: MutableList<PedestrainBuildingEntity>,
        val requestCode: Int,
    ) : Base_RecyclerView_Adapter<PedestrainBuildingEntity, ServiceListItemPedestrainFlowrateBinding>(hostActivity, data) {
        init {
            setViewHolderCreateHandler { holder, viewType ->
                bindItemBinding(holder, viewType)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding = ServiceListItemPedestrainFlowrateBinding.inflate(mInflater, parent, false).also {
                // bindItemBinding finds the binding through this tag; without it, its cast would
                // fail.
                it.root.tag = it
            }
            return binding.root
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceListItemPedestrainFlowrateBinding>, position: Int) {
            val binding = itemViewHolder.item
            binding.tvTitle.text = mListData[position].buildingName
            binding.tvTime.text = mListData[position].createTime
            // Renders as name followed by phone in parentheses, for example "name (phone)".
            binding.tvUser.text = "${mListData[position].creatorName} (${mListData[position].phoneNumber})"
            // Counts liftList, or uses 0 when it is null. A building with 3 lifts shows "共 3 部".
            binding.tvCount.text = "共 ${mListData[position].liftList?.size ?: 0} 部"
        }

        private fun bindItemBinding(
            holder: Base_RecyclerView_ViewHolder<ServiceListItemPedestrainFlowrateBinding>,
            viewType: Int
        ): ServiceListItemPedestrainFlowrateBinding {
            // This cast only works because createItemView put the binding in the tag.
            val binding = holder.itemView.tag as ServiceListItemPedestrainFlowrateBinding
            setListener(
                holder,
                binding
            )
            return binding
        }

        /**
         * The listeners read adapterPosition when the click happens, not when the row is bound, so
         * a reused holder always acts on the row it currently shows.
         */
        private fun setListener(
            holder: Base_RecyclerView_ViewHolder<ServiceListItemPedestrainFlowrateBinding>,
            binding: ServiceListItemPedestrainFlowrateBinding
        ) {

            // the item click only looks up the entity and takes no further action
            holder.itemView.rxThrottleClick {
                val position = holder.adapterPosition
                if (position == -1) {
                    return@rxThrottleClick
                }
                val entity = mListData[position]
            }


            binding.tvAnalysis.rxThrottleClick {
                val position = holder.adapterPosition
                // getOrNull skips the click when the position is -1 or is no longer in the list.
                mListData.getOrNull(position)?.let {

                    // The detail screen is opened with the entity and without a request code, so
                    // returning from it does not reload the list.
                    ArouterHolder.getInstance().build("/service/pedestrain/detail")
                        .withSerializable("bundle_data_key1", it)
                        .navigation()
                }
            }

            binding.tvEdt.rxThrottleClick {
                val position = holder.adapterPosition
                mListData.getOrNull(position)?.let {

                    // Edit reuses the add-building route with the entity attached. It starts
                    // through the host activity with the shared requestCode, so a RESULT_OK
                    // reaches the activity's onActivityResult.
                    ArouterHolder.getInstance().build("/service/pedestrain/add_building")
                        .withSerializable("bundle_data_key1", it)
                        .navigation(hostActivity, requestCode)
                }
            }
        }
    }


}
