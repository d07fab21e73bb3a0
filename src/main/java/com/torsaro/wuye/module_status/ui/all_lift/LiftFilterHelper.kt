/*
 * Lift filter overlay: a four-column multi-select grid of dictionary items fetched from the
 * server, whose picks are turned into item codes and handed to the subclass's onConfirm. The first
 * show() loads dictionary "DTJKZS" from the URL UserPermissionUtil gives. Later shows restore
 * checks from the SearchHelper's selectedItems. Selection is kept as positions, so the adapter
 * list and dictionaries must share one order. Reset only clears the grid, and tapping the blank
 * space hides the panel without confirming.
 */
package com.torsaro.wuye.module_status.ui.all_lift

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusItemTagSelectorBinding
import com.torsaro.wuye.module_status.databinding.StatusLayoutMyLiftFilterBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/**
 * 电梯筛选面板。
 */
abstract class LiftFilterHelper(
    private val hostActivity: RxAppCompatActivity,
    private val searchHelper: SearchHelper,
) {
    /** 面板视图绑定 */
    private val binding = StatusLayoutMyLiftFilterBinding.inflate(LayoutInflater.from(hostActivity))

    /**
     * Stays null until a non-empty dictionary has loaded; reset, confirm and restore use safe
     * calls, so before then they change nothing in the grid.
     */
    private var scoreAdapter: ScoreAdapter? = null
    /**
     * Null means not loaded yet, and show() then requests it. After any successful response this
     * is non-null, even if empty, so an empty dictionary is never re-requested.
     */
    private var dictionaries: List<DictionaryItemV2>? = null
    /**
     * Kept only to tell whether a request is still running.
     */
    private var loadSubscription: Disposable? = null

    /** 获取面板视图 */
    fun getRootView(): View = binding.root

    init {
        binding.btnReset.rxThrottleClick {
            scoreAdapter?.clearSelect()
        }
        binding.btnSure.rxThrottleClick {
            confirmSelection()
        }
        // Hides without onConfirm, so unconfirmed picks are dropped; the next show() re-applies
        // searchHelper.selectedItems.
        binding.viewSpace.rxThrottleClick {
            getRootView().visibility = View.GONE
        }
    }

    /** 显示面板；未加载时加载字典数据，否则恢复选中状态 */
    fun show() {
        getRootView().visibility = View.VISIBLE
        if (dictionaries == null) {
            loadDictionaries()
        } else {
            restoreSelection()
        }
    }

    /**
     * Maps selected positions back to codes, e.g. dictionaries [A, B, C] with positions {0, 2}
     * gives [A.code, C.code]; with no dictionary loaded it passes null.
     */
    fun confirmSelection() {
        val selected = scoreAdapter?.getSelected()
        // Positions missing from the selection, or any position when there is no adapter, are
        // filtered out.
        val codes = dictionaries?.filterIndexed { index, _ -> selected?.contains(index) ?: false }
            ?.map { it.dictItemCode }
        onConfirm(codes)
        getRootView().visibility = View.GONE
    }

    protected fun loadDictionaries() {
        // With no URL the load is skipped and dictionaries stays null, so the next show() tries
        // again.
        val url = UserPermissionUtil.getUrl("WY_GL_ZD")
        if (TextUtils.isEmpty(url)) return
        // 上一次请求仍在进行时不重复请求
        if (loadSubscription?.isDisposed == false) return

        // Bound to the activity's DESTROY event; a failure only reports the error and leaves
        // dictionaries null, so reopening the panel retries.
        loadSubscription = ServerManagerV2.INS.antService
            .dictV2(url, "DTJKZS")
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data -> onDictionaryLoaded(data) },
                { e -> onDictionaryError(e) },
            )
    }

    private fun onDictionaryLoaded(data: DictionaryV2Response) {
        val dataList = ArrayList<DictionaryItemV2>()
        // A null list from the server becomes an empty list.
        data.dictionaries?.let { dataList.addAll(it) }
        dictionaries = dataList

        if (dataList.isNotEmpty()) {
            binding.recyclerView.visibility = View.VISIBLE
            // The adapter gets its own copy in the same order, so its positions match indices in
            // dictionaries.
            scoreAdapter = ScoreAdapter(hostActivity, ArrayList(dataList))
            binding.recyclerView.layoutManager = GridLayoutManager(hostActivity, 4)
            // Added once per helper, since a successful load makes dictionaries non-null and stops
            // further loads.
            binding.recyclerView.addItemDecoration(
                GridHorizonAverageSpanDecoration(
                    Utils.dip2px(8f),
                    Utils.dip2px(8f),
                )
            )
            binding.recyclerView.adapter = scoreAdapter
            // Runs after the adapter is set so previously confirmed codes appear checked.
            restoreSelection()
        }
    }

    private fun onDictionaryError(e: Throwable) {
        e.printStackTrace()
        // MyException carries its own message; any other error shows the generic string.
        CustomToast.showToast(
            if (e is MyException) e.myMessage
            else hostActivity.resources.getString(R.string.common_get_info_exception)
        )
    }

    private fun restoreSelection() {
        // Null selectedItems selects nothing, and codes no longer in the dictionary are ignored.
        val selectedCodes = searchHelper.selectedItems?.toSet() ?: emptySet()
        val selectedIndices = HashSet<Int>()
        dictionaries?.forEachIndexed { index, item ->
            if (selectedCodes.contains(item.dictItemCode)) {
                selectedIndices.add(index)
            }
        }
        scoreAdapter?.resetSelectInfo(selectedIndices)
        "showScoreSelectInfo() selectedType:${selectedCodes.size}"
    }

    /** 筛选确认回调：选中的字典项 code 列表（字典未加载时为 null） */
    abstract fun onConfirm(selected: List<String>?)

    /** 字典项选择适配器 */
    class ScoreAdapter(context: Context, listData: List<DictionaryItemV2>) :
        Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, StatusItemTagSelectorBinding>(
            context, listData, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI
        ) {

        init {
            // Returns the binding createItemView stored in the item view's tag.
            setViewHolderCreateHandler { viewHolder, _ ->
                (viewHolder.itemView.tag as StatusItemTagSelectorBinding)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val itemBinding = StatusItemTagSelectorBinding.inflate(mInflater, parent, false)
            val view = itemBinding.root
            view.tag = itemBinding
            return view
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemTagSelectorBinding>,
            position: Int,
        ) {
            val dictionaryItem = mListData[position]
            val viewBinding = itemViewHolder.item
            // One selected state drives both the text's selected look and the check icon.
            viewBinding.tagText.isSelected = isPositionSelected(position)
            viewBinding.tagText.text = dictionaryItem.dictItemName
            viewBinding.selectImage.visibility =
                if (isPositionSelected(position)) View.VISIBLE else View.GONE
        }
    }
}
