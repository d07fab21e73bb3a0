/*
 * Lets the user write a complaint text and attach up to nine images from the camera or the album,
 * then submits them with an id taken from the launching intent. init builds the image grid and
 * wires the add, preview and delete callbacks. Picked or captured images come back through
 * onActivityResult and are appended to the adapter, whose list holds the attached images. On
 * submit, request uploads only the local images, rewrites their paths in the adapter in place,
 * then sends the text and the joined paths. The one disposable is replaced on each submit and
 * disposed in onDestroy.
 */
package com.torsaro.wuye.module_message.activity

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.Window
import androidx.recyclerview.widget.GridLayoutManager
import capture.CaptureManager
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.imagePicker.MediaPickerPreviewAdapter
import com.torsaro.wuye.lib_base.utils.imagePicker.MediaResourceInfo
import com.torsaro.wuye.lib_base.utils.imagePicker.MediaType
import com.torsaro.wuye.lib_base.utils.imagePicker.SelectDialog
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_message.R
import com.torsaro.wuye.module_message.databinding.MessageActivityTimTipoffBinding
import com.torsaro.wuye.servercommon.ant.request.TimTipOffReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.IOException
import kotlin.math.min
import rxmapping.ResponseUnwrapper

/**
 * @desc: 投诉举报
 */
class TimTipOffActivity: BaseEmptyActivity() {
    private lateinit var mBinding: MessageActivityTimTipoffBinding
    /**
     * Read from the intent extra in init; if it is missing, the activity finishes before this is
     * assigned, so no other code path reads it.
     */
    private lateinit var mTipOffId: String
    /**
     * The same instance must both create the camera intent and report capturePath in
     * onActivityResult, so it is created once in init.
     */
    private lateinit var captureManager: CaptureManager
    /**
     * Its listData holds the attached images; request rewrites imgPath values in place after an
     * upload.
     */
    private lateinit var mMediaAdapter: MediaPickerPreviewAdapter
    /**
     * Holds the running submit chain, so a new submit cancels the previous one and onDestroy stops
     * it from calling back into a destroyed activity.
     */
    private var disposable: Disposable? = null

    /**
     * The minimum is checked only at submit time; the maximum is enforced while typing by an
     * InputFilter.
     */
    private val minContentLength = 20
    private val maxContentLength = 200
    private val maxImageCount = 9

    /**
     * Request codes that onActivityResult uses to tell camera results from album results.
     */
    private val cameraRequestCode = 1
    private val albumRequestCode = 2


    /**
     * Validates the text length, uploads any local images, then posts the complaint; the chain
     * runs only one step at a time, so the request is built from the already rewritten paths.
     */
    private fun request() {
        // For example, 19 characters shows the toast and sends nothing.
        if (mBinding.edtContent.text.toString().length < minContentLength) {
            CustomToast.showToast("投诉内容至少20字")
            return
        }

        disposable?.dispose()
        val localResourceFilter: (List<String?>?) -> List<String>? = { paths: List<String?>? ->
            paths?.let { list ->
                list.filterNotNull()
                    .filter { !it.isNullOrEmpty() && !it.startsWith("http", true) && !it.startsWith("ftp", true) }
            }
        }

        // 图片资源分离，如果存在本地图片，执行上传
        disposable = Observable
            .just(mMediaAdapter.listData)
            .flatMap { mediaList: MutableList<MediaResourceInfo> ->
                val filteredList = localResourceFilter(mediaList.map { it.imgPath })
                // With no local images, the upload step is skipped and true is emitted so the
                // chain still reaches the submit step.
                if (filteredList.isNullOrEmpty()) {
                    Observable.just(true)
                } else {
                    Utils.uploadDeleteImageWithCompress("WY_ZT_TZXX_LB_SCTP", null, filteredList, 30 * 10000L)
                        .flatMap(ResponseUnwrapper())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext { paths: MutableList<String> ->
                            val pathMap = hashMapOf<String, String>()
                            // Pairs the i-th local path with the i-th returned path; min keeps
                            // mismatched sizes in bounds, e.g. 3 local and 2 returned maps only
                            // the first two, and the third keeps its local path.
                            for (index in 0 until min(filteredList.size, paths.size)) {
                                pathMap[filteredList[index]] = paths[index]
                            }
                            // Items are matched by their old path string, so two items with the
                            // same local path both get the same new path.
                            mMediaAdapter.listData?.forEach { item ->
                                item.imgPath?.also { pathMap[it]?.also { newPath -> item.imgPath = newPath } }
                            }
                        }
                        .flatMap { Observable.just(true) }
                }
            }
        .flatMap {
            // Joins every item's path with joinToString's default ", " separator; an empty adapter
            // list gives an empty string.
            val imagePaths = mMediaAdapter.listData?.map { it.imgPath }?.joinToString()
            val param = TimTipOffReq(mTipOffId, mBinding.edtContent.text.toString(), imagePaths)
            ServerManagerV2.INS.antService.timTipOff("ant-server/illegal/inform", param)
        }
        .compose(RxHelper.CodeMsgDialogCompose(activity))
        .subscribe({
            // 成功提示
            CustomToast.showToast("投诉提交成功，维小保会尽快处理")
            // The screen closes only after a successful submit; on error it stays open so the user
            // can retry.
            finish()
        }, {
            it.printStackTrace()
            // A MyException shows its own message; any other error shows the generic failure text.
            CustomToast.showToast(if (it is MyException) it.myMessage else "提交失败，请稍后重试")
        })

    }

