/*
 * Shows one lift inspection order as a summary: lift description, register code, start and end
 * times, normal and abnormal item counts, one tab per inspection position, and the inspector's
 * signature. In read-only mode the order is fetched from the server using the key in
 * bundle_data_key2. Otherwise the order comes from AppStorage and the signature screen opens at
 * once. A returned signature is stored on inspectionDto, saved locally and submitted. Submitting
 * uploads local item pictures, then the signature if it is still local, then posts the whole
 * order. inspectionDto must be set before initView runs.
 */
package com.torsaro.wuye.module_service.ui.inspection

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityInspectionSummaryBinding
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionItemDto
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionPositionItemDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale

import aroute.ArouterHolder
import rxmapping.ResponseUnwrapper

@Route(path = "/service/inspection/order_summary")
class InspectionOrderSummaryActivity : BaseEmptyActivity() {

    private lateinit var binding: ServiceActivityInspectionSummaryBinding
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    /**
     * Read from bundle_data_key1; true selects the server load path, false selects the
     * local-storage path with signing and submitting.
     */
    private var readOnly = false
    /**
     * Assigned either by the loader callback or from AppStorage, and always before initView;
     * touching it earlier throws.
     */
    private lateinit var inspectionDto: LiftInspectionDto
    /**
     * Becomes true only in onSubmitSuccess, which locks the remark and hides the sign and submit
     * actions.
     */
    private var signed = false
    /**
     * Matched against requestCode in onActivityResult to recognise the signature result.
     */
    private val signatureRequestCode = 1010
    /**
     * Holds the running submit chain; submitInspection ignores new requests while it is not
     * disposed.
     */
    private var submitDisposable: Disposable? = null

    /**
     * Created only in read-only mode, so in editable mode it stays null and onRefreshView does
     * nothing.
     */
    private var inspectionLoader : ActivityDataLoader<LiftInspectionDto>? = null

