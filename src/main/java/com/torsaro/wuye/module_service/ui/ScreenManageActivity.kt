/*
 * Lets the user pick lifts, loads the screen settings of the first picked lift into four inputs,
 * and posts the edited inputs for all picked lifts. Selection runs through SelectPlotLiftActivity,
 * and onActivityResult reads its result from the shared LiftDb into liftKeys and liftSelected.
 * Each server call first gets an endpoint from UserPermissionUtil and stops with a toast when that
 * endpoint is empty. The submit button is enabled only while all four inputs are non-empty and a
 * lift is selected. Pending requests are held in compositeDisposable, which onDestroy clears along
 * with LiftDb.
 */
package com.torsaro.wuye.module_service.ui

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.entity.LiftDb
import com.torsaro.wuye.lib_base.utils.EmojiFilter
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ActivityScreenManageBinding
import com.torsaro.wuye.module_service.ui.delivery_record.DeliveryRecordListActivity
import com.torsaro.wuye.module_service.ui.notice.activity.SelectPlotLiftActivity
import com.torsaro.wuye.servercommon.bull.request.PostScreenInfoRequest
import com.torsaro.wuye.servercommon.bull.response.GetScreenInfoResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import rxmapping.ResponseUnwrapper

/**
 * ARouter navigation reaches this activity through this path string.
 */
@Route(path = "/service/ScreenManage")
class ScreenManageActivity: BaseActivity() {

    /**
     * Set in onCreate before init runs, so any access before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityScreenManageBinding

    /**
     * Stays null until the first popup is shown; each showScreenPopup call replaces it with a new
     * window.
     */
    private var popupWindow : PopupWindow?=null
    /**
     * Tags the lift selection launch; onActivityResult compares its own parameter against
     * this.requestCode and ignores any other code.
     */
    private val requestCode = 8888
    /**
     * Becomes true only after a selection result with a nonzero selectCount, and it is one of the
     * conditions in updateSubmitState.
     */
    private var liftSelected = false
    lateinit var compositeDisposable: CompositeDisposable
    /**
     * The load request uses only the first key, while the submit request sends the whole list. For
     * example, with keys [A, B] the settings are fetched for A but posted for both A and B.
     */
    private var liftKeys: List<String>? = null

