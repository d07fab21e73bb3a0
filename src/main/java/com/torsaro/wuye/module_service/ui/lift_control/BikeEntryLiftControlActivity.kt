/*
 * Main screen of the bike-entry lift control module, opened through the ARouter path given on the
 * class. init checks four permission codes to decide which function tiles (record, statistics,
 * query, setting) are shown. It shows the guide entry only when a guide URL is configured, then
 * wires the clicks. If the alarm list permission is granted, it embeds a BlockAlarmListLoader and
 * starts its first load. Each tile just opens its own activity with no extras.
 */
package com.torsaro.wuye.module_service.ui.lift_control

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityBikeEntryLiftControlBinding
import com.torsaro.wuye.module_service.ui.lift_control.record.LiftControlRecordActivity
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmListResponse
import alarmlist.BlockAlarmListLoader

@Route(path = "/service/bike_entry_lift_control")
class BikeEntryLiftControlActivity : BaseEmptyActivity() {
    lateinit var activityBinding : ServiceActivityBikeEntryLiftControlBinding

    private fun openRecordActivity(view: View) {
        startActivity(Intent(this, LiftControlRecordActivity::class.java))
    }

    private fun openStatisticActivity(view: View) {
        startActivity(Intent(this, LiftControlStatisticActivity::class.java))
    }

    private fun openQueryActivity(view: View) {
        // No plot is passed here, so BikeEntryControlLiftQuery falls back to the global current
        // plot.
        startActivity(Intent(this, BikeEntryControlLiftQuery::class.java))
    }

    private fun openSettingActivity(view: View) {
        startActivity(Intent(this, SettingLiftControlActivity::class.java))
    }

    /**
     * The URL gets the language code added before it is handed to the in-app browser under
     * "browser_url".
     */
    private fun openGuideBrowser(guideUrl: String?, view: View) {
        //打开链接
        val intent = Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
        val url = LanguageConfig.INS.getUrlWithLanuageCode(guideUrl)
        intent.putExtra("browser_url", url)
        startActivity(intent)
    }

    fun init() {
        //各种权限
        val hasLog = UserPermissionUtil.hasPermission("WY_FW_TZXT_LSJL")
        val hasStatistic = UserPermissionUtil.hasPermission("WY_FW_TZXT_TJFX")
        val hasQuery = UserPermissionUtil.hasPermission("WY_FW_TZXT_DTCX")
        val hasSetting = UserPermissionUtil.hasPermission("WY_FW_TZXT_TZSZ")

        //没有权限,整个layout不显示.
        if (!(hasLog || hasStatistic || hasQuery || hasSetting)) {
            activityBinding.layoutFunction.visibility = View.GONE
        } else {
            activityBinding.layoutFunction.visibility = View.VISIBLE
            activityBinding.layoutRecord.visibility = if (hasLog) View.VISIBLE else View.GONE
            activityBinding.layoutStatistic.visibility = if (hasStatistic) View.VISIBLE else View.GONE
            activityBinding.layoutQuery.visibility = if (hasQuery) View.VISIBLE else View.GONE
            activityBinding.layoutSetting.visibility = if (hasSetting) View.VISIBLE else View.GONE
        }


        //如果没有引导页，就不显示这个部分
        val guideUrl = UserPermissionUtil.getUrl("WY_FW_TZXT_SYZN")
        // TextUtils.isEmpty treats a null URL as empty, so a missing entry hides the guide section
        // as well.
        activityBinding.layoutGuide.visibility = if (TextUtils.isEmpty(guideUrl)) View.GONE else View.VISIBLE

        setListener()


        // The alarm list is created and loaded only with this permission; without it
        // layoutAlarmList stays empty.
        if (UserPermissionUtil.hasPermission("WY_FW_TZXT_TZLB")) {
            val loadHelp: PageListData_LoadHelp<CarBlockAlarmListResponse> = BlockAlarmListLoader(this)
            activityBinding.layoutAlarmList.addView(loadHelp.rootView)
            loadHelp.initLoadIfUnInit(false)
        }
    }

    override fun getPageNameInStatistics(): String? {
        return "电动车梯控页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) supportActionBar!!.hide()
        // The binding is assigned before init(), because init and setListener both read the
        // lateinit activityBinding.
        activityBinding = setDataBindingContentView(R.layout.service_activity_bike_entry_lift_control) as ServiceActivityBikeEntryLiftControlBinding
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_bike_entry_title))

        init()
    }

    fun setListener() {
        // Listeners are set even on hidden tiles; a GONE view gets no taps, so they only fire when
        // that permission is granted.
        activityBinding.layoutRecord.setOnClickListener { view: View -> openRecordActivity(view) }
        activityBinding.layoutStatistic.setOnClickListener { view: View -> openStatisticActivity(view) }
        activityBinding.layoutQuery.setOnClickListener { view: View -> openQueryActivity(view) }
        activityBinding.layoutSetting.setOnClickListener { view: View -> openSettingActivity(view) }
        // The guide URL is read again here and captured by the listener, so clicks use the value
        // read at setup time.
        val guideUrl = UserPermissionUtil.getUrl("WY_FW_TZXT_SYZN")
        activityBinding.layoutGuide.setOnClickListener{ view -> openGuideBrowser(guideUrl, view) }

    }
}
