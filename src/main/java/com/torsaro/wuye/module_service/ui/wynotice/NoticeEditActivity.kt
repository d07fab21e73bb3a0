/*
 * Hosts the editor for one notice: it picks a notice type, builds or reuses that type's EditPanel
 * helper, and swaps the helper's view into contentLayout. The helpers read shared state from this
 * activity: cacheParam, screenType and the start/end millis. Switching type first writes the
 * outgoing draft into per-type storage through saveNoticeCache, then loads the incoming type's
 * stored draft. Results from the screen, time and preview pages come back through onActivityResult
 * and update cacheParam; any other request code goes to the current helper. The preview page gets
 * its observables through companion statics, which onDestroy clears along with GlobalSelectStore.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.KeyboardUtil
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeEditBinding
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity.WyNoticeScreenType
import com.torsaro.wuye.module_service.ui.wynotice.NoticeTypeSelectActivity.WyNoticeType
import com.torsaro.wuye.module_service.ui.wynotice.edit.EditPanel
import com.torsaro.wuye.module_service.ui.wynotice.edit.WyNoticeType_Banner_EditHelper
import com.torsaro.wuye.module_service.ui.wynotice.edit.WyNoticeType_Classic_EditHelper
import com.torsaro.wuye.module_service.ui.wynotice.edit.WyNoticeType_Image_EditHelper
import com.torsaro.wuye.module_service.ui.wynotice.edit.WyNoticeType_TextScroll_EditHelper
import com.torsaro.wuye.module_service.ui.wynotice.edit.WyNoticeType_Video_EditHelper
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.core.CodeMsg

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 说明：通知编辑页面（包含类型选择）
 */
@Route(path = "/service/wynotice_edit")
@Suppress("ComplexCondition")
class NoticeEditActivity : BaseActivity() {

    /**
     * Assigned in onCreate before init runs, so every method called from init can use it.
     */
    lateinit var binding: ServiceActivityWynoticeEditBinding
    lateinit var keyboardUtil: KeyboardUtil
    /**
     * Header height plus status bar height; it stays 0 until the posted adapterStatusBar runs
     * after the first layout.
     */
    var mHeaderHeight = 0
        private set
    /**
     * Shared format for startTime, endTime and inscribeTime strings; Locale.US keeps the digits
     * ASCII whatever the device locale.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    /**
     * The working draft that is saved and passed on; init sets it from the intent or from storage,
     * and switchNoticeType may replace it with another type's stored draft.
     */
    lateinit var cacheParam: WyNoticePublishParam

    /**
     * Each helper is built lazily on the first switch to its type and then kept, so going back to
     * a type reuses the same panel.
     */
    private var textScrollHelper: WyNoticeType_TextScroll_EditHelper? = null
    private var videoHelper: WyNoticeType_Video_EditHelper? = null
    private var imageHelper: WyNoticeType_Image_EditHelper? = null
    private var bannerHelper: WyNoticeType_Banner_EditHelper? = null
    private var classicHelper: WyNoticeType_Classic_EditHelper?  = null

    /**
     * Null until the first switchNoticeType finishes; switchNoticeType compares against it to skip
     * switching to the type already shown.
     */
    private var noticeType: WyNoticeType? = null
        private set

    private var screenType: WyNoticeScreenType? = null
        private set

    /**
     * Null only before the first switch, and switchNoticeType uses that to tell the first switch
     * from later ones.
     */
    var currentHelper: EditPanel? = null
        private set

    /**
     * Null means no time picked; kept in step with cacheParam.startTime and cacheParam.endTime.
     */
    var startTimeMillis: Long? = null
        get() = field
        private set

    var endTimeMillis: Long? = null
        get() = field
        private set

    private fun initStatusBar() {
        Utils.setStatusBarTransparent(this)
        Utils.setViewAsStatusBarHeight(binding.headerStatusbarPlaceholder, true)
        // Posted so the header is measured after layout; read directly in onCreate its height
        // would still be 0.
        binding.headerLayout.post { adapterStatusBar() }
    }

