/*
 * Shows a drop-down filter panel under an anchor view where the user ticks dictionary entries in a
 * three-column multi-select grid and picks a start and end time. show2 copies the caller's current
 * filter into the panel, builds the PopupWindow on first use and, on the first show, fetches the
 * dictionary list; later shows reuse that list and re-mark the passed codes. Reset clears only the
 * panel, while Confirm passes the selected codes and times to the subclass through onFilterApplied
 * and closes the window. showCallback and dismissCallback bracket each visible period.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.databinding.CommonItemTextSelectBinding
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.databinding.ServiceLayoutPopupFixRecordFilterBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import java.util.Date
import rxmapping.ResponseUnwrapper

/**
 * Subclasses supply onFilterApplied. The host activity's lifecycle bounds the dictionary request,
 * and its fragment manager hosts the time pickers.
 */
abstract class PopupwindowFixRecordFilterHelper(
    hostActivity: RxAppCompatActivity,
    anchorView: View,
    showCallback: Action,
    dismissCallback: Action
) {
    private var popupWindow: PopupWindow? = null
    /**
     * Null means no load has succeeded yet, so show2 starts one; after a successful load it is
     * non-null, even if empty.
     */
    private var dictionaries: List<DictionaryItemV2>? = null
    private var sourceAdapter: SourceAdapter? = null
    private var startTime: Date? = null
    private var endTime: Date? = null
    /**
     * Codes given by the last show2, used by selectData to pre-mark grid items; null is treated as
     * no selection.
     */
    private var selectedCodes: MutableList<String>? = null
    private val anchorView: View = anchorView
    private val activity: RxAppCompatActivity = hostActivity
    /**
     * Kept so a second show2 does not start a duplicate request while one is running, and so
     * dismiss can cancel it.
     */
    private var disposable: Disposable? = null
    private val showCallback: Action = showCallback
    private val dismissCallback: Action = dismissCallback
    private val binding: ServiceLayoutPopupFixRecordFilterBinding =
        ServiceLayoutPopupFixRecordFilterBinding.inflate(LayoutInflater.from(hostActivity))

    init {
        // Reset changes only the panel; the caller learns nothing until Confirm.
        binding.tvReset.rxThrottleClick {
            sourceAdapter?.clearSelect()

            startTime = null
            endTime = null
            updateTimeText()
        }

        binding.tvConfirm.rxThrottleClick {
            selectedCodes?.clear()
            // An empty selection becomes null, so ticking nothing gives onFilterApplied(null,
            // startTime, endTime) rather than an empty list.
            val selectCodes = sourceAdapter?.selectedItemList?.map { i -> i.dictItemCode }?.takeIf { it.isNotEmpty() }
            onFilterApplied(selectCodes, startTime, endTime)
            // Closing the window directly still runs dismissCallback through the dismiss listener,
            // but unlike dismiss() it does not dispose the request.
            popupWindow?.dismiss()
        }
        binding.viewBg.click {
            dismiss()
        }

        binding.tvTimeStart.click {
            // The picker reports epoch milliseconds, which are shown formatted and stored as a
            // Date.
            showTimePicker("startTime") {
                binding.tvTimeStart.text = Utils.convertDate(it, "yyyy-MM-dd HH:mm:ss")
                startTime = Date(it)
            }
        }

        binding.tvTimeEnd.click {
            showTimePicker("endTime") {
                binding.tvTimeEnd.text = Utils.convertDate(it, "yyyy-MM-dd HH:mm:ss")
                endTime = Date(it)
            }
        }
    }

    private fun loadDictionaries() {
        // With no URL for this permission key the load is skipped silently; dictionaries stays
        // null, so the next show2 tries again.
        val url = UserPermissionUtil.getUrl("WY_GL_ZD").takeIf { TextUtils.isEmpty(it).not() } ?: return
        // A request that is still running is left alone instead of starting a second one.
        if (disposable != null && disposable?.isDisposed == false) {
            return
        }

        disposable = ServerManagerV2.INS.antService.dictV2(
            url,
            "WBBXLX"
        )
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null response body is stored as an empty list, which ends further loading, but
                // the grid is then never set up.
                dictionaries = it?.dictionaries?.toList() ?: emptyList()
                dictionaries?.takeIf { s -> s.isNotEmpty() }?.apply {
                    binding.rvSource.visibility = View.VISIBLE
                    val adapter = SourceAdapter(activity, this)
                    // This setup, including the added item decoration, runs only after a
                    // successful load; from then on dictionaries is non-null and show2 goes
                    // straight to selectData.
                    binding.rvSource.layoutManager = GridLayoutManager(activity, 3)
                    // 配置间隔
                    binding.rvSource.addItemDecoration(GridItemDecoration(activity, Utils.dip2px(6f), Utils.dip2px(6f)))
                    binding.rvSource.adapter = adapter
                    sourceAdapter = adapter
                    // Marks the codes passed to the show2 call that started this load.
                    selectData()
                }
            }, {
                // On failure dictionaries stays null, so reopening the panel retries the request.
                it.printStackTrace()
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
                )
            })
    }

    /**
     * Also cancels a pending load; if it had not finished, dictionaries stays null and the next
     * show2 loads again.
     */
    fun dismiss() {
        popupWindow?.dismiss()
        disposable?.dispose()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing == true
    }

    /**
     * The arguments replace the panel's state on every call, even while it is showing; the window
     * is only shown, and showCallback only run, when it is hidden.
     */
    fun show2(startTime: Date?, endTime: Date?, list: List<String>?) {
        this.startTime = startTime
        this.endTime = endTime
        selectedCodes = list?.toMutableList()
        updateTimeText()
        if (popupWindow == null) {
            // Created once and reused: full width, with its height taken from the content.
            popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow?.isFocusable = true
            popupWindow?.contentView = binding.root
            // Runs on every way of closing: Confirm, background tap, dismiss() or an outside
            // touch.
            popupWindow?.setOnDismissListener {
                dismissCallback.run()
            }
            popupWindow?.animationStyle = R.style.ManagePopupWindowAnimation
            // Together with isFocusable, this lets touches outside the panel close it.
            popupWindow?.isOutsideTouchable = true
            popupWindow?.setBackgroundDrawable(ColorDrawable())
        }
        if (popupWindow?.isShowing == false) {
            popupWindow?.showAsDropDown(anchorView)
            if (dictionaries == null) {
                loadDictionaries()
            } else {
                selectData()
            }
            // Runs after showAsDropDown, only on a hidden-to-visible change.
            showCallback.run()
        }
    }

    /**
     * Receives null codes when nothing is ticked; either time may be null when unset or after
     * Reset.
     */
    abstract fun onFilterApplied(it: List<String>?, startTime: Date?, endTime: Date?)

    private fun showTimePicker(key: String, it: Consumer<Long>) {
        val manager = activity.supportFragmentManager
        // Any earlier picker with the same tag is removed first, so repeated taps leave only one
        // dialog per field.
        var dialog = manager.findFragmentByTag(key)
        if (dialog != null) {
            FragmentUtil.deleteFragment(manager, dialog)
        }
        dialog = TimePickerDialog.Builder()
            .setCallBack { timePickerView: TimePickerDialog, millSeconds: Long ->
                try {
                    // Exceptions thrown by the consumer are caught and printed, so the dialog
                    // callback does not crash.
                    it.accept(millSeconds)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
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
            .setMaxMillseconds(System.currentTimeMillis() + 3L * 365 * 1000 * 24 * 60 * 60)
            .setMinMillseconds(System.currentTimeMillis() - 3L * 365 * 1000 * 24 * 60 * 60)
            .setCurrentMillseconds(System.currentTimeMillis())
            .setThemeColor(AppHolder.getInstance().resources.getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(AppHolder.getInstance().resources.getColor(R.color.timetimepicker_default_text_color))
            .setWheelItemTextSelectorColor(AppHolder.getInstance().resources.getColor(R.color.font_strong_black_content_color))
            .setWheelItemTextSize(12)
            .build()
        dialog.show(manager, key)
    }

    private fun updateTimeText() {
        // An unset time shows as empty text.
        binding.tvTimeStart.text =
            if (startTime == null) "" else Utils.convertDate(startTime!!.time, "yyyy-MM-dd HH:mm:ss")
        binding.tvTimeEnd.text = if (endTime == null) "" else Utils.convertDate(endTime!!.time, "yyyy-MM-dd HH:mm:ss")
    }

    private fun selectData() {
        sourceAdapter?.clearSelect()
        // A set gives constant-time lookups and merges duplicate codes; null means nothing is
        // marked.
        val codes = (selectedCodes ?: emptyList()).toSet()
        // This does nothing until a successful load has created the adapter.
        sourceAdapter?.listData?.forEachIndexed { i, it ->
            if (codes.contains(it.dictItemCode)) {
                sourceAdapter?.selectPosition(i)
            }
        }
    }

    /**
     * Multi-select adapter that shows each entry's dictItemName as a selectable tag.
     */
    class SourceAdapter(
        context: Context,
        listData: List<DictionaryItemV2>
    ) : Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, CommonItemTextSelectBinding>(
        context,
        listData,
        SelectMode.TYPE_MULTI
    ) {

        init {
            setViewHolderCreateHandler { viewHolder: Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding>, i: Int ->
                getItemBinding(
                    viewHolder,
                    i
                )
            }
        }

        private fun getItemBinding(
            viewHolder: Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding>,
            i: Int
        ): CommonItemTextSelectBinding {
            val view: View = viewHolder.itemView
            // The cast works only because createItemView stores the binding in the view's tag; any
            // other item view would throw here.
            return view.tag as CommonItemTextSelectBinding
        }

        override fun createItemView(
            viewGroup: ViewGroup?,
            i: Int
        ): View {
            val binding: CommonItemTextSelectBinding =
                CommonItemTextSelectBinding.inflate(mInflater, viewGroup, false)
            val view = binding.root
            // The binding is kept on the view so the view holder create handler can get it back.
            view.tag = binding
            return view
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding>,
            i: Int
        ) {
            val v = mListData[i]

            val itemBinding = itemViewHolder.item
            // The tag's selected state mirrors the adapter's selection at this position, so
            // selection changes appear when an item is rebound.
            itemBinding!!.tvTag.setSelected(isPositionSelected(i))
            itemBinding.tvTag.text = v.dictItemName
        }
    }
}
