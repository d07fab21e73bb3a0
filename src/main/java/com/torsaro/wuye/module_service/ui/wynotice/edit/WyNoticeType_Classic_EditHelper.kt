/*
 * Drives the editing panel for a classic text notice inside NoticeEditActivity. It inflates the
 * layout, wires the title, header, body, sign and publish-date fields, and turns their visible
 * contents into moderation, text-to-image and publish requests. Screen selection, start and end
 * times and the notice cache live on the host activity and in GlobalSelectStore; onPanelHidden
 * reads them back to refresh labels, field visibility, length limits and button state. The Single
 * or Double screen type picks one of two CropRect limit sets, which setScreenType and
 * updateLineLimit apply to the fields and the body line counter. onPanelShown and setEditable copy
 * field contents to and from hostActivity.cacheParam.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.KeyboardUtil
import com.torsaro.wuye.lib_base.utils.view.TextCountByLineNumTextWatcher
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeEditClassicBinding
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity
import com.torsaro.wuye.module_service.ui.wynotice.NoticePublishHandleHelper
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity.WyNoticeScreenType
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse
import com.torsaro.wuye.servercommon.ant.request.WyNoticeModerationParam
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.bull.request.WyNoticeClassicTextConvertToImageReq
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import rxmapping.ResponseUnwrapper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Implements EditPanel for the classic layout. All state is tied to the one hostActivity passed
 * in, which must already have keyboardUtil, cacheParam and the screen and time values set up by
 * the time listeners fire.
 */
class WyNoticeType_Classic_EditHelper(val hostActivity: NoticeEditActivity): EditPanel {

    /**
     * These four flags decide each element's visibility. updateLineLimit counts them, and
     * onPanelHidden reapplies them to the views. setEditable overwrites them from the cached
     * notice.
     */
    var titleVisible = true
    var headerVisible = true
    var signVisible = true
    var timeVisible = true

    /**
     * Root of the inflated binding, assigned in init and handed to the host as this panel's view.
     */
    override val view: View
    private val selectTip: SelectTipController

    //发布时间
    var publishTime: Long? = null

    private val mInflater: LayoutInflater
    private val mBinding: ServiceLayoutWynoticeEditClassicBinding

    /**
     * The full date-time pattern is used for the server-side start, end and send times. The
     * date-only pattern below is what the user and the generated image see.
     */
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val dateFormat = SimpleDateFormat("yyyy年MM月dd日")

    /**
     * Null only before the first setScreenType call. After that it is always Single or Double,
     * because a null input falls back to Double.
     */
    private var screenType: WyNoticeScreenType? = null

    /**
     * Each limit set is read through its fields. index caps the title, width caps the header, y
     * caps the sign, height is the total line budget and x is the characters per body line.
     */
    private val singleLimits = CropRect(20,33,6,33,33)
    private val doubleLimits = CropRect(20,23,9,23,23)

    /**
     * Stays null until setScreenType runs. The title, header and sign counters use ?. on it, so no
     * remaining count is shown before then.
     */
    private var currentLimits :CropRect?=null

    private val tag = this::class.java.simpleName

    private val inputMethodManager: InputMethodManager = hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /**
     * Declared without an initializer and created in init before setListener, because setListener
     * attaches its state listener through ?.; a null counter would be silently skipped.
     */
    private var bodyCounter: TextCountByLineNumTextWatcher?
    var keyboardShown = false

    /**
     * 请求审核
     */
    private fun getModerationObservable(): Observable<CodeMsg<ModerationResponse>> {
        // Only these five views feed moderation, and the fold below keeps a view's text only when
        // it is VISIBLE.
        val views = listOf(
                mBinding.edtTitle,
                mBinding.edtHeader,
                mBinding.edtBody,
                mBinding.edtSign,
                mBinding.tvPublishDate)
        // The texts are joined with no separator. For example, a visible title "A" and body "B"
        // with the other three hidden give "AB".
        val allStr = views.fold("") { acc, v ->
            acc + (if (v.visibility == View.VISIBLE) {
                v.text?.toString() ?: ""
            } else "") }

        // The built request is only returned here. Subscribing to it is left to the caller, either
        // openPreview or NoticePublishHandleHelper.
        val param = WyNoticeModerationParam(2, allStr)
        return ServerManagerV2.INS.antService
                .wyNoticeModeration(UserPermissionUtil.getUrl("WY_FW_WYGG_JHJBV2"), param)
    }