    /**
     * setContentView must run before init, because init touches binding on its first line.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_screen_manage)
        compositeDisposable = CompositeDisposable()
        init()
    }

    /**
     * The permission check comes before the lift check. With no endpoint nothing else happens;
     * with no keys the label and flag fall back to the unselected state.
     */
    private fun loadScreenInfo() {
        val url = UserPermissionUtil.getUrl("WY_FW_ZNPGL_ZNPXX")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        if (liftKeys.isNullOrEmpty()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select))
            binding.l.setTextColor(resources.getColor(R.color.main_text_color_gray))
            binding.l.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select)
            liftSelected = false
            return
        }
        // The result is observed on the main thread because applyScreenInfo writes into views.
        // Only MyException errors produce a toast, so other failures leave the inputs unchanged.
        compositeDisposable.add(ServerManagerV2.INS.bullService
            .getScreenInfo(url, liftKeys?.get(0))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { applyScreenInfo(it) },
                { if (it is MyException) CustomToast.showToast(it.myMessage) }
            ))
    }

    /**
     * Fills the inputs in the order key1, key2, value1, value2. submitScreenInfo sends them back
     * in the same order, so loading and then submitting without edits posts the same values.
     */
    private fun applyScreenInfo(response: GetScreenInfoResponse) {
        binding.h.setText(response.key1)
        binding.i.setText(response.key2)
        binding.j.setText(response.value1)
        binding.k.setText(response.value2)
    }

    /**
     * Acts as a toggle: a visible popup is dismissed, otherwise a new one is built and shown.
     * onMenuClick behaves the same way.
     */
    private fun onTitleClick() {
        if(popupWindow != null && popupWindow!!.isShowing){
            popupWindow!!.dismiss()
        }else {
            showScreenPopup()
        }
    }

    private fun onMenuClick() {
        if(popupWindow != null && popupWindow!!.isShowing){
            popupWindow!!.dismiss()
        }else {
            showScreenPopup()
        }
    }

    private fun onBackClick() {
        finish()
    }

    /**
     * The selection screen returns nothing through the Intent. onActivityResult ignores both
     * resultCode and data and reads LiftDb instead, so a cancelled selection also re-reads the
     * shared state.
     */
    private fun onLiftSelectClick() {
        val intent = Intent(activity, SelectPlotLiftActivity::class.java)
        intent.putExtra("selectAllLift", false)
        intent.putExtra("extra_permission", "WY_ZT_FWXZDT")
        startActivityForResult(intent,requestCode)
    }


    private fun onLiftSelectClickAgain() {
        val intent = Intent(activity, SelectPlotLiftActivity::class.java)
        intent.putExtra("selectAllLift", false)
        intent.putExtra("extra_permission", "WY_ZT_FWXZDT")
        startActivityForResult(intent,requestCode)
    }

    private fun onSubmitClick() {
        submitScreenInfo()
    }

    /**
     * All four inputs must be non-empty and a lift must be selected. Whitespace still counts as
     * content, because the text is not trimmed.
     */
    private fun updateSubmitState() {
        binding.p.isEnabled = binding.h.text.toString().toString().isNotEmpty() &&
                binding.j.text.toString().isNotEmpty() &&
                binding.i.text.toString().isNotEmpty() &&
                binding.k.text.toString().isNotEmpty() && liftSelected
    }

    /**
     * The loading dialog is shown only after the endpoint check, so the early return leaves no
     * dialog open. doFinally hides it after both success and error.
     */
    private fun submitScreenInfo() {
        val url = UserPermissionUtil.getUrl("WY_FW_ZNPGL_ZNPXF")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        DialogDisplayHelper.Ins.show(this)
        compositeDisposable.add(ServerManagerV2.INS.bullService
            .postScreenInfo(
                url,
                PostScreenInfoRequest(
                    binding.h.text.toString(),
                    binding.i.text.toString(),
                    binding.j.text.toString(),
                    binding.k.text.toString(),
                    liftKeys
                )
            )
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { hideSubmitDialog() }
            .subscribe(
                { showSubmitSuccess(it) },
                { showSubmitError(it) }
            ))
    }

    /**
     * The response body is ignored; any successful emission shows the same success toast.
     */
    private fun showSubmitSuccess(response: Any?) {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_screen_success))
    }

    /**
     * A MyException supplies its own message; any other error falls back to the generic failure
     * text.
     */
    private fun showSubmitError(throwable: Throwable) {
        val message =
            if (throwable is MyException) throwable.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_screen_fail)
        CustomToast.showToast(message)
    }

    private fun hideSubmitDialog() {
        DialogDisplayHelper.Ins.hide(this)
    }

    /**
     * Inflates a new popup each time it is called. The popup is anchored below m, and its pointer
     * image is shifted toward m's horizontal centre.
     */
    private fun showScreenPopup() {
        val contentView: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.activity_screen_popwindow,
            null,
            false
        ).root
        contentView.findViewById<ImageView>(R.id.popTopTv).apply {
            FrameLayout.LayoutParams(this.layoutParams).let {
                // The left margin is m's centre minus 4dp converted by Utils.dip2px. For example,
                // left 600 and width 80 give 640 minus that offset.
                it.leftMargin = binding.m.left + binding.m.width / 2 - Utils.dip2px(4F)
                this.layoutParams = it
            }
        }
        // The popup is focusable. A non-null background together with isOutsideTouchable lets a
        // touch outside the popup dismiss it.
        popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,true).apply {
            setBackgroundDrawable(BitmapDrawable())
            animationStyle = R.style.ManagePopupWindowAnimation
            isOutsideTouchable = true

            showAsDropDown(binding.m)
        }
    }

    /**
     * Clears LiftDb first, so onActivityResult cannot pick up a selection left over from another
     * screen.
     */
    private fun init(){
        binding.n.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_screen_title))
        LiftDb.clearData()
        //title点击事件（上方弹窗）
        binding.n.setOnClickListener {
            onTitleClick()
        }
        //标题右侧点击事件（上方弹窗）
        binding.m.setOnClickListener {
            onMenuClick()
        }
        //left返回click
        binding.d.setOnClickListener {
            onBackClick()
        }
        //选择电梯block
        binding.l.setOnClickListener {
            onLiftSelectClick()
        }
        //add
        binding.o.setOnClickListener {
            onLiftSelectClickAgain()
        }

        //表单限制
        binding.h.filters = arrayOf(EmojiFilter(), InputFilter.LengthFilter(30))
        binding.i.filters = arrayOf(EmojiFilter(), InputFilter.LengthFilter(30))
        binding.j.filters = arrayOf(EmojiFilter(), InputFilter.LengthFilter(30))
        binding.k.filters = arrayOf(EmojiFilter(), InputFilter.LengthFilter(30))
        //edit监听
        binding.h.setTextChangeListener { updateSubmitState() }
        binding.i.setTextChangeListener { updateSubmitState() }
        binding.j.setTextChangeListener { updateSubmitState() }
        binding.k.setTextChangeListener { updateSubmitState() }
        binding.p.setOnClickListener { onSubmitClick() }
        binding.h.clearFocus()
        binding.i.clearFocus()
        binding.j.clearFocus()
        binding.k.clearFocus()

        //right history
        if (UserPermissionUtil.hasPermission("WY_FW_ZNPGL_XFJL")){
            binding.v.visibility = View.VISIBLE
            binding.v.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_delivery_record)
            binding.v.rxThrottleClick {
                startActivity(Intent(activity, DeliveryRecordListActivity::class.java))
            }
        }

    }

    /**
     * A null info or a zero count resets the label, flag and keys. Otherwise the label shows the
     * count, the keys are copied, submit state is refreshed, and the settings of the first key are
     * loaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == this.requestCode){
            if (LiftDb.liftSelectInfo == null || LiftDb.liftSelectInfo.selectCount == 0) {
                liftSelected = false
                liftKeys = null
                updateSubmitState()
                binding.l.setTextColor(resources.getColor(R.color.main_text_color_gray))
                binding.l.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select)
            } else {
                binding.l.setTextColor(resources.getColor(R.color.main_text_color))
                val htmlString = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_select_lift_with_param_html, LiftDb.liftSelectInfo.selectCount)
                // The two-argument fromHtml exists only from API 24; the legacy mode matches the
                // older one-argument call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.l.text = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding.l.text = Html.fromHtml(htmlString)
                }
                liftSelected = true
                // toList makes a separate copy, so later changes to LiftDb do not alter the keys
                // this screen submits.
                liftKeys = (LiftDb.liftSelectInfo?.selectKeys)?.toList()
                updateSubmitState()
                loadScreenInfo()
            }
        }
    }

    /**
     * Disposing the pending requests stops their callbacks from reaching views after destroy.
     * Dismissing the popup closes its window along with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        LiftDb.clearData()
        compositeDisposable.clear()
        popupWindow?.dismiss()
    }

    /**
     * Returns a fixed page label used for statistics reporting.
     */
    override fun getPageNameInStatistics(): String {
        return "智能屏管理"
    }

}
