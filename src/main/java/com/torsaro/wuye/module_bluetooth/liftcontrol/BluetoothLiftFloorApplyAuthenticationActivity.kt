/*
 * Collects identity details for a floor access application and submits them, together with the
 * floors from FloorApplySelectInfo.buildApplyFloorInfos(), to a permission-gated server URL. On
 * start it reads a LadderDeviceApplyConfig from the intent and loads the user's IdentityInfo. It
 * then prefills name, ID, rental dates, room remark and existing face photos, and shows the owner
 * or renter mode. Every input change writes into shared fields (rentMode, rent times, name, ID
 * number) and then calls updateSubmitButton, which re-runs isAllInputValid to enable or disable
 * the submit button. On submit, local face photos are uploaded first and replaced by their
 * returned URLs; only then is the application committed.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window

import capture.CaptureManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_bluetooth.FacePhotoPickerView
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityLiftFloorApplyAuthticationBinding
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftFloorApplyCommitReq
import com.torsaro.wuye.servercommon.ant.response.IdentityInfo
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceApplyConfig
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import rxmapping.ResponseUnwrapper

@Route(path = "/bluetooth/bluetooth_lift_floor/apply_realname_authentication")
class BluetoothLiftFloorApplyAuthenticationActivity : BaseEmptyActivity() {
    /**
     * View binding inflated in onCreate; every view access below goes through it, so it must be
     * set before init() runs.
     */
    private lateinit var binding: BluetoothActivityLiftFloorApplyAuthticationBinding

    /**
     * Set in init() from the intent extra and read later by the submit button and
     * updateEndDateHint. If the extra is missing, the activity finishes before listeners are
     * attached, so those readers never run.
     */
    private lateinit var applyConfig: LadderDeviceApplyConfig
    /**
     * Created in init(); onRefreshView calls load() on it again, which re-runs onDataLoaded and
     * overwrites the prefilled fields.
     */
    private lateinit var infoLoader: ActivityDataLoader<IdentityInfo>

    /**
     * Server copy of the user's identity, null until the first load succeeds. A non-empty
     * identifyCardId here lets isAllInputValid skip the typed ID length check.
     */
    private var identityInfo: IdentityInfo? = null

    /**
     * Null means no mode chosen yet, which keeps submit disabled; only updateRentModeView writes
     * it.
     */
    private var rentMode: Boolean? = null // false for rent; true for owner

    /**
     * Epoch millis. The date pickers normalise the start to 00:00:00 and the end to 23:59:59,
     * while values loaded from the server are stored as parsed.
     */
    private var rentStartTime: Long? = null
    private var rentEndTime: Long? = null

    /**
     * Filled from loaded data, then kept in sync with the name and ID text fields by their change
     * listeners.
     */
    private var proprietorName: String? = null
    private var idCardNumber: String? = null

    private var photoHelper: CaptureManager? = null // 拉起相机管理

    /**
     * Created only when facePhotoRequired is true, so every use goes through a safe call.
     */
    private var facePhotoPicker: FacePhotoPickerView? = null

    /**
     * Holds the running commit chain; while it is not disposed, a second tap on submit only shows
     * a wait toast.
     */
    private var commitDisposable: Disposable? = null

    //true condition for commit
    private fun isAllInputValid(): Boolean {
        // Every check runs and clears the flag instead of returning early, so the result is true
        // only if all rules pass.
        var valid = true
        if (rentMode == null) {
            valid = false
        }
        if (proprietorName.isNullOrEmpty()) {
            valid = false
        }
        // The typed ID is checked only when the server has no ID on file, and it must then be
        // exactly 18 characters; for example, 17 characters fails.
        if (identityInfo?.identifyCardId.isNullOrEmpty() && (idCardNumber == null || idCardNumber!!.length != 18)) {
            valid = false
        }
        // Rental start and end dates are required only in renter mode (rentMode == false).
        if (rentMode == false) {
            if (rentStartTime == null || rentEndTime == null) {
                valid = false
            }
        }

        // The room text is trimmed, so a field holding only spaces counts as empty.
        if (valid && TextUtils.isEmpty(binding.edtRoom.text.toString().trim())) {
            valid = false
        }

        if (valid && facePhotoRequired) { //需要至少1张人脸照片
            if ((facePhotoPicker?.adapter?.listData?.size ?: 0) < 1) {
                valid = false
            }
        }
        return valid
    }

    /**
     * Called after every state change (text, dates, mode, photos) so the button always reflects
     * the current inputs.
     */
    private fun updateSubmitButton() {
        binding.btnCommit.isEnabled = isAllInputValid()
    }

    /**
     * Display format uses the default locale; apiDateFormat pins Locale.US so the request string
     * has a fixed digit and calendar form.
     */
    val displayDateFormat = SimpleDateFormat("yyyy年MM月dd日")
    val apiDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    /**
     * Both validity texts are computed once in init() from applyConfig and used as hints for the
     * device end time.
     */
    private var ownerValidityText: String = ""
    private var rentValidityText: String = ""
    private var facePhotoRequired: Boolean = false
    /**
     * Request codes 1111 (camera) and 1112 (photo list) are handed to FacePhotoPickerView and
     * matched again in onActivityResult.
     */
    val pickFaceRequestCode = 1111
    val pickListRequestCode = pickFaceRequestCode + 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before content is set, so this must
        // precede super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // Do not show ActionBar/TitleBar
        // 不显示程序的标题栏
        supportActionBar?.hide()
        // inflate layout
        binding =
            BluetoothActivityLiftFloorApplyAuthticationBinding.inflate(mInflater)
        setContentView(binding.root)
        setTitle("完善信息")
        init()
    }

    /**
     * Reloads identity data on refresh; onDataLoaded then rewrites fields and views.
     */
    override fun onRefreshView() {
        super.onRefreshView()
        infoLoader.load()
    }


    private fun init() {
        // A missing extra or one of another type both give null, which finishes the activity with
        // a missing-parameter toast.
        val applyConfig = intent?.getSerializableExtra("bundle_data_key1") as? LadderDeviceApplyConfig
        if (applyConfig == null) {
            finish()
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            return
        }

        // The local val shadows the property, so it is copied into the lateinit field here.
        this.applyConfig = applyConfig


        // ownerApplyValid is treated as minutes: 0 shows permanent validity; otherwise, for
        // example, 1440 adds 86,400,000 ms and shows tomorrow's date.
        ownerValidityText = if (applyConfig.ownerApplyValid == 0) {
            "永久有效"
        } else {
            displayDateFormat.format(Date(System.currentTimeMillis() + applyConfig.ownerApplyValid * 60 * 1000L))
        }

        // Same rule for renters, except a negative value gives empty text; updateEndDateHint then
        // shows the chosen end date instead when the value is -1.
        rentValidityText = if (applyConfig.rentApplyValid == 0) {
            "永久有效"
        } else if (applyConfig.rentApplyValid > 0) {
            displayDateFormat.format(Date(System.currentTimeMillis() + applyConfig.rentApplyValid * 60 * 1000L))
        } else {
            ""
        }

        // Loads the identity info once the view exists; the result drives every prefill below.
        infoLoader = object : ActivityDataLoader<IdentityInfo>(this) {
            override fun createObservable(): Observable<IdentityInfo>? {
                val url =
                    UserPermissionUtil.getUrl("WY_FW_LYHT_SMXXCX")
                // Without the query URL it toasts and returns null instead of an observable, so no
                // request is made.
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                    return null
                } else {
                    // Queries by the current user's mobile number, which may be null;
                    // ResponseUnwrapper unwraps the server envelope into IdentityInfo.
                    return ServerManagerV2.INS.antService.getIdentityInfo(url, AppStorage.getCurrentUserInfo()?.mobile)
                        .flatMap(ResponseUnwrapper<IdentityInfo?>())
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onDataLoaded(data: IdentityInfo) {
                // Stored before anything else so isAllInputValid sees the server ID when the
                // button state is recomputed at the end.
                identityInfo = data

                //已有身份证号时只展示姓名和身份证号
                if (data.identifyCardId.isNullOrEmpty()) {
                    binding.layoutProprietorAuth.visibility = View.VISIBLE
                    binding.tvAuthedPeople.visibility = View.GONE
                } else {
                    binding.layoutProprietorAuth.visibility = View.GONE
                    binding.tvAuthedPeople.visibility = View.VISIBLE

                    binding.tvAuthedPeople.text = "${data.realName}/${data.identifyCardId}"
                }

                // Prefills the shared state so validation can pass without the user retyping
                // loaded values.
                proprietorName = data.realName
                idCardNumber = data.identifyCardId

                // rentType 1 selects owner mode; any other value is treated as renter, and the
                // rental dates are parsed.
                val isOwnerSelected = data.rentType == 1
                if (!isOwnerSelected) {
                    // Parsing may give null; the date text is set only for a non-null result, and
                    // a null date keeps submit disabled in renter mode.
                    rentStartTime = Utils.convertTimeStringToMillis(data.rentFrom, null)
                    rentStartTime?.also {
                        binding.tvStartTime.text = displayDateFormat.format(Date(it))
                    }
                    rentEndTime = Utils.convertTimeStringToMillis(data.rentTo, null)
                    rentEndTime?.also {
                        binding.tvEndTime.text = displayDateFormat.format(Date(it))
                    }
                }

                // The server remark prefills the room field that is sent as the apply reason.
                binding.edtRoom.setText(data.remark)

                // Face photos are needed only when getDeviceTypes3() contains 3. This is set
                // before updateRentModeView so the button state includes the photo rule.
                facePhotoRequired =
                    FloorApplySelectInfo.getDeviceTypes3().contains(3)
                //无需人脸，无人脸轮播
                if (facePhotoRequired) {
                    binding.layoutFacePhoto.visibility = View.VISIBLE

                    val hostActivity = this@BluetoothLiftFloorApplyAuthenticationActivity.activity
                    photoHelper = CaptureManager(hostActivity)
                    // headers holds comma-separated existing photo URLs with blank entries
                    // dropped; for example, "a.jpg,,b.jpg" gives [a.jpg, b.jpg].
                    val uploudSources = identityInfo?.headers?.split(",")?.filter { it.isNotBlank() }?.toMutableList() ?: mutableListOf()
                    // The picker gets the shared CaptureManager and both request codes; its Action
                    // callback re-runs validation when photos change.
                    facePhotoPicker = FacePhotoPickerView(
                        hostActivity,
                        binding.layoutFacePhoto,
                        photoHelper!!,
                        uploudSources,
                        pickFaceRequestCode,
                        pickListRequestCode,
                        Action { updateSubmitButton() }
                    )
                }


                // Runs last so the button state is computed after all fields are set. If the mode
                // is unchanged, it returns without recomputing.
                updateRentModeView(isOwnerSelected)
            }
        }
        // Content is hidden before the first load starts; listeners are attached only after a
        // valid config was read.
        hideContentView()
        infoLoader.load()
        setListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, leaving the photo list unchanged.
        if (resultCode == RESULT_OK) {
            // The camera returns no data, so the photo path is read back from the CaptureManager
            // that launched it.
            if (requestCode == pickFaceRequestCode) {
                if (photoHelper != null) {
                    val file = photoHelper!!.getPhotoPath()
                    if (file != null) {
                        facePhotoPicker?.addPictures(listOf(file))
                        updateSubmitButton()
                    }
                }
            } else if (requestCode == pickListRequestCode) {
                // The photo list screen returns its picks in the "SELECTED_PHOTOS" string list
                // extra.
                val listImage = data
                    ?.getStringArrayListExtra("SELECTED_PHOTOS")
                if (listImage != null) {
                    facePhotoPicker?.addPictures(listImage)
                    updateSubmitButton()
                }
            }
        }
    }

    private fun commitApplication(identityInfo: IdentityInfo, applyReason: String) {
        // Blocks duplicate submissions while a commit chain is still running.
        if (commitDisposable != null && !commitDisposable!!.isDisposed) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_handling_wait))
            return
        }

        // A copy, so replacing local paths with uploaded URLs does not edit the adapter's own list
        // directly.
        val listImages = facePhotoPicker?.adapter?.listData?.toMutableList()
        // Repeats the photo rule here because the button may have been tapped before the enabled
        // state was refreshed.
        if (facePhotoRequired) {
            if (listImages.isNullOrEmpty()) {
                CustomToast.showToast("最少上传1张人脸照片")
                return
            }
        }

        val url = UserPermissionUtil.getUrl("WY_FW_LYHT_TJSBSQ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }

        // Built before upload; identityInfo.headers is assigned after this point on both paths,
        // before the commit request is sent.
        val request = BluetoothLiftFloorApplyCommitReq(
            FloorApplySelectInfo.buildApplyFloorInfos(),
            identityInfo,
            applyReason
        )

        // 本地图片（非网络地址）需要先上传
        val localPicList = if (facePhotoRequired) {
            listImages?.filter { !it.startsWith("http", true) && !it.startsWith("ftp", true) }
        } else {
            null
        }

        // Two paths: upload local photos and then commit, or commit directly when every photo is
        // already a URL.
        commitDisposable =
            if (!localPicList.isNullOrEmpty()) {
                // Uploading needs its own permission URL, checked separately from the commit URL.
                if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_SCTP"))) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
                    return
                }

                // Uploads and unwraps the results, switches to the main thread to rewrite the
                // photo list and UI, then chains the commit request.
                Utils.uploadDeleteImageWithCompress(
                    "WY_ZT_TZXX_LB_SCTP",
                    null,
                    localPicList,
                    400 * 1000L
                )
                    .flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { result ->
                        applyUploadedPhotos(localPicList, listImages, this, identityInfo, result)
                    }
                    .flatMap { requestCommitAfterUpload(this, url, request, it) }
                    .subscribe(::onCommitSuccess) { e ->
                        e.printStackTrace()
                        // Server errors carried as MyException show their own message; anything
                        // else shows the generic commit-failed text.
                        CustomToast.showToast(
                            if (e is MyException)
                                e.myMessage
                            else
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
                        )
                    }
            } else {
                // Without uploads, the existing URLs are joined into headers as they are; this
                // gives null when no picker exists.
                identityInfo.headers = listImages?.joinToString(",")
                requestCommit(url, request)
                    .subscribe(::onCommitSuccess) { e ->
                        e.printStackTrace()
                        CustomToast.showToast(
                            if (e is MyException)
                                e.myMessage
                            else
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
                        )
                    }
            }
    }

    /**
     * image urls uploaded; re-set values to request.
     */
    private fun applyUploadedPhotos(
        localPicList: List<String>,
        listImages: MutableList<String>?,
        activity: BluetoothLiftFloorApplyAuthenticationActivity,
        identityInfo: IdentityInfo,
        result: List<String>
    ) {
        // Maps each local path to its uploaded URL by position. Only min(local, result) pairs are
        // made, so with local [p1, p2] and result [u1] only p1 is replaced.
        val imageMap = hashMapOf<String, String?>()
        localPicList.subList(0, Math.min(localPicList.size, result.size)).forEachIndexed { index, s ->
            imageMap[s] = result[index]
        }
        // Replaces entries in place, keeping the list order and leaving remote entries and
        // unmatched local paths unchanged.
        listImages?.forEachIndexed { index, s ->
            imageMap[s]?.let { listImages[index] = it }
        }
        // 更新UI listImages中的本地图片路径已经赋值为上传后网络路径
        activity.facePhotoPicker?.also { facePhotoPicker ->
            facePhotoPicker.adapter?.replaceListData(listImages?.toMutableList())
        }
        // The request goes out with the rewritten list, joined by commas.
        identityInfo.headers = listImages?.joinToString(",")
    }

    // 图片上传完成后提交申请
    private fun requestCommitAfterUpload(activity: BluetoothLiftFloorApplyAuthenticationActivity,
                                         url: String,
                                         request: BluetoothLiftFloorApplyCommitReq,
                                         uploadResult: List<String>?
    ): ObservableSource<Any> {
        // The upload result is not used here; the URLs were already written into identityInfo by
        // applyUploadedPhotos.
        return activity.requestCommit(url, request)
    }

    /**
     * Returns RESULT_OK to the caller and closes the screen.
     */
    private fun onCommitSuccess(any: Any?) {
        CustomToast.showToast("权限审核提交成功")
        setResult(RESULT_OK)
        finish()
    }

    /**
     * The compose wraps the commit call with a dialog and code/message handling from RxHelper.
     */
    private fun requestCommit(url: String, request: BluetoothLiftFloorApplyCommitReq): Observable<Any> {
        return ServerManagerV2.INS.antService
            .commitLiftFloorAuthApply(url, request)
            .compose(RxHelper.CodeMsgDialogCompose<Any>(this))
    }

    private fun setListener() {
        // The two identity rows switch between owner and renter modes; updateRentModeView ignores
        // taps on the mode already selected.
        binding.layoutIdentityProprietor.rxThrottleClick {
            updateRentModeView(true)
        }
        binding.layoutIdentityRenter.rxThrottleClick {
            updateRentModeView(false)
        }

        // Each text change updates the shared field and re-runs validation.
        binding.edtProprietorRealname.setTextChangeListener {
            proprietorName = it
            updateSubmitButton()
        }
        binding.edtProprietorId.setTextChangeListener {
            idCardNumber = it
            updateSubmitButton()
        }
        binding.edtRoom.setTextChangeListener {
            updateSubmitButton()
        }

        binding.btnCommit.rxThrottleClick { // 提交用户信息
            // A fresh IdentityInfo is built from the current inputs rather than reusing the loaded
            // one.
            val identifyInfo = IdentityInfo()
            identifyInfo.rentType =
                if (rentMode == true) 1 else 2
            if (rentMode == false) {
                // The 0L fallback is not reached when submit is enabled, because renter mode
                // requires both dates.
                identifyInfo.rentFrom = apiDateFormat.format(Date(rentStartTime ?: 0L))
                identifyInfo.rentTo = apiDateFormat.format(Date(rentEndTime ?: 0L))
                // duration carries the configured validity minutes for the chosen mode.
                identifyInfo.duration = applyConfig.rentApplyValid
            } else {
                identifyInfo.duration = applyConfig.ownerApplyValid
            }
            identifyInfo.realName = proprietorName
            identifyInfo.identifyCardId = idCardNumber
            identifyInfo.mobilePhone = AppStorage.getCurrentUserInfo()?.mobile
            commitApplication(identifyInfo, binding.edtRoom.text.toString())
        }
        // The start picker's maximum is one day before the end; an end of 10 Mar 23:59:59 caps the
        // start at 9 Mar 23:59:59.
        binding.tvStartTime.click {
            showTimePicker(
                "startTime",
                rentStartTime ?: 0L,
                setMaxDate = if (rentEndTime != null) {
                    rentEndTime!! - 24 * 60 * 60 * 1000L
                } else {
                    null
                }
            ) {
                setDateStart(it)
            }
        }
        // The end picker's minimum is one day after the start, and never earlier than now.
        binding.tvEndTime.click {
            showTimePicker(
                "endTime",
                rentEndTime ?: 0L,
                setMinDate = if (rentStartTime != null) {
                    (rentStartTime!! + 24 * 60 * 60 * 1000L)
                        .coerceAtLeast(System.currentTimeMillis())
                } else {
                    System.currentTimeMillis()
                },
            ) {
                setDateEnd(it)
            }
        }

        // Opens the permission-gated page in the in-app browser with the language code applied; a
        // null URL does nothing.
        binding.tvRentRegister.rxThrottleClick {
            val url = UserPermissionUtil.getUrl("WY_FW_LYHT_JZDJBL")
            url?.let {
                val mIntent = Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                mIntent.putExtra(
                    "browser_url",
                    LanguageConfig.INS.getUrlWithLanuageCode(it)
                )
                startActivity(mIntent)
            }
        }

    }

    /**
     * Forces 00:00:00 on the picked day so the start covers the whole day.
     */
    @SuppressLint("SetTextI18n")
    private fun setDateStart(milliseconds: Long) {
        val selectTime = Calendar.getInstance()
        selectTime.timeInMillis = milliseconds
        selectTime[Calendar.HOUR_OF_DAY] = 0
        selectTime[Calendar.MINUTE] = 0
        selectTime[Calendar.SECOND] = 0
        rentStartTime = selectTime.timeInMillis
        binding.tvStartTime.text = displayDateFormat.format(Date(selectTime.timeInMillis))
        updateSubmitButton()
    }

    /**
     * Forces 23:59:59 so the end covers the whole picked day, then refreshes the end hint, which
     * may show this date.
     */
    private fun setDateEnd(milliseconds: Long) {
        val selectTime = Calendar.getInstance()
        selectTime.timeInMillis = milliseconds
        selectTime[Calendar.HOUR_OF_DAY] = 23
        selectTime[Calendar.MINUTE] = 59
        selectTime[Calendar.SECOND] = 59
        rentEndTime = selectTime.timeInMillis
        binding.tvEndTime.text = displayDateFormat.format(Date(selectTime.timeInMillis))
        updateEndDateHint()
        updateSubmitButton()
    }

    /**
     * For -1 the hint mirrors the chosen rental end date, or a placeholder before one is picked;
     * otherwise it shows the configured renter validity text.
     */
    private fun updateEndDateHint() {
        if (applyConfig.rentApplyValid == -1) {
            binding.tvDeviceEndtime.hint = rentEndTime?.let { displayDateFormat.format(Date(it)) } ?: "租期结束日期"
        } else {
            binding.tvDeviceEndtime.hint = rentValidityText
        }
    }

    /**
     * The pickers show only year, month and day; setDateStart and setDateEnd then set the time of
     * day.
     */
    private fun showTimePicker(
        tag: String,
        init: Long,
        setMinDate: Long? = null,
        setMaxDate: Long? = null,
        resultHandler: Consumer<Long>
    ) {
        // Removes any dialog already shown under this tag so repeated taps do not stack pickers.
        supportFragmentManager.findFragmentByTag(tag)?.also {
            FragmentUtil.deleteFragment(supportFragmentManager, it)
        }

        TimePickerDialog.Builder()
            .setCallBack { timePickerDialog, currentTime ->
                resultHandler.accept(currentTime)
            }
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
            .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
            .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))
            .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))
            .setCyclic(false)
            .setCurrentMillseconds(init)
            .setThemeColor(resources.getColor(R.color.buttonEnableColor))
            .setType(Type.YEAR_MONTH_DAY)
            .setWheelItemTextNormalColor(0xFF999999.toInt())
            .setWheelItemTextSelectorColor(resources.getColor(R.color.font_strong_black_content_color))
            .setWheelItemTextSize(12)
            .apply {
                // Without a given maximum, the limit is ten 365-day years from now; a minimum is
                // applied only when given.
                setMaxDate?.also { setMaxMillseconds(it) }
                ?: setMaxMillseconds(System.currentTimeMillis() + 1000L * 60 * 60 * 24 * 365 * 10) // 10 years
            }
            .apply { setMinDate?.also { setMinMillseconds(it) } }
            .build()
            .show(supportFragmentManager, tag)
    }

    /**
     * Shows the check mark, rental section and hints for the chosen mode, then records it and
     * recomputes the button.
     */
    private fun updateRentModeView(isOwnerSelected: Boolean) {
        if (rentMode == isOwnerSelected) return

        if (isOwnerSelected) {
            binding.imgProprietorySelect.visibility = View.VISIBLE
            binding.imgRenterSelect.visibility = View.INVISIBLE

            binding.layoutRentInfo.visibility = View.GONE

            //隐藏协议入口
            binding.tvRentRegister.visibility = View.GONE
            // Owner mode hides the rental section, so the hint shows the owner validity text
            // instead.
            binding.tvDeviceEndtime.hint = ownerValidityText
        } else {
            binding.imgProprietorySelect.visibility = View.INVISIBLE
            binding.imgRenterSelect.visibility = View.VISIBLE

            binding.layoutRentInfo.visibility = View.VISIBLE

            //有权限时展示协议入口
            if (UserPermissionUtil.hasPermission("WY_FW_LYHT_JZDJBL")) {
                binding.tvRentRegister.visibility = View.VISIBLE
            }
            updateEndDateHint()
        }
        // Recorded after the views change, so the early return above compares against the mode on
        // screen.
        rentMode = isOwnerSelected
        updateSubmitButton()
    }
}
