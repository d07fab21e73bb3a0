/*
 * Shows one maintenance order as tabs over a ViewPager, with one tab per position and a
 * RecyclerView of that position's items on each page. onCreate needs a MaintenanceOrder in
 * "bundle_data_key1" and a non-empty position list from MaintPageParameterShareUtil, and init then
 * needs a logged-in user; otherwise the page shows a toast and finishes. openItemDetail records
 * the chosen item and shares the order and the item through the same util before opening
 * OrderDetailActivityV2. onActivityResult uses that recorded item either to merge picked photos
 * and reopen the detail page or to refresh the item's row. The shared parameters are cleared on
 * destroy unless the destroy is a configuration change.
 */
package com.torsaro.wuye.module_manage

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MaintPageParameterShareUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_manage.databinding.ActivityWeibaoOrderV2Binding
import com.torsaro.wuye.module_manage.ui.weibao.order.MaintItemAdapter
import com.torsaro.wuye.module_manage.ui.weibao.order.OrderDetailActivityV2
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItemPic
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder
import com.torsaro.wuye.servercommon.bull.inner.MaintenancePosition
import java.util.HashMap

/**
 * 保养单详情页面
 */
class WbOrderActivityV2 : BaseEmptyActivity() {

    lateinit var binding: ActivityWeibaoOrderV2Binding

    /**
     * 此保养单的所有分组
     */
    lateinit var selectedMaintPositionList: List<MaintenancePosition>
    /**
     * Assigned in onCreate only after the extra passes the type check, and later shared with the
     * detail page.
     */
    private var order: MaintenanceOrder? = null

    /**
     * 保养项目编辑模式
     */
    val editMode: ConstantsNew.MaintEditMode = ConstantsNew.MaintEditMode.NONE
    /**
     * These request codes tell a photo-picker result apart from a detail-page result in
     * onActivityResult.
     */
    private val picRequestCode = 1
    private val detailRequestCode = 2
    private val className = WbOrderActivityV2::class.java.simpleName
    /**
     * The last item opened; both result branches read it, so it has to be set before a result
     * comes back.
     */
    private var selectedItem: MaintItemPositionInfo? = null


    /**
     * The order and the item go through MaintPageParameterShareUtil, not the intent; only the
     * edit-mode state travels as an extra.
     */
    fun openItemDetail(item: MaintItemPositionInfo) {
        selectedItem = item
        val intent = Intent(this, OrderDetailActivityV2::class.java)
        MaintPageParameterShareUtil.update("key_maint_order", order)
        // The !! cannot throw here because selectedItem was assigned two lines above.
        MaintPageParameterShareUtil.update("key_maint_item", selectedItem!!.maintItem)
        intent.putExtra("bundle_data_key1", editMode.state)
        startActivityForResult(intent, detailRequestCode)
    }


    @SuppressLint("CheckResult")
    fun showPositionTabs() {
        println("db item :"+  selectedMaintPositionList.joinToString())
        val inflater = LayoutInflater.from(this)
        val tabViews = ArrayList<View>()
        for(p in selectedMaintPositionList){
            println("after map key:${p.positionName}" + " item:" + p.maintItem?.joinToString())
            // Tabs are inflated in list order, so tab i lines up with pager page i, which comes
            // from the same list.
            val tabView = inflater.inflate(R.layout.item_wborder_doing_tab, null, false)
            val tv = tabView.findViewById<TextView>(R.id.tv_name)
            tv.text = p.positionName
            tabViews.add(tabView)
        }

        val adapter = OrderPagerAdapter(this, selectedMaintPositionList)
        binding.viewPager.adapter = adapter
        // Keeps up to five pages on each side alive, so with a few positions all pages stay
        // attached.
        binding.viewPager.offscreenPageLimit = 5
        binding.pagerTabIndicator.setTabAndIndicatorViews(
            tabViews, ContextCompat.getColor(getActivity(), R.color.main_color), Utils.dip2px(3f))
        binding.pagerTabIndicator.setViewPager(binding.viewPager)
    }




