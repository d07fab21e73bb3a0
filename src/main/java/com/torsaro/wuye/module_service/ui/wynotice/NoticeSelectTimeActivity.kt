/*
 * Lets the user pick the start and end of a notice's display period and returns both as epoch
 * milliseconds. Initial values come from the `bundle_data_key1` and `bundle_data_key2` extras, and
 * confirm sends the result back under the same keys with RESULT_OK. The end is set in one of two
 * ways. A quick option from a dictionary-loaded grid sets it to start plus a number of days. A
 * custom picker sets it directly, never at or before the start. Every change ends in
 * `refreshTimeViews`, which enables confirm only once an end exists.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeSelectTimeBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import rxmapping.ResponseUnwrapper

/**
 * 生效时间设置页
 */
@Route(path = "/service/wynotice_select_time")
class NoticeSelectTimeActivity : BaseEmptyActivity() {

    /**
     * -1 means unset; the end stays -1 until an extra, quick option or picker supplies it.
     */
    var startTime: Long = -1
    var endTime: Long = -1

    /**
     * Used for the start and end buttons; `dateTimeFormat` is used for the summary row.
     */
    val chineseDateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss")

    private var dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Null until the dictionary request succeeds, so the selection checks fall back to 0 items.
     */
    var adapter: QuicktimeAdapter? = null
        private set

    lateinit var binding: ServiceActivityWynoticeSelectTimeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires `requestWindowFeature` before the content view is set, so it comes
        // ahead of `super.onCreate` and the binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        binding = setDataBindingContentView(R.layout.service_activity_wynotice_select_time) as ServiceActivityWynoticeSelectTimeBinding
        setTitle("选择公示时间")

