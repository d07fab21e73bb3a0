/*
 * Lets a reviewer rate a batch of work orders, sign, add a remark and submit. onCreate reads the
 * order list and a signature file path from the intent, and closes the screen if either is
 * missing. It then calls init to wire up the views. A submit tap uploads the signature image; the
 * returned URL, together with the rating and remark, goes to commitBatchApproval, which sends one
 * batch request covering all orders. The signature can be redone through SignatureActivity, whose
 * result replaces signaturePath. The submit button is disabled for the duration of the upload and
 * commit and is re-enabled when either fails or finishes.
 */
package com.torsaro.wuye.module_manage.ui.weibao.submit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Window
import android.widget.RatingBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import binding.bindImageUrl
import com.jakewharton.rxbinding4.view.clicks
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.FixOreoOrientationActivity
import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.CrashHandler
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.databinding.ManageActivityLayoutWbEstimateBinding
import com.torsaro.wuye.servercommon.bull.request.BatchConfirmOrderRequest
import com.torsaro.wuye.servercommon.bull.request.ConfirmOrderRequest
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Arrays
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper

class WbEstimateActivity : FixOreoOrientationActivity() {
    /**
     * Takes the activity as a parameter, so any RxAppCompatActivity can call it, not only this
     * screen.
     */
    companion object WbApprovalCommitter {
        private val logTag = "WbApprovalHelper"

        /**
         * Each order becomes one ConfirmOrderRequest that shares the same picture URL, state,
         * refuse reason, rating and remark, and all of them go out in a single batch call. The
         * loading dialog is shown on subscribe. doFinally runs completedCallback and then hides
         * the dialog after success, after error, or when the destroy binding disposes the call.
         * successCallback runs only after a success.
         */
        fun commitBatchApproval(requestList: List<WbOrderCommitInfo>, activity: RxAppCompatActivity, successCallback: Action?, completedCallback: Action?,
                         state: Int, refuseReason: String?, picUrl: String?, rating: Float?, remark: String?) {
            logTag
            // An empty URL means the user lacks permission. This early return, and the empty-list
            // return below, show a toast without running either callback.
            val path: String? = UserPermissionUtil.getUrl("WY_FW_SP_PLSP")
            if (TextUtils.isEmpty(path)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                return
            } else if (requestList.isEmpty()) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty))
                return
            }
            // 请求Data详情
            val requestDataList = requestList.map { v: WbOrderCommitInfo ->
                ConfirmOrderRequest(v.orderNo, picUrl, state, refuseReason, v.taskId, rating, remark)
            }
            val request = BatchConfirmOrderRequest(requestDataList)
            ServerManagerV2.INS.bullService.batchApprovalWb(path, request)
                    .flatMap(ResponseUnwrapper())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
                    .doFinally {
                        completedCallback?.run()
                        DialogDisplayHelper.Ins.hide(activity)
                    }
                    .subscribe({
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_success))
                        // Local broadcast so that other screens in the app can react to the order
                        // state change.
                        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("broadcast_action_wb_order_state_change"))
                        successCallback?.run()
                    } , {
                        it.printStackTrace()
                        // A MyException carries its own message; every other error shows a generic
                        // text.
                        CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
                    })
        }
    }

    /**
     * Parcelable so that a list of these can travel as the bundle_data_key1 array-list extra.
     */
    class WbOrderCommitInfo(val orderNo: String, val taskId: String) : Parcelable {
        /**
         * Reads in the same order writeToParcel writes: orderNo first, then taskId. A null string
         * becomes "".
         */
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(orderNo)
            parcel.writeString(taskId)
        }

        companion object CREATOR : Parcelable.Creator<WbOrderCommitInfo> {
            override fun createFromParcel(parcel: Parcel): WbOrderCommitInfo {
                return WbOrderCommitInfo(parcel)
            }

            override fun newArray(size: Int): Array<WbOrderCommitInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Matches the signature result in onActivityResult.
     */
    val signatureRequestCode = 1
    lateinit var mActivityBinding: ManageActivityLayoutWbEstimateBinding
    /**
     * Set once in onCreate, which finishes the screen unless the list is non-empty.
     */
    private var orderCommitInfos: List<WbOrderCommitInfo>? = null
    /**
     * Starts as the intent's path and is replaced by each successful re-sign.
     */
    private var signaturePath: String? = null

    /**
     * Only exact whole values from 1 to 5 have a label. 0 or a fractional value such as 3.5 shows
     * an empty label.
     */
    private fun updateRatingLabel(rating: Float) {
        val label: String
        when (rating) {
            1f -> label = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_estimate_very_bad)
            2f -> label = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_estimate_bad)
            3f -> label = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_estimate_soso)
            4f -> label = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_estimate_good)
            5f -> label = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_estimate_very_good)
            else -> label = ""
        }
        mActivityBinding.tvRatingDesc.text = label
    }
    /**
     * An empty signature path returns without any message. Both permission URLs are required
     * before anything is sent. The button is disabled before the upload so that a second tap
     * cannot start another submit.
     */
    private fun submitEstimate(signaturePath: String?, rating: Float?, remark: String) {
        try {
            if (TextUtils.isEmpty(signaturePath)) return
            // 请求权限
            val pathOssUpImg = UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_SCTP")
            val pathWbConfirmOrder = UserPermissionUtil.getUrl("WY_FW_SP_PLSP")
            if (TextUtils.isEmpty(pathOssUpImg) || TextUtils.isEmpty(pathWbConfirmOrder)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
                return
            }
            mActivityBinding.tvSubmit.isEnabled = false
            DialogDisplayHelper.Ins.show(activity)
            // Uploads the single local signature file. The first callback gets the uploaded URLs;
            // the second gets the failure.
            Utils.upImg("WY_ZT_TZXX_LB_SCTP", null, Arrays.asList(signaturePath), { images ->
                DialogDisplayHelper.Ins.hide(activity)
                // Takes the first URL or null; a missing or empty URL re-enables the button and
                // stops.
                val picUrl = if (images?.getOrNull(0) != null) {images.get(0)} else {null}
                if (TextUtils.isEmpty(picUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_picture_url_empty))
                    mActivityBinding.tvSubmit.isEnabled = true
                    return@upImg
                }
                // Passes state 1 and no refuse reason. On success the screen returns RESULT_OK and
                // closes. The completion callback re-enables the button in every outcome.
                WbApprovalCommitter.commitBatchApproval(orderCommitInfos!!, activity,
                    {
                        this@WbEstimateActivity.setResult(Activity.RESULT_OK)
                        finish()
                    },
                    {
                        mActivityBinding.tvSubmit.isEnabled = true
                    }, 1, null, picUrl, rating, remark)
            }, { error ->
                mActivityBinding.tvSubmit.isEnabled = true
                DialogDisplayHelper.Ins.hide(activity)
                error.printStackTrace()
                CustomToast.showToast(if (error is MyException) error.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
            })
        } catch (e: Exception) {
            e.printStackTrace()
            // Catches synchronous failures while the submit is being set up; errors inside the
            // callbacks are not caught here.
            Toast.makeText(this, "签名失败5:${CrashHandler.getToastMsg(e)}", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Shows the intent's signature as a local file URI and sets the rating label to match the
     * bar's starting value.
     */
    fun init() {
        try {
            // 显示签名图片
            mActivityBinding.ivSignature.bindImageUrl("file://$signaturePath",null)
            // 审核人
            val user = AppStorage.getCurrentUserInfo()
            // A missing user shows "null/null".
            mActivityBinding.tvReviewer.text = "${user?.userName}/${user?.mobile}"
            updateRatingLabel(mActivityBinding.ratingBar.rating)
            mActivityBinding.ivBack.click { finish() }
            mActivityBinding.tvSign.click {
                val intent = Intent(activity, SignatureActivity::class.java).apply {
                    putExtra("bundle_data_key1", LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_reviewer_sign))
                }
                // The result arrives in onActivityResult under signatureRequestCode.
                this@WbEstimateActivity.startActivityForResult(intent, signatureRequestCode)
            }
            mActivityBinding.ratingBar.setOnRatingBarChangeListener { ratingBar: RatingBar, rating: Float, fromUser: Boolean ->
                updateRatingLabel(rating)
            }
            mActivityBinding.etRemark.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    val length: Int = s.toString().length
                    mActivityBinding.tvRemarkCount.text = length.toString()
                    // The remark counter switches to a different colour as soon as any text is
                    // entered.
                    mActivityBinding.tvRemarkCount.setTextColor(if (length > 0) 0xFF3F3F3F.toInt() else 0xFFCCCCCC.toInt())
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            })
            // throttleLast emits only the last tap at the end of each one-second window. A burst
            // of taps therefore yields a single submit, delivered up to a second later on a
            // background scheduler, which is why the result is observed again on the main thread.
            mActivityBinding.tvSubmit.clicks().throttleLast(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // Reads the rating and remark when the throttled tap fires, not when the user
                    // tapped.
                    submitEstimate(signaturePath, mActivityBinding.ratingBar.rating, mActivityBinding.etRemark.text.toString())
                }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "保存失败3:${CrashHandler.getToastMsg(e)}", Toast.LENGTH_LONG).show()
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // #1 签名
            if (requestCode == signatureRequestCode) {
                // A cancelled signature keeps the previous signaturePath and image.
                if (resultCode != Activity.RESULT_OK) return
                // The new path must be a non-empty string under the "signaturePath" extra, or the
                // old signature stays.
                val path  = data?.getStringExtra("signaturePath")
                if (TextUtils.isEmpty(path)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_picture_url_empty))
                    return
                }
                signaturePath = path
                mActivityBinding.ivSignature.bindImageUrl("file://$signaturePath",null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "保存失败4:${CrashHandler.getToastMsg(e)}", Toast.LENGTH_LONG).show()
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content view is set, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        mActivityBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.manage_activity_layout_wb_estimate) as ManageActivityLayoutWbEstimateBinding
        orderCommitInfos = intent?.getParcelableArrayListExtra("bundle_data_key1")
        signaturePath = intent?.getStringExtra("bundle_data_key2")

        // Without orders or a signature path there is nothing to submit, so the screen closes and
        // init never runs.
        if (orderCommitInfos.isNullOrEmpty() || signaturePath.isNullOrEmpty()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
        } else {
            init()
        }

    }
}
