/*
 * Shows the ultraviolet-disinfection lift list in one of three modes, all read from the launching
 * intent. Loading, searching and selection are handed to an UltraVioletLoadHelper, whose root view
 * is added into binding view e. init() works out the mode, the plot id and which binding views are
 * visible. It then builds the helper and wires the click handlers. In Select mode the selection
 * held by UltraVioletSelectInfo is backed up on entry, saved only when n is tapped, and synced
 * back into the adapter when the search screen returns.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.AdapterView
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletLiftBinding
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

/**
 * 紫外线消毒电梯列表页面
 *
 * 根据打开方式，页面分为普通、查看、选择三种模式
 */
@Route(path = "/status/ultraviolet_lift_select")
class UltraVioletLiftActivity : BaseEmptyActivity() {
    /**
     * Shared by onSearchClick and onActivityResult. In onActivityResult the parameter of the same
     * name shadows this field, so the field is read there as this.requestCode.
     */
    private val requestCode = 1

    lateinit var activityBinding: StatusActivityUltravioletLiftBinding

    /**
     * Stays Normal unless init finds bundle_data_key3 in the intent.
     */
    private var pageMode = ConstantsNew.SelectPageMode.Normal
    private var isSelectMode = false

    /**
     * 操作助手
     */
    lateinit var infoHelp: UltraVioletLoadHelper
    /**
     * Only set in View mode, from bundle_data_key4. It is passed to the helper as it is, which may
     * be null.
     */
    private var selectedLiftNames: ArrayList<String>? = null

    /**
     * Stays 0 when neither the intent nor GlobalManager supplies a plot.
     */
    private var plotId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content view is set, which happens in
        // setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        activityBinding = setDataBindingContentView(R.layout.status_activity_ultraviolet_lift) as StatusActivityUltravioletLiftBinding