    /**
     * Must run after the binding is inflated in onCreate, since every view access goes through
     * mBinding.
     */
    private fun init() {
        // A null or empty id shows the missing-parameter toast and finishes before any view or
        // adapter setup is done.
        val tipOffId = intent?.getStringExtra("bundle_data_key1")
        if (tipOffId.isNullOrEmpty()) {
            CustomToast.showToast(resources.getString(R.string.common_param_miss))
            finish()
            return
        }
        mTipOffId = tipOffId

        mBinding.contentLengthTip.text = "(0/$maxContentLength)"
        mBinding.picCountTip.text = "(0/$maxImageCount)"
        captureManager = CaptureManager(this)

        // Starts with an empty list, shows a single add placeholder and is capped at maxImageCount
        // items.
        mMediaAdapter = MediaPickerPreviewAdapter(this,
                mutableListOf(),
                MediaPickerPreviewAdapter.DisplayMode.TYPE_ADD,
                maxImageCount,
                MediaPickerPreviewAdapter.AddPlaceHolderMode.ONE)
        mBinding.mediaRecycler.adapter = mMediaAdapter
        // Four columns with 8 dp horizontal and vertical spacing between cells.
        mBinding.mediaRecycler.layoutManager = GridLayoutManager(activity, 4)
        val itemDecoration = GridHorizonAverageSpanDecoration(Utils.dip2px(8f), Utils.dip2px(8f), false)
        mBinding.mediaRecycler.addItemDecoration(itemDecoration)
        mMediaAdapter.itemActionListener = (object : MediaPickerPreviewAdapter.ItemActionListener{
            override fun onItemAdd(position: Int) {
                val dialog = SelectDialog(activity, com.torsaro.wuye.lib_base.R.style.transparentFrameWindowStyle,
                    { _, _, pos, _ ->
                        when(pos) {
                            // Option 0 is taking a photo, which first needs camera and both
                            // storage permissions.
                            0 -> {
                                PermissionHelper.checkAndRequestPermission(activity, object : IPermissionCb {
                                    override fun onPermitted() {
                                        // Errors creating the capture intent are only logged; a
                                        // missing camera app is reported to the user.
                                        try {
                                            val intent = captureManager.createCaptureIntent()
                                            // The result comes back to onActivityResult under
                                            // cameraRequestCode, where capturePath is read.
                                            startActivityForResult(intent, cameraRequestCode)
                                        } catch (e: IOException) {
                                            e.printStackTrace()
                                        }catch (e: ActivityNotFoundException) {
                                            CustomToast.showToast("未找到可用的相机应用")
                                        }
                                    }

                                    // When a permission is permanently denied, the user is pointed
                                    // to retry with the camera and storage names joined by a
                                    // Chinese comma.
                                    override fun onNeverAsked(permissions: List<String>?) {
                                        PermissionHelper.doNeverAskRetry(activity, getString(R.string.common_permission_camera) + "、" +
                                                getString(R.string.common_permission_storage))
                                    }

                                    // A denial from the dialog or the system does nothing; the
                                    // user can tap add again.
                                    override fun onDialogDenied() {
                                    }

                                    override fun onDenied(permissions: List<String>?) {
                                    }
                                }, getString(R.string.des_permission_camera_storage),
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            }
                            1 -> {
                                // The album may only pick what is left, e.g. with 3 images
                                // attached, 9 - 3 = 6 more are allowed.
                                val allowCount = maxImageCount - mMediaAdapter.listData.size
                                PictureHelper.selectPicture(activity, null, albumRequestCode, allowCount)
                            }
                        }
                    }, listOf("拍照", "从相册选择"))
                dialog.show()
            }
            override fun onItemClick(position: Int) {
                val mediaItem = mMediaAdapter.listData[position]
                if (mediaItem.type == MediaType.Image) {
                    val source = mediaItem.imgPath
                    // Preview uses only non-empty paths, and indexOf finds the first match, so
                    // with duplicate paths the first copy is shown.
                    val items = mMediaAdapter.listData?.filter { !it.imgPath.isNullOrEmpty()}?.map { it.imgPath }
                    if (items != null) {
                        val index = items.indexOf(source)
                        if (index >= 0) {
                            WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(
                                    activity,
                                    items,
                                    index,
                            )
                        }
                    }
                }
            }

            override fun onItemDelete(position: Int) {
                mMediaAdapter.removeItemAtPosition(position)
                // The counter is refreshed from the adapter's size after removal rather than
                // decremented.
                mBinding.picCountTip.text = "(${mMediaAdapter.listData.size}/$maxImageCount)"
            }
        })

        // Typing stops at 200 characters; the listener below refreshes the counter on every
        // change.
        mBinding.edtContent.filters = arrayOf(InputFilter.LengthFilter(maxContentLength))
        mBinding.edtContent.setTextChangeListener { text ->
            val curLength = text.length
            mBinding.contentLengthTip.text = "($curLength/$maxContentLength)"
        }

        // Throttled so that quick repeated taps do not start several submissions.
        mBinding.submitButton.rxThrottleClick { request() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results, and unknown request codes, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == cameraRequestCode || requestCode == albumRequestCode) {
                var medias: List<MediaResourceInfo>? = null
                if (requestCode == cameraRequestCode) {
                    // The photo path is taken from the capture manager, not from the returned
                    // intent.
                    val photoPath = captureManager.capturePath
                    if (photoPath != null) {
                        medias = listOf(MediaResourceInfo(MediaType.Image, photoPath, null, null))
                    }
                } else {
                    if (data != null) {
                        // The album picker returns its paths under the "SELECTED_PHOTOS" extra; a
                        // missing extra leaves medias null.
                        val albumMedias = data.getStringArrayListExtra("SELECTED_PHOTOS")
                            ?.map { MediaResourceInfo(MediaType.Image, it, null, null) }
                            ?.toMutableList()
                        medias = albumMedias
                    }
                }

                // medias stays null when no path or data came back; the counter is then recomputed
                // from the adapter.
                mMediaAdapter.addItemList(-1, medias)
                mBinding.picCountTip.text = "(${mMediaAdapter.listData.size}/$maxImageCount)"
            }
        }
    }

    /**
     * The title bar's right button opens the complaint notice screen.
     */
    override fun onClickRightBtn(v: View?) {
        startActivity(Intent(this, TimTipOffNoticeActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = MessageActivityTimTipoffBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()

        setTitle("投诉举报")
        setRightBtnContent("投诉须知")
        // init runs last because it needs the inflated binding and the title bar set up above.
        init()
    }

    override fun onDestroy() {
        // Disposing first stops a pending submit from showing toasts or calling finish after
        // destruction.
        disposable?.dispose()
        super.onDestroy()
    }
}