    private fun adapterStatusBar() {
        // Example: a 120 px header with a 60 px status bar gives a topMargin of 180, so the type
        // selector opens just below the header.
        mHeaderHeight = binding.headerLayout.height
        // 如果是5.0 则偏移状态栏高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mHeaderHeight += Utils.getStatusBarHeight(this)
        }
        "adapterStatusBar() called mHeaderHeight:$mHeaderHeight"
        // If the layout params are not FrameLayout params, the margin is left as it is.
        val lp = binding.selectTypeLayout.layoutParams as? FrameLayout.LayoutParams
        if (lp != null) {
            lp.topMargin = mHeaderHeight
            binding.selectTypeLayout.layoutParams = lp
        }
    }

    /**
     * Inverse of applyTypeToParam. Code 3 splits on noticeDetailType: with 5 it gives Banner,
     * otherwise Picture (for example, 3 with a null detail gives Picture). Any other code, null
     * included, falls back to Classic.
     */
    private fun toWyNoticeType(param: WyNoticePublishParam): WyNoticeType {
        return when (param.noticeType) {
            1 -> WyNoticeType.ScrollText
            2 -> WyNoticeType.Classic
            3 -> {
                if (param.noticeDetailType == 5) {
                    WyNoticeType.Banner
                } else {
                    WyNoticeType.Picture
                }
            }
            5 -> WyNoticeType.Video
            else -> WyNoticeType.Classic
        }
    }

    /**
     * Returns early until a type has been shown. noticeId and fromReEdit are cleared only for the
     * write and restored afterwards, so the stored copy lacks them while the live draft keeps
     * them.
     */
    private fun saveNoticeCache() {
        val wyNoticeType = noticeType ?: return
        currentHelper?.onPanelShown()
        val noticeId = cacheParam.noticeId
        val fromReEdit = cacheParam.fromReEdit
        // cacheParam.noticeId不需要加入缓存中
        cacheParam.noticeId = null
        cacheParam.fromReEdit = null

        applyTypeToParam(cacheParam, wyNoticeType)
        cacheParam.startTime = startTimeMillis?.let { dateFormat.format(Date(it)) }
        cacheParam.endTime = endTimeMillis?.let { dateFormat.format(Date(it)) }
        // Null when there is no backup selection, so no lift list is stored.
        cacheParam.liftList = GlobalSelectStore.backupSelect?.selectMap?.values?.toList()
        // Stored under the type's mark string, so each type keeps its own draft slot.
        StorageConfig.saveNoticeTypeCacheInfo(cacheParam, wyNoticeType.toMarkString())

        cacheParam.noticeId = noticeId
        cacheParam.fromReEdit = fromReEdit
    }

    /**
     * Writes the server codes for a type; Banner shares code 3 with Picture and is told apart only
     * by detail 5. Every other type clears the detail. The else branch leaves the param unchanged.
     */
    private fun applyTypeToParam(param: WyNoticePublishParam, type: NoticeTypeSelectActivity.WyNoticeType) {
        when (type) {
            WyNoticeType.ScrollText -> {
                param.noticeType = 1
                param.noticeDetailType = null
            }
            WyNoticeType.Classic -> {
                param.noticeType = 2
                param.noticeDetailType = null
            }
            WyNoticeType.Picture -> {
                param.noticeType = 3
                param.noticeDetailType = null
            }
            WyNoticeType.Banner -> {
                param.noticeType = 3
                param.noticeDetailType = 5
            }
            WyNoticeType.Video -> {
                param.noticeType = 5
                param.noticeDetailType = null
            }
            else -> {}
        }
    }

    /**
     * There are two entry paths. With bundle_data_key2 a param is edited again, and its type comes
     * from its codes. Without it, bundle_data_key1 may name a type, with Classic as the default,
     * and that type's stored draft is loaded, or a fresh param gets defaults.
     */
    private fun init() {
        initStatusBar()
        // This local shadows the property, so the property is still null and switchNoticeType
        // below does not skip.
        var noticeType: WyNoticeType? = null
        val cacheParam = intent?.getSerializableExtra("bundle_data_key2") as? WyNoticePublishParam
        if (cacheParam != null) {
            this.cacheParam = cacheParam
            noticeType = toWyNoticeType(cacheParam)
            // Every type's stored draft is wiped, so a later type switch starts from defaults
            // rather than from an older draft.
            for (value in NoticeTypeSelectActivity.WyNoticeType.values()) {
                StorageConfig.saveNoticeTypeCacheInfo(null, value.toMarkString())
            }
            // On this path the selection store is seeded only when the param carries a list; the
            // other path seeds it even with a null list.
            if (this.cacheParam.liftList != null) {
                GlobalSelectStore.initSelectInfo(this.cacheParam.liftList, WxbExpandListSelectAdapter.SelectMode.NormalSelect)
            }
        } else {
            val data = intent?.getSerializableExtra("bundle_data_key1")
            if (data is WyNoticeType) {
                noticeType = data
            }
            if (noticeType == null) {
                noticeType = WyNoticeType.Classic
            }
            // 取之前保存的数据
            val storeParam = StorageConfig.getNoticeTypeCacheInfo(noticeType.toMarkString())
            this.cacheParam = storeParam ?: WyNoticePublishParam()
            if (storeParam == null) {
                fillDefaultParam(noticeType, this.cacheParam)
            }
            GlobalSelectStore.initSelectInfo(this.cacheParam.liftList, WxbExpandListSelectAdapter.SelectMode.NormalSelect)
        }
        // First switch: saveNoticeCache returns early because the noticeType property is null, and
        // the draft reload is skipped because currentHelper is null.
        switchNoticeType(noticeType)

        binding.closeImage.rxThrottleClick { finish() }
        // Toggles the selector panel and its arrow icon; opening it also builds or refreshes the
        // type list.
        binding.typeText.rxThrottleClick {
            if (binding.selectTypeLayout.visibility == View.VISIBLE) {
                binding.selectTypeLayout.visibility = View.GONE
                binding.typeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_icon_arrow_down_solid_black, 0)
            } else {
                binding.selectTypeLayout.visibility = View.VISIBLE
                binding.typeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_icon_arrow_up_solid_black, 0)
                showTypeSelector()
            }
        }
        // Tapping the open overlay closes it the same way a second tap on the type text would.
        binding.selectTypeLayout.rxThrottleClick { binding.typeText.performClick() }
    }

    /**
     * Only Classic gets defaults. The signature comes from the stored classic sign, otherwise from
     * the current user's unit name, and the inscribe time is now.
     */
    private fun fillDefaultParam(type: WyNoticeType, param: WyNoticePublishParam) {
        if (type === WyNoticeType.Classic) {
            val inscribeName = StorageConfig.getClassicNoticeSign()
                    ?: (StorageConfig.getCurrentUserInfo()?.baseInfo?.unitName)
            param.title = "温馨提示"
            param.noticeCall = "全体业主："
            param.inscribeName = inscribeName
            param.inscribeTime = dateFormat.format(Date(System.currentTimeMillis()))
        }
    }

    /**
     * 切换通知类型
     */
    private fun switchNoticeType(type: WyNoticeType?) {
        // Selecting the type already shown keeps its panel and state untouched.
        if (type == null || type === noticeType) {
            return
        }
        binding.typeText.text = type.toString()
        // Saved before views are removed and before cacheParam is replaced, while noticeType still
        // holds the outgoing type, so the draft lands under that type's key.
        saveNoticeCache()
        binding.contentLayout.removeAllViews()

        val helper: EditPanel
        // True only when the helper was just built; it is passed to setEditable.
        var needInitPanel = false
        when (type) {
            WyNoticeType.ScrollText -> {
                if (textScrollHelper == null) {
                    textScrollHelper = WyNoticeType_TextScroll_EditHelper(this)
                    needInitPanel = true
                }
                helper = textScrollHelper!!
            }
            WyNoticeType.Video -> {
                if (videoHelper == null) {
                    videoHelper = WyNoticeType_Video_EditHelper(this)
                    needInitPanel = true
                }
                helper = videoHelper!!
            }
            WyNoticeType.Picture -> {
                if (imageHelper == null) {
                    imageHelper = WyNoticeType_Image_EditHelper(this)
                    needInitPanel = true
                }
                helper = imageHelper!!
            }
            WyNoticeType.Banner -> {
                if (bannerHelper == null) {
                    bannerHelper = WyNoticeType_Banner_EditHelper(this)
                    needInitPanel = true
                }
                helper = bannerHelper!!
            }
            WyNoticeType.Classic -> {
                if (classicHelper == null) {
                    classicHelper = WyNoticeType_Classic_EditHelper(this)
                    needInitPanel = true
                }
                helper = classicHelper!!
            }
        }
        // Later switches load the target type's stored draft but carry over noticeId and
        // fromReEdit, which saveNoticeCache left out of storage. With no stored draft, the
        // defaults are written into the current param in place, so the previous type's other
        // fields carry over.
        if (currentHelper != null) {
            // 不是初次切换，需要回显数据
            val cacheInfo = StorageConfig.getNoticeTypeCacheInfo(type.toMarkString())
            if (cacheInfo != null) {
                // 使用缓存的数据
                cacheInfo.noticeId = cacheParam.noticeId
                cacheInfo.fromReEdit = cacheParam.fromReEdit
                cacheParam = cacheInfo
            } else {
                // 默认
                fillDefaultParam(type, cacheParam)
                // The Ladder screen is kept only for ScrollText. Switching to any other type drops
                // the selected lifts and falls back to Double.
                if (WyNoticeScreenType.fromValue(cacheParam.screenType) === WyNoticeScreenType.Ladder
                        && type !== WyNoticeType.ScrollText) {
                    // 非滚动文字类型，不支持电梯屏样式
                    cacheParam.liftList = null // 清空选中的电梯
                    cacheParam.screenType = WyNoticeScreenType.Double.value
                }
            }
            // Reseeds the selection store from whichever param is now current.
            GlobalSelectStore.initSelectInfo(cacheParam.liftList, WxbExpandListSelectAdapter.SelectMode.NormalSelect)
        }
        screenType = WyNoticeScreenType.fromValue(cacheParam.screenType)
        startTimeMillis = Utils.convertTimeStringToMillis(cacheParam.startTime, null)
        endTimeMillis = Utils.convertTimeStringToMillis(cacheParam.endTime, null)
        // When screenType is unset, it is derived from imageType: 1 gives Double and 2 gives
        // Single, the same pairs onActivityResult writes.
        if (screenType == null) {
            when (cacheParam.imageType) {
                1 -> screenType = WyNoticeScreenType.Double
                2 -> screenType = WyNoticeScreenType.Single
            }
        }
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        helper.setEditable(needInitPanel)
        binding.contentLayout.addView(helper.view, params)
        currentHelper = helper
        // Assigned last, so the saveNoticeCache call above still saw the old type.
        noticeType = type
    }

    private var typeSelectAdapter: WyNoticeTypeSelectAdapter? = null
    /**
     * The adapter and RecyclerView are set up once; later calls only move the highlight. The list
     * offers Classic, Banner, Picture and ScrollText, and Video is not among them.
     */
    private fun showTypeSelector() {
        if (typeSelectAdapter == null) {
            val noticeTypes = arrayListOf(WyNoticeType.Classic, WyNoticeType.Banner, WyNoticeType.Picture)
            UserPermissionUtil.hasPermission("WY_FW_WYGG_DSPFB")
            noticeTypes.add(WyNoticeType.ScrollText)
            typeSelectAdapter = WyNoticeTypeSelectAdapter(getActivity(), noticeTypes) { onTypeItemClick(it) }
            binding.typeRecycler.layoutManager = LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
            val linearLayoutManagerItemDecoration = LinearLayoutManagerItemDecoration(getActivity(), RecyclerView.VERTICAL, false)
            linearLayoutManagerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider)!!)
            binding.typeRecycler.addItemDecoration(linearLayoutManagerItemDecoration)
            binding.typeRecycler.adapter = typeSelectAdapter
        }
        typeSelectAdapter?.selectedType = noticeType
    }

    /**
     * The panel is open when an item is tapped, so performClick hides it and restores the down
     * arrow.
     */
    private fun onTypeItemClick(type: WyNoticeType) {
        switchNoticeType(type)
        binding.typeText.performClick()
    }

    fun hasSelectedScreen(): Boolean {
        // A null backup selection counts as zero selected screens.
        if (GlobalSelectStore.backupSelect?.getSelectCount() ?: 0 == 0) {
            CustomToast.showToast("请先选择智能屏")
            return false
        }
        return true
    }

    fun getScreenType() = screenType
    fun getNoticeType() = noticeType

    /** The screen type picked for this notice, as the type editors read it. */
    val screenType2: WyNoticeScreenType?
        get() = screenType

    /** Height of the header (status bar included), which the editors fit their panels under. */
    val headerHeight: Int
        get() = mHeaderHeight

    /**
     * 完成编辑
     * @param cache 是否需要缓存当前数据
     */
    fun finishEdit(cache: Boolean) {
        // With cache set, the current draft is stored; otherwise every type's draft slot is wiped.
        // super.finish is called directly, which skips the checks in the overridden finish.
        if (cache) {
            saveNoticeCache()
        } else {
            for (value in NoticeTypeSelectActivity.WyNoticeType.values()) {
                StorageConfig.saveNoticeTypeCacheInfo(null, value.toMarkString())
            }
        }
        super.finish()
    }

    override fun finish() {
        // When the helper reports unsaved changes, the activity stays open.
        if (currentHelper?.hasUnsavedChanges() == true) {
            return
        }
        // If the helper handles the back press, the draft is saved before closing; otherwise the
        // activity closes without saving.
        if (currentHelper?.handleBackPress() == true) { // 特定处理返回事件
            finishEdit(true)
        } else {
            super.finish()
        }
    }

    fun openPreview(bundle: Bundle,
                    cacheObservable: Observable<CodeMsg<ModerationResponse>>?,
                    publishObservable: Observable<CodeMsg<Any>>,
                    ) {
        // Staged in companion statics so the preview page can read them; onDestroy clears them.
        moderationObservable = cacheObservable
        Companion.publishObservable = publishObservable
        // ScrollText gets no end-time check, because isEndTimeValid passes when the end time is
        // null.
        previewEndTime = if (getNoticeType() !== WyNoticeType.ScrollText) endTimeMillis else null
        ARouter.getInstance().build("/service/wynotice_preview").with(bundle).navigation(this, requestCodePreview)
    }

    val requestCodeBase = 1111
    /**
     * Codes not matched in onActivityResult (lift, finish, select and any other) are forwarded to
     * the current helper.
     */
    val requestCodeScreen = 1 // 智能屏选择
    val requestCodeTime = 2 // 时间选择
    val requestCodeLift = 3
    val requestCodeFinish = 4
    val requestCodeSelect = 5
    private val requestCodePreview = 6

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            requestCodeScreen -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A missing or unknown extra gives a null screenType, and that also clears
                    // imageType.
                    screenType = data?.getSerializableExtra("bundle_data_key1") as? WyNoticeScreenType
                    cacheParam.screenType = screenType?.value
                    when (screenType) {
                        WyNoticeScreenType.Double -> cacheParam.imageType = 1
                        WyNoticeScreenType.Single -> cacheParam.imageType = 2
                        else -> cacheParam.imageType = null
                    }
                    currentHelper?.onPanelHidden()
                }
            }
            requestCodeTime -> {
                if (resultCode == Activity.RESULT_OK) {
                    // -1 marks a time that was not picked. For example, a start time with end -1
                    // sets the start and clears both end fields.
                    val start = data?.getLongExtra("bundle_data_key1", -1) ?: -1L
                    val end = data?.getLongExtra("bundle_data_key2", -1) ?: -1L
                    if (start != -1L) {
                        startTimeMillis = start
                        cacheParam.startTime = dateFormat.format(Date(start))
                    } else {
                        startTimeMillis = null
                        cacheParam.startTime = null
                    }
                    if (end != -1L) {
                        endTimeMillis = end
                        cacheParam.endTime = dateFormat.format(Date(end))
                    } else {
                        endTimeMillis = null
                        cacheParam.endTime = null
                    }
                    currentHelper?.onPanelHidden()
                }
            }
            // A confirmed preview reports OK to the caller, wipes every stored draft and closes.
            requestCodePreview -> {
                if (resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK)
                    finishEdit(false)
                }
            } else -> {
                currentHelper?.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before super.onCreate and before the content view is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.service_activity_wynotice_edit, null, false)
        setContentView(binding.root)
        keyboardUtil = KeyboardUtil(this)
        init()
    }

    /**
     * Clearing the global selection store and the statics means the next editor starts empty.
     */
    override fun onDestroy() {
        super.onDestroy()
        keyboardUtil.clean()
        GlobalSelectStore.clearAll()
        moderationObservable = null
        publishObservable = null
        previewEndTime = null
    }

    companion object {
        var moderationObservable: Observable<CodeMsg<ModerationResponse>>? = null
            private set
        var publishObservable: Observable<CodeMsg<Any>>? = null
            private set
        var previewEndTime: Long? = null
        /**
         * Passes when no end time was staged or the end is in the future. Example: now 1000 and an
         * end of 900 shows the toast and returns false.
         */
        fun isEndTimeValid(): Boolean {
            val now = System.currentTimeMillis()
            if (previewEndTime == null || previewEndTime!! > now) {
                return true
            }
            CustomToast.showToast("结束时间不能早于当前时间")
            return false
        }
    }

    /**
     * Lists the notice types for the selector; a tap calls onItemClick with the tapped type.
     */
    class WyNoticeTypeSelectAdapter(hostActivity: Activity, listData: List<WyNoticeType>,
                                    val onItemClick: Consumer<WyNoticeType>) : Base_RecyclerView_Adapter<WyNoticeType, TextView>(hostActivity, listData){
        var selectedType: WyNoticeType? = null
            set(value) {
                field = value
                // Rebinds every row so that the old highlight is cleared along with the new one
                // set.
                notifyItemRangeChanged(0, mListData.size)
            }

        init {
            setViewHolderCreateHandler { viewHolder, viewType ->
                viewHolder.itemView as TextView
            }
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(v: View?, position: Int) {
                    onItemClick.accept(mListData[position])
                }

                override fun onItemLongClick(v: View?, position: Int) {
                }
            })
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<TextView>, i: Int) {
            val item = mListData[i]
            itemViewHolder.item.text = item.toString()
            // Only the row equal to selectedType gets the selected state.
            itemViewHolder.item.isSelected = item == selectedType
        }

        override fun createItemView(parent: ViewGroup?, type: Int): View {
            return mInflater.inflate(R.layout.service_item_wynotice_noticetype_select, parent, false)
        }
    }

}