    /**
     * With no logged-in user the page finishes before any tabs are built.
     */
    fun init() {
        if (AppStorage.getCurrentUserInfo() == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_info_empty
                )
            )
            finish()
            return
        }
        showPositionTabs()
    }

    override fun getPageNameInStatistics(): String {
        return "保养单详情页面"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.picRequestCode && resultCode == Activity.RESULT_OK) {
            // Returns early when no item is recorded or no photo list came back, so the item is
            // left unchanged.
            val checkitem = selectedItem?.maintItem ?: return
            val fileList = data?.getStringArrayListExtra("SELECTED_PHOTOS") ?: return
            // 已有的照片放在新选照片的前面
            val addedPicList: MutableList<MaintenanceItemPic> = fileList
                .mapTo(mutableListOf()) {
                    val pic = MaintenanceItemPic()
                    pic.setOrderNo(checkitem.orderNo)
                    pic.setItemCode(checkitem.itemCode)
                    pic.setItemName(checkitem.itemName)
                    pic.setPath(it)
                    pic
                }
                .apply { addAll(0, checkitem.maintItemPic) }
            // The item's picture list is replaced, and the detail page reopens to show the merged
            // photos.
            checkitem.maintItemPic = addedPicList
            openItemDetail(selectedItem!!)
        } else if (requestCode == this.detailRequestCode) {
            // Only the stored row in that page's adapter is redrawn, and this happens whatever the
            // resultCode was.
            selectedItem?.apply {
                val adapter: MaintItemAdapter = itemAdapter
                adapter.notifyItemChanged(position)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before any content is set, so this call comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar!!.hide()
        binding = ActivityWeibaoOrderV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_order))
        val serializableExtra =
            if (intent == null) null else intent.getSerializableExtra("bundle_data_key1")
        // as? gives null when the value is missing or is not a MutableList; the element type is
        // not checked at runtime.
        val listExtra = MaintPageParameterShareUtil.get("key_maint_position_list") as? MutableList<MaintenancePosition>
        if (serializableExtra !is MaintenanceOrder) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_param_miss
                )
            )
            finish()
            return
        }
        // A missing list and an empty list both end the page with the same toast as a missing
        // order.
        if (listExtra == null || listExtra.isEmpty()) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_param_miss
                )
            )
            finish()
            return
        }
        order = serializableExtra
        selectedMaintPositionList = listExtra
        init()
    }

    override fun onDestroy() {
        // Drops the parameters shared with the detail page once this page is gone for good.
        if (!isChangingConfigurations) {
            MaintPageParameterShareUtil.clear()
        }
        super.onDestroy()
    }

    /**
     * 打开保养项目详情及返回后刷新列表所需的参数
     */
    data class MaintItemPositionInfo(
        val maintItem: MaintenanceItem,/*  保养项目 */
        val position: Int, /* 保养项目在列表中的索引 */
        val itemAdapter: MaintItemAdapter/* 保养项目列表的适配器 */
    )

    /**
     * 保养项目页面
     */
    private class OrderPagerAdapter(
        private val activity: WbOrderActivityV2,/* 保养单界面 */
        private val positions: List<MaintenancePosition>/* 所有项目分组 */
    ) : PagerAdapter() {

        /**
         * Built page views keyed by index, so each position's RecyclerView and adapter are created
         * once and then reused.
         */
        private val pageViews = HashMap<Int, View>()
        private val inflater: LayoutInflater = LayoutInflater.from(activity)


        /**
         * 创建保养项目列表
         * @param position 当前分组索引
         */
        fun createPage(position: Int): View {
            val mp: MaintenancePosition = positions[position]
            val pagerView = inflater.inflate(R.layout.fragment_position, null, false)
            val rvPosition = pagerView.findViewById<RecyclerView>(R.id.rv_position)
            rvPosition.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            val itemDecoration = LinearLayoutManagerItemDecoration(activity, RecyclerView.VERTICAL)
            val drawable = ContextCompat.getDrawable(activity, com.torsaro.wuye.R.drawable.wb_maint_item_divider)
            itemDecoration.setDrawable(drawable!!)

            rvPosition.addItemDecoration(itemDecoration)

            // Zero durations let notifyItemChanged redraw a row right away, without an animation.
            rvPosition.itemAnimator?.apply {
                changeDuration = 0
                moveDuration = 0
                removeDuration = 0
                addDuration = 0
            }

            rvPosition.adapter = MaintItemAdapter(
                activity, activity.editMode, mp.maintItem)
            pageViews[position] = pagerView
            return pagerView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The bounds check compares the index with the number of cached pages, not with
            // getCount.
            if (position < 0 || position >= pageViews.size) {
                return
            }
            if (pageViews[position] != null) {
                // The view is only detached; it stays in pageViews so instantiateItem can attach
                // the same view again.
                container.removeView(pageViews[position])
            }
        }

        override fun getCount(): Int {
            return positions.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A cached view is reused, and a new one is built only the first time a position is
            // requested.
            val view = pageViews[position] ?: createPage(position)
            container.addView(view)
            return view
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // instantiateItem returns the page view itself as the key, so an identity check
            // matches the page to its view.
            return view === `object`
        }
    }

}