    /**
     *  生成图片（如果需要）后，在发布
     */
    private fun getPublishObservable(isDraft: Boolean,
                                     imageUrl: String?,
                                     isRawTextPublish: Boolean) : Observable<CodeMsg<Any>>? {

        // The source of the image URL is chosen in three ways. A raw-text publish emits "" and
        // skips conversion. A non-empty imageUrl, for example the one preview already generated,
        // is reused. Otherwise the text is converted now. Conversion returns null when the
        // permission URL is missing, and the ?. below then makes this method return null as well.
        val observable = if (isRawTextPublish || imageUrl?.isNotEmpty() == true) {
            Observable.just(if (isRawTextPublish) "" else (imageUrl ?: ""))
        } else {
            getConvertTextToImageObservable()
        }

        return observable?.flatMap {
            // Runs once per emitted URL. For a raw-text publish the URL is dropped inside
            // buildPublishRequest, so the server receives no image.
            buildPublishRequest(isDraft, isRawTextPublish, it)
        }
    }

    /**
     * 构建真实的请求内容
     */
    private fun buildPublishRequest(isDraft: Boolean,
                                    isRawTextPublish: Boolean,
                                    url: String?
    ): Observable<CodeMsg<Any>> {
        // The selected screens come from the shared backup selection. If nothing was selected,
        // vidList is null rather than empty.
        val info = GlobalSelectStore.backupSelect
        val vidList = info?.selectMap?.values?.toList()
        val start = hostActivity.startTimeMillis?.let { dateTimeFormat.format(Date(it)) }
        val end = hostActivity.endTimeMillis?.let { dateTimeFormat.format(Date(it)) }
        val isSingle = screenType == WyNoticeScreenType.Single
        // Hidden fields send null rather than their stale text, so toggling an element off also
        // removes it from the published notice.
        val getContentString = {view: TextView ->
            if (view.visibility == View.VISIBLE)
                view.editableText.toString()
            else null
        }
        val title = getContentString(mBinding.edtTitle)
        val header = getContentString(mBinding.edtHeader)
        val content = getContentString(mBinding.edtBody)
        val sign = getContentString(mBinding.edtSign)
        // The send time is sent only when a date was picked and the date view is not GONE. An
        // INVISIBLE date view still passes this check.
        val sendTime = publishTime?.let {
            if (mBinding.tvPublishDate.visibility != View.GONE)
                dateTimeFormat.format(Date(it))
            else null
        }

        // The cached notice id is kept unless fromReEdit equals 1. In that case id is null, and
        // the request is built as if no id existed.
        val id = hostActivity.cacheParam?.noticeId
                .takeIf { hostActivity.cacheParam?.fromReEdit != 1 } // 需要id但不是重新编辑过来的
        val publishParamClassic = WyNoticePublishParam.createClassicNotice(
                id,
                hostActivity.screenType2?.value,
                isDraft,
                isSingle,
                if (isRawTextPublish) null else url,
                vidList,
                start,
                end,
                title,
                header,
                content,
                sign,
                sendTime)
        // doOnComplete fires only when the publish stream completes normally. An error skips it,
        // so the sign is stored only after a successful publish.
        return ServerManagerV2.INS.antService
                .wyNoticePublish(UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB"), publishParamClassic)
                .doOnComplete {
                    saveSignIfNeeded(isDraft)
                }
    }

    /**
     * The sign text is saved only for real publishes, not drafts, and only while the sign field is
     * shown.
     */
    private fun saveSignIfNeeded(isDraft: Boolean) {
        // 落款作为公共信息保留
        if (!isDraft && mBinding.edtSign.visibility == View.VISIBLE) {
            AppStorage.setClassicNoticeSign(mBinding.edtSign.text.toString())
        }
    }


    /**
     * A null type is treated as Double. Because of the early return below, the filters, truncation
     * and line limits are reapplied only when the type really changes. This matters because
     * onPanelHidden calls this on every refresh.
     */
    private fun setScreenType(type: WyNoticeScreenType?) {
        val targetType = type ?: WyNoticeScreenType.Double
        // 没有改变
        if (screenType == targetType) {
            return
        }
        screenType = targetType
        val targetLimits = if (targetType == WyNoticeScreenType.Single) singleLimits else doubleLimits
        currentLimits = targetLimits

        // 字数控制
        // 标题
        mBinding.edtTitle.filters = arrayOf(InputFilter.LengthFilter(targetLimits.index))
        // LengthFilter only limits new input, so text already longer than the new cap has to be
        // cut by hand. For example, a 30-character title under a cap of 20 keeps its first 20
        // characters.
        if (mBinding.edtTitle.text.toString().length > targetLimits.index) {
            mBinding.edtTitle.setText(mBinding.edtTitle.text.toString().substring(0, targetLimits.index))
        }
        // 顶部
        mBinding.edtHeader.filters = arrayOf(InputFilter.LengthFilter(targetLimits.width))
        if (mBinding.edtHeader.text.toString().length > targetLimits.width) {
            mBinding.edtHeader.setText(mBinding.edtHeader.text.toString().substring(0, targetLimits.index))
        }
        // 落款
        mBinding.edtSign.filters = arrayOf(InputFilter.LengthFilter(targetLimits.y))
        if (mBinding.edtSign.text.toString().length > targetLimits.y) {
            mBinding.edtSign.setText(mBinding.edtSign.text.toString().substring(0, targetLimits.y))
        }

        // The focused field's focus listener is fired again by hand so the shared remaining-count
        // label is recalculated against the new limits.
        val current = hostActivity.currentFocus
        (current as? EditText)?.onFocusChangeListener?.onFocusChange(current, true)

        // Called only on a real type change. Visibility toggles call updateLineLimit on their own.
        updateLineLimit()
    }

    /**
     * Holds the latest publish subscription, so a second publish tap disposes the earlier one
     * before starting again.
     */
    var disposable: Disposable? = null

    /**
     * Installs every view listener once from init. Several of the handlers end by calling
     * onPanelHidden, which rebuilds the visible state from the host activity.
     */
    private fun setListener() {

        hostActivity.keyboardUtil
                .addChangelistener(object : KeyboardUtil.OnSoftKeyboardChangeListener {
                    // The panel switches between two bottom bars. While the keyboard is up, the
                    // operator bar is swapped for the input bar, sized to the keyboard height.
                    // When it closes, the operator bar returns and focus is cleared, so no field
                    // keeps a cursor or updates the shared counter.
                    override fun onSoftKeyBoardChange(softKeybardHeight: Int, visible: Boolean) {
                        keyboardShown = visible
                        if (visible) {
                            // 隐藏功能栏
                            mBinding.layoutOperator.visibility = View.GONE
                            // 显示输入区
                            mBinding.layoutInputOperator.visibility = View.VISIBLE
                            // 调整输入区高度
                            (mBinding.layoutInputTools.layoutParams as? LinearLayout.LayoutParams)?.also { params ->
                                if (params.height != softKeybardHeight) {
                                    // The layout params are reassigned only when the height
                                    // differs, which avoids a relayout on repeated callbacks with
                                    // the same height.
                                    params.height = softKeybardHeight
                                    mBinding.layoutInputTools.layoutParams = params
                                }
                            }
                        } else {
                            // 显示功能栏
                            mBinding.layoutOperator.visibility = View.VISIBLE
                            // 隐藏输入区
                            mBinding.layoutInputOperator.visibility = View.GONE

                            // 清除焦点
                            hostActivity.currentFocus?.also {
                                it.clearFocus()
                            }

                        }
                    }
                })


        // 选择屏幕
        mBinding.tvSelectLift.rxThrottleClick {
            // The screen picker's result comes back through the host's requestCodeScreen. The
            // click on the collapse button that follows hides the keyboard and input bar before
            // leaving.
            ARouter.getInstance().build("/service/wynotice_select_screen")
                    .withSerializable("bundle_data_key1", hostActivity.getNoticeType())
                    .withSerializable("bundle_data_key2", hostActivity.screenType2)
                    .navigation(hostActivity, hostActivity.requestCodeScreen)
            mBinding.imgInputCollapse.performClick()
        }

        // 选择时间
        mBinding.tvSelectTime.rxThrottleClick {
            // 没有选择位置时不能选择时间
            if (!hostActivity.hasSelectedScreen()) {
                // Time selection is refused until a screen is chosen.
                return@rxThrottleClick
            }
            // A missing start or end time is passed as -1.
            ARouter.getInstance().build("/service/wynotice_select_time")
                    .withLong("bundle_data_key1", hostActivity.startTimeMillis ?: -1)
                    .withLong("bundle_data_key2", hostActivity.endTimeMillis ?: -1)
                    .navigation(hostActivity, hostActivity.requestCodeTime)
            mBinding.imgInputCollapse.performClick()
        }

        // 未选择位置和时间时 不应该进入编辑区
        val touchListener = View.OnTouchListener { _, _ -> !hostActivity.hasSelectedScreen() }
        mBinding.edtTitle.setOnTouchListener(touchListener)
        mBinding.edtHeader.setOnTouchListener(touchListener)
        mBinding.edtBody.setOnTouchListener(touchListener)
        mBinding.edtSign.setOnTouchListener(touchListener)
        mBinding.tvPublishDate.setOnTouchListener(touchListener)

        // 关闭浮层
        mBinding.imgInputCollapse.rxThrottleClick {
            // Hiding the IME alone is not enough, because the keyboard listener may not fire. The
            // bars are therefore also swapped directly below whenever the input bar is still
            // visible.
            if (keyboardShown) {
                inputMethodManager.hideSoftInputFromWindow(hostActivity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            if (mBinding.layoutInputOperator.visibility == View.VISIBLE) {
                mBinding.layoutOperator.visibility = View.VISIBLE
                mBinding.layoutInputOperator.visibility = View.GONE
            }
        }

        // 正文文本剩余计数
        bodyCounter?.setOnTextStateChangeListener(object: TextCountByLineNumTextWatcher.OnTextStateChangeListener {
            override fun onTextStateChange(textCountByLine: Int, textCount: Int, maxTextCount: Int) {
                // tvInputRemain is shared by all fields. The body counter writes to it only while
                // the body has focus, so it does not overwrite another field's count.
                if (hostActivity.currentFocus == mBinding.edtBody) {
                    val remain = maxTextCount - textCountByLine
                    mBinding.tvInputRemain.text = "剩余${remain}字"
                }
            }
        })

        // 公告响应剩余计数
        val headerTextChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) return@OnFocusChangeListener
            currentLimits?.also {
                // The header count is its width limit minus its current length. For example, a
                // limit of 20 with 5 characters typed shows 15 remaining.
                mBinding.tvInputRemain.text = "剩余${it.width - (mBinding.edtHeader.text?.toString()?.length ?: 0)}字"
            }
        }
        mBinding.edtHeader.onFocusChangeListener = headerTextChangeListener
        // The focus listener is reused as a text-change handler, passing the real focus state. The
        // count therefore refreshes on every keystroke but still only while the header is focused.
        mBinding.edtHeader.setTextChangeListener { headerTextChangeListener.onFocusChange(mBinding.edtHeader, mBinding.edtHeader.hasFocus()) }

        // 标题剩余计数
        val titleTextChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) return@OnFocusChangeListener
            currentLimits?.also {
                // Same scheme as the header, but the title's cap comes from the index field.
                mBinding.tvInputRemain.text = "剩余${it.index - (mBinding.edtTitle.text?.toString()?.length ?: 0)}字"
            }
        }
        mBinding.edtTitle.onFocusChangeListener = titleTextChangeListener
        mBinding.edtTitle.setTextChangeListener { titleTextChangeListener.onFocusChange(mBinding.edtTitle, mBinding.edtTitle.hasFocus()) }

