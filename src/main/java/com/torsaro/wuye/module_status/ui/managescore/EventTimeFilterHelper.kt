/*
 * Drives a filter popup with three parts: multi-select event-type tags, single-select preset time
 * tags, and custom start and end times picked in a dialog. On first show it loads both tag lists
 * through two dictionary requests joined with zip. Later shows re-select the tags that match
 * searchHelper's current eventTypes and timeType. The fetched lists are kept in typeItems and
 * dateItems and are shared by the adapters, onShow and onSubmitClick. Submitting turns the
 * selected positions back into dictionary codes and hands them, with the custom dates, to the
 * subclass through onFilterSubmit.
 */
package com.torsaro.wuye.module_status.ui.managescore

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.Date
import rxmapping.ResponseUnwrapper

/**
 * 事件-时间-搜索 Helper 类
 */
abstract class EventTimeFilterHelper(
    private val hostActivity: RxAppCompatActivity,
    popupWindow: PopupWindow,
    private val searchHelper: EventFilterHelper
) : PopupwindowFilterHelper(hostActivity, popupWindow) {

    lateinit var rvType: RecyclerView
    lateinit var rvTime: RecyclerView
    lateinit var tvTimeStart: TextView
    lateinit var tvTimeEnd: TextView

    /**
     * Written by the load callbacks: Requesting on subscribe, then Success or Failed.
     */
    private var requestLoadState: ConstantsNew.RequestLoadState = ConstantsNew.RequestLoadState.Requesting

    /**
     * Stays null until both dictionary requests have returned. onShow treats null as "not loaded
     * yet" and starts a load.
     */
    private var typeItems: List<DictionaryItemV2>? = null

    private var dateItems: List<DictionaryItemV2>? = null

    /**
     * Set only from the time picker and cleared by reset. It is passed unchanged to
     * onFilterSubmit.
     */
    var startDate: Date? = null

    var endDate: Date? = null

    /**
     * Both adapters start empty and are filled by replaceListData after a successful load. The
     * event adapter allows several selections, and the date adapter allows one.
     */
    var eventTypeAdapter = PopupEventTypeAdapter(mContext, arrayListOf<DictionaryItemV2>())
    var dateTypeAdapter = PopupDateTypeAdapter(mContext, arrayListOf<DictionaryItemV2>())

    /**
     * rvType and rvTime are lateinit and are assigned in initCustomeView, so they must already be
     * set when this block runs. Otherwise reading them throws.
     */
    init {
        val eventLayoutManager = FlexboxLayoutManager(mContext)

        eventLayoutManager.apply {
            // In Flexbox's constants, 0 means row direction and flex-start justification, so the
            // tags flow left to right and wrap.
            setFlexDirection(0)
            setJustifyContent(0)
        }
        rvType.layoutManager = eventLayoutManager
        rvType.adapter = eventTypeAdapter

        val dateLayoutManager = FlexboxLayoutManager(mContext)

        dateLayoutManager.apply {
            setFlexDirection(0)
            setJustifyContent(0)
        }
        rvTime.layoutManager = dateLayoutManager
        rvTime.adapter = dateTypeAdapter


    }

    /**
     * Any dialog already registered under the tag is removed before a new one is built, so
     * repeated taps do not stack pickers. The range is now ±3×365 days. The Int product
     * 3·365·24·60·60 = 94,608,000 still fits, and only the final ×1000L runs in Long, giving
     * 94,608,000,000 ms. The same product done entirely in Int would overflow.
     */
    private fun showTimePicker(tag: String, consumer: Consumer<Long>) {
        val timePickerDialog = hostActivity.supportFragmentManager.findFragmentByTag(tag)
        if (timePickerDialog != null) {
            FragmentUtil.deleteFragment(hostActivity.supportFragmentManager, timePickerDialog)
        }
        val timePickerDialogChild: TimePickerDialog = TimePickerDialog.Builder()
            .setCallBack{ dialog, milliseconds ->
                onTimeSelected(consumer, dialog, milliseconds)
            }
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
            .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
            .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))
            .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))
            .setCyclic(false)
            .setMaxMillseconds(System.currentTimeMillis() + (3 * 365 * 24 * 60 * 60 * 1000.toLong())) // 3年后
            .setMinMillseconds(System.currentTimeMillis() - (3 * 365 * 24 * 60 * 60 * 1000.toLong())) // 三年前
            .setCurrentMillseconds(System.currentTimeMillis())
            .setThemeColor(hostActivity.resources.getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(-6710887)
            .setWheelItemTextSelectorColor(hostActivity.resources.getColor(R.color.font_strong_black_content_color))
            .setWheelItemTextSize(12).build()
        // Showing under the tag lets the next call find this dialog and remove it.
        timePickerDialogChild.show(hostActivity.supportFragmentManager, tag)
    }

    /**
     * Only the chosen milliseconds reach the caller; the dialog argument is ignored.
     */
    private fun onTimeSelected(consumer: Consumer<Long>, dialog: TimePickerDialog?, milliseconds: Long) {
        consumer.accept(milliseconds)
    }

    /**
     * An empty permission URL shows a toast and sends no request. That leaves both lists null, so
     * the next onShow tries again.
     */
    private fun loadDictionaries() {
        val authKey = UserPermissionUtil.getUrl("WY_GL_ZD")
        if (TextUtils.isEmpty(authKey)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_permission
                )
            )
            return
        }
        val dictV2Manager = ServerManagerV2.INS

        // GLF_DBLX - 管理分事件类型
        val eventTypes: Observable<List<DictionaryItemV2>> = dictV2Manager.antService.dictV2(authKey, "GLF_DBLX")
            .flatMap(ResponseUnwrapper())
            .map{ extractEventTypes(it)}

        // WXB_KSSJ - 开始时间
        val dateTypes: Observable<List<DictionaryItemV2>> = dictV2Manager.antService.dictV2(authKey, "WXB_KSSJ")
            .flatMap(ResponseUnwrapper())
            .map{extractDateTypes(it)}
        // zip emits only after both requests succeed, and it fails if either one fails. The
        // combiner stores the lists in fields before observeOn switches to the main thread. The
        // loading dialog is shown on subscribe and hidden in doFinally on success, error or
        // disposal. bindUntilEvent ends the chain when the activity is destroyed.
        Observable.zip(eventTypes, dateTypes, ::combineResults)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .doOnSubscribe { onLoadStart(it) }
            .doFinally { onLoadEnd() }
            .subscribe({ combineResults ->
                onLoadSuccess(combineResults)
            }, {
                // On failure the combiner never runs, so the lists stay null and a later onShow
                // reloads them.
                onLoadFailed(it)
            })
    }

    private fun onLoadStart(disposable: Disposable) {
        requestLoadState = ConstantsNew.RequestLoadState.Requesting
        DialogDisplayHelper.Ins.show(hostActivity)
    }

    private fun onLoadEnd() {
        DialogDisplayHelper.Ins.hide(hostActivity)
    }

    /**
     * The argument is only a marker. The data comes from the fields that combineResults has
     * filled.
     */
    private fun onLoadSuccess(combineResults: Any) {
        requestLoadState = ConstantsNew.RequestLoadState.Success
        eventTypeAdapter.replaceListData(typeItems)
        dateTypeAdapter.replaceListData(dateItems)
    }

    private fun onLoadFailed(it: Throwable) {
        requestLoadState = ConstantsNew.RequestLoadState.Failed
        it.printStackTrace()
        CustomToast.showToast(
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_get_info_failed_retry
            )
        )
    }

    /**
     * Returns the response's list as it is; extractDateTypes does the same for the preset times.
     */
    private fun extractEventTypes(dictionaryV2Response: DictionaryV2Response): List<DictionaryItemV2>{
        return dictionaryV2Response.dictionaries
    }

    private fun extractDateTypes(dictionaryV2Response: DictionaryV2Response): List<DictionaryItemV2>{
        return dictionaryV2Response.dictionaries
    }

    /**
     * Its only job is to store both lists. The returned Any() exists because zip needs a combined
     * value.
     */
    private fun combineResults(eventTypes: List<DictionaryItemV2>, dateTypes: List<DictionaryItemV2>): Any {
        this.typeItems = eventTypes
        this.dateItems = dateTypes
        return Any()
    }

    /**
     * Picking a custom start or end time shows it formatted, stores it as a Date and clears the
     * preset time selection. This keeps a preset and a custom time from both being selected in the
     * popup.
     */
    override fun initCustomeView(): View {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), R.layout.common_layout_filter_event_time, null, false)
        val contentView = binding.root
        rvType = contentView.findViewById(R.id.rv_type)
        rvTime = contentView.findViewById(R.id.rv_time)
        tvTimeStart = contentView.findViewById(R.id.tv_time_start)
        tvTimeEnd = contentView.findViewById(R.id.tv_time_end)

        tvTimeStart.click {
            this@EventTimeFilterHelper.showTimePicker("startTime") {
                tvTimeStart.text = Utils.convertDate(it, "yyyy-MM-dd HH:mm:ss")
                dateTypeAdapter.clearSelect()
                this@EventTimeFilterHelper.startDate = Date(it)
            }
        }

        tvTimeEnd.click {
            this@EventTimeFilterHelper.showTimePicker("startTime") {
                tvTimeEnd.text = Utils.convertDate(it, "yyyy-MM-dd HH:mm:ss")
                dateTypeAdapter.clearSelect()
                this@EventTimeFilterHelper.endDate = Date(it)
            }
        }
        return contentView
    }

    /**
     * Clears every selection and the custom dates but does not submit. The caller still has to
     * confirm.
     */
    override fun onResetClick() {
        this.startDate = null
        this.endDate = null
        dateTypeAdapter.clearSelect()
        eventTypeAdapter.clearSelect()
        tvTimeStart.text = ""
        tvTimeEnd.text = ""
    }

    /**
     * Runs each time the popup opens. It either loads the lists or restores the selection from
     * searchHelper's last applied filter.
     */
    override fun onShow() {
        if (dateItems != null && typeItems != null) {
            // 事件列表和时间列表都已加载
            // 将选中状态修复回近期的筛选结果
            val eventType = searchHelper.eventTypes
            // Selection is cleared first so that only the items matched below end up selected.
            eventTypeAdapter.clearSelect()
            if (eventType != null && eventType.isNotEmpty()) {
                // Entries are compared as strings. For example, an entry whose toString() is "3"
                // selects the tag whose dictItemCode is "3".
                val checkEventTypes = eventType.map { event ->
                    event.toString()
                }.toHashSet()
                typeItems?.forEachIndexed { index, _type ->
                    if (checkEventTypes.contains(_type.dictItemCode)) {
                        eventTypeAdapter.togglePositionSelect(index)
                    }
                }
            }
            // A null or blank timeType leaves every preset time unselected.
            val date = searchHelper.timeType
            dateTypeAdapter.clearSelect()
            if (date != null && date.isNotBlank()) {
                dateItems?.forEachIndexed { index, _type ->
                    if (_type.dictItemCode.equals(date)) {
                        dateTypeAdapter.togglePositionSelect(index)
                    }
                }
            }
        } else {
            // 事件列表和时间列表未加载
            loadDictionaries()
        }
    }

    /**
     * Selected positions index into the loaded lists. With codes A, B, C and positions {0, 2}
     * selected, filterEvent is [A, C]. An empty event selection becomes null. The date code is the
     * first selected preset, or null. If the lists were never loaded, both values are null.
     */
    override fun onSubmitClick() {
        val selectedEvent = eventTypeAdapter.selected
        val selectedDate = dateTypeAdapter.selected

        val filterEvent = typeItems?.filterIndexed { index, _ ->
            selectedEvent.contains(index)
        }?.map { it.dictItemCode }?.toList()?.takeIf { it.isNotEmpty() }

        val filterDate = dateItems?.filterIndexed { index, _ ->
            selectedDate.contains(index)
        }?.map {  it.dictItemCode }?.firstOrNull()

        onFilterSubmit(filterEvent, filterDate, startDate, endDate)
    }

    /**
     * Receives null for "no event types" and for "no preset time". startTime and endTime are null
     * unless chosen in the picker.
     */
    abstract fun onFilterSubmit(eventTypeCodes: List<String>?, dateTypeCode: String?, startTime: Date?, endTime: Date?)

    /**
     * Multi-select adapter for event-type tags.
     */
    class PopupEventTypeAdapter(context: Context, dataList: List<DictionaryItemV2>): Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, PopupItemViewHolder>(context, dataList, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI) {

        init {
            setViewHolderCreateHandler { viewHolder, _ ->
                PopupItemViewHolder(viewHolder.itemView)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.common_item_popup_tag, parent, false)
        }

        // The tag view's selected state follows the adapter's selection, so its selected styling
        // marks chosen tags.
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<PopupItemViewHolder>, position: Int) {
            val item = itemViewHolder.item
            item.tagText.text = mListData[position].dictItemName
            item.tagText.isSelected = isPositionSelected(position)
        }
    }


    /**
     * Single-select adapter for the preset time tags, so at most one code is submitted.
     */
    class PopupDateTypeAdapter(context: Context, dataList: List<DictionaryItemV2>): Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, PopupItemViewHolder>(context, dataList, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE) {

        init {
            setViewHolderCreateHandler { viewHolder, _ ->
                PopupItemViewHolder(viewHolder.itemView)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.common_item_popup_tag, parent, false)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<PopupItemViewHolder>, position: Int) {
            val item = itemViewHolder.item
            item.tagText.text = mListData[position].dictItemName
            item.tagText.isSelected = isPositionSelected(position)
        }
    }

    /**
     * Holds the single tag TextView of common_item_popup_tag that both adapters bind.
     */
    class PopupItemViewHolder(private val rootView: View): RecyclerView.ViewHolder(rootView) {
        var tagText: TextView = rootView.findViewById(R.id.tv_tag)
    }
}
