/*
 * Drives a popup filter for alarm events, where the user picks event types, one quick time range
 * or a custom start and end time, then submits them to a subclass. The popup lazily fetches two
 * lists, alarm event types and quick time entries, and shows each in a grid adapter. Each time it
 * opens, it copies the current criteria from the shared DoneListFilterHelper and re-selects
 * matching items. Choosing a quick time clears the custom times, and picking a custom time clears
 * the quick time. On submit it gathers the selected codes, checks that start is not after end, and
 * calls submitFilter.
 */
package com.torsaro.wuye.module_manage.ui.manage

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.FragmentEvent
import com.trello.rxlifecycle4.components.support.RxFragment
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.databinding.ManagerItemAlarmEventSelectBinding
import com.torsaro.wuye.module_manage.databinding.PopupManageFilterBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.AlarmEventInfo
import com.torsaro.wuye.servercommon.user.response.AlarmEventInfo.EventInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Date
import rxmapping.ResponseUnwrapper

/**
 * Subclasses supply submitFilter. The host fragment provides the context, the child fragment
 * manager for the date dialogs, and the lifecycle that ends both network requests on DETACH.
 */
abstract class AlarmFilterHelper(
    private val hostFragment: RxFragment,
    popupWindow: PopupWindow,
    private val searchHelper: DoneListFilterHelper
) : PopupwindowFilterHelper(hostFragment.activity?:MainApplication.getInstance(), popupWindow) {

    /**
     * Created in initCustomeView. Every other method uses it, so they assume the view has already
     * been inflated.
     */
    private lateinit var filterBinding: PopupManageFilterBinding
    /**
     * Stays null until the event types load, and onShow uses that null to decide whether to
     * request them.
     */
    private var alarmInfo:AlarmEventInfo? = null
    /**
     * Null means the quick time list has not loaded yet, while an empty list means it loaded with
     * no entries. Its indices match timeAdapter's rows because the adapter gets a copy in the same
     * order.
     */
    private var dictionaryItems:List<DictionaryItemV2>? = null
    private var attentionAdapter: EventAdapter? = null
    private var otherAdapter:EventAdapter? = null
    private var timeAdapter:TimeAdapter? = null
    /**
     * Created lazily on the first submit and cleared at the start of each later submit.
     */
    private var selectedCodes: ArrayList<String>? = null
    /**
     * Custom start and end times, seeded from searchHelper in onShow and reset to null by reset or
     * by choosing a quick time.
     */
    private var startTime: Date? = null
    private var endTime: Date? = null

    /**
     * Kept so that a request still in flight is not started a second time.
     */
    private var dictionaryDisposable:Disposable? = null
    private var alarmEventDisposable:Disposable? = null

    /**
     * Only wires the two time fields to date pickers. The event and quick time grids are filled
     * later, once their data arrives.
     */
    override fun initCustomeView(): View {
        val layoutInflater = LayoutInflater.from(mContext)
        filterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_manage_filter, null, false)
        with(filterBinding){
            // Picking a custom start time clears any quick time selection, so the two kinds of
            // time filter do not both stay selected.
            startTimeText.click {
                showDatePicker("startTime", Consumer { dateMills: Long ->
                    // 更新开始时间UI显示
                    startTimeText.text = Utils.convertDate(dateMills, "yyyy-MM-dd HH:mm:ss")
                    // 清空时间字典快捷选择
                    timeAdapter?.clearSelect()
                    // 更新开始时间时间戳
                    setStartTime(Date(dateMills))
                })
            }
            // Does the same for the end time. No order between start and end is enforced here;
            // that check happens only on submit.
            endTimeText.click {
                showDatePicker("endTime", Consumer { dateMills: Long ->
                    // 更新结束时间显示
                    endTimeText.text = Utils.convertDate(dateMills, "yyyy-MM-dd HH:mm:ss")
                    // 清空快捷时间选择
                    timeAdapter?.clearSelect()
                    setEndTime(Date(dateMills))
                })
            }
            return filterBinding.root
        }
    }

    /**
     * Splits the response into the "attention" group and the "other" group. Each non-empty group
     * gets its own 3-column multi-select grid, and then the current search criteria are
     * re-applied.
     */
    fun showAlarmEvents(alarmInfo: AlarmEventInfo){
        // 保存告警类型数据
        this.alarmInfo = alarmInfo
        val attentionList = mutableListOf<EventInfo>()
        val otherList = mutableListOf<EventInfo>()
        alarmInfo.attentionList?.let {
            attentionList.addAll(it)
        }
        alarmInfo.otherList?.let {
            otherList.addAll(it)
        }
        // A null or empty group keeps its title section hidden and its adapter null, and every
        // later call on that adapter is then skipped by the safe calls.
        if(attentionList.size>0){
            filterBinding.layEventAttentionTitle.visibility = View.VISIBLE
            attentionAdapter = EventAdapter(mContext, attentionList)
            filterBinding.recyclerAttention.layoutManager = GridLayoutManager(mContext, 3)
            filterBinding.recyclerAttention.addItemDecoration(
                GridItemDecoration(
                    mContext, Utils.dip2px(6f), Utils.dip2px(
                        6f
                    )
                )
            )
            filterBinding.recyclerAttention.adapter = attentionAdapter
        }

        // With no attention group, the attention title is set to the generic "告警类型" label.
        if(attentionList.size==0){
            filterBinding.eventAttentionTitle.text = "告警类型"
        }

        if(otherList.size>0){
            filterBinding.layEventOtherTitle.visibility = View.VISIBLE
            otherAdapter = EventAdapter(mContext, otherList)
            filterBinding.recyclerOther.layoutManager = GridLayoutManager(mContext, 3)
            filterBinding.recyclerOther.addItemDecoration(
                GridItemDecoration(
                    mContext, Utils.dip2px(6f), Utils.dip2px(
                        6f
                    )
                )
            )
            filterBinding.recyclerOther.adapter = otherAdapter
        }
        // 当前搜索条件下选中相应的选项
        restoreEventSelection()
    }

    /**
     * Runs each time the popup opens. Values the user changed but did not submit are dropped,
     * because state is reloaded from searchHelper.
     */
    override fun onShow() {

        // A null time shows an empty text field.
        startTime = searchHelper.startTime
        endTime = searchHelper.endTime
        filterBinding.startTimeText.text = if (startTime == null) "" else {
            Utils.convertDate(startTime!!.time, "yyyy-MM-dd HH:mm:ss")
        }
        filterBinding.endTimeText.text = if (endTime == null) "" else {
            Utils.convertDate(endTime!!.time, "yyyy-MM-dd HH:mm:ss")
        }
        // Loads the event types on first open; after that it only re-applies the selection to the
        // existing adapters.
        if (alarmInfo == null) {
            requestAlarmEventTypes()
        } else {
            restoreEventSelection()
        }

        // Follows the same lazy pattern for the quick time entries.
        if (dictionaryItems == null) {
            loadDictionaries()//获取快捷时间字典
        } else {
            //获取 数据成功 设置 选中快捷时间
            restoreDictionarySelection()
        }
    }

    /**
     * Clears only the local UI and state. searchHelper is unchanged until the user submits.
     */
    override fun onResetClick() {

        startTime = null
        endTime = null
        // 清空选择
        attentionAdapter?.clearSelect()
        otherAdapter?.clearSelect()
        timeAdapter?.clearSelect()

        filterBinding.startTimeText.text = ""
        filterBinding.endTimeText.text = ""

    }

    /**
     * Returns without doing anything if there is no URL for this permission or if a previous
     * request is still running.
     */
    protected fun loadDictionaries(){
        val menuUrl = UserPermissionUtil.getUrl("WY_GL_ZD")
        if(TextUtils.isEmpty(menuUrl)){
            return
        }
        if(dictionaryDisposable!= null && !dictionaryDisposable!!.isDisposed){
            // 已经在加载字典数据，不重复请求
            return
        }
        // The request is tied to the host fragment's DETACH event, and its results are handled on
        // the main thread because they update views.
        dictionaryDisposable = ServerManagerV2.INS.antService.dictV2(menuUrl,"WXB_KSSJ")
            .compose(hostFragment.bindUntilEvent(FragmentEvent.DETACH))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null dictionaries field is treated as an empty list, which still sets
                // dictionaryItems. Because of that, later opens will not request it again.
                val dictionaries = mutableListOf<DictionaryItemV2>()
                it.dictionaries?.let { items ->
                    dictionaries.addAll(items)
                }
                dictionaryItems = dictionaries

                if(dictionaries.isNotEmpty()){

                    filterBinding.recyclerTimes.visibility = View.VISIBLE
                    // Uses 4 columns with single selection. The adapter gets a copy of the list,
                    // so dictionaryItems and the adapter rows keep the same order.
                    val adapter = TimeAdapter(mContext, ArrayList(dictionaries))
                    timeAdapter = adapter
                    filterBinding.recyclerTimes.layoutManager = GridLayoutManager(mContext, 4)
                    filterBinding.recyclerTimes.addItemDecoration(GridItemDecoration(
                        mContext, Utils.dip2px(6f), Utils.dip2px(6f)
                    ))
                    filterBinding.recyclerTimes.adapter = adapter

                    // Whenever the quick time selection changes, the custom start and end times
                    // are cleared.
                    adapter.addSelectChangeListener {
                        clearTimeSelection()
                    }
                    restoreDictionarySelection()
                }

            },{
                // On failure dictionaryItems stays null, so the next onShow tries again.
                it.printStackTrace()
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_get_menu_failed_retry))
            })
    }

    /**
     * Fetches the event types with the same guards as loadDictionaries. Failures are only logged,
     * and alarmInfo staying null lets the next open retry.
     */
    private fun requestAlarmEventTypes() {
        val menuUrl = UserPermissionUtil.getUrl("WY_GL_LBSJ_V3")
        if(TextUtils.isEmpty(menuUrl)){
            return
        }
        if(alarmEventDisposable!=null&&!alarmEventDisposable!!.isDisposed){
            return
        }
        alarmEventDisposable = ServerManagerV2.INS.userService.getAlarmEventTypeListInfo(menuUrl)
            .compose(hostFragment.bindUntilEvent(FragmentEvent.DETACH))
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
            {
                showAlarmEvents(it)
            }, {
            it.printStackTrace()
        })
    }

    /**
     * 选中快捷时间后清空自定义的起止时间
     */
    private fun clearTimeSelection(){
        // Does nothing unless a quick time row is actually selected.
        val adapter: TimeAdapter = timeAdapter?:return
        var index = adapter.selected?.firstOrNull() ?: return
        if(adapter.listData?.size ?: 0 <= index){
            return
        }
        try {
            // Clears both the stored times and their displayed text, so submit sends only the
            // quick time type.
            setStartTime(null)
            setEndTime(null)
            filterBinding.startTimeText.text = ""
            filterBinding.endTimeText.text = ""
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 当前搜索条件下选中相应的选项
     */
    private fun restoreEventSelection(){
        // A null list in searchHelper means no event filter has been applied yet.
        val eventTypeList = searchHelper.eventTypeList
        val set = eventTypeList?.toHashSet()
        attentionAdapter?.clearSelect()
        // With no filter, every attention item is selected by default and no other item is.
        if (set==null){
            // 默认全选
            attentionAdapter?.selectAll()
            otherAdapter?.clearSelect()
        } else {
            // Selects each row whose code is in the search criteria. For example, with criteria
            // [A, C], attention codes [A, B] and other codes [C], attention gets {0} and other
            // gets {0}.
            val indexSet = HashSet<Int>()
            attentionAdapter?.listData?.forEachIndexed { i, eventInfo->
                if (set.contains(eventInfo.code)){
                    indexSet.add(i)
                }
            }
            attentionAdapter?.resetSelectInfo(indexSet)

            // The same set is reused for the other group after being emptied, because the
            // attention indices must not carry over.
            indexSet.clear()
            otherAdapter?.listData?.forEachIndexed {i, eventInfo ->
                if (set.contains(eventInfo.code)){
                    indexSet.add(i)
                }
            }
            otherAdapter?.resetSelectInfo(indexSet)
        }
    }

    /**
     * The tag tells the start dialog apart from the end dialog. The chosen milliseconds go to
     * listener, and any exception it throws is caught and logged.
     */
    private fun showDatePicker(tag: String, listener: Consumer<Long>) {
        val trFragmentManager = hostFragment.childFragmentManager
        //清除一下fragment
        val fragment1 = trFragmentManager.findFragmentByTag(tag)
        if (fragment1 != null) {
            FragmentUtil.deleteFragment(trFragmentManager, fragment1)
        }
        // The allowed range is the current time plus or minus the same offset, and the wheels
        // start at the current time.
        val mDialogAll = TimePickerDialog.Builder()
            .setCancelStringId(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel) )
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm) )
            .setCallBack { _, millSeconds ->
                try {
                    listener.accept(millSeconds)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time) )
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year) )
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month) )
            .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1) )
            .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour) )
            .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute) )
            .setCyclic(false)
            .setMaxMillseconds(System.currentTimeMillis() + 94608000000L) //结束时间
            .setMinMillseconds(System.currentTimeMillis() - 94608000000L)
            .setCurrentMillseconds(System.currentTimeMillis()) //初始时间
            .setThemeColor(MainApplication.getInstance().resources.getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(
                MainApplication.getInstance().resources.getColor(R.color.timetimepicker_default_text_color)
            )
            .setWheelItemTextSelectorColor(
                MainApplication.getInstance().resources.getColor(R.color.font_strong_black_content_color)
            )
            .setWheelItemTextSize(12)
            .build()
        mDialogAll.show(trFragmentManager, tag)
    }

    /**
     * Re-selects the quick time row whose dictItemCode equals searchHelper.timeType. A blank code
     * leaves nothing selected.
     */
    private fun restoreDictionarySelection(){
        val selectCode = searchHelper.timeType
        // Existing selection is cleared first, because togglePositionSelect flips a row's state
        // and would unselect a row that was already selected.
        timeAdapter?.clearSelect()
        if(selectCode.isNullOrBlank()){
            return
        }
        timeAdapter?.listData?.forEachIndexed { index, dictionaryItemV2 ->
            if (dictionaryItemV2.dictItemCode.equals(selectCode)){
                timeAdapter?.togglePositionSelect(index)
            }
        }
    }

    /**
     * Stores only the value and does not update the text field. Callers update the text
     * themselves.
     */
    fun setEndTime(endTime: Date?) {
        this.endTime = endTime
    }

    fun setStartTime(startTime: Date?) {
        this.startTime = startTime
    }


    /**
     * Multi-select grid of alarm event types, showing each item's name and a check icon on
     * selected rows.
     */
    class EventAdapter(context: Context, listData: List<EventInfo>) :
        Base_Adapter_RecyclerView_ItemSelect<EventInfo, ManagerItemAlarmEventSelectBinding>(context, listData, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI) {
        init { // 声明viewHolder的更新回调
            // The view holder gets its binding back from the view tag that createItemView sets, so
            // these two methods depend on each other.
            setViewHolderCreateHandler { viewHolder, _ ->
                return@setViewHolderCreateHandler viewHolder.itemView.tag as ManagerItemAlarmEventSelectBinding
            }

        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding: ManagerItemAlarmEventSelectBinding = DataBindingUtil.inflate(mInflater, R.layout.manager_item_alarm_event_select, parent, false)
            val view:View = binding.root
            view.tag = binding
            return view
        }


        /**
         * The icon and the selected state of the text both follow isPositionSelected, so a change
         * in selection shows after the row is rebound.
         */
        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ManagerItemAlarmEventSelectBinding>,
            position: Int
        ) {
            val item = mListData[position]
            val binding = itemViewHolder.item

            // 选择状态
            binding.tvTag.isSelected = isPositionSelected(position)
            // 文案
            binding.tvTag.text = item.name
            // 选中则显示Icon
            binding.imgSelect.visibility = (if (isPositionSelected(position)) View.VISIBLE else View.GONE)


        }
    }

    /**
     * Single-select grid of quick time entries with the same layout and binding pattern as
     * EventAdapter, showing dictItemName.
     */
    class TimeAdapter(context: Context, listData: List<DictionaryItemV2>) :
        Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, ManagerItemAlarmEventSelectBinding>(context, listData, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE) {

         init {
            // 声明viewHolder的更新回调
            setViewHolderCreateHandler { viewHolder, _ ->
                return@setViewHolderCreateHandler viewHolder.itemView.tag as ManagerItemAlarmEventSelectBinding
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding: ManagerItemAlarmEventSelectBinding = DataBindingUtil.inflate(mInflater, R.layout.manager_item_alarm_event_select, parent, false)
            val view:View = binding.root
            view.tag = binding
            return view
        }


        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ManagerItemAlarmEventSelectBinding>,
            position: Int
        ) {
            val item = mListData[position]
            val binding = itemViewHolder.item

            // 选择状态
            binding.tvTag.isSelected = isPositionSelected(position)
            // 文案
            binding.tvTag.text = item.dictItemName
            // 选中则显示Icon
            binding.imgSelect.visibility = (if (isPositionSelected(position)) View.VISIBLE else View.GONE)


        }
    }

    /**
     * eventCodeList is null only when neither event group exists. timeType is null when no quick
     * time is selected.
     */
    abstract fun submitFilter(
        eventCodeList: MutableList<String>?,
        timeType: String?,
        startTime: Date?,
        endTime: Date?
    )

    /**
     * Gathers event codes from both groups, with attention codes first, and reads the quick time
     * type, then checks the custom range before submitting.
     */
    override fun onSubmitClick() {
        // The list from the previous submit is cleared and refilled, not replaced.
        selectedCodes?.clear()
        // 告警事件
        val attentionSelectedList = attentionAdapter?.getSelectedItemList()
        attentionSelectedList?.let{
            if(selectedCodes==null){
                selectedCodes = ArrayList()
            }
            selectedCodes?.addAll(it.map { item->item.code })
        }
        val otherSelectedList = otherAdapter?.getSelectedItemList()
        otherSelectedList?.let{
            if(selectedCodes==null){
                selectedCodes = ArrayList()
            }
            selectedCodes?.addAll(it.map{ item->item.code })
        }

        // 时间类型
        val selectedIndex = timeAdapter?.getSelected()
        // Looks up the selected row indices in dictionaryItems. For example, if selected is {2},
        // this gives the third entry's dictItemCode, or null when nothing is selected.
        val timeType: String? = dictionaryItems?.filterIndexed { index, _ -> selectedIndex?.contains(index) ?: false }?.map { it.dictItemCode }?.firstOrNull()
        // Only a strictly later start time is rejected, so equal times are allowed. When it is
        // rejected, a toast is shown, nothing is submitted and nothing is logged.
        if (this.startTime!=null&&this.endTime!=null&&this.startTime!!.after(this.endTime)){
            Toast.makeText(mContext,"结束时间不能早于开始时间",Toast.LENGTH_SHORT).show()
            return
        }
        // 提交
        submitFilter(selectedCodes, timeType, startTime, endTime)
        // 埋点
        FirebaseEventUtils.start().send("alert_filter_submit")
    }

}