    private fun init() {
        // A missing extra or a null intent both count as editable mode.
        readOnly = intent?.getBooleanExtra("bundle_data_key1", false)?:false
        if (readOnly){

            val inspectionKey = intent?.getStringExtra("bundle_data_key2")
            // Without a key there is nothing to load, so the screen reports the missing parameter
            // and closes.
            if (inspectionKey.isNullOrEmpty()) {
                CustomToast.showToast(
                    resources.getString(
                        R.string.common_param_miss
                    )
                )
                finish()
                return
            }
            inspectionLoader = object :ActivityDataLoader<LiftInspectionDto>(this){
                override fun createObservable(): Observable<LiftInspectionDto>? {
                    val url = UserPermissionUtil.getUrl("WY_FW_XJQD_XJRWXQ")
                    // An empty permission URL means the user may not view details: a toast is
                    // shown and no request is built.
                    if(TextUtils.isEmpty(url)){
                        CustomToast.showToast( LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    return ServerManagerV2.INS.antService.getLiftInspectOrderDetail(url,inspectionKey)
                        .flatMap(ResponseUnwrapper())
                }

                override fun onDataLoaded(data: LiftInspectionDto?) {
                    // A null result leaves the views unset.
                    if(data!=null){
                        inspectionDto = data
                        initView()
                    }
                }
            }
            // Content stays hidden until onDataLoaded fills it through initView.
            hideContentView()
            inspectionLoader?.load()
        }else{
            val inspectionKey = intent?.getStringExtra("bundle_data_key2")

            val inspectOrder = AppStorage.getLiftInspection(inspectionKey)
            // Both the key and a stored order for it are required; otherwise the screen closes
            // with a toast.
            if (inspectionKey.isNullOrEmpty() || inspectOrder == null) {
                CustomToast.showToast(
                    resources.getString(
                        R.string.common_param_miss
                    )
                )
                finish()
                return
            }
            inspectionDto = inspectOrder
            initView()
            // Editable mode goes straight to the signature screen after the summary is drawn.
            openSignature()
        }
    }

    private fun initView() {
        binding.tvLiftDescription.text = "电梯描述：${
            Utils.getLiftDescription(
                inspectionDto.plotName,
                inspectionDto.liftName
            )
        }"
        binding.tvRegisterCode.text = "注册代码：${inspectionDto.registerCode}"
        // Unparseable or missing times become null and are shown as empty text.
        val startTime: Date? = Utils.convertTime(inspectionDto.startTime, "yyyy-MM-dd HH:mm:ss")
        val endTime: Date? = Utils.convertTime(inspectionDto.endTime, "yyyy-MM-dd HH:mm:ss")
        val sdf = SimpleDateFormat("yyyy年MM月dd日  HH:mm:ss")
        binding.tvStartTime.text = if (startTime == null) "" else sdf.format(startTime)
        binding.tvEndTime.text = if (endTime == null) "" else sdf.format(endTime)
        // Visibility of the remark and actions is decided from readOnly, signed and signUrl before
        // the counts and tabs are filled.
        updateSignatureViews()
        updateCounts()
        setupPositionTabs()
        binding.layoutLiftInfo.rxThrottleClick {
            val liftVideoAudioBean = LiftVideoAudioBean(
                inspectionDto.plotId.toInt(),
                inspectionDto.plotName,
                inspectionDto.liftName,
                "1",
                inspectionDto.registerCode
            )
            ArouterHolder.getRouter().build("/status/liftdetail")
                .withSerializable("bundle_data_key1", liftVideoAudioBean)
                .withString("video_play_activity_from", "维修详情")
                .navigation()
        }

        binding.ivSignature.rxThrottleClick {
            // A tap saves the signature image to the album only when a signature URL exists.
            inspectionDto.signUrl?.let { signUrl ->
                WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(
                    activity,
                    listOf(signUrl),
                    0
                )
            }
        }

        binding.btnSign.rxThrottleClick { openSignature() }
        binding.btnSubmit.rxThrottleClick { saveInspection() }
    }

    private fun saveInspection() {
        // The typed remark is copied onto the order before it is persisted.
        inspectionDto.remark = binding.etRemark.text.toString()
        AppStorage.saveLiftInspection(inspectionDto)
        // The order is stored locally first, so edits survive a failed submit.
        submitInspection()
    }

    private fun setupPositionTabs() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val adapterList = ArrayList<LiftInspectionPositionItemDto>()
        inspectionDto.positionDTOList?.let {
            adapterList.addAll(it)
        }
        // Additional items are grouped under one extra position appended after the real positions.
        // Tab indexes therefore match adapterList indexes.
        inspectionDto.additionalItemDTOList?.let { additionalItemDTOList ->
            val list = LiftInspectionPositionItemDto().apply {
                positionName = "附加项"
                inspectItemInfoDTOList = ArrayList<LiftInspectionItemDto>().apply {
                    addAll(additionalItemDTOList)
                }
            }
            adapterList.add(list)
        }

        // The adapter and the click handler receive the same list, so a clicked position index
        // resolves to the tab it came from.
        val adapter = PatrolInspectionOrderPositionAdapter(
            adapterList,
            PositionItemClickHandler(adapterList, this),
            false
        )
        binding.viewPager.adapter = adapter
    }

    private fun updateCounts() {
        // Only state 1 counts as normal; every other state counts as abnormal. Example: position
        // items with states 1, 1, 0 and one additional item with state 2 give normal 2, abnormal
        // 2.
        var normalCount = 0
        var abnormalCount = 0
        inspectionDto.positionDTOList?.let { result ->
            val list = ArrayList<LiftInspectionItemDto>()
            result.forEach {
                list.addAll(it.inspectItemInfoDTOList)
            }
            list.forEach {
                if (it.state == 1) {
                    normalCount++
                } else {
                    abnormalCount++
                }
            }
        }
        inspectionDto.additionalItemDTOList?.let { result ->
            result.forEach {
                if (it.state == 1) {
                    normalCount++
                } else {
                    abnormalCount++
                }
            }
        }
        binding.tvNormalCount.text = normalCount.toString()
        binding.tvAbnormalCount.text = abnormalCount.toString()
    }

