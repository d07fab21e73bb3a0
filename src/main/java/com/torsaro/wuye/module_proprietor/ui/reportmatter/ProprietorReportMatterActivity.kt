/*
 * Runs the screen where a resident files a repair or matter report and submits it to the estate
 * service. Results from other screens fill the shared state: the issue-type picker sets
 * issueDetail, the lift picker sets liftInfo, and camera or gallery results add media to the
 * adapter. Recorded or picked videos arrive through a local broadcast and are also added to the
 * adapter. Every change that affects validity calls refreshSubmitEnabled, which enables binding.b
 * only when isInputValid passes. On submit, any local images are uploaded first and swapped for
 * the returned URLs, then the report is posted and the record list is opened.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import aroute.ArouterHolder
import capture.CaptureManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.SelectDialog
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityReportMatterBinding
import com.torsaro.wuye.servercommon.ant.response.LiftSummaryInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.MatterIssueTypeDto
import com.torsaro.wuye.servercommon.estate.request.AddMatterIssueParam
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper
import java.io.IOException
import kotlin.math.min

/**
 * Description: 报修报事提交
 */
@Route(path = "/proprietor/report_matter")
class ProprietorReportMatterActivity : BaseEmptyActivity() {

    /**
     * Assigned in onCreate before init runs; any access before that throws because it is lateinit.
     */
    private lateinit var binding: ProprietorActivityReportMatterBinding
    /**
     * Created in init; onActivityResult reads its mediaPath after a captureRequestCode result, so
     * the same instance must build the capture intent.
     */
    lateinit var captureManager: CaptureManager
    /**
     * Handed to the adapter at construction; the rest of the class reads media through
     * adapter.getListData(), not this field.
     */
    private var mediaList: MutableList<SelectMediaInfo> = mutableListOf()
    private var adapter: PickerVideoPickerAdapter? = null
    /**
     * Non-null only while registered, which keeps registerUploadReceiver from registering twice.
     */
    private var uploadReceiver: BroadcastReceiver? = null
    /**
     * Stays null until the issue-type picker returns a valid result; isInputValid rejects
     * everything while it is null.
     */
    private var issueDetail: MatterIssueTypeDto.IssueDetailInfo? = null
    private var liftInfo: LiftSummaryInfo? = null
    /**
     * Holds the running submission so submitReport can refuse a second tap while the first is
     * still in flight.
     */
    private var submitDisposable: Disposable? = null

    /**
     * Request codes are consecutive from 1111: record 1112, pick photo 1113, edit 1114, issue type
     * 1115, lift 1116. They must stay distinct because onActivityResult dispatches on them.
     */
    val captureRequestCode: Int = 1111
    private val recordRequestCode: Int = captureRequestCode + 1
    private val pickPhotoRequestCode: Int = recordRequestCode + 1
    private val editRequestCode: Int = pickPhotoRequestCode + 1
    val issueTypeRequestCode: Int = editRequestCode + 1
    val liftRequestCode: Int = issueTypeRequestCode + 1

    /**
     * Passed to the adapter and used as the denominator of the count text, e.g. "3/4".
     */
    val maxMediaCount: Int = 4
    /**
     * 故障类型码
     */
    val repairFaultTypeCode: String = "10001"

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to be called before content is attached, so it precedes both
        // super.onCreate and the data-binding setup.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide();

