/*
 * Runs the scrolling-text notice editor inside NoticeEditActivity. It limits input to maxLength
 * characters and keeps the remaining-count label, the selected-screen label and the enabled state
 * of both buttons in step with the text and GlobalSelectStore.backupSelect. Keyboard changes
 * reported by the activity's KeyboardUtil swap the operator bar for the input toolbar. Preview
 * first runs the special-character check, then hands the activity a bundle with the moderation and
 * publish observables. Publish passes the same two observables to
 * NoticePublishHandleHelper.publishWithModeration. The activity drives the panel through the
 * EditPanel callbacks.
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
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.KeyboardUtil
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeEditTextscrollBinding
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity
import com.torsaro.wuye.module_service.ui.wynotice.NoticePublishHandleHelper
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse
import com.torsaro.wuye.servercommon.ant.request.WyNoticeModerationParam
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import aroute.ArouterHolder
import rxmapping.ResponseUnwrapper

/**
 * 文字编辑
 */
class WyNoticeType_TextScroll_EditHelper constructor(hostActivity: NoticeEditActivity) : EditPanel {

    private val tag = WyNoticeType_TextScroll_EditHelper::class.java.simpleName
    private val inflater = LayoutInflater.from(hostActivity)
    private val inputMethodManager = hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    private val binding = ServiceLayoutWynoticeEditTextscrollBinding.inflate(inflater)
    private val rootView = binding.root
    /**
     * Wraps the included tip layout; onPanelHidden shows it at once when screens are selected and
     * hides it with animation when none are.
     */
    private val selectTipHelper = SelectTipController(binding.includeLayoutSelectTip)
    val activity = hostActivity

    var keyboardShown = false
    val maxLength = 255
    /**
     * Holds the running publish chain; it is disposed before each new publish tap, so two publish
     * chains never run at the same time.
     */
    var disposable: Disposable? = null