    private fun updateSignatureViews() {
        // Once read-only or submitted, the remark is locked and no action buttons appear.
        if (readOnly || signed) {
            binding.etRemark.isEnabled = false
            binding.etRemark.hint = ""
            binding.layoutActions.visibility = View.GONE
        } else {
            binding.layoutActions.visibility = View.VISIBLE
            // True when no signature is present yet, in which case only the sign button is
            // offered.
            val hasSign = inspectionDto.signUrl.isNullOrEmpty()
            if (hasSign) {
                binding.btnSign.visibility = View.VISIBLE
                binding.btnSubmit.visibility = View.GONE
            } else {
                // With a signature present, the remark is frozen and only submitting remains.
                binding.etRemark.isEnabled = false
                binding.etRemark.hint = ""
                binding.btnSign.visibility = View.GONE
                binding.btnSubmit.visibility = View.VISIBLE
            }
        }
        // Glide loads either a local file path or an uploaded URL, whichever signUrl currently
        // holds.
        inspectionDto.signUrl?.takeIf { it.isNotEmpty() }?.let {
            Glide.with(this)
                .load(inspectionDto.signUrl)
                .into(binding.ivSignature)
        }
    }

    private fun openSignature() {
        val intent = Intent().apply {
            setClass(this@InspectionOrderSummaryActivity, SignatureActivity::class.java)
            putExtra("extra_title", "巡检员签字")
        }
        startActivityForResult(intent, signatureRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val signature = data?.getStringExtra("signaturePath")
        // A cancelled or empty signature result leaves the order unchanged.
        if (resultCode == RESULT_OK && !signature.isNullOrEmpty()) {
            when (requestCode) {
                signatureRequestCode -> {
                    // A local path is kept for now; uploadSignature later swaps it for the
                    // uploaded URL.
                    inspectionDto.signUrl = signature
                    updateSignatureViews()
                    // Saving also starts the submit, so signing immediately triggers submission.
                    saveInspection()
                }
            }
        }
    }

    private fun submitInspection() {
        // Prevents a second submit while one is still running.
        if (submitDisposable?.isDisposed == false) {
            return
        }

        val url = UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_SCTP")
        // Both the picture-upload and the order-submit permissions are needed; if either is
        // missing, nothing is sent.
        if(TextUtils.isEmpty(url) || TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_FW_XJQD_TJXJD"))){
            CustomToast.showToast( LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }

        val inspectionItems = ArrayList<LiftInspectionItemDto>()
        inspectionDto.positionDTOList?.forEach {
            inspectionItems.addAll(it.inspectItemInfoDTOList)
        }
        inspectionDto.additionalItemDTOList?.let {
            inspectionItems.addAll(it)
        }

        // flatMap uploads each item's pictures, and toList waits for all of them before the
        // signature step. The order is posted last. Any failure ends the chain in onSubmitError.
        // An empty item list still emits an empty list, so the signature upload and submit still
        // run.
        submitDisposable = Observable.fromIterable(inspectionItems)
            .flatMap {
                uploadItemPictures(it)
            }
            .toList()
            .toObservable()
            //上传签名
            .flatMap {
                uploadSignature(it)
            }
            //提交所有的内容
            .flatMap {
                submitInspectionContent(it)
            }
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The progress dialog appears on subscription and is hidden in doFinally on
                // success, error or disposal.
                showSubmitDialog(it)
            }
            .doFinally {
                hideSubmitDialog()
            }
            .subscribe({
                onSubmitSuccess(it)
            }, {
                onSubmitError(it)
            })
    }

    private fun uploadSignature(it: MutableList<Boolean>?): ObservableSource<Boolean> {
        val signUrl = inspectionDto.signUrl
        // A signature starting with http or ftp, in any case, is treated as already uploaded and
        // skipped.
        return if (signUrl != null && (signUrl.startsWith("http", true) || signUrl.startsWith("ftp", true))) {
            Observable.just(true)
        } else {
            Utils.uploadDeleteImageWithCompress("WY_ZT_TZXX_LB_SCTP", null, listOf(inspectionDto.signUrl), 400000)
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { result ->
                    //替换签名路径
                    inspectionDto.signUrl = result?.firstOrNull()
                    // The first returned URL replaces the local path and is persisted, so a retry
                    // after a later failure skips this upload.
                    AppStorage.saveLiftInspection(inspectionDto)
                }
                .map { true }
        }
    }

    private fun submitInspectionContent(ignore: Boolean?): ObservableSource<Any> {
        val url = UserPermissionUtil.getUrl("WY_FW_XJQD_TJXJD");
        // The order is posted with all picture and signature paths already replaced by uploaded
        // URLs.
        return ServerManagerV2.INS.antService.submitLiftInspectContent(url, inspectionDto)
            .flatMap(ResponseUnwrapper())
    }

    private fun showSubmitDialog(it: Disposable?) {
        DialogDisplayHelper.Ins.show(activity)
    }

    private fun hideSubmitDialog() {
        DialogDisplayHelper.Ins.hide(activity)
    }

    private fun onSubmitSuccess(it: Any?) {
        signed = true
        updateSignatureViews()
        CustomToast.showToast("提交巡检单成功")

        // After success the local copy is removed by registerCode.
        AppStorage.removeLiftInspection(inspectionDto.registerCode)
    }

    private fun onSubmitError(it: Throwable) {
        it.printStackTrace()
        // MyException carries its own message; any other error shows the generic failure text.
        CustomToast.showToast(if (it is MyException) it.myMessage else "提交巡检单失败")
    }

    private fun uploadItemPictures(it: LiftInspectionItemDto): ObservableSource<Boolean> {
        // Pictures whose path does not start with http or ftp, in any case, count as local and
        // need uploading.
        val localPic = it.inspectItemPicDTOList?.filter {
            !(it.startsWith("http", true) || it.startsWith("ftp", true))
        }?:ArrayList()
        return if (localPic.isEmpty()) {
            Observable.just(true)
        } else {
            Utils.uploadDeleteImageWithCompress("WY_ZT_TZXX_LB_SCTP", null, localPic, 400000)
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { result ->
                    // replace each local picture path with its uploaded url
                    result.forEachIndexed { index, s ->
                        Collections.replaceAll(it.inspectItemPicDTOList, localPic.getOrNull(index), s)
                    }
                }
                .map { true }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init, because both paths may reach initView.
        binding = ServiceActivityInspectionSummaryBinding.inflate(LayoutInflater.from(this))
        setTitle("电梯巡检单汇总")
        setContentView(binding.root)
        init()
    }

    override fun onRefreshView() {
        // Reloads the server copy; only the read-only mode has a loader.
        inspectionLoader?.load()
    }

    /**
     * Handles taps on an item inside a position tab. The whole order and the tapped item are
     * handed to InspectionSession.holder, then the item screen opens with bundle_data_key1 set to
     * false.
     */
    class PositionItemClickHandler(private val positions: List<LiftInspectionPositionItemDto>, private val activity: InspectionOrderSummaryActivity) : PatrolInspectionOrderPositionAdapter.PositionItemClickListener{
        override fun onItemSelected(
            view: View?,
            position: Int,
            childPosition: Int
        ) {
        }

        override fun onItemClick(view: View?, position: Int, childPosition: Int) {
            // An out-of-range position index is ignored, and an out-of-range child index passes a
            // null item.
            val orderPosition = positions.getOrNull(position)
            orderPosition?.let {
                InspectionSession.holder.apply {
                    inspectionDto = activity.inspectionDto
                    inspectionItem = it.inspectItemInfoDTOList?.getOrNull(childPosition)
                }
                ArouterHolder.getRouter().build("/service/inspection/order_item")
                    .withBoolean("bundle_data_key1", false)
                    .navigation()
            }
        }
    }
}
