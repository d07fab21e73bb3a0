/*
 * Shows the current plot's lifts as a single-select list and returns the picked lift to the
 * caller. A PageListData_LoadHelp subclass requests the lift list through a permission-gated URL
 * and wraps the plain list in a Pager. When data arrives, it hands the rows to LiftSummaryAdapter.
 * A register code passed in by the launching intent pre-marks the matching row. Tapping a row's
 * check icon toggles its selection, and the adapter's selection-change Action then puts the first
 * selected item into a RESULT_OK intent and finishes the activity.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.LiftSummaryInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/proprietor/report_matter/select_lift")
class ProprietorMatterLiftSelectActivity : BaseEmptyActivity() {

    lateinit var mLayoutContainer: LinearLayout
    lateinit var mLoadHelper: PageListData_LoadHelp<LiftSummaryInfo>
    /**
     * Read from the "bundle_data_key1" extra; when it is null or empty, no row starts out
     * selected.
     */
    private var selectedRegisterCode : String? = null
    /**
     * Replaced by a fresh adapter each time processPageData receives data.
     */
    private var adapter : LiftSummaryAdapter? = null

    private fun init(){
        intent?.let {
            this.selectedRegisterCode = it.getStringExtra("bundle_data_key1")
        }
        mLayoutContainer = findViewById(R.id.layout_container)

        mLoadHelper = object : PageListData_LoadHelp<LiftSummaryInfo>(activity){

            override fun getRequestDisposable(startIndex: Int): Observable<CodeMsg<Pager<LiftSummaryInfo>>>? {

                // An empty permission URL means the user may not view lifts, so a toast is shown
                // and no request is made.
                val url = UserPermissionUtil.getUrl("YZ_WY_ZT_BXBS_XQDTLB")
                if(TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // The request uses the current plot id and ignores startIndex, so the whole list
                // comes back in one response, which Utils.convertToPager turns into a Pager.
                return ServerManagerV2.INS.antService
                    .queryPlotLiftSummaryInfoList(url, GlobalManager.getInstance().currentPlotId)
                    .map{convertToPager(it)}
            }

            private fun convertToPager(resp: CodeMsg<List<LiftSummaryInfo>>): CodeMsg<Pager<LiftSummaryInfo>> {
                return Utils.convertToPager(resp)
            }

            override fun processPageData(
                currentListData: MutableList<LiftSummaryInfo>,
                pager: Pager<LiftSummaryInfo>?
            ) {
                // The adapter gets its own ArrayList copy of the helper's list, so later changes
                // to currentListData do not alter the rows shown.
                this@ProprietorMatterLiftSelectActivity.adapter = LiftSummaryAdapter(
                    activity, ArrayList(currentListData), this@ProprietorMatterLiftSelectActivity.selectedRegisterCode)
                mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
                mRecyclerView.adapter = this@ProprietorMatterLiftSelectActivity.adapter
                // Wiring the action here makes any selection change end the screen with a result.
                this@ProprietorMatterLiftSelectActivity.adapter?.selectAction = mSelectAction
                // Paging is switched off because every lift has already arrived in this single
                // response.
                setRefreshEnable(false)
                setLoadmoreEnable(false)
            }

            // Uses the first selected item, which is the only one in single-select mode; if the
            // selection is empty, nothing is returned and the screen stays open.
            private val mSelectAction = Action {
                this@ProprietorMatterLiftSelectActivity.adapter?.selectedItemList?.firstOrNull()?.let {
                    val data = Intent()
                    data.putExtra("bundle_extra_result", it)
                    this@ProprietorMatterLiftSelectActivity.setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mLayoutContainer.addView(mLoadHelper.rootView, params)
        mLoadHelper.initLoadIfUnInit(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title window feature must be requested before super.onCreate and setContentView,
        // because Android rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.common_layout_container)
        setTitle("选择电梯")
        setTitleBarDividLineVisislbe(View.VISIBLE)
        init()
    }

    override fun onRefreshView() {
        mLoadHelper.initLoadIfUnInit(false)
    }

    override fun getPageNameInStatistics(): String? {
        return "选择故障类型选择电梯"
    }

    /**
     * Single-select adapter over LiftSummaryInfo rows. Its init pre-marks the preselected code,
     * and its toggles are reported back to the activity through selectAction.
     */
    class LiftSummaryAdapter(context: Context, listData: MutableList<LiftSummaryInfo>, selectedCode : String?) : Base_Adapter_RecyclerView_ItemSelect<LiftSummaryInfo, LiftSummaryViewHolder>(context, listData, SelectMode.TYPE_SINGLE){

            var selectAction: Action? = null

            init {
                setViewHolderCreateHandler{holder, _-> buildViewHolder(holder) }
                // Each index whose registerCode equals selectedCode is added to mSelectedSet. For
                // example, code "A" with rows [B, A, C] marks index 1.
                if (!selectedCode.isNullOrEmpty()) {
                    mListData?.forEachIndexed { idx, elem ->
                        if (selectedCode == (elem as LiftSummaryInfo).registerCode) mSelectedSet.add(idx)
                    }
                }
            }
            /**
             * Each holder gets a Consumer that routes the clicked row position into
             * togglePositionSelect.
             */
            private fun buildViewHolder(holder: Base_RecyclerView_ViewHolder<LiftSummaryViewHolder>): LiftSummaryViewHolder {
                return LiftSummaryViewHolder(holder.itemView, Consumer{handleItemToggle(it)})
            }

            private fun handleItemToggle(it: Int) {
                this.togglePositionSelect(it)
            }

            override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
                return mInflater.inflate(R.layout.common_item_select_lift_name, parent, false)
            }

            /**
             * Does nothing until the activity assigns selectAction.
             */
            override fun onSelectItemChange() {
                selectAction?.run()
            }

           override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<LiftSummaryViewHolder>, position: Int) {
                val holder = itemViewHolder.item
                        holder.contentView.text = mListData[position].liftName
                // The icon is chosen from the current selection state, so rebinding a row
                // refreshes its check mark.
                holder.checkBox.setImageResource(if(isPositionSelected(position)) R.drawable.common_icon_choose_allselect else R.drawable.common_icon_choose_unselect)
                // Holders are recycled, so the position is reset on every bind; a click then
                // reports the row the holder currently shows.
                holder.itemPosition = position
            }
        }

    /**
     * Looks up the check icon, spacer and name views of one row, and reports check-icon clicks to
     * the consumer as the bound position.
     */
    class LiftSummaryViewHolder(view: View, consumer: Consumer<Int>?) : RecyclerView.ViewHolder(view) {
        val checkBox = itemView.findViewById<ImageView>(com.torsaro.wuye.lib_base.R.id.rd_chk)
        val spaceView= itemView.findViewById<View>(com.torsaro.wuye.lib_base.R.id.view_space)
        val contentView = itemView.findViewById<TextView>(R.id.tv_content)
        /**
         * Stays 0 until onBindViewHolder sets the real position.
         */
        var itemPosition : Int = 0

                init {
                    // only the check icon toggles the selection of this item
                        checkBox.setOnClickListener { view ->
                                consumer?.accept(itemPosition)
                            }
                    }
            }
}