        binding =
            setDataBindingContentView(R.layout.proprietor_activity_report_matter) as ProprietorActivityReportMatterBinding
        setTitle("报修报事")
        setRightBtnContent("报修记录")
        setTitleBarDividLineVisislbe(View.VISIBLE)
        // init reads binding, so it must run after the assignment above.
        init()
    }

    override fun onClickRightBtn(view: View?) {
        ArouterHolder.getInstance().build("/proprietor/report_matter/record_list").navigation()
    }

    override fun getPageNameInStatistics(): String? {
        return "报修报事页面"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored entirely, so earlier selections and media stay
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == captureRequestCode) { // 拍照
                // A null or empty path adds nothing; otherwise the photo is appended at index
                // size, i.e. at the end of the list.
                captureManager.mediaPath?.let {
                    if (!TextUtils.isEmpty(it)) {
                        adapter?.let { itLet ->
                            itLet.addItem2(
                                itLet.getListData()?.size ?: 0,
                                SelectMediaInfo(MediaType.Image, it, null)
                            )
                        }
                    }
                }
                // The count text is refreshed even when nothing was added, so it always mirrors
                // the adapter size.
                binding.l.text = "${adapter?.getListData()?.size ?: 0}/${maxMediaCount}"
            } else if (requestCode == pickPhotoRequestCode) { // 图库
                // The gallery returns paths under "SELECTED_PHOTOS"; each becomes an Image entry
                // with no video path, and they are appended as one batch.
                val imageList = data?.getStringArrayListExtra("SELECTED_PHOTOS")
                imageList?.let { itLet ->
                    val imageInfoList = ArrayList<SelectMediaInfo>(itLet.size)
                    itLet.forEach {
                        imageInfoList.add(SelectMediaInfo(MediaType.Image, it, null))
                    }
                    adapter?.let { itAdapter ->
                        itAdapter.addItemList(itAdapter.getListData()?.size ?: 0, imageInfoList)
                    }
                }
                binding.l.text = "${adapter?.getListData()?.size ?: 0}/${maxMediaCount}"
            } else if (requestCode == issueTypeRequestCode) {    // 选择问题类型
                val result = data?.getSerializableExtra("bundle_extra_result")
                // The safe cast yields null for an unexpected result, which clears any earlier
                // selection while leaving the old text in binding.n.
                issueDetail = result as? MatterIssueTypeDto.IssueDetailInfo
                issueDetail?.let {
                    binding.n.text = it.faultTypeName

                    // When the faultType equals repairFaultTypeCode, binding.g is shown and
                    // binding.h hidden; any other type does the reverse.
                    val isRepairChecked: Boolean = it.faultType.equals(repairFaultTypeCode)
                    binding.g.visibility = if (isRepairChecked) View.VISIBLE else View.GONE
                    binding.h.visibility = if (isRepairChecked) View.GONE else View.VISIBLE
                }
                // Validity depends on issueDetail (and for the repair type on liftInfo), so the
                // button state is recomputed after each pick.
                refreshSubmitEnabled()
            } else if (requestCode == liftRequestCode) {
                val result = data?.getSerializableExtra("bundle_extra_result")
                liftInfo = result as? LiftSummaryInfo
                liftInfo?.let {
                    binding.j.text = it.liftName
                }
                refreshSubmitEnabled()
            }
        }
    }

    /**
     * Pre-fills the plot name, the reporter name remembered from the last submission and the
     * user's mobile, then builds the media grid, wires the listeners and starts listening for
     * video uploads.
     */
    private fun init() {
        // 获取小区信息
        val cachedPlotDTO = GlobalManager.getInstance().currentPlotDTO
        binding.m.text = cachedPlotDTO?.plotName

        // 获取当前用户信息
        val cachedUserInfo = AppStorage.getCurrentUserInfo()
        // The stored name is written by submitReport on each attempt; with none saved, the field
        // starts empty.
        binding.e.setText(AppStorage.getReportMatterName() ?: "")
        binding.f.setText(cachedUserInfo?.mobile)

        captureManager = CaptureManager(this)

        adapter =
            PickerVideoPickerAdapter(this, 0, mediaList, 233, maxMediaCount)
        // Four columns with 10dp spacing both ways.
        binding.i.layoutManager = GridLayoutManager(activity, 4)
        binding.i.addItemDecoration(GridItemDecoration(activity, Utils.dip2px(10f), Utils.dip2px(10f)))
        binding.i.adapter = adapter
        adapter?.setOnItemClickListener(object : PickerVideoPickerAdapter.ItemClickListener {
            override fun onItemLongClick(position: Int) {
                // A long press removes that item; the count text is then rebuilt from the adapter.
                adapter?.removeItemAtPosition(position)
                binding.l.text = "${adapter?.getListData()?.size ?: 0}/${maxMediaCount}"
            }

            override fun onItemClick(position: Int) {
                // Any tap on a grid item opens the four-option source dialog.
                showMediaSourceDialog()
            }

        })
        setListener()
        registerUploadReceiver()
    }

    /**
     * Registers on the application-level LocalBroadcastManager for the video-upload action and
     * adds each received video at the end of the adapter's list.
     */
    private fun registerUploadReceiver() {
        if (uploadReceiver == null) {
            uploadReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // The key1 extra becomes the entry's videoPath and the key2 extra becomes its
                    // imgPath, the cover later sent with the video.
                    val imgUrl = intent.getStringExtra("bundle_data_key1")
                    val coverImgUrl = intent.getStringExtra("bundle_data_key2")

                    adapter?.let {
                        val index = it.getListData()?.size ?: 0
                        it.addItem2(
                            index,
                            SelectMediaInfo(MediaType.Video, coverImgUrl, imgUrl)
                        )
                    }
                    binding.l.text = "${adapter?.getListData()?.size ?: 0}/${maxMediaCount}"
                }
            }
            uploadReceiver?.let {
                val intentFilter = IntentFilter("broadcast_action_tencent_video_upload")
                LocalBroadcastManager.getInstance(AppHolder.getInstance()).registerReceiver(it, intentFilter)
            }
        }
    }

    private fun unregisterUploadReceiver() {
        uploadReceiver?.let {
            LocalBroadcastManager.getInstance(AppHolder.getInstance()).unregisterReceiver(it)
            // Cleared after unregistering so a later registerUploadReceiver call can register
            // again.
            uploadReceiver = null
        }
    }

    private fun setListener() {
        // 故障类型
        binding.n.rxThrottleClick {
            // The current issueDetail, possibly null, is sent along, and the answer comes back
            // through onActivityResult under issueTypeRequestCode.
            ArouterHolder.getInstance().build("/proprietor/report_matter/issue_type")
                .withSerializable("bundle_data_key1", issueDetail)
                .navigation(
                    this@ProprietorReportMatterActivity,
                    issueTypeRequestCode
                )
        }

        // 电梯信息
        binding.j.rxThrottleClick {
            // Sends the registerCode of the lift already chosen, or null if none, and waits for
            // liftRequestCode.
            ArouterHolder.getInstance().build("/proprietor/report_matter/select_lift")
                .withString("bundle_data_key1", liftInfo?.registerCode)
                .navigation(
                    this@ProprietorReportMatterActivity,
                    liftRequestCode
                )
        }

        // 问题描述
        binding.d.setTextChangeListener {
            refreshSubmitEnabled()
            // The counter text only reports the length, e.g. "37/100"; nothing here enforces the
            // limit.
            binding.k.text = "${it.length}/100"
        }
        // 合法号码
        binding.f.setTextChangeListener {
            refreshSubmitEnabled()
        }
        // 提交
        binding.b.rxThrottleClick {
            submitReport()
        }
    }

    private fun refreshSubmitEnabled() {
        // Called after every input that isInputValid reads, so the button never lags behind the
        // form.
        binding.b.isEnabled = isInputValid()
    }

    /**
     * The checks run in this order: an issue type is chosen, the description is not empty, the
     * repair type has a lift, and the phone is valid.
     */
    private fun isInputValid(): Boolean {
        if (issueDetail == null) {
            return false
        }
        // 问题描述
        if (binding.d.text.isNullOrEmpty()) {
            return false
        }
        // 故障类型-报修，电梯信息需要选择一个
        if (issueDetail?.faultType.equals(repairFaultTypeCode) && liftInfo == null) {
            return false
        }

        val locationPhone = binding.f.text.toString()
        if (locationPhone.isEmpty()) {
            return false
        }
        // Accepts exactly 11 characters starting with "1": "13812345678" passes, while
        // "1381234567" (10 characters) or "23812345678" fails.
        return locationPhone.startsWith("1") && locationPhone.length == 11
    }

    /**
     * The dialog position chooses the action: 0 takes a photo, 1 records a video, 2 picks photos
     * and 3 picks a video.
     */
    private fun showMediaSourceDialog() {
        val items = ArrayList<String>()
        items.add("拍摄照片")
        items.add("拍摄视频")
        items.add("选择照片")
        items.add("选择视频")
        SelectDialog(
            this,
            R.style.transparentFrameWindowStyle,
            { _, _, position, _ ->
                if (position == 0) { // 拍摄照片（执行拍摄照片）
                    // Camera and storage permissions are requested together; only after all are
                    // granted is the capture intent built by captureManager, whose mediaPath
                    // onActivityResult reads later.
                    PermissionHelper.checkAndRequestPermission(
                        activity, object : IPermissionCb {
                            override fun onPermitted() {
                                try {
                                    val intent: Intent? = captureManager.createCaptureIntent()
                                    startActivityForResult(intent, captureRequestCode)
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                } catch (e: ActivityNotFoundException) {
                                }
                            }

                            override fun onDenied(deniedList: List<String>?) {
                                CustomToast.showToast(
                                    LanguageConfig.INS.getStringContentByStringResourceId(
                                        com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip
                                    )
                                )
                            }

                            override fun onDialogDenied() {
                            }

                            override fun onNeverAsked(neverAskedList: List<String>?) {
                                // After a permanent denial, the user is sent a retry prompt naming
                                // both the camera and storage permissions.
                                PermissionHelper.doNeverAskRetry(
                                    activity,
                                    "${getString(R.string.common_permission_camera)}、${getString(R.string.common_permission_storage)}"
                                )
                            }
                        },
                        getString(R.string.des_permission_camera_storage),
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } else if (position == 1) { // 拍摄视频（执行录制视频）
                    // Records between 1 000 and 60 000 ms with the back camera and no trimming
                    // step.
                    ArouterHolder.getInstance().build("/tecentvideorecord/main")
                        .withInt("record_config_min_duration", 1000)
                        .withInt("record_config_max_duration", 60*1000)
                        .withBoolean("key_cut_video", false)
                        .withBoolean("key_use_back_camera", true)
                        .navigation(
                            activity,
                            recordRequestCode
                        )
                } else if (position == 2) { // 选择照片(执行选择照片)
                    // The current media count goes to the picker along with pickPhotoRequestCode.
                    val selectedCount = adapter?.getListData()?.size ?: 0
                    PictureHelper.selectPicture(
                        this,
                        null,
                        pickPhotoRequestCode,
                        selectedCount
                    )
                } else if (position == 3) { // 选择视频（执行选择视频）
                    // Video picking is limited to 60 000 ms, again without trimming.
                    ArouterHolder.getInstance().build("/tecentvideoediter/picker")
                        .withBoolean("key_cut_video", false)
                        .withLong("key_max_video_length", 60*1000L)
                        .navigation(activity, editRequestCode)
                }
            }, items
        ).show()
    }

    /**
     * Posts the report, unwraps the response with ResponseUnwrapper and ends the stream when the
     * activity is destroyed. The loading dialog is shown on subscription and hidden on any ending,
     * including disposal.
     */
    private fun buildSubmitObservable(
        url: String,
        param: AddMatterIssueParam
    ): Observable<Any> {
        return ServerManagerV2.INS.estateService.addReportMatter(url, param)
            .flatMap(ResponseUnwrapper())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                DialogDisplayHelper.Ins.show(activity)
            }
            .doFinally {
                DialogDisplayHelper.Ins.hide(activity)
            }
    }

    /**
     * Checks the running request, the input and the permission URL. It then builds the parameters
     * and the resource list, uploads images when there are any, and posts the report.
     */
    private fun submitReport() {
        val current = submitDisposable
        // Once the stream ends, its disposable reports itself disposed, so only a truly in-flight
        // submission blocks a new tap.
        if (current != null && !current.isDisposed) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_handling_wait)
            )
            return
        }

        // 输入是否合法
        if (!isInputValid()) {
            return
        }
        // 接口权限验证
        val url = UserPermissionUtil.getUrl("YZ_WY_ZT_BXBS_XTJBXBS")
        // An empty URL for the submit permission key stops the submission with a no-permission
        // toast.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission)
            )
            return
        }
        val issueDesc = binding.d.text.toString()
        val plotDTO = GlobalManager.getInstance().currentPlotDTO
        val reportMatterName = binding.e.text.toString()
        val mobile = binding.f.text.toString()
        val param = AddMatterIssueParam(
            issueDetail,
            issueDesc,
            plotDTO?.plotId,
            plotDTO?.plotName,
            reportMatterName,
            mobile,
        )

        // The repair type sends the lift name as issueSeat plus its registerCode; other types take
        // issueSeat from the text in binding.c.
        if (issueDetail?.faultType.equals(repairFaultTypeCode)) {
            param.issueSeat = liftInfo?.liftName
            param.registerCode = liftInfo?.registerCode
        } else {
            param.issueSeat = binding.c.text.toString()
        }
        // Images map to ResourceInfo type 1 with only a path; videos map to type 2 with the cover
        // path and the video path.
        val resourceList = adapter?.getListData()?.map {
            if (it.type == MediaType.Image) {
                AddMatterIssueParam.ResourceInfo(
                    1,
                    it.imgPath,
                    null
                )
            } else {
                AddMatterIssueParam.ResourceInfo(
                    2,
                    it.imgPath,
                    it.videoPath
                )
            }
        }

        // These entries still hold local file paths that must be replaced by upload results before
        // posting.
        val images = resourceList?.filter {
            it.picType == 1
        }

        // The name is saved before the request, so it is remembered even if the submission later
        // fails.
        AppStorage.setReportMatterName(reportMatterName)
        var observable: Observable<Any>
        if (images.isNullOrEmpty()) {
            // With no images, the resources are attached as they are and the post starts at once.
            param.resourceList = resourceList
            observable = buildSubmitObservable(url, param)
        } else {
            // 接口权限验证
            val url1 = UserPermissionUtil.getUrl("WY_ZT_TZXX_LB_SCTP")
            if (TextUtils.isEmpty(url1)) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission)
                )
                return
            }
            val url2List = images.map { it.picUrl }
            val uploadObservable: Observable<List<String?>> =
                Utils.uploadDeleteImage("WY_ZT_TZXX_LB_SCTP", null, url2List)
                    .flatMap(ResponseUnwrapper())
            observable = uploadObservable.doOnNext {
                val dstList = ArrayList<String?>(it.size)
                for (item in it) {
                    dstList.add(item)
                }

                val map: HashMap<String, String?> = HashMap<String, String?>()
                // Results pair with images by position: local [a, b] and uploaded [x, y] give a→x
                // and b→y. If only [x] comes back, b keeps its local path.
                val count = min(images.size, dstList.size)
                for (i in 0 until count) {
                    val fromImg = images[i].picUrl ?: ""
                    val toImg = dstList[i]
                    map.put(fromImg, toImg)
                }

                // filter returns a new list of the same ResourceInfo objects, so setting picUrl
                // here also updates resourceList. Equal local paths all receive the same uploaded
                // URL.
                resourceList?.filter {
                    it.picType == 1
                }?.forEach {
                    if (map.containsKey(it.picUrl)) {
                        it.picUrl = map[it.picUrl]
                    }
                }

                // resourceList is attached only after the URLs are replaced, and the post is
                // subscribed only after the upload emits. Its loading dialog therefore appears
                // only at that point.
                param.resourceList = resourceList
            }.observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    buildSubmitObservable(url, param)
                }
        }
        // On success the screen closes and opens the record list. On failure a MyException shows
        // its own message; any other error shows the generic failure text.
        submitDisposable = observable.subscribe({
            finish()
            ArouterHolder.getInstance().build("/proprietor/report_matter/record_list").navigation()
        }, { e: Throwable ->
                e.printStackTrace();
                CustomToast.showToast(
                    if (e is MyException) {
                        e.myMessage
                    } else {
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
                    }
                )
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver from the application-level manager, which would otherwise keep
        // it alive after this screen is gone.
        unregisterUploadReceiver()
    }
}