        // 正文剩余计数
        val listenerBody = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) return@OnFocusChangeListener
            // The body count is based on lines, not raw length. The counter's maximum minus the
            // characters it attributes to the filled lines gives the remainder.
            bodyCounter?.run {
                val remain = getMaxTextCount() - getTextCountByLine()
                mBinding.tvInputRemain.text = "剩余${remain}字"
            }
        }
        // The body gets no text-change hook here, because bodyCounter's own state listener updates
        // the label while typing.
        mBinding.edtBody.onFocusChangeListener = listenerBody

        // 落款剩余计数
        val signTextChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) return@OnFocusChangeListener
            currentLimits?.also {
                // Same scheme as the header, but the sign's cap comes from the y field.
                mBinding.tvInputRemain.text = "剩余${it.y - (mBinding.edtSign.text?.toString()?.length ?: 0)}字"
            }
        }
        mBinding.edtSign.onFocusChangeListener = signTextChangeListener
        mBinding.edtSign.setTextChangeListener { signTextChangeListener.onFocusChange(mBinding.edtSign, mBinding.edtSign.hasFocus()) }

        //隐藏/显示标题
        mBinding.layoutElementTitle.click {

            // Element toggles are ignored until a screen is chosen. Each toggle recalculates the
            // body line budget, since every visible element takes one line.
            if (!hostActivity.hasSelectedScreen()) {
                return@click
            }

            // Flips the flag, the field visibility and the selected state of the toggle together,
            // so all three stay in step.
            titleVisible = !titleVisible
            mBinding.edtTitle.visibility = if (titleVisible) View.VISIBLE else View.GONE
            mBinding.layoutElementTitle.isSelected = titleVisible
            updateLineLimit()
        }

        //隐藏/显示公告
        mBinding.layoutElementHeader.click {
            if (!hostActivity.hasSelectedScreen()) {
                return@click
            }
            headerVisible = !headerVisible
            mBinding.edtHeader.visibility = if (headerVisible) View.VISIBLE else View.GONE
            mBinding.layoutElementHeader.isSelected = headerVisible
            updateLineLimit()
        }

        //隐藏/显示落款
        mBinding.layoutElementSign.click {

            if (!hostActivity.hasSelectedScreen()) {
                return@click
            }

            signVisible = !signVisible
            mBinding.edtSign.visibility = if (signVisible) View.VISIBLE else View.GONE
            mBinding.layoutElementSign.isSelected = signVisible
            updateLineLimit()
        }

        //隐藏/显示日期
        mBinding.layoutElementDate.click {

            if (!hostActivity.hasSelectedScreen()) {
                return@click
            }
            timeVisible = !timeVisible
            mBinding.tvPublishDate.visibility = if (timeVisible) View.VISIBLE else View.GONE
            mBinding.layoutElementDate.isSelected = timeVisible
            updateLineLimit()
        }

        // 发布日期（默认当前时间）
        mBinding.tvPublishDate.rxThrottleClick { //时间
            if (!hostActivity.hasSelectedScreen()) {
                return@rxThrottleClick
            }
            // The picker opens on the current publish time, or on now if none is set. After a
            // pick, onPanelHidden rewrites the date text and re-evaluates the buttons.
            showTimePickerDialog("publishData", publishTime ?: System.currentTimeMillis(), Consumer<Long> {
                publishTime = it
                onPanelHidden()
            })
        }

        // Each body edit re-runs the full refresh, because the publish and preview buttons depend
        // on the body being non-empty.
        mBinding.edtBody.setTextChangeListener {
            onPanelHidden()
        }

        // Preview first renders the image with a loading dialog. Because the resulting URL is
        // passed on as imageUrl, the deferred publish reuses it and does not convert again unless
        // the URL is empty. Without permission the conversion is null and the ?. chain does
        // nothing.
        mBinding.btnPreview.rxThrottleClick {
            // 生成图片
            getConvertTextToImageObservable()?.observeOn(AndroidSchedulers.mainThread())
                    ?.doOnSubscribe {
                        DialogDisplayHelper.Ins.show(hostActivity)
                    }
                    ?.doFinally {
                        DialogDisplayHelper.Ins.hide(hostActivity)
                    }
                    ?.subscribe({ imageUrl: String? ->
                        val observable2 = getPublishObservable(false, imageUrl, false)
                        observable2?.let {
                            // 进行预览+发布请求
                            val bundle = Bundle()
                            bundle.putSerializable("bundle_data_key1", hostActivity.getNoticeType())
                            bundle.putSerializable("bundle_data_key2", hostActivity.screenType2)
                            bundle.putString("bundle_data_key3", imageUrl)
                            // The moderation and publish observables are handed over unsubscribed,
                            // so the preview screen decides when they run.
                            hostActivity.openPreview(bundle, getModerationObservable(), it)
                        }
                    }, { e: Throwable? ->
                        e?.printStackTrace()
                        // MyException carries its own user-facing message. Any other error shows
                        // the generic commit-failed string.
                        CustomToast.showToast(if (e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
                    })
        }

        mBinding.btnPublish.rxThrottleClick {
            // The end time is copied into the shared static field before the check, because
            // isEndTimeValid takes no argument.
            NoticeEditActivity.previewEndTime = hostActivity.endTimeMillis
            if (!NoticeEditActivity.isEndTimeValid()) {
                return@rxThrottleClick
            }
            disposable?.dispose()
            // A null result means the conversion permission is missing, and the toast has already
            // been shown, so the tap just ends here.
            val realPublish = getPublishObservable(false, null, false) ?: return@rxThrottleClick
            disposable = NoticePublishHandleHelper
                    .publishWithModeration(getModerationObservable(), realPublish, hostActivity) {
                        // This lambda is handed to NoticePublishHandleHelper. It sets RESULT_OK
                        // for the caller and closes the editor.
                        hostActivity.setResult(Activity.RESULT_OK)
                        hostActivity.finishEdit(false)
                    }
        }

        // 打开通知说明
        mBinding.tvNoticeDesc.rxThrottleClick {
            mBinding.includeLayoutNoticeDesc.root.visibility = View.VISIBLE
        }
        // 点击空白不关闭
        mBinding.includeLayoutNoticeDesc.root.click {  }
        // 关闭通知说明
        mBinding.includeLayoutNoticeDesc.tvIKnow.rxThrottleClick {
            mBinding.includeLayoutNoticeDesc.root.visibility = View.GONE
        }
    }

    /**
     * Any earlier dialog under the same tag is removed first, so repeated taps never stack two
     * pickers.
     */
    private fun showTimePickerDialog(tag: String, date: Long, selectTimeCallback: Consumer<Long>) {
        val manager = hostActivity.supportFragmentManager
        val fragment = manager.findFragmentByTag(tag)
        fragment?.run { FragmentUtil.deleteFragment(manager, this) }
        val builder = TimePickerDialog.Builder()
                .setCallBack { _, millseconds ->
                    selectTimeCallback.accept(millseconds)
                }
        val languageConfig = LanguageConfig.INS
        val timePickerBuilder = builder.setCancelStringId(languageConfig.getStringContentByStringResourceId(R.string.common_cancel))
                .setSureStringId(languageConfig.getStringContentByStringResourceId(R.string.common_confirm))
                .setTitleStringId(languageConfig.getStringContentByStringResourceId(R.string.common_select_time))
                .setYearText(languageConfig.getStringContentByStringResourceId(R.string.common_year))
                .setMonthText(languageConfig.getStringContentByStringResourceId(R.string.common_month))
                .setDayText(languageConfig.getStringContentByStringResourceId(R.string.common_day1))
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + (365 * 86400000L * 3))
                .setMinMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(date)
                .setThemeColor(hostActivity.resources.getColor(R.color.buttonEnableColor))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(-0x666667)
                .setWheelItemTextSelectorColor(hostActivity.resources.getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build()
        timePickerBuilder.show(manager, tag)
    }

    /**
     * 请求将文字生成图片
     */
    private fun getConvertTextToImageObservable(): Observable<String>? {
        // An empty permission URL means the user may not convert. A toast is shown and null is
        // returned, and every caller treats null as stop.
        val authUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_JDWZZTP")
        if (TextUtils.isEmpty(authUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return null
        }
        // isWide is true for the Single screen type, and the request receives its negation as its
        // first argument.
        val isWide = screenType == WyNoticeScreenType.Single
        val getContentString = {view: TextView ->
            if(view.visibility == View.VISIBLE) {
                view.text?.toString()
            } else null
        }

        val title = getContentString(mBinding.edtTitle)
        val header = getContentString(mBinding.edtHeader)
        val content = getContentString(mBinding.edtBody)
        // Body line breaks are sent as "<br>", for example "a\nb" becomes "a<br>b". The other
        // fields go unchanged.
        val content2 = content?.replace("\n", "<br>")
        val sign = getContentString(mBinding.edtSign)
        // The image date uses the date-only format, unlike the full timestamp sent with publish.
        // It is null when no date is picked or the view is GONE.
        val time = if (mBinding.tvPublishDate.visibility != View.GONE) {
            publishTime?.let { dateFormat.format(Date(it)) }
        } else null

        val req = WyNoticeClassicTextConvertToImageReq(!isWide, title, header, content2, sign, time)

        // The flatMap through ResponseUnwrapper turns the wrapped server reply into the plain
        // string the callers use as the image URL.
        return ServerManagerV2.INS.bullService
                .wynoticeClassicTextConvertImage(authUrl, req)
                .flatMap(ResponseUnwrapper())
    }

    /**
     * Resizes the top placeholder. Layouts without LinearLayout params are left unchanged.
     */
    fun setContentHeight(height: Int) {

        (mBinding.headerPlaceholder.layoutParams as? LinearLayout.LayoutParams)?.also {
            it.height = height
            mBinding.headerPlaceholder.layoutParams = it
        }
    }

    // 根据单双列及显示的元素重新计算正文行数
    private fun updateLineLimit() {
        // The body gets one line fewer per visible element. For example, a height of 10 with all
        // four elements shown gives 6 lines, the edit box is set to 8 visible lines, and with x =
        // 20 the counter allows 6 × 20 − 2 = 118 characters.
        val limit = if (screenType==WyNoticeScreenType.Single) singleLimits
        else doubleLimits

        // Only title, header, sign and time are counted. The body itself never reduces the budget.
        val titleHeaderHeight = listOf(titleVisible, headerVisible, signVisible, timeVisible).filter { it }.count()

        val lines = limit.height - titleHeaderHeight
        mBinding.edtBody.setLines(lines + 2)
        val remain = lines * limit.x - 2
        bodyCounter?.setLineLimit(lines, limit.x, remain)
    }

    /**
     * Collapses the input bar, then saves the visible field contents into cacheParam, with null
     * for hidden fields. cacheParam must be non-null, or the !! throws.
     */
    override fun onPanelShown() {
        mBinding.imgInputCollapse.performClick()
        val getContentString = {view: TextView ->
            if (view.visibility == View.VISIBLE)
                view.editableText.toString()
            else null
        }

        val title = getContentString(mBinding.edtTitle)
        val header = getContentString(mBinding.edtHeader)
        val body = getContentString(mBinding.edtBody)
        val sign = getContentString(mBinding.edtSign)
        // The stored send time uses the full date-time format. setEditable later parses it back
        // with Utils.convertTimeStringToMillis.
        val sendTime = publishTime?.let {
            if (mBinding.tvPublishDate.visibility != View.GONE)
                dateTimeFormat.format(Date(it))
            else null
        }
        hostActivity.cacheParam!!.title = title
        hostActivity.cacheParam!!.noticeCall = header
        hostActivity.cacheParam!!.content = body
        hostActivity.cacheParam!!.inscribeName = sign
        hostActivity.cacheParam!!.inscribeTime = sendTime
    }

    /**
     * Despite its name this is the panel's general refresh, run from setEditable, date picks and
     * body edits. It rebuilds the selection and time labels, the tip, element visibility, the date
     * text, the screen type limits and button state from the host activity.
     */
    override fun onPanelHidden() {
        val info = GlobalSelectStore.backupSelect
        val selectedCount = info?.selectCount ?: 0
        if (selectedCount == 0) {
            mBinding.tvSelectLift.text = ""
        } else {
            mBinding.tvSelectLift.text = "${hostActivity.screenType2?.toString()}，${selectedCount}部"
        }
        val startTime = hostActivity.startTimeMillis
        val endTime = hostActivity.endTimeMillis
        var hasSetTime = false

        if (startTime != null && endTime != null) {
            val start = dateTimeFormat.format(Date(startTime)).toString()
            mBinding.tvSelectTime.text = "开始：${start}\n结束：${dateTimeFormat.format(Date(endTime))}"
            hasSetTime = true
        } else {
            mBinding.tvSelectTime.text = ""
        }

        // The tip hides only when screens are selected and both times are set. Otherwise it
        // reappears immediately.
        if (selectedCount > 0 && hasSetTime) selectTip.hideAnimated()
        else selectTip.showImmediately()

        mBinding.edtTitle.visibility = if(titleVisible) View.VISIBLE else View.GONE
        mBinding.layoutElementTitle.isSelected = titleVisible

        mBinding.edtHeader.visibility = if(headerVisible) View.VISIBLE else View.GONE
        mBinding.layoutElementHeader.isSelected = headerVisible

        mBinding.edtSign.visibility = if(signVisible) View.VISIBLE else View.GONE
        mBinding.layoutElementSign.isSelected = signVisible

        mBinding.tvPublishDate.visibility = if(timeVisible) View.VISIBLE else View.GONE
        mBinding.layoutElementDate.isSelected = timeVisible
        // The date text is only rewritten when shown and set, so a cleared publishTime leaves the
        // previous text in place.
        if (timeVisible && publishTime != null) {
            mBinding.tvPublishDate.text = dateFormat.format(Date(publishTime!!))
        }
        // This is where screen type changes made on the selection screen reach the limits, after
        // the selection label has been updated.
        setScreenType(hostActivity.screenType2)
        val maybeEmpty = (mBinding.edtBody.text).toString()
        // Both buttons need at least one screen, both times and a non-empty body. For example,
        // three screens and both times with an empty body keep them disabled.
        if (selectedCount > 0 && hasSetTime && !TextUtils.isEmpty(maybeEmpty)) {
            mBinding.btnPreview.isEnabled = true
            mBinding.btnPublish.isEnabled = true
        } else {
            mBinding.btnPreview.isEnabled = false
            mBinding.btnPublish.isEnabled = false
        }
    }

    /**
     * With isText true, every field is restored from cacheParam and each element's visibility
     * follows whether its cached text is non-empty. Otherwise only the body is restored and the
     * flags keep their values. The closing onPanelHidden applies the result to the views.
     */
    override fun setEditable(isText: Boolean) {
        if (isText) {
            // 按照结构顺序填充
            // 标题/响应/正文/落款/落款时间
            val title = hostActivity.cacheParam!!.title
            val noticeCall = hostActivity.cacheParam!!.noticeCall
            val content = hostActivity.cacheParam!!.content
            val inscribeName = hostActivity.cacheParam!!.inscribeName
            val inscribeTime = hostActivity.cacheParam!!.inscribeTime

            titleVisible = title?.isNotEmpty() ?: false
            mBinding.edtTitle.setText(title ?: "")

            headerVisible = noticeCall?.isNotEmpty() ?: false
            mBinding.edtHeader.setText(noticeCall ?: "")

            mBinding.edtBody.setText(content ?: "")

            signVisible = inscribeName?.isNotEmpty() ?: false
            mBinding.edtSign.setText(inscribeName ?: "")

            // 落款恢复时填充上次的时间
            if (inscribeTime?.isNotEmpty() == true) {
                // If the cached time string cannot be parsed, the current time passed here is
                // used, so the date element is still shown with a valid value.
                val time = Utils.convertTimeStringToMillis(inscribeTime, System.currentTimeMillis())
                publishTime = time
                mBinding.tvPublishDate.text = dateFormat.format(time)
                timeVisible = true
            } else {
                timeVisible = false
            }

        } else {
            val content = hostActivity.cacheParam!!.content
            mBinding.edtBody.setText(content ?: "")
        }
        onPanelHidden()
    }

    /**
     * Reports only whether the notice-description overlay is visible. Field edits do not affect
     * the result.
     */
    override fun hasUnsavedChanges(): Boolean {
        // 说明提示浮层是否显示
        return mBinding.includeLayoutNoticeDesc.root.visibility == View.VISIBLE
    }

    // 返回事件可以拦截
    // 拦截规则时 [内容非空] 或者 [选择非空]
    // 同时添加时间也同时拦截
    override fun handleBackPress(): Boolean {
        // Returns true when any screen is selected, both times are set or the body has text.
        // Title, header and sign contents alone do not count.
        val info = GlobalSelectStore.backupSelect
        val selectedCount = info?.selectCount ?: 0
        val hasTimeSelect = hostActivity.startTimeMillis != null && hostActivity.endTimeMillis != null
        val maybeContent = (mBinding.edtBody.text).toString()
        return selectedCount > 0 || hasTimeSelect || maybeContent.isNotEmpty()
    }

    /**
     * 实现 EditPanel 接口
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Adds nothing here and only delegates to the EditPanel default.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Because this block comes last, every property initializer above has already run. The binding
     * must exist before view, selectTip and bodyCounter, and bodyCounter must exist before
     * setListener wires it.
     */
    init {
        this.mInflater = LayoutInflater.from(hostActivity)
        this.mBinding = ServiceLayoutWynoticeEditClassicBinding.inflate(mInflater)
        this.view = mBinding.root
        this.selectTip = SelectTipController(mBinding.includeLayoutSelectTip)
        // The height is applied in a posted runnable, so hostActivity.headerHeight is read on a
        // later main-thread pass rather than during construction.
        view.post {
            setContentHeight(hostActivity.headerHeight)
        }
        bodyCounter = TextCountByLineNumTextWatcher(mBinding.edtBody)
        setListener()
    }
}
