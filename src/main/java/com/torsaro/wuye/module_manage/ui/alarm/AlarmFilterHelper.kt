/*
 * Drives an alarm-list filter popup that offers a single choice among dictionary items of type
 * "KRJL_SJSX". On each onShow, the dictionary is fetched through loadDictionaries if it is not
 * loaded yet; otherwise the choice held by searchHelper is selected again. onDictionariesLoaded
 * fills a four-column grid backed by TimeAdapter. onSubmitClick maps the selected grid index back
 * into dictionaries and passes that item, or null, to the subclass through onFilterSelected. The
 * adapter holds a copy of dictionaries in the same order, which keeps those indices in step.
 */
package com.torsaro.wuye.module_manage.ui.alarm

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.databinding.ManagerItemAlarmEventSelect2Binding
import com.torsaro.wuye.module_manage.databinding.PopupAlarmListFilterBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import galnorel.GalnoRelHelper

import rxmapping.ResponseUnwrapper

/**
 * 功能描述：报警列表的筛选帮助类
 */
abstract class AlarmFilterHelper(
    private val hostFragment: Activity,
    popupWindow: PopupWindow,
    private val searchHelper: GalnoRelHelper
) : PopupwindowFilterHelper(hostFragment, popupWindow) {

    /**
     * Subscription of the dictionary request; loadDictionaries checks it so a second request does
     * not start while one is pending.
     */
    private var disposable: Disposable? = null
    /**
     * Stays null until a load succeeds, even an empty one, so onShow retries after a failure but
     * does not reload after a success.
     */
    private var dictionaries // 数据字典
            : List<DictionaryItemV2>? = null
    /**
     * Set in initCustomeView; it must exist before the dictionary response arrives, since
     * onDictionariesLoaded uses it.
     */
    private lateinit var binding: PopupAlarmListFilterBinding
    private var adapter: TimeAdapter? = null

    /**
     * 当数据字典加载成功
     */
    private fun onDictionariesLoaded(dictionaryV2Response: DictionaryV2Response) {
        // Update dictionaries
        val d: MutableList<DictionaryItemV2> = ArrayList()
        val dictArrayList =
            dictionaryV2Response.dictionaries
        // A missing list in the response is treated as empty.
        if (dictArrayList != null) d.addAll(
            dictArrayList
        )
        dictionaries = d
        // With no items, the grid is left untouched and adapter stays null, so reset does nothing
        // and submit yields null.
        if (dictionaries!!.size > 0) {
            binding.concernTypeList.visibility = View.VISIBLE
            // The adapter gets its own copy in the same order as dictionaries, because
            // onSubmitClick looks up selected indices in dictionaries.
            adapter = TimeAdapter(
                mContext,
                ArrayList(dictionaries!!)
            )
            binding.concernTypeList.layoutManager = GridLayoutManager(mContext, 4)
            // Adds 8 dp spacing between cells. This runs once per successful load, and onShow only
            // loads while dictionaries is null.
            binding.concernTypeList.addItemDecoration(
                GridItemDecoration(
                    mContext,
                    Utils.dip2px(8f),
                    Utils.dip2px(8f)
                )
            )
            binding.concernTypeList.adapter = adapter
            adapter?.addSelectChangeListener(Consumer<Int> {
                onSelectChanged(it)
            })
            // Restores the choice already held by searchHelper as soon as the items appear.
            selectCurrentDictionary()
        }
    }

    private fun onSelectChanged(integer: Int?) {
        checkSelection()
    }

    /**
     * 请求数据失败
     */
    private fun onDictionaryError(e: Throwable) {
        e.printStackTrace()
        CustomToast.showToast("获取筛选条件失败，请稍后重试")
    }

    private fun checkSelection() {
        if (adapter != null) {
            val ps = adapter!!.selected
            if (ps != null) {
                val firstO = ps.firstOrNull()
                if (firstO != null) {
                    val selectedPosition = firstO
                    var totalCount = 0
                    if (adapter!!.listData != null)
                        totalCount = adapter!!.listData!!.size
                }
            }
        }
    }

    /**
     * 根据选中的项目选择之前已经选择的数据字典条目，如果下次重新显示popupwindow的时候
     */
    private fun selectCurrentDictionary() {
        // Clears first so that an unsubmitted choice from the last opening does not carry over. A
        // null item or an empty code leaves nothing selected.
        val currentDict = searchHelper.selectedItem // 获取现在已经选中的
        adapter?.clearSelect()
        if (currentDict != null) {
            if (!currentDict.dictItemCode.isNullOrEmpty()) {
                // 设置选中项 找到选中项和dictionaries中的index
                adapter?.listData?.forEachIndexed { i, item ->
                    if (item.dictItemCode.equals(currentDict.dictItemCode)) {
                        adapter?.togglePositionSelect(i)
                    }
                }
            }
        }
    }

    /**
     * 加载字典数据
     */
    protected fun loadDictionaries() {
        val url = UserPermissionUtil.getUrl("WY_GL_ZD")
        if (TextUtils.isEmpty(url)) {
            return
        }
        // Returns early while the previous subscription is still active, so repeated calls before
        // the response arrives do not start parallel requests.
        if (disposable != null && !disposable!!.isDisposed) {
            return
        }
        // The request runs on the io scheduler and the callbacks run on the main thread, where the
        // views are updated.
        disposable = ServerManagerV2.INS.antService.dictV2(url, "KRJL_SJSX")
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { dictionaryV2Response: DictionaryV2Response ->
                    onDictionariesLoaded(
                        dictionaryV2Response
                    )
                }
            ) { e: Throwable ->
                onDictionaryError(
                    e
                )
            }
    }

    override fun initCustomeView(): View {
        // Inflated without a parent; the root is returned to PopupwindowFilterHelper as the
        // popup's custom view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.popup_alarm_list_filter,
            null,
            false
        ) as PopupAlarmListFilterBinding

        return binding.root
    }

    /**
     * Clears only the highlighted choice; nothing reaches onFilterSelected until submit.
     */
    override fun onResetClick() {
        adapter?.clearSelect()
    }

    override fun onShow() {
        if (dictionaries == null) {
            loadDictionaries()
        } else {
            selectCurrentDictionary()
        }
    }

    override fun onSubmitClick() {
        // 获取选中的条目
        val selected = adapter?.selected
        var selectedDictionaryItem: DictionaryItemV2? =
            null
        // Takes the first dictionary whose index is in the adapter's selection, which in single
        // mode is the one chosen item. Example: a selection of {2} yields dictionaries[2]; an
        // empty selection or a missing adapter yields null.
        if (this.dictionaries != null) {
            selectedDictionaryItem = dictionaries!!
                .filterIndexed { index, _ -> selected?.contains(index) ?: false }
                .map { it }
                .firstOrNull()
        }

        onFilterSelected(selectedDictionaryItem)
    }

    /**
     * Receives the chosen item on submit, or null when nothing is selected.
     */
    abstract fun onFilterSelected(dictionaryItem: DictionaryItemV2?)

    /**
     * Single-selection grid adapter over dictionary items.
     */
    class TimeAdapter(context: Context, listData: List<DictionaryItemV2>) :
        Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, ManagerItemAlarmEventSelect2Binding>(
            context,
            listData,
            Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
        ) {
        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val layout = DataBindingUtil.inflate<ManagerItemAlarmEventSelect2Binding>(
                mInflater,
                R.layout.manager_item_alarm_event_select2,
                parent,
                false
            )

            val mView = layout.root
            // The binding is kept in the view's tag so getBindingFromHolder can read it back when
            // the view holder is created; the two must stay in step.
            mView.tag = layout
            return mView
        }

        init {
            setViewHolderCreateHandler { vh, type -> getBindingFromHolder(vh, type) }
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ManagerItemAlarmEventSelect2Binding>,
            position: Int
        ) {
            val m = mListData[position]

            // The label's selected state is set on every bind, so a recycled view never keeps
            // another row's state.
            val isSelected = isPositionSelected(position)
            itemViewHolder.item.label.isSelected = isSelected
            itemViewHolder.item.label.text = m.dictItemName
        }

        companion object {
            private fun getBindingFromHolder(
                vh: Base_RecyclerView_ViewHolder<*>,
                type: Int
            ): ManagerItemAlarmEventSelect2Binding {
                // Casts the tag stored by createItemView; a view created any other way would fail
                // this cast.
                val tag = vh.itemView.tag
                return tag as ManagerItemAlarmEventSelect2Binding
            }
        }
    }
}
