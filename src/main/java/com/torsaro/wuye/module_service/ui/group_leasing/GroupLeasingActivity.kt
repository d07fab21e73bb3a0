/*
 * Hosts a screen that lists work orders filtered by community, keyword and a single day. onCreate
 * sets the layout and title, then init builds a GroupLeasingSearchHelper and a
 * WorkOrderListHelper, stacks their views, binds them together and runs the first query. The
 * search helper starts community selection with request code 1 and keyword search with request
 * code 3 through the host activity. onActivityResult feeds the results of both back into the
 * helper. PopupTimeFilter holds a draft date and copies it into the helper's selectedDate only on
 * submit, after which the helper rebuilds its conditions and reloads the list.
 */
package com.torsaro.wuye.module_service.ui.group_leasing

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.CommonSearchKeywordActivity
import com.torsaro.wuye.lib_base.adapter.WorkOrderListHelper
import com.torsaro.wuye.lib_base.utils.Common_Plot_Keyword_Search_Helper
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Route(path = "/service/Service_Group_Leasing")
class GroupLeasingActivity: BaseEmptyActivity() {
    lateinit var searchHelper: GroupLeasingSearchHelper
    lateinit var pageLoader: WorkOrderListHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before any content is set, so it comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.service_activity_group_leasing)

        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_group_leasing_detect))
        setTitleBarDividLineVisislbe(View.VISIBLE)

        // 初始化
        init()
    }

    fun init(){
        // 初始化数据
        var currentPlot = intent?.getSerializableExtra("extra_plot")
            .let {
                if( it is PlotDTO) it
                else null
            }
        if(currentPlot== null){
            currentPlot= PlotDTO().also {
                it.plotId=0
                it.plotName = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2)
            }
        }
        // 初始化搜索器
        searchHelper = GroupLeasingSearchHelper(this, currentPlot)

        val layoutContent= findViewById<LinearLayout>(R.id.layout_content)
        var params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT)
        // The search bar is added first with wrap_content height, and the list is added second
        // with match_parent. This order places the bar above the list, and the list fills the
        // remaining space.
        layoutContent.addView(searchHelper.getRootView(), params)

        // 初始化列表
        pageLoader= WorkOrderListHelper(this)
        params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT)
        layoutContent.addView(pageLoader.getRootView(), params)


        // The loader must be bound before handleSearchConditionChange runs. The query goes through
        // pageLoader?.changeCondition2, which is skipped while pageLoader is null.
        searchHelper.bindPageLoader(pageLoader)
        searchHelper.handleSearchConditionChange()

    }


    /**
     * The request codes match the ones used by GroupLeasingSearchHelper: 1 comes from onSelectPlot
     * and 3 from onSearchKey. Any other code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode ){
            1-> { // 切换小区
                if(resultCode== RESULT_OK){
                    // Returns early if the result carries no PlotDTO under "PlotDTO". Otherwise
                    // the chosen plot becomes the global current plot before the helper is
                    // updated.
                    val newPlot= data?.getSerializableExtra("PlotDTO").let {
                        if(it is PlotDTO){
                            it
                        }else null
                    }?:return


                    GlobalManager.getInstance().currentPlotDTO = newPlot
                    searchHelper.changePlot(newPlot)
                }
            }
            3->{// 搜索关键字
                if(resultCode== RESULT_OK && data != null){
                    // The keyword can be null if the extra is absent, and it is passed on
                    // unchanged.
                    val keyword1= data.getStringExtra("search_key")
                    searchHelper.changeKeyword(keyword1)
                }
            }
        }
    }

    override fun getPageNameInStatistics(): String? {
        return "群租检测页面"
    }

    /**
     * Extends the shared community and keyword search bar with a date filter. It turns the current
     * plot, the keyword and selectedDate into arguments for the bound list loader.
     */
    class GroupLeasingSearchHelper(private val hostActivity: RxAppCompatActivity, currentPlot: PlotDTO?) : Common_Plot_Keyword_Search_Helper(hostActivity,currentPlot){
        /**
         * Locale.US keeps the formatted digits ASCII whatever the device locale is.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        private var pageLoader: WorkOrderListHelper? = null
        /**
         * Epoch milliseconds of the chosen day, or null when there is no date filter. Only
         * PopupTimeFilter.onSubmitClick sets it.
         */
        var selectedDate: Long? = null

        fun bindPageLoader(pagerLoader: WorkOrderListHelper) {
            pageLoader = pagerLoader
        }

        override fun generatePopupFilter(): PopupwindowFilterHelper {
            // The non-null assertion throws if mPopupWindow is still null when this method is
            // called.
            return PopupTimeFilter(hostActivity, mPopupWindow!!, this)
        }

        /**
         * First the filter label is recolored, highlighted only while a date is set. Then plot and
         * date are mapped to query arguments and the list is reloaded. A plotId of 0 becomes a
         * null plot id.
         */
        override fun handleSearchConditionChange() {
            if(selectedDate== null){
                mTvFilter.setTextColor(hostActivity.resources.getColor(R.color.main_text_color))
            }else{
                mTvFilter.setTextColor(hostActivity.resources.getColor(R.color.main_text_highlight))

            }
            val isAllPlot= mCurrentPlot?.plotId==0
            val plotId=if(isAllPlot) null else mCurrentPlot?.plotId
            val startDate=selectedDate?.let { dateFormat.format(Date(it)) }
            // The end is 24 hours after the start, and 24*60*60*1000 = 86,400,000 fits in an Int
            // before it is added to the Long. For example, a selectedDate of X gives start
            // format(X) and end format(X + 86,400,000).
            val endDate=selectedDate?.let { dateFormat.format(Date(it + 24*60*60*1000)) }
            // The arguments are passed by position: plot id, keyword, null, a fixed code string,
            // null, start and end.
            pageLoader?.changeCondition2(plotId, mKeyword, null, "bd26010", null, startDate,endDate)
        }

        override fun onSearchKey() {
            val intent1= Intent(hostActivity, CommonSearchKeywordActivity::class.java)
            hostActivity.startActivityForResult(intent1, 3)
        }

        override fun onSelectPlot() {
            val postcard = ARouter.getInstance().build("/status/select_plot")
            // resolve the route so that its destination class is known
            LogisticsCenter.completion(postcard)
            // A plain Intent is built from the resolved destination so startActivityForResult can
            // deliver the result to the host with request code 1. The extras pass the current
            // plot, a flag to offer an all-communities entry, and a source label.
            val intent1 = Intent(hostActivity, postcard.destination)
            intent1.putExtra("currentLift", mCurrentPlot)
            intent1.putExtra("need_show_all_plots_item", true)
            intent1.putExtra("bundle_data_key_from", "群租检测")
            hostActivity.startActivityForResult(intent1, 1)
        }
    }


    /**
     * Date popup for the search bar. It edits a local draft and commits it to the search helper
     * only through onSubmitClick.
     */
    class PopupTimeFilter(val hostActivity: RxAppCompatActivity, popupWindow: PopupWindow, private val searchHelper: GroupLeasingSearchHelper) : PopupwindowFilterHelper(hostActivity, popupWindow){
        lateinit var tvTime : TextView
        /**
         * -1 means no date has been picked, and this value is kept separate from
         * searchHelper.selectedDate until submit.
         */
        var selectedTime = -1L

        override fun onShow() {
            // Every time the popup opens, the draft is reloaded from the helper, so unsubmitted
            // picks or resets are discarded.
            selectedTime = searchHelper.selectedDate ?: -1L
            tvTime.setText(
                if(selectedTime==-1L) ""
                else Utils.convertDate(selectedTime, "yyyy-MM-dd")

            )
        }

        override fun initCustomeView(): View {
            val binding= DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), R.layout.service_item_time_select, null, false)
            tvTime= binding.root.findViewById(R.id.tv_time_start)
            tvTime.click{
                // When no date has been picked yet, the picker opens at midnight of the current
                // day.
                if(selectedTime==-1L) {
                    val c = Calendar.getInstance()
                    c[Calendar.HOUR_OF_DAY] = 0
                    c[Calendar.MINUTE] = 0
                    c[Calendar.SECOND] = 0
                    selectedTime = c.timeInMillis
                }
                // The callback stores the picked milliseconds and shows them as yyyy-MM-dd. The
                // value stays a draft until submit.
                val mDialogYearMonthDay = TimePickerDialog.Builder().setCallBack { materialDialog, millSeconds ->
                    try {
                        selectedTime = millSeconds
                        tvTime.text = Utils.convertDate(selectedTime, "yyyy-MM-dd")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                mDialogYearMonthDay
                    .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                    .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
                    .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
                    .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
                    .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
                    .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
                    .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))
                    .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))
                    .setCyclic(false)
                    .setMaxMillseconds(System.currentTimeMillis())
                    .setMinMillseconds(System.currentTimeMillis() - 3 * 365 * 24 * 60 * 60 * 1000L)
                    .setCurrentMillseconds(selectedTime)
                    .setThemeColor(mContext.resources.getColor(R.color.buttonEnableColor))
                    .setType(Type.YEAR_MONTH_DAY)
                    .setWheelItemTextNormalColor(mContext.resources.getColor(R.color.timetimepicker_default_text_color))
                    .setWheelItemTextSelectorColor(mContext.resources.getColor(R.color.font_strong_black_content_color))
                    .setWheelItemTextSize(12)
                    .build()
                    .show(hostActivity.supportFragmentManager, "start_time")
            }

            return binding.root
        }

        override fun onSubmitClick() {
            // Any value of 0 or less, including the -1 sentinel, clears the filter. The helper
            // then reloads the list with the new condition.
            searchHelper.selectedDate= if(selectedTime<=0) null else selectedTime
            searchHelper.handleSearchConditionChange()
        }

        /**
         * Reset clears only the draft and the label. The list keeps its current filter until
         * submit, and reopening without submitting restores the previous date through onShow.
         */
        override fun onResetClick() {
            selectedTime=-1L
            tvTime.text=""
        }
    }
}
