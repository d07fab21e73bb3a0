/*
 * Builds and sends a lift-floor visitor invitation. The user picks a floor on a separate screen;
 * that result resets the validity and starts loadLadderDeviceConfig, whose reply fills
 * validMinutes. The visitor's name, phone and, when the floor asks for it, face photos are
 * collected in the activity's fields, and every change to them ends in updateSubmitButtonState so
 * the submit button always reflects the current input. On submit, any local photos are uploaded
 * first and their returned addresses replace the local paths. The invite request is then sent, and
 * on success a dialog offers to share a WeChat mini program pass built from the same request
 * object.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import capture.CaptureManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WXShareUtil
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityVisitorPassageBinding
import com.torsaro.wuye.servercommon.ant.request.LadderDeviceApplyConfigReq
import com.torsaro.wuye.servercommon.ant.request.LiftFloorInviteVisitorReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo.ApplyDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceApplyConfig
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import aroute.ArouterHolder as ARouterHolder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

@Route(path = "/service/Service_Visitor_Detail")
class VisitorPassageActivity : BaseEmptyActivity() {

    private lateinit var binding: ServiceActivityVisitorPassageBinding

    /**
     * Set only from the floor selection result. While it is null, submit stays disabled and
     * loadLadderDeviceConfig stops with a prompt.
     */
    private var selectedDevice: ApplyDeviceInfo? = null
    private var visitorName: String? = null
    private var visitorPhone: String? = null
    /**
     * Invite validity in minutes, taken from the first config item's ownerInviteValid. Null means
     * not loaded yet, and it is reset on every new floor so an earlier plot's value is never
     * reused.
     */
    private var validMinutes: Int? = null
    /**
     * True when the floor screen's int array contains 3. It makes at least one face photo a
     * requirement for submitting.
     */
    private var needFacePhoto = false

    private var photoTaker: CaptureManager? = null
    private var facePhotoPicker: FacePhotoPickerView? = null

    /**
     * Kept so that a second tap while a submission is still running is ignored.
     */
    private var submitDisposable: Disposable? = null
    /**
     * Disposed before each new config request so only the latest floor's reply reaches
     * onLadderConfigLoaded.
     */
    private var configDisposable: Disposable? = null


    // ==================== Lifecycle ====================

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the content view is set, which happens in
        // setDataBindingContentView below.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = setDataBindingContentView(R.layout.service_activity_visitor_passage) as ServiceActivityVisitorPassageBinding
        setTitle("访客通行")
        init()
    }

    // ==================== Init ====================

    private fun init() {
        // Created before any face photo picker exists, because initFacePhotoPicker dereferences it
        // with !!.
        photoTaker = CaptureManager(getActivity())
        setRightBtnContent("访客管理")
        setListener()
        updatePassInfoView()
    }

    // ==================== Listeners ====================

    private fun setListener() {
        // Passes the current device to the floor screen; the chosen one comes back in
        // onActivityResult under floorSelectRequestCode.
        binding.tvFloor.rxThrottleClick {
            ARouterHolder.getInstance()
                .build("/service/visitor_select_floor")
                .withSerializable("bundle_data_key1", selectedDevice)
                .navigation(getActivity(), floorSelectRequestCode)
        }

        // Only retries the config load when a floor is chosen but no validity arrived, for example
        // after a failed request. Once a value exists, the tap does nothing.
        binding.tvValidTime.rxThrottleClick {
            if (selectedDevice == null) return@rxThrottleClick
            if (validMinutes == null) {
                loadLadderDeviceConfig()
            }
        }

        binding.edtName.setTextChangeListener {
            visitorName = it
            updateSubmitButtonState()
        }

        binding.edtPhone.setTextChangeListener {
            visitorPhone = it
            updateSubmitButtonState()
        }

        binding.btnSubmit.rxThrottleClick {
            submitInvite()
        }
    }

    // ==================== Passage Pass Info ====================

    private fun updatePassInfoView() {
        // Local copies let the null checks smart-cast.
        val invalidTime = validMinutes
        val device = selectedDevice
        if (device != null && invalidTime != null) {
            // Integer division truncates to whole hours: 1440 minutes shows 24, and 90 minutes
            // shows 1.
            binding.tvValidTime.text = (invalidTime / 60).toString() + "小时"
            binding.tvTip.text = "来访人员在邀请发出的" + invalidTime / 60 + "小时内通过微信小程序即可通行。"
            binding.tvTip.visibility = View.VISIBLE
        } else {
            binding.tvValidTime.text = if (selectedDevice == null) "请选择到访楼层" else "点击获取有效时长"
            binding.tvTip.text = ""
            binding.tvTip.visibility = View.GONE
        }
        updateSubmitButtonState()
    }

    /**
     * Enabled only with a device, a non-empty name, a phone of exactly 11 characters and a loaded
     * validity, plus at least one picker entry when face photos are needed. A 10-digit phone such
     * as 1380013800 keeps it disabled.
     */
    private fun updateSubmitButtonState() {
        var enabled = selectedDevice != null
        if (visitorName.isNullOrEmpty()) enabled = false
        if (visitorPhone?.length != 11) enabled = false
        if (validMinutes == null) enabled = false
        if (enabled && needFacePhoto) {
            enabled = (facePhotoPicker?.adapter?.listData?.size ?: 0) > 0
        }
        binding.btnSubmit.isEnabled = enabled
    }

    // ==================== Submit ====================

    private fun submitInvite() {
        if (submitDisposable != null && !submitDisposable!!.isDisposed) return

        // Without a permission URL for this key nothing is sent; that URL is also the endpoint
        // argument of the invite call.
        val permissionUrl = UserPermissionUtil.getUrl("WY_FW_FKTX_TJFKYQ")
        if (TextUtils.isEmpty(permissionUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return
        }

        val devices = mutableListOf<ApplyDeviceInfo>()
        selectedDevice?.let { devices.add(it) }
        // The end time is now plus the validity converted to milliseconds. For example, 120
        // minutes adds 7,200,000 ms before formatting.
        val invalidMin = validMinutes ?: 1440
        val nowTime = System.currentTimeMillis()
        val strEndTime = Utils.convertDate((nowTime + invalidMin * 60 * 1000), "yyyy-MM-dd HH:mm:ss")
        val param = LiftFloorInviteVisitorReq(
            devices, visitorName, visitorPhone, strEndTime, invalidMin, null
        )

        var resourceList: MutableList<String>? = null
        var localPicList: List<String>? = null
        if (needFacePhoto) {
            // The picker list can mix earlier uploaded addresses and local paths. Entries starting
            // with http or ftp, ignoring case, count as remote and are not uploaded.
            resourceList = facePhotoPicker?.adapter?.listData?.filterNotNull()?.toMutableList()
            localPicList = resourceList?.filter {
                !it.startsWith("http", true) && !it.startsWith("ftp", true)
            }
        }
        "handleCommitReq() called resourceList:${resourceList?.joinToString()}"

        val observable: Observable<Any>
        // With nothing local to upload, the headers come straight from the list, or stay null when
        // no photos are needed, and the invite is sent at once.
        if (localPicList.isNullOrEmpty()) {
            param.setHeaders(resourceList?.joinToString(","))
            observable = inviteVisitorRequest(permissionUrl, param)
        } else {
            // Uploading needs its own permission; without it the whole submission stops before any
            // request.
            val urlUploadPermissionUrl = UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_SCTP")
            if (TextUtils.isEmpty(urlUploadPermissionUrl)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
                return
            }
            observable = Utils.uploadDeleteImageWithCompress(
                "WY_ZT_TZXX_LB_SCTP", null, localPicList, 400000L
            )
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { res ->
                    // Replace the local picture paths with the uploaded addresses
                    val localMap = java.util.HashMap<String, String>()
                    // Pairs by position: the i-th local path maps to the i-th returned address.
                    // With 3 local paths and 2 addresses, the third entry keeps its local path.
                    val min = Math.min(localPicList.size, res.size)
                    for (i in 0 until min) {
                        localMap[localPicList[i]] = res[i]
                    }

                    // Replaces entries in place, so remote and local photos keep their original
                    // order in the headers.
                    resourceList?.forEachIndexed { index, s ->
                        localMap[s]?.let {
                            resourceList[index] = it
                        }
                    }
                    // The picker gets the same list that is sent as headers.
                    facePhotoPicker?.adapter?.replaceListData(resourceList?.toMutableList())
                    param.setHeaders(resourceList?.joinToString(","))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { inviteVisitorRequest(permissionUrl, param) }
        }

        // One subscription covers both paths, so an upload failure and an invite failure both end
        // in onInviteError.
        submitDisposable = observable.subscribe(
            { res -> onInviteSuccess(res, param) },
            { e -> onInviteError(e) }
        )
    }

    private fun onInviteSuccess(res: Any?, param: LiftFloorInviteVisitorReq) {
        CustomToast.showToast("邀请发送成功")
        // The dialog's first action shares the pass; the second is left empty.
        val dialog = VisitorShareDialog.show("share", getActivity())
        dialog?.setActions({
            shareMiniProgramAfterInvite(param)
        }, null)
    }

    private fun shareMiniProgramAfterInvite(param: LiftFloorInviteVisitorReq) {
        shareMiniProgramPass(param)
    }

    private fun onInviteError(e: Throwable) {
        CustomToast.showToast(
            if (e is MyException) e.myMessage else "邀请发送失败"
        )
    }

    /**
     * CodeMsgDialogCompose is bound to this activity and applied to every invite request.
     */
    private fun inviteVisitorRequest(permissionUrl: String, param: LiftFloorInviteVisitorReq): Observable<Any> {
        return ServerManagerV2.INS.getAntService().inviteVistorLiftControl(permissionUrl, param)
            .compose(RxHelper.CodeMsgDialogCompose<Any>(this))
    }

    // ==================== Network ====================

    private fun loadLadderDeviceConfig() {
        // Validity is configured per plot, so the plot of the chosen device is the only key sent.
        val plotId = selectedDevice?.plotId
        if (plotId == null) {
            CustomToast.showToast("请选择到访楼层")
            return
        }
        val permissionUrl = UserPermissionUtil.getUrl("WY_FW_LYHT_XQSZCX")
        if (TextUtils.isEmpty(permissionUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        configDisposable?.dispose()
        val param = LadderDeviceApplyConfigReq(listOf(plotId))
        configDisposable = ServerManagerV2.INS.getAntService()
            .getLadderDeviceApplyConfig(permissionUrl, param)
            .compose(RxHelper.CodeMsgDialogCompose<List<LadderDeviceApplyConfig>>(getActivity()))
            .subscribe(
                { list -> onLadderConfigLoaded(list) },
                { e -> onLadderConfigError(e) }
            )
    }

    private fun onLadderConfigLoaded(list: List<LadderDeviceApplyConfig>) {
        // Only the first item is used. An empty list leaves validMinutes null, which keeps submit
        // disabled and shows the prompt to fetch the validity.
        val item = list.firstOrNull()
        validMinutes = item?.ownerInviteValid
        updatePassInfoView()
    }

    private fun onLadderConfigError(e: Throwable) {
        // The failure is only logged; validMinutes stays null, so tapping the validity row
        // retries.
        e.printStackTrace()
    }

    // ==================== WeChat Mini Program Share ====================

    private fun shareMiniProgramPass(param: LiftFloorInviteVisitorReq) {
        // Without this permission, sharing ends silently with no toast.
        val permissionUrl = UserPermissionUtil.getUrl("WY_FW_FKTX_XCXDZ")
        if (TextUtils.isEmpty(permissionUrl)) return

        // The title uses the first device: its non-empty plot, building, unit and first floor
        // joined by "-", followed by the end time. Missing parts are skipped rather than leaving
        // empty segments.
        val devices = param.getDevices()
        val device = devices.firstOrNull()
        if (device == null) {
            CustomToast.showToast("没有楼层")
            return
        }
        val title = StringBuilder()
        title.append(listOf(
            device.getPlotName(), device.getBuildingName(),
            device.getUnitName(), device.getFloors()?.firstOrNull()
        ).filter { !it.isNullOrEmpty() }.joinToString("-"))
        title.append("通行证，截至:").append(param.getEndTime())
        val req = WXShareUtil.setWXMiniProgramParamWithBitmap(
            "YOUR_MINI_PROGRAM_ID", permissionUrl,
            "http://www.vendor.example/",
            title.toString(),
            "电梯管家时刻守候着，期待您的到访！",
            BitmapFactory.decodeResource(resources, R.drawable.share_xcx)
        )
        WXShareUtil.getApi().sendReq(req)
    }

    // ==================== Face Photo ====================

    private fun initFacePhotoPicker() {
        // Built once and reused for later floor selections, so photos already added stay. Its
        // callback refreshes the button whenever the picker's list changes.
        if (facePhotoPicker == null) {
            facePhotoPicker = FacePhotoPickerView(
                getActivity(), binding.layoutFacePhoto,
                photoTaker!!, java.util.ArrayList<String>(),
                photoRequestCode, albumRequestCode
            ) {
                updateSubmitButtonState()
            }
        }
    }

    // ==================== Activity Result ====================

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == floorSelectRequestCode) {
            if (resultCode == RESULT_OK) {
                val device = data?.getSerializableExtra("bundle_data_key1") as? ApplyDeviceInfo
                val picVideoChecks = data?.getIntArrayExtra("bundle_data_key2")
                // The face photo flag and the layout visibility are updated even when no device is
                // returned.
                needFacePhoto = picVideoChecks?.contains(3) == true
                binding.layoutFacePhoto.visibility = if (needFacePhoto) View.VISIBLE else View.GONE
                if (needFacePhoto) {
                    initFacePhotoPicker()
                }
                // A null device keeps the previous floor and its validity.
                if (device != null) {
                    selectedDevice = device
                    binding.tvFloor.text = listOf(device.plotName, device.buildingName, device.unitName, device.floors?.firstOrNull())
                        .filter { !it.isNullOrEmpty() }
                        .joinToString("-")
                    // Clearing first makes the view show the fetch prompt and disables submit
                    // until the new plot's config arrives.
                    validMinutes = null
                    updatePassInfoView()
                    loadLadderDeviceConfig()
                }
            }
        } else if (requestCode == photoRequestCode) {
            // The photo path comes from photoTaker, not from the intent.
            val path = photoTaker?.getPhotoPath()
            if (path != null) {
                facePhotoPicker?.addPhotos(listOf(path))
                updateSubmitButtonState()
            }
        } else if (requestCode == albumRequestCode) {
            // Album picks arrive as a string list under SELECTED_PHOTOS.
            val paths = data?.getStringArrayListExtra("SELECTED_PHOTOS")
            if (paths != null) {
                facePhotoPicker?.addPhotos(paths)
                updateSubmitButtonState()
            }
        }
    }

    // ==================== Right Button ====================

    override fun onClickRightBtn(v: View?) {
        super.onClickRightBtn(v)
        ARouterHolder.getInstance().build("/service/visitor_record_manage")
            .navigation(getActivity())
    }

    /**
     * The codes 1, 2 and 3 are distinct, so onActivityResult can tell the floor, camera and album
     * results apart.
     */
    companion object {
        private const val floorSelectRequestCode = 1
        private const val photoRequestCode = floorSelectRequestCode + 1
        private const val albumRequestCode = photoRequestCode + 1
    }
}