        init()

    }

    private fun init() {
        // The safe call makes these nullable; a missing extra gives -1.
        val rawStart = intent?.getLongExtra("bundle_data_key1", -1)
        val rawEnd = intent?.getLongExtra("bundle_data_key2", -1)

        // A start of 0 still counts as a custom time, but the end check needs more than 0, so an
        // end of 0 is treated as none.
        if (rawStart == null || rawStart < 0) {
            // 默认从当前时间开始
            binding.tvStartNow.isSelected = true
            startTime = System.currentTimeMillis()
        } else {
            startTime = rawStart
            binding.tvStartTimeCustom.isSelected = true
            binding.tvStartTimeCustom.text = chineseDateFormat.format(Date(startTime))
        }
        if (rawEnd != null && rawEnd > 0) {
            endTime = rawEnd
            binding.tvEndTime.isSelected = true
            binding.tvEndTime.text = chineseDateFormat.format(Date(endTime))
        }

        // Runs before the quick options load, so confirm starts disabled when no end was passed
        // in.
        refreshTimeViews()

        loadQuicktimeOptions()
        setListener()
    }

    private fun setListener() {
        // 从现在开始
        binding.tvStartNow.rxThrottleClick {
            // If an end exists, a selected quick option recomputes it from the new start.
            // Otherwise an end not after the start is pushed to start plus one second: with start
            // 10:00:00 and end 09:59:00, the end becomes 10:00:01.
            startTime = System.currentTimeMillis()

            binding.tvStartNow.isSelected = true
            binding.tvStartTimeCustom.isSelected = false
            binding.tvStartTimeCustom.text = "自定义"
            if (endTime != -1L) {
                if ((adapter?.selected?.size ?: 0) > 0) {
                    // 根据快捷时间处理
                    applyQuickSelection()
                } else if (startTime >= endTime) {
                    // 手动选择时间小于开始时间
                    applyEndTime(startTime + 1000)
                }
            }

            refreshTimeViews()
        }

        // 选择开始时间
        binding.tvStartTimeCustom.rxThrottleClick {
            // The tag lets `showTimePicker` find and remove a previous start picker before showing
            // a new one.
            showTimePicker("startTime", startTime) { selectedTime ->
                startTime = selectedTime

                binding.tvStartNow.isSelected = false
                binding.tvStartTimeCustom.text = chineseDateFormat.format(Date(startTime))
                binding.tvStartTimeCustom.isSelected = true

                if (endTime != -1L) {
                    if ((adapter?.selected?.size ?: 0) > 0) {
                        // 根据快捷时间处理
                        applyQuickSelection()
                    } else if (startTime >= endTime) {
                        // 手动选择时间小于开始时间
                        applyEndTime(startTime + 1000)
                    }
                }

                refreshTimeViews()
            }
        }
        // 点击选择结束时间
        binding.tvEndTime.rxThrottleClick {
            // With no end yet, the picker opens one second after the start. A chosen time not
            // after the start becomes start + 1000: with start 12:00:00, picking 11:30 gives
            // 12:00:01.
            showTimePicker("endTime", if (endTime == -1L) startTime + 1000 else endTime) { selectedTime ->
                // 自定义结束时间
                applyEndTime(if (selectedTime > startTime) selectedTime else startTime + 1000)
            }
        }
        // 点击保存修改
        binding.btnConfirm.rxThrottleClick {
            // Both values are returned even when the end is -1, though confirm is disabled in that
            // case.
            val intent = Intent()
            intent.putExtra("bundle_data_key1", startTime)
            intent.putExtra("bundle_data_key2", endTime)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun showTimePicker(tag: String, selected: Long, selectTimeCallback: (selectedTime: Long) -> Unit) {

        // Any fragment already shown under this tag is passed to `FragmentUtil.deleteFragment`
        // before a new dialog reuses the tag.
        val timePickerFragment = supportFragmentManager.findFragmentByTag(tag)
        if (timePickerFragment != null) {
            FragmentUtil.deleteFragment(supportFragmentManager, timePickerFragment)
        }

        val languageConfig = LanguageConfig.INS
        // Labels come from LanguageConfig. The range runs from now to 3*365 days ahead
        // (94,608,000,000 ms, leap days ignored), and the callback forwards the picked
        // milliseconds.
        val mDialogAllTime = TimePickerDialog.Builder()
            .setCallBack { _: TimePickerDialog?, millseconds: Long -> selectTimeCallback.invoke(millseconds) }
            .setCancelStringId(
                languageConfig.getStringContentByStringResourceId(R.string.common_cancel)
            )
            .setSureStringId(
                languageConfig.getStringContentByStringResourceId(R.string.common_confirm)
            )
            .setTitleStringId(
                languageConfig.getStringContentByStringResourceId(R.string.common_select_time)
            )
            .setYearText(
                languageConfig.getStringContentByStringResourceId(R.string.common_year)
            )
            .setMonthText(
                languageConfig.getStringContentByStringResourceId(R.string.common_month)
            )
            .setDayText(
                languageConfig.getStringContentByStringResourceId(R.string.common_day1)
            )
            .setHourText(
                languageConfig.getStringContentByStringResourceId(R.string.common_hour)
            )
            .setMinuteText(
                languageConfig.getStringContentByStringResourceId(R.string.common_minute)
            )
            .setCyclic(false)
            .setMaxMillseconds(System.currentTimeMillis() + 3 * 365 * 24 * 60 * 60 * 1000L) // 当前时间的3年后
            .setMinMillseconds(System.currentTimeMillis()) // 当前时间
            .setCurrentMillseconds(selected)
            .setThemeColor(resources.getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(0xFF999999.toInt())
            .setWheelItemTextSelectorColor(
                resources.getColor(R.color.font_strong_black_content_color)
            )
            .setWheelItemTextSize(12)
            .build()
        mDialogAllTime.show(supportFragmentManager, tag)
    }

    /**
     * Clears the quick-option selection so the grid no longer implies a duration that differs from
     * the custom end.
     */
    private fun applyEndTime(time: Long) {
        endTime = time;
        binding.tvEndTime.text = chineseDateFormat.format(Date(endTime))
        binding.tvEndTime.isSelected = true
        adapter?.clearSelect()

        refreshTimeViews()
    }

    /**
     * Uses the first selected grid position and reads that item's `dictItemCode` as a whole number
     * of days. The end becomes start + days × 86,400,000 ms, so code "7" adds 604,800,000 ms. The
     * end button is reset to "自定义" because the end now comes from the grid. A position beyond the
     * list returns early, and a non-numeric code throws inside the try, leaving the end unchanged.
     */
    private fun applyQuickSelection() {
        val selected = adapter?.selected?.firstOrNull()

        // 根据快捷时间处理
        if (selected == null) {
            return;
        }
        try {
            val list = adapter?.listData ?: return;


            if (list.size <= selected) {
                return;
            }

            // DictionaryItemV2
            val dic = list.get(selected);

            val addDays = Integer.parseInt(dic.dictItemCode)

            // The day count is multiplied as an int by 86,400 and only then widened by the 1000L
            // factor.
            endTime = startTime + addDays * 24 * 3600 * 1000L;
            // 清空结束时间的选择
            binding.tvEndTime.isSelected = false
            // 自定义
            binding.tvEndTime.text = "自定义"
            refreshTimeViews()

        } catch (e: Exception) {
            // 异常不处理
        }
    }

    /**
     * An end above 0 is the single test for a complete period; it gates the confirm button and the
     * summary row.
     */
    private fun refreshTimeViews() {
        val hasEndTime = endTime > 0
        binding.btnConfirm.isEnabled = hasEndTime
        binding.layoutSelectedTime.visibility = if (hasEndTime) View.VISIBLE else View.GONE

        if (hasEndTime) {
            binding.tvSelectedStartTime.text = dateTimeFormat.format(Date(startTime))
            binding.tvSelectedEndTime.text = dateTimeFormat.format(Date(endTime))
        }
    }

    /**
     * Single-select grid of quick durations. Each item's root view is the TextView itself, so the
     * view holder's item is that root cast.
     */
    class QuicktimeAdapter(hostActivity: Activity, listData: List<DictionaryItemV2>) :
        Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, TextView>(
            hostActivity,
            listData,
            Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
        ) {

        init {
            setViewHolderCreateHandler { viewHolder, _ -> viewHolder.itemView as TextView }
        }

        override fun createItemView(viewGroup: ViewGroup?, viewType: Int): View {
            return mInflater.inflate(R.layout.service_item_wynotice_quicktime, viewGroup, false)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<TextView>, position: Int) {
            val item: DictionaryItemV2 = mListData[position]
            itemViewHolder.item.setText(item.getDictItemName())

            // The selected state drives the item's styling; every bind re-reads it from the
            // adapter.
            itemViewHolder.item.setSelected(isPositionSelected(position))
        }
    }

    private fun loadQuicktimeOptions() {

        // Fetches the "WYGG_KSSJ" dictionary from the URL that `UserPermissionUtil` gives for
        // "WY_GL_ZD". The stream is bound until DESTROY, unwrapped, then moved to the main thread
        // before touching views.
        ServerManagerV2.INS.getAntService().dictV2(UserPermissionUtil.getUrl("WY_GL_ZD"), "WYGG_KSSJ")
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .map { r: DictionaryV2Response -> r.getDictionaries() }

            .subscribe({ d ->


                binding.rvQuickTime.setVisibility(View.VISIBLE);

                // The adapter gets its own copy of the dictionary list.
                adapter = QuicktimeAdapter(getActivity(), ArrayList(d));
                binding.rvQuickTime.setLayoutManager(GridLayoutManager(getActivity(), 4));
                binding.rvQuickTime.addItemDecoration(GridItemDecoration(getActivity(), Utils.dip2px(8f), Utils.dip2px(8f)));
                binding.rvQuickTime.setAdapter(adapter)
                // Registered before the default toggle below, so that default selection also sets
                // the end through `applyQuickSelection`.
                adapter?.addSelectChangeListener { applyQuickSelection() }
                // 默认选择7天
                if (endTime < 0) {
                    // `indexOfFirst` gives -1 when no item has code "7". This default runs only
                    // when no end came in through the intent.
                    val indexOf = d.indexOfFirst { item -> item.getDictItemCode() == "7" }
                    adapter?.togglePositionSelect(indexOf)
                }
            }, { t: Throwable -> t.printStackTrace() });
    }
}