    init {
        binding.includeLayoutSelectTip.tvTip.text = "提示：请优先选择智能屏。"
        // post runs the block later on the main thread, so headerHeight is read after the
        // constructor has finished rather than during it.
        rootView.post {
            applyInitialHeight()
        }
        binding.edtContent.apply {
            // The length filter also applies to setText, so restored or pasted text is cut at 255
            // characters and the remaining count never goes negative.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            rootView.post {
                // With 10 characters already present, the label reads "剩余245字".
                binding.tvInputRemain.text = "剩余${maxLength - binding.edtContent.text.toString().length}字"
            }
        }
        bindListeners()
    }

    private fun applyInitialHeight() {
        val contentHeight = activity.headerHeight
        applyContentHeight(contentHeight)
    }

    /**
     * When the permission url is empty, this shows a toast and returns null without sending a
     * request, so callers must chain with safe calls.
     */
    private fun getCheckObservable(): Observable<*>? {
        val url = UserPermissionUtil.getUrl("WY_FW_WYGG_JCBQFH")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission)
            )
            return null
        }
        return ServerManagerV2.INS.antService.checkContentSpecialCharacter(
            url,
            binding.edtContent.text.toString()
        )
            .flatMap(ResponseUnwrapper())
    }

    private fun getModerationObservable(): Observable<CodeMsg<ModerationResponse>> {
        // The text is read when the observable is built, not when it is subscribed.
        val param = WyNoticeModerationParam(1, binding.edtContent.text.toString())
        return ServerManagerV2.INS.antService.wyNoticeModeration(
            UserPermissionUtil.getUrl("WY_FW_WYGG_JHJBV2"),
            param
        )
    }

    /**
     * Reads the selection, text and cache parameters at call time, so the publish observable built
     * for preview carries the content as it was when preview was tapped.
     */
    private fun getPublishObservable(draft: Boolean): Observable<CodeMsg<Any>> {
        val selectInfo = GlobalSelectStore.backupSelect
        val liftes = selectInfo?.selectMap?.values?.toList()
        val content = binding.edtContent.text.toString()
        val editId = activity.cacheParam?.noticeId
        val fromReEdit = activity.cacheParam?.fromReEdit
        // When fromReEdit converts to 1, the id is sent as null; otherwise the cached noticeId,
        // possibly null, is sent. Lifts are the selected map values, or null when nothing is
        // stored.
        val param = WyNoticePublishParam.createScrollTextNotice(
            if (fromReEdit?.toInt() == 1) null else editId,
            activity.screenType2?.value,
            draft,
            content,
            liftes
        )
        return ServerManagerV2.INS.antService.wyNoticePublish(
            UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB"),
            param
        )
    }

    private fun bindListeners() {
        activity.keyboardUtil
            .addChangelistener(object : KeyboardUtil.OnSoftKeyboardChangeListener {

                // The toolbar height is set to the keyboard height, and only when its params are
                // LinearLayout params with a different height, which avoids a layout pass when
                // nothing changed.
                override fun onSoftKeyBoardChange(keyboardHeight: Int, isVisible: Boolean) {
                    this@WyNoticeType_TextScroll_EditHelper.keyboardShown = isVisible
                    if (isVisible) {
                        binding.layoutOperator.visibility = View.GONE
                        binding.layoutInputOperator.visibility = View.VISIBLE
                        (binding.layoutInputTools.layoutParams as? ViewGroup.LayoutParams)?.let {
                            if (it is LinearLayout.LayoutParams) {
                                if (it.height != keyboardHeight) {
                                    it.height = keyboardHeight
                                    binding.layoutInputTools.layoutParams = it
                                }
                            }

                        }
                    } else {
                        binding.layoutOperator.visibility = View.VISIBLE
                        binding.layoutInputOperator.visibility = View.GONE
                    }
                }

            })
        // The chosen screens come back to the activity under activity.requestCodeScreen.
        binding.tvSelectLift.rxThrottleClick {
            ArouterHolder.get().build("/service/wynotice_select_screen")
                .withSerializable("bundle_data_key1", activity.getNoticeType())
                .withSerializable("bundle_data_key2", activity.screenType2)
                .navigation(activity, activity.requestCodeScreen)
        }
        binding.imgInputCollapse.rxThrottleClick {
            // Uses the token of whichever view holds focus; with no focused view the token is
            // null.
            inputMethodManager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        // Input is blocked until a screen has been selected
        binding.edtContent.setOnTouchListener { _, _ ->
            !activity.hasSelectedScreen()
        }
        // Each edit refreshes the count and calls onPanelHidden, which recomputes the selection
        // label and button states.
        binding.edtContent.setTextChangeListener {
            binding.tvInputRemain.text = "剩余${maxLength - it.length}字"
            onPanelHidden()
        }
        // The progress dialog opens on subscribe and closes in doFinally on success or error. On
        // error a MyException shows its own message; any other error shows a generic retry text. A
        // null check observable does nothing beyond its toast.
        binding.btnPreview.rxThrottleClick {
            getCheckObservable()
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
                ?.doFinally { DialogDisplayHelper.Ins.hide(activity) }
                ?.subscribe({
                    val bundleData = Bundle().apply {
                        putSerializable("bundle_data_key1", activity.getNoticeType())
                        putSerializable("bundle_data_key2", activity.screenType2)
                        putString("bundle_data_key3", binding.edtContent.text.toString())
                    }
                    // The publish observable is built as a non-draft.
                    activity.openPreview(bundleData, getModerationObservable(), getPublishObservable(false))
                }, {
                    it.printStackTrace()
                    CustomToast.showToast(if (it is MyException) it.myMessage else "失败请重试")
                })
        }
        binding.btnPublish.rxThrottleClick {
            disposable?.dispose()
            disposable = NoticePublishHandleHelper.publishWithModeration(
                getModerationObservable(),
                getPublishObservable(false),
                activity
            ) {
                // Runs only after moderation and publish succeed; it reports RESULT_OK and closes
                // the editor.
                activity.setResult(Activity.RESULT_OK)
                activity.finishEdit(false)
            }
        }
    }


    /**
     * Called with headerHeight at startup; it only changes the placeholder when its params are
     * LinearLayout params.
     */
    fun applyContentHeight(contentHeight: Int) {
        (binding.headerPlaceholder.layoutParams as? ViewGroup.LayoutParams)?.let {
            if (it is LinearLayout.LayoutParams) {
                it.height =  contentHeight
                binding.headerPlaceholder.layoutParams = it
            }
        }
    }

    override val view: View
        get() = rootView

    /**
     * Clicking the collapse button hides the keyboard, and the current text is then saved into
     * cacheParam.
     */
    override fun onPanelShown() {
        binding.imgInputCollapse.performClick()
        activity.cacheParam.setContent(binding.edtContent.text.toString())
    }

    /**
     * Acts as the panel's refresh step. With a count of 0, the label is cleared, the tip is hidden
     * and both buttons are disabled. With a count of 3 and non-empty text, the label reads
     * "<screenType2>，3部" and both buttons are enabled.
     */
    override fun onPanelHidden() {
        val selectInfo = GlobalSelectStore.backupSelect
        val selectCount: Int = selectInfo?.selectCount ?: 0
        if (selectCount == 0) {
            binding.tvSelectLift.text = ""
            selectTipHelper.hideAnimated()
        } else {
            binding.tvSelectLift.text = "${activity.screenType2}，${selectCount}部"
            selectTipHelper.showImmediately()
        }
        val content = binding.edtContent.text.toString()
        if (selectCount > 0 && !TextUtils.isEmpty(content)) {
            binding.btnPreview.isEnabled = true
            binding.btnPublish.isEnabled = true
        } else {
            binding.btnPreview.isEnabled = false
            binding.btnPublish.isEnabled = false
        }
    }

    /**
     * Both branches load cacheParam.content, using an empty string when it is null; the editable
     * branch does nothing when cacheParam is null. Both then refresh the labels and buttons.
     */
    override fun setEditable(editable: Boolean) {
        if (editable) {
            activity.cacheParam?.let {
                binding.edtContent.setText(it.content ?: "")
            }
        } else {
            binding.edtContent.setText(activity.cacheParam.content ?: "")
        }
        onPanelHidden()
    }

    override fun hasUnsavedChanges(): Boolean = super.hasUnsavedChanges()

    /**
     * Returns true when any screen is selected or the text is non-empty; it returns false only
     * when both are empty.
     */
    override fun handleBackPress(): Boolean {
        val selectCount: Int = GlobalSelectStore.backupSelect?.selectCount ?: 0
        val content = binding.edtContent.text.toString()
        return selectCount > 0 || !TextUtils.isEmpty(content)
    }

    /**
     * Adds no handling of its own and defers fully to the EditPanel default.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