        // init reads activityBinding, so it must run after the binding is assigned.
        init()
    }

    override fun getPageNameInStatistics(): String {
        return "紫外线电梯列表页面"
    }

    /**
     * 更多菜单：批量设置定时、定时记录
     */
    override fun onClickRightBtn(view: View?) {
        // The item order matters: onRightMenuItemClick maps position 0 to the set-timer screen and
        // position 1 to the timer-record screen.
        val list = ArrayList<SelectDialogPlainStyle.ListItem>()
        val mainTextColor = resources.getColor(R.color.main_text_color)

        val langConfig = LanguageConfig.INS
        list.add(SelectDialogPlainStyle.ListItem(
                langConfig.getStringContentByStringResourceId(R.string.status_ultraviolet_disinfection_batch_set_timer), mainTextColor, true))
        list.add(SelectDialogPlainStyle.ListItem(
                langConfig.getStringContentByStringResourceId(R.string.status_ultraviolet_disinfection_timer_record), mainTextColor, true))

        // Item taps are routed to onRightMenuItemClick. Cancel is routed to onDialogCancelClick,
        // which does nothing.
        SelectDialogPlainStyle(this,
                R.style.FullScreenDialog,
                { adapterView, view1, i, l -> onRightMenuItemClick(adapterView, view1, i, l) },
                { onDialogCancelClick(it) },
                list,
                "")
                .show()
    }

    private fun init() {
        var plotDTO: PlotDTO? = null
        intent?.let { intent ->
            isSelectMode = intent.getBooleanExtra("bundle_data_key1", false)
            plotDTO = intent.getSerializableExtra("bundle_data_key2") as? PlotDTO
            // A missing extra falls back to Normal's ordinal, which convertFromInt turns back into
            // a mode.
            val modeValue = intent.getIntExtra("bundle_data_key3", ConstantsNew.SelectPageMode.Normal.ordinal)
            pageMode = ConstantsNew.SelectPageMode.convertFromInt(modeValue)
        }

        // Visibility by mode: Normal shows f and o and adds a "more" right button. View hides f,
        // o, j and b. Select shows f, j and b and hides o.
        when (pageMode) {
            ConstantsNew.SelectPageMode.Normal -> {
                activityBinding.f.visibility = View.VISIBLE
                activityBinding.o.visibility = View.VISIBLE

                activityBinding.j.visibility = View.GONE
                activityBinding.b.visibility = View.GONE

                val langConfig = LanguageConfig.INS
                setTitle(langConfig.getStringContentByStringResourceId(R.string.status_ultraviolet_disinfection))
                setRightBtnContent(langConfig.getStringContentByStringResourceId(R.string.common_more))
                setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
            }

            ConstantsNew.SelectPageMode.View -> {
                activityBinding.f.visibility = View.GONE
                activityBinding.o.visibility = View.GONE

                activityBinding.j.visibility = View.GONE
                activityBinding.b.visibility = View.GONE

                setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_lift))
                selectedLiftNames = intent.getStringArrayListExtra("bundle_data_key4")
            }

            ConstantsNew.SelectPageMode.Select -> {
                activityBinding.f.visibility = View.VISIBLE
                activityBinding.o.visibility = View.GONE

                activityBinding.j.visibility = View.VISIBLE
                activityBinding.b.visibility = View.VISIBLE

                setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_ultraviolet_disinfection))
                // Runs before the helper is built. The selection is only persisted later, through
                // saveSelectInfo in the n click handler.
                UltraVioletSelectInfo.backupSelection()
            }
        }

        // 如果没有电梯界面传递进来小区信息，则设置为当前小区信息
        if (plotDTO == null) {
            // The intent's PlotDTO takes priority. The global current plot is used only when the
            // intent gave none.
            plotDTO = GlobalManager.getInstance().currentPlotDTO
        }
        plotId = plotDTO?.plotId ?: 0

        //根据当前界面模式，决定加载的数据
        infoHelp = UltraVioletLoadHelper(
                this,
                pageMode == ConstantsNew.SelectPageMode.Select,
                plotId,
                ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow,
                selectedLiftNames
        )

        activityBinding.e.addView(infoHelp.rootView)
        infoHelp.initLoadIfUnInit(false)

        //刷新界面的话，先不要下拉刷新
        hideRefreshView()

        //查询框跳转搜索页面
        activityBinding.f.setOnClickListener { onSearchClick() }

        //取消搜索
        click(activityBinding.d) {
            // Cancelling a search hides g, shows h, clears i and calls search(null) so the helper
            // drops its filter.
            activityBinding.g.visibility = View.GONE
            activityBinding.h.visibility = View.VISIBLE
            //查询框的内容重置
            activityBinding.i.text = ""
            //搜索页面重置查询
            infoHelp.search(null)
        }

        click(activityBinding.j) {
            //未选中任何电梯时全选，否则全部取消选择
            if (infoHelp.listAdapter?.pageListSelectChildCount == 0) {
                infoHelp.listAdapter?.selectPageListData()
            } else {
                infoHelp.listAdapter?.unselectPageListData()
            }
        }

        //保存按钮
        click(activityBinding.n) {
            // No result Intent is attached to RESULT_OK. The saved selection lives in
            // UltraVioletSelectInfo.
            UltraVioletSelectInfo.saveSelectInfo()
            setResult(Activity.RESULT_OK)
            finish()
        }

        //选择页面监听数据变化
        infoHelp.setSelectChangeListener { refreshSelectCount() }
    }

    private fun onRightMenuItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions follow the item order built in onClickRightBtn. Any other position is ignored.
        when (position) {
            0 -> {
                startActivity(Intent(this, UltraVioletDisinfectSetTimerActivity::class.java))
            }

            1 -> {
                //消毒定时器记录
                startActivity(Intent(this, UltraVioletDisinfectTimerRecordActivity::class.java))
            }
        }
    }

    private fun onDialogCancelClick(view: View?) {

    }

    /**
     * 刷新已选择设备数量
     */
    private fun refreshSelectCount() {
        // A missing adapter counts as 0 selected.
        val selectCount = infoHelp.listAdapter?.pageListSelectChildCount ?: 0
        activityBinding.k.text = "$selectCount"

        // Example with 5 children: 0 selected shows the unselect icon, 5 shows allselect, and 2
        // shows partselect. A null adapter gives a count of 0, so the first branch wins.
        val image: Drawable = when {
            selectCount == 0 -> resources.getDrawable(R.drawable.common_icon_choose_unselect)
            selectCount == infoHelp.listAdapter?.getChildCount() -> resources.getDrawable(R.drawable.common_icon_choose_allselect)
            else -> resources.getDrawable(R.drawable.common_icon_choose_partselect)
        }
        activityBinding.j.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null)

        //保存按钮可点击状态
        activityBinding.b.isEnabled = selectCount > 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is not checked, so any return from the search screen in Select mode resyncs
        // the adapter.
        if (requestCode == this.requestCode && pageMode == ConstantsNew.SelectPageMode.Select) {
            //搜索界面选中过设备后，刷新同步
            infoHelp.listAdapter?.resetSelectInfo(UltraVioletSelectInfo.copySelectInfo())
        }
    }

    /**
     * 搜索界面
     */
    private fun onSearchClick() {
        val intent = Intent(activity, UltraVioletLiftSearchActivity::class.java)
        intent.putExtra("extra_cache_name", "ultraviolet_lift_search_history")
        // The search screen reads this ordinal back from bundle_data_key1 and converts it with
        // convertFromInt.
        intent.putExtra("bundle_data_key1", pageMode.ordinal)
        //开启一个可回传值的页面，跳转知道搜索页面后，
        // 如果在搜索页面查找设备或勾选了某个小区，需要同步修改该列表的选中状态
        startActivityForResult(intent, requestCode)
    }
}
