/*
 * Shows one building's pedestrian flow details, taken from the launching intent, and lets the user
 * pick a start day and an end day to reload the flow analysis. onCreate inflates the binding
 * before init runs. init reads the entity, creates the loader helper on the content layout and
 * wires the two date fields. Each picker callback stores its millisecond value in startTime or
 * endTime, shows it as text, and calls reloadFlow. reloadFlow asks the helper to load only once
 * both values are set.
 */
package com.torsaro.wuye.module_service.ui.pedestrain_flowrate

import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityPedestrainFlowDetailBinding
import com.torsaro.wuye.servercommon.bull.response.PedestrainBuildingEntity
import io.reactivex.rxjava3.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/service/pedestrain/detail")
class PedestrainFlowDetailActivity : BaseEmptyActivity(){
    /**
     * Used only to display picked days, in the device's default locale.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    lateinit var mBinding: ServiceActivityPedestrainFlowDetailBinding
    /**
     * Stays null until the user picks a day; reloadFlow skips loading while either bound is null.
     */
    var startTime: Long? = null
    var endTime: Long? = null
    /**
     * Assigned in init only after the intent entity is found. When the entity is missing, the
     * activity finishes before the click listeners are wired.
     */
    lateinit var mLoader: PedestrainAnalyzeViewHelper

    private fun reloadFlow(){
        // Copying to locals lets the null check smart-cast these mutable properties.
        val start = startTime
        val end = endTime
        if (start != null && end != null){
            mLoader.loadFlowDetail(Date(start), Date(end));
        }
    }

    private fun showTimePicker(tag: String, time: Long?, consumer: Consumer<Long>){
        // Removes a dialog left under the same tag so that repeated taps don't stack pickers.
        var timePickerDialog = supportFragmentManager.findFragmentByTag(tag);
        if (timePickerDialog != null) {
            FragmentUtil.deleteFragment(supportFragmentManager, timePickerDialog);
        }
        // Yields midnight of yesterday, for example the 14th at 00:00:00 when today is the 15th.
        // Milliseconds are not cleared.
        val date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_YEAR, -1);
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);

        // The wheel opens on yesterday's midnight, or on an earlier previous pick if there is one.
        var maxTimestamp = date.timeInMillis;
        if (time != null) {
            maxTimestamp = Math.min(maxTimestamp, time);
        }

        TimePickerDialog.Builder().setCallBack { timePickerDialog: TimePickerDialog, currentTime: Long ->
            consumer.accept(currentTime);
        }
                .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel)) //取消
                .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm)) //确定
                .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
                .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
                .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
                .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
                .setCyclic(false)
                .setMaxMillseconds(date.timeInMillis)
                .setCurrentMillseconds(maxTimestamp)
                .setThemeColor(resources.getColor(R.color.buttonEnableColor))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(0xff999999.toInt())
                .setWheelItemTextSelectorColor(resources.getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12).build().show(supportFragmentManager, tag);
    }

    private fun init(){
        // The safe cast gives null for a missing extra or a wrong type, and both lead to the toast
        // and finish.
        val extra = intent?.getSerializableExtra("bundle_data_key1") as? PedestrainBuildingEntity;
        val data = extra ?: run {
            CustomToast.showToast(resources.getString(R.string.common_param_miss));
            finish();
            return;
        };

        mLoader = PedestrainAnalyzeViewHelper(this, mBinding.layoutContent, data.buildingId);
        mBinding.tvTitle.text = data.buildingName;
        mBinding.tvTime.text = data.createTime;
        mBinding.tvUser.setText(data.creatorName + " (" + data.phoneNumber + ")")
        // Shows 0 when liftList is null.
        mBinding.tvCount.text = "共 ${data.liftList?.size ?: 0} 部";

        //开始时间
        mBinding.tvStartTime.rxThrottleClick {
            // Passing the current startTime reopens the wheel on the previous pick.
            showTimePicker("startTime", startTime){ it ->
                startTime = it;
                mBinding.tvStartTime.text = dateFormat.format(Date(it));
                reloadFlow();
            }
        }

        //结束时间
        mBinding.tvEndTime.rxThrottleClick {
            showTimePicker("endTime", endTime){ it ->
                endTime = it;
                mBinding.tvEndTime.text = dateFormat.format(Date(it));
                reloadFlow();
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which reads its views.
        mBinding = ServiceActivityPedestrainFlowDetailBinding.inflate(LayoutInflater.from(this));
        setContentView(mBinding.root)
        supportActionBar?.hide();
        setTitle("流量分析")
        init();
    }
}
