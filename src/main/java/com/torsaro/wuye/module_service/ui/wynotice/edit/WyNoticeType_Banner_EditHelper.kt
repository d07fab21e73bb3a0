/*
 * Runs the banner-notice edit panel hosted by NoticeEditActivity, where the user types text, picks
 * a font size, font color and background color, and opens separate screens for choosing screens
 * and a time range. Size options come from two VideoClipParams lists, one for the Single screen
 * type and one for every other type. Their pixel sizes are recomputed whenever the edit box width
 * changes, and changeBannerTextSize2 applies the size and line limit of the entry that matches
 * fontSizeType. Preview and publish both need a server-rendered image of the text, and the publish
 * request is built from the activity's selected screens, times and font JSON. onPanelHidden
 * refreshes the summaries and button states after edits, onPanelShown writes text and font info
 * into cacheParam, and setEditable reads them back.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.KeyboardUtil
import com.torsaro.wuye.lib_base.utils.view.LineLimitTextWatcher
import com.torsaro.wuye.lib_base.utils.view.calculateTextSizeByTextNumber
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeEditBannerBinding
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity
import com.torsaro.wuye.module_service.ui.wynotice.NoticePublishHandleHelper
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity.WyNoticeScreenType
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse
import com.torsaro.wuye.servercommon.ant.request.WyNoticeModerationParam
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.bull.request.WyNoticeBannerTextConvertToImageReq
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WyNoticeType_Banner_EditHelper(val hostActivity: NoticeEditActivity) : EditPanel {
    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)
    private val inputMethodManager = hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    private val binding = ServiceLayoutWynoticeEditBannerBinding.inflate(inflater)
    private val rootView: View get() = binding.root
    /**
     * Controls the tip area: onPanelHidden shows it at once while screens or times are missing,
     * and hides it with animation once both are set.
     */
    private val tipPanelHelper: SelectTipController = SelectTipController(binding.includeLayoutSelectTip)
    /**
     * changeBannerTextSize2 sets its line limit to the frameRate of the chosen size entry, the
     * same value used for maxLines.
     */
    val textWatcher = LineLimitTextWatcher(binding.edtContent)
    /**
     * Mirrors the last keyboard callback; switchPanel and the collapse button only ask the IME to
     * hide when this is true.
     */
    var keyboardShowing = false
    /**
     * The tool button (tvFontSize, tvFontColor or tvFontBg) whose picker is open, or null. While
     * it is non-null, the keyboard-hidden callback keeps the input toolbar visible.
     */
    var selectedView: View? = null
    var panelView: View? = null
    /**
     * Holds a VideoClipParams.width value; size entries are looked up by comparing their width
     * with it, not by list position.
     */
    var fontSizeType: Int = 2
    var fontSizeInfo: VideoClipParams? = null
    /**
     * Colors are ARGB ints and become "#rrggbb" by dropping the first two hex digits, e.g.
     * 0xff2b2b2b gives "ff2b2b2b", then "#2b2b2b".
     */
    var fontColor = 0xff2b2b2b.toInt()
    var bgColor = 0xffffffff.toInt()
    /**
     * Disposed before each new publish, so a second tap cancels the earlier chain rather than
     * running two.
     */
    var publishDisposable : Disposable? = null

    /**
     * These entries are mutable: the layout listener overwrites each scale with a size computed
     * for the current edit box width.
     */
    val singleScreenFontSizes = listOf(
        VideoClipParams(16f, 1, "小号", 16, 16, 3),
        VideoClipParams(18f, 2, "标准", 18, 12, 2),
        VideoClipParams(20f, 3, "大号", 20, 10, 1)
    )
    val doubleScreenFontSizes = listOf(
        VideoClipParams(16f, 1, "小号", 16, 12, 5),
        VideoClipParams(18f, 2, "标准", 18, 10, 4),
        VideoClipParams(20f, 3, "大号", 20, 8, 3)
    )
    /**
     * Formats start and end millis both for the time summary and for the publish request.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    /**
     * Eight colors laid out in a 4-column grid, so two rows; the selected index is found by
     * comparing against fontColor.
     */
    private val fontColors = listOf<Int>(0xff2b2b2b.toInt(), 0xff666666.toInt(), 0xffa5a5a5.toInt(), 0xffffffff.toInt(), 0xffbf2626.toInt(), 0xff0060bf.toInt(), 0xfff2a50c.toInt(), 0xff089974.toInt())
    private val bgColors = listOf<Int>(0xff2b2b2b.toInt(), 0xff666666.toInt(), 0xffa5a5a5.toInt(), 0xffffffff.toInt(), 0xffbf2626.toInt(), 0xff0060bf.toInt(), 0xfff2a50c.toInt(), 0xff089974.toInt())

    /**
     * Stays null until judgeScreenTypeChange3 first runs; after that it is never null, because a
     * null activity value is mapped to Double.
     */
    private var screenType: WyNoticeScreenType? = null

    private fun applyInitialHeight(helper: WyNoticeType_Banner_EditHelper) {
        helper.setContentHeight(hostActivity.headerHeight);
    }

    init {
        // Posted so that hostActivity.headerHeight is read once the root view is attached, not
        // while the constructor is still running.
        rootView.post{
            applyInitialHeight(this)
        }
        initListeners()
    }

    private fun initListeners(){
        val paint = Paint()
        // Fires on every layout pass, including the first one, where the old width is 0, so sizes
        // are computed as soon as the box has a width.
        binding.edtContent.addOnLayoutChangeListener(object :View.OnLayoutChangeListener{
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Only width changes matter; a height change caused by added lines does not
                // trigger a recompute.
                if ((oldRight - oldLeft) != (right - left)) {
                    val oldWidth = oldRight - oldLeft
                    val newWidth = right - left
                    Log.d(tag, "onLayoutChange() called oldWidth:${oldWidth} newWidth:${newWidth}")
                    for ( videoClipParams in singleScreenFontSizes) {
                        // Passes a sample character, the entry's current scale and its duration;
                        // the callback writes the computed size back into scale.
                        calculateTextSizeByTextNumber(binding.edtContent, paint, "我", videoClipParams.scale, videoClipParams.duration) {
                            videoClipParams.scale = it
                        }
                    }
                    for ( videoClipParams in doubleScreenFontSizes) {
                        calculateTextSizeByTextNumber(binding.edtContent, paint, "我", videoClipParams.scale, videoClipParams.duration) {
                            videoClipParams.scale = it
                        }
                    }
                    // Forced so that the new sizes and a rebuilt size list are applied even when
                    // the screen type is unchanged.
                    judgeScreenTypeChange3(hostActivity.screenType2, true)
                }
            }
        })
        hostActivity.keyboardUtil.addChangelistener(object: KeyboardUtil.OnSoftKeyboardChangeListener {
            override fun onSoftKeyBoardChange(height: Int, isShowing: Boolean) {
                keyboardShowing = isShowing
                if (isShowing) {
                    binding.layoutOperator.visibility = View.GONE
                    binding.layoutInputOperator.visibility = View.VISIBLE
                    (binding.layoutInputTools.layoutParams as? LinearLayout.LayoutParams) ?.apply{
                        // Sizes the tool area to the keyboard height, and only reassigns
                        // layoutParams when the value differs, which avoids an extra layout
                        // request.
                        if (this.height != height){//键盘高度
                            this.height = height
                            binding.layoutInputTools.layoutParams = this
                        }
                    }
                } else {
                    if (selectedView == null) {//选择面板还在显示时不要隐藏输入面板
                        binding.layoutOperator.visibility = View.VISIBLE
                        binding.layoutInputOperator.visibility = View.GONE
                    }
                }
            }
        })
        // Returning true consumes the touch, so the edit box cannot take focus or bring up the
        // keyboard until screens have been selected.
        binding.edtContent.setOnTouchListener { v, event ->
            return@setOnTouchListener !hostActivity.hasSelectedScreen()
        }
        // Opens the screen picker with the notice type and the current screen type; the result
        // returns to the activity under requestCodeScreen.
        binding.tvSelectLift.rxThrottleClick {
            ARouter.getInstance()
                .build("/service/wynotice_select_screen")
                .withSerializable("bundle_data_key1", hostActivity.getNoticeType())
                .withSerializable("bundle_data_key2", hostActivity.screenType2)
                .navigation(hostActivity, hostActivity.requestCodeScreen)
            // Collapses the keyboard and any open picker before leaving for the other screen.
            binding.imgInputCollapse.performClick()
        }
        binding.tvSelectTime.rxThrottleClick {
            if (!hostActivity.hasSelectedScreen()) {
                return@rxThrottleClick
            }
            // A missing start or end time is sent as -1.
            ARouter.getInstance().build("/service/wynotice_select_time")
                .withLong("bundle_data_key1", hostActivity.startTimeMillis ?: -1L)
                .withLong("bundle_data_key2", hostActivity.endTimeMillis ?: -1L)
                .navigation(hostActivity, hostActivity.requestCodeTime)
            binding.imgInputCollapse.performClick()
        }
        binding.tvFontSize.click {
            switchPanel(this)
        }
        binding.tvFontColor.click {
            switchPanel(this)
        }
        binding.tvFontBg.click {
            switchPanel(this)
        }
        // Returns the editor to its idle state: hides the keyboard, restores the main button bar
        // and closes any open picker.
        binding.imgInputCollapse.rxThrottleClick {
            if (keyboardShowing) {
                inputMethodManager.hideSoftInputFromWindow(hostActivity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            if (binding.layoutInputOperator.visibility == View.VISIBLE) {//切换到编辑按钮栏
                binding.layoutOperator.visibility = View.VISIBLE
                binding.layoutInputOperator.visibility = View.GONE
            }
            selectedView?.isSelected = false
            panelView?.visibility = View.GONE
            selectedView = null
            panelView = null
        }
        // Each text change re-runs onPanelHidden, so the preview and publish buttons follow
        // whether the content is empty.
        binding.edtContent.setTextChangeListener {
            onPanelHidden()
        }
        // Preview renders the text image first, then builds a publish chain that reuses that image
        // URL instead of converting the text again.
        binding.btnPreview.rxThrottleClick {
            val buildTextToImageObservable = buildTextToImageObservable()
            buildTextToImageObservable?.run {
                this.observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { DialogDisplayHelper.Ins.show(hostActivity) }
                    .doFinally { DialogDisplayHelper.Ins.hide(hostActivity) }
                    .subscribe({
                        // With a non-empty URL the chain is created with Observable.just, so the
                        // permission check is skipped. An empty URL falls back to conversion,
                        // which may return null and end the preview silently.
                        val buildPublishObservable = buildPublishObservable(false, binding.edtContent.text.toString(), it, false)?: return@subscribe
                        val bundle = Bundle()
                        bundle.putSerializable("bundle_data_key1", hostActivity.getNoticeType())
                        bundle.putSerializable("bundle_data_key2", hostActivity.screenType2)
                        bundle.putString("bundle_data_key3", it)
                        // Hands over the moderation and publish observables without subscribing;
                        // running them is left to openPreview.
                        hostActivity.openPreview(bundle, buildModerationObservable(), buildPublishObservable)
                    }, {
                        it.printStackTrace()
                        // Shows the server's own message for MyException, and a generic failure
                        // text for any other error.
                        CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
                    })
            }
        }
        binding.btnPublish.rxThrottleClick {
            // The end time is stored in the static previewEndTime before validation, because
            // isEndTimeValid takes no arguments.
            NoticeEditActivity.previewEndTime = hostActivity.endTimeMillis
            if(!NoticeEditActivity.isEndTimeValid()){
                return@rxThrottleClick
            }
            publishDisposable?.dispose()
            // A null image URL makes buildPublishObservable convert the text itself; null here
            // means the conversion permission is missing, and a toast has already been shown.
            val buildPublishObservable = buildPublishObservable(false, binding.edtContent.text.toString(), null, false)?: return@rxThrottleClick
            // On success the activity returns RESULT_OK and closes the editor.
            publishDisposable = NoticePublishHandleHelper.publishWithModeration(buildModerationObservable(), buildPublishObservable, hostActivity) {
                hostActivity.setResult(Activity.RESULT_OK)
                hostActivity.finishEdit(false)
            }
        }
    }
    /**
     * Reapplies layout and styling only when forced or when the screen type has actually changed;
     * a null type is treated as Double.
     */
    private fun judgeScreenTypeChange3(activityScreenType: WyNoticeScreenType?, force: Boolean) {
        Log.d(tag, "judgeScreenTypeChange() called with: activityScreenType = [${activityScreenType}], force = [${force}]")
        val newScreenType = activityScreenType ?: WyNoticeScreenType.Double
        val oldScreenType = screenType
        if (force || oldScreenType != newScreenType) {
            screenType = newScreenType

            // Width-based aspect ratios for the banner preview area: a wider one for Single, a
            // taller one for everything else.
            val surfaceRatio = if ( newScreenType == WyNoticeScreenType.Single) {
                3.857143f
            } else {
                1.6f
            }
            binding.layoutImage.setRatio(surfaceRatio, RatioFrameView.RatioBaseType.WidthBase)
            // Clearing the adapter makes initFontSizeList rebuild the list the next time the size
            // picker opens, this time from the list for the new type.
            binding.recyFontSize.adapter = null
            changeBannerTextSize2()
            applyBannerColors()
        }
    }
    private fun applyBannerColors() = binding.run {
        edtContent.setBackgroundColor(bgColor)
        edtContent.setTextColor(fontColor)
    }
    /**
     * Builds the size picker only when it has no adapter, so selection and listeners survive
     * repeated opening until a screen type change resets it.
     */
    private fun initFontSizeList() {
        var rv = binding.recyFontSize
        if (rv.adapter == null) {
            val dataList = if (screenType == WyNoticeScreenType.Single) {
                singleScreenFontSizes
            } else {
                doubleScreenFontSizes
            }
            val adapter = WyNoticeTypeBannerFontSizeAdapter(rv, hostActivity, dataList)
            rv.adapter = adapter
            // The initial position is looked up in singleScreenFontSizes even when the double list
            // is shown, so the two lists are treated as having the same width order.
            adapter.togglePositionSelect(singleScreenFontSizes.indexOfFirst { it.width == fontSizeType })
            adapter.addSelectChangeListener {
                onFontSizeSelected(adapter, this, it)
            }
            // The layout manager and divider are set up only once, because the RecyclerView keeps
            // them when its adapter is replaced; this keeps decorations from piling up.
            if (rv.layoutManager == null) {
                val layoutManager = GridLayoutManager(hostActivity, 3, RecyclerView.HORIZONTAL, false)
                val decoration = LinearLayoutManagerItemDecoration(hostActivity, LinearLayout.VERTICAL, false)
                decoration.setDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.common_inset_left_16_right_16_horizontal_divider)!!)
                rv.addItemDecoration(decoration)
                rv.layoutManager = layoutManager
            }
        }
    }

    /**
     * Maps the first selected position to a width through singleScreenFontSizes, and ignores
     * positions that are missing, not Int or out of range.
     */
    private fun onFontSizeSelected(adapter: WyNoticeTypeBannerFontSizeAdapter, helper: WyNoticeType_Banner_EditHelper, integer: Int?) {
        val selectedPairs = adapter.getSelected()
        if (selectedPairs != null) {
            val selectedPosition = selectedPairs.firstOrNull() as? Int
            if (selectedPosition != null && selectedPosition >= 0 && selectedPosition < helper.singleScreenFontSizes.size) {
                fontSizeType = helper.singleScreenFontSizes[selectedPosition].width
                helper.changeBannerTextSize2()
            }
        }
    }
    /**
     * Reads the color at the first selected position from the adapter's own data; any missing
     * piece ends the handler with no change.
     */
    private fun onFontColorSelected(adapter: WyNoticeTypeBannerColorAdapter, helper: WyNoticeType_Banner_EditHelper, integer: Int?) {
        val selectedPairs = adapter.getSelected() ?: return
        val selectedPosition = selectedPairs.firstOrNull() as? Int ?: return
        val listData = adapter.getListData() ?: return
        val color = listData[selectedPosition] as? Int ?:return
        helper.fontColor = color
        helper.applyBannerColors()
    }

    private fun onBgColorSelected(adapter: WyNoticeTypeBannerColorAdapter, helper: WyNoticeType_Banner_EditHelper, integer: Int?) {
        val selectedPairs = adapter.getSelected() ?: return
        val selectedPosition = selectedPairs.firstOrNull() as? Int ?: return
        val listData = adapter.getListData() ?: return
        val color = listData[selectedPosition] as? Int ?:return
        helper.bgColor = color
        helper.applyBannerColors()
    }


    /**
     * Tapping the button that is already selected does nothing. Otherwise the keyboard is hidden,
     * the previous picker is closed and the new one is shown.
     */
    private fun switchPanel(view: View) {
        if (selectedView == view) {
            return
        }
        if (keyboardShowing) {
            inputMethodManager.hideSoftInputFromWindow(hostActivity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        when(selectedView) {
            binding.tvFontSize -> {
                binding.recyFontSize.visibility = View.GONE
            }
            binding.tvFontColor -> {
                binding.recyFontColor.visibility = View.GONE
            }
            binding.tvFontBg -> {
                binding.recyBgColor.visibility = View.GONE
            }
        }
        selectedView?.isSelected = false
        when(view) {
            binding.tvFontSize -> {
                binding.recyFontSize.visibility = View.VISIBLE
                panelView = binding.recyFontSize
                initFontSizeList()
            }
            binding.tvFontColor -> {
                binding.recyFontColor.visibility = View.VISIBLE
                panelView = binding.recyFontColor

                // Color pickers are created lazily, once each; nothing in this class clears their
                // adapters afterwards, so their setup runs only once.
                if (binding.recyFontColor.adapter == null) {

                    val adapter = WyNoticeTypeBannerColorAdapter(hostActivity, fontColors)
                    binding.recyFontColor.adapter = adapter
                    adapter.togglePositionSelect(fontColors.indexOfFirst { it == fontColor })
                    adapter.addSelectChangeListener {
                        onFontColorSelected(adapter,this,it)
                    }
                    binding.recyFontColor.layoutManager = GridLayoutManager(hostActivity, 4)
                    binding.recyFontColor.addItemDecoration(GridItemDecoration(hostActivity, Utils.dip2px(30f), 0))
                    binding.recyFontColor.adapter = adapter
                }
            }
            binding.tvFontBg -> {
                binding.recyBgColor.visibility = View.VISIBLE
                panelView = binding.recyBgColor

                if (binding.recyBgColor.adapter == null) {

                    val adapter = WyNoticeTypeBannerColorAdapter(hostActivity, bgColors)
                    binding.recyBgColor.adapter = adapter
                    adapter.togglePositionSelect(bgColors.indexOfFirst { it == bgColor })
                    adapter.addSelectChangeListener {
                        onBgColorSelected(adapter,this,it)
                    }
                    binding.recyBgColor.layoutManager = GridLayoutManager(hostActivity, 4)
                    binding.recyBgColor.addItemDecoration(GridItemDecoration(hostActivity, Utils.dip2px(30f), 0))
                    binding.recyBgColor.adapter = adapter
                }
            }
        }
        selectedView = view
        view.isSelected = true
    }

    val tag: String = WyNoticeType_TextScroll_EditHelper::class.java.simpleName

    /**
     * Chooses the list by screen type, finds the entry whose width equals fontSizeType, and
     * applies its scale as pixel text size and its frameRate as the line limit. With no match, the
     * text keeps its current size and limit.
     */
    private fun changeBannerTextSize2() {
        val isSingleScreen = screenType == WyNoticeScreenType.Single
        val dataList = if (isSingleScreen) {
            singleScreenFontSizes
        } else {
            doubleScreenFontSizes
        }
        val fontType = dataList.find { it.width == fontSizeType }?.apply {
            fontSizeInfo = this
        }
        if (fontType != null) {
            Log.d(tag, "changeBannerTextSize() called isSingleScreen:${isSingleScreen} mCurrentFontType:${fontSizeType} textCountInLine:${fontType.duration} lineCount:${fontType.frameRate}")
            binding.edtContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontType.scale)
            binding.edtContent.maxLines = fontType.frameRate
            textWatcher.setLineLimit(fontType.frameRate)
        }

    }
    /**
     * Returns null, after a toast, when the user lacks the conversion URL. Otherwise it sends
     * landscape = not Single, the text with newlines turned into <br>, both colors as #rrggbb and
     * fontSizeType, and unwraps the response into an image URL string.
     */
    private fun buildTextToImageObservable(): Observable<String>? {
        val url = UserPermissionUtil.getUrl("WY_FW_WYGG_HFGGWZZTP")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return null
        }
        val singlePublicTv = screenType == WyNoticeScreenType.Single
        val isLandscape = !singlePublicTv//横屏
        val content = binding.edtContent.text.toString()
        val contentMap = content.replace("\n", "<br>")
        val fontColor = "#" + Integer.toHexString(fontColor).substring(2)
        val bgColor = "#" + Integer.toHexString(bgColor).substring(2)
        val req = WyNoticeBannerTextConvertToImageReq(isLandscape, contentMap, fontColor, fontSizeType, bgColor)
        return ServerManagerV2.INS.bullService
            .wynoticeBannerTextConvertImage(url, req)
            .flatMap(ResponseUnwrapper())
    }


    /**
     * Applied only when the placeholder uses LinearLayout params; with any other type the height
     * is left unchanged.
     */
    fun setContentHeight(height: Int) {
        val layoutParams = binding.headerPlaceholder.layoutParams
        (layoutParams as? LinearLayout.LayoutParams)?.apply {
            this.height = height
            binding.headerPlaceholder.layoutParams = this
        }
    }

    /************************************************** 通用逻辑 **************************************************/
    override val view: View
        get() = rootView

    /**
     * Saves the current text and the font info JSON into cacheParam; setEditable later parses the
     * same BannerFontInfo shape back.
     */
    override fun onPanelShown() {
        //收起键盘和选择面板
        binding.imgInputCollapse.performClick()
        hostActivity.cacheParam.content = binding.edtContent.text.toString()
        val fontColor = "#" + Integer.toHexString(fontColor).substring(2)
        val bgColor = "#" + Integer.toHexString(bgColor).substring(2)
        val fontSizeParam = WyNoticePublishParam.BannerFontInfo(
            fontSizeType,
            bgColor,
            fontColor
        )
        hostActivity.cacheParam.color = Utils.gson().toJson(fontSizeParam)
    }

    /**
     * Rebuilds the screen and time summaries from GlobalSelectStore and the activity. Preview and
     * publish are enabled only when there is at least one screen, both times are set and the text
     * is non-empty; for example, 3 screens, both times and some text enable both buttons.
     */
    override fun onPanelHidden() {
        val selectInfo = GlobalSelectStore.backupSelect
        val selectCount = selectInfo?.selectCount ?: 0
        if (selectCount == 0) {
            binding.tvSelectLift.text = ""
        } else {
            binding.tvSelectLift.text = "${hostActivity.screenType2?.toString()}，${selectCount}部"
        }
        val start = hostActivity.startTimeMillis
        val end = hostActivity.endTimeMillis
        val hasSelectTime = start != null && end != null

        if (hasSelectTime) {
            val startTime = dateFormat.format(Date(start!!))
            val endTime = dateFormat.format(Date(end!!))
            binding.tvSelectTime.text = "开始：${startTime}\n结束：${endTime}"
        } else {
            binding.tvSelectTime.text = ""
        }
        // Not forced, so the banner layout is only redone when the screen type differs from the
        // last one applied.
        judgeScreenTypeChange3(hostActivity.screenType2, false)
        if (selectCount > 0 && hasSelectTime) {
            tipPanelHelper.hideAnimated()
        } else {
            tipPanelHelper.showImmediately()
        }
        val content = binding.edtContent.text.toString()


        val previewEnable = selectCount > 0 && hasSelectTime && !TextUtils.isEmpty(content)
        binding.btnPreview.isEnabled = previewEnable
        binding.btnPublish.isEnabled = previewEnable
    }

    /**
     * Builds a moderation request of type 2 for the current text; nothing is sent until the
     * observable is subscribed.
     */
    private fun buildModerationObservable(): Observable<CodeMsg<ModerationResponse>> {
        val content = binding.edtContent.text.toString()
        val moderationParam = WyNoticeModerationParam(2, content)
        return ServerManagerV2.INS
            .antService
            .wyNoticeModeration(UserPermissionUtil.getUrl("WY_FW_WYGG_JHJBV2"), moderationParam)
    }

    /**
     * Image source: forceUseTxt sends "" and later a null image; a non-empty backgroundImageUrl is
     * used as given; otherwise the text is converted, which can make the whole result null.
     */
    private fun buildPublishObservable(isPublic: Boolean, content: String, backgroundImageUrl: String?, forceUseTxt: Boolean): Observable<CodeMsg<Any>>? {
        return if (forceUseTxt || !TextUtils.isEmpty(backgroundImageUrl)) {
            Observable.just(if (forceUseTxt) "" else backgroundImageUrl ?: "")
        } else {
            buildTextToImageObservable()
        }?.flatMap {
            val backupSelect = GlobalSelectStore.backupSelect
            val selectList = backupSelect?.selectMap?.values?.toList()
            val transStart = hostActivity.startTimeMillis?.run {  dateFormat.format(Date(this))}
            val transEnd = hostActivity.endTimeMillis?.run {  dateFormat.format(Date(this))}
            val screenTypePublic = screenType == WyNoticeScreenType.Single

            val fontColor = "#" + Integer.toHexString(fontColor).substring(2)
            val bgColor = "#" + Integer.toHexString(bgColor).substring(2)
            val fontSizeParam = WyNoticePublishParam.BannerFontInfo(
                fontSizeType,
                bgColor,
                fontColor
            )
            // A re-edited notice (fromReEdit == 1) is sent without a noticeId, so it is published
            // as a new notice rather than an update.
            val requestParams = WyNoticePublishParam.createBannerNotice(
                if (hostActivity.cacheParam?.fromReEdit == 1) null else hostActivity.cacheParam?.noticeId,
                hostActivity.screenType2?.value,
                isPublic,
                screenTypePublic,
                if (forceUseTxt) null else it,
                Utils.gson().toJson(fontSizeParam),
                selectList,
                content,
                transStart,
                transEnd
            )
            ServerManagerV2.INS
                .antService
                .wyNoticePublish(UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB"), requestParams)
        }
    }

    /**
     * When editable, font size and colors are restored from the cached JSON. A bad JSON or color
     * string is caught and printed, and the current values are kept.
     */
    override fun setEditable(isEditable: Boolean) {
        if (isEditable) {
            hostActivity.cacheParam?.apply {
                color?.run {
                    try {
                        val info = Utils.gson().fromJson(this, WyNoticePublishParam.BannerFontInfo::class.java)
                        fontSizeType = info.sizeSelect
                        fontColor = Color.parseColor(info.color)
                        bgColor = Color.parseColor(info.backgroundColor)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                binding.edtContent.setText(content ?: "")
            }
        } else {
            binding.edtContent.setText(hostActivity.cacheParam.content ?: "")
        }
        // Refreshes the summaries, the screen-type layout and the button states for the restored
        // values.
        onPanelHidden()
    }

    override fun hasUnsavedChanges(): Boolean = super.hasUnsavedChanges()
    /**
     * Returns true when anything has been entered: at least one screen, both times, or non-empty
     * text.
     */
    override fun handleBackPress(): Boolean {
        val selectInfo = GlobalSelectStore.backupSelect
        val selectCount = selectInfo?.selectCount ?: 0
        val start = hostActivity.startTimeMillis
        val end = hostActivity.endTimeMillis
        val hasSelectTime = start != null && end != null
        val content = binding.edtContent.text.toString()
        return selectCount > 0 || hasSelectTime || !TextUtils.isEmpty(content)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
