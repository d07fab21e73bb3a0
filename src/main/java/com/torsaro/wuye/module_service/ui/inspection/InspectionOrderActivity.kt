/*
 * Runs one lift inspection order screen. It reads a register code from the launching intent, then
 * either resumes the inspection stored locally for that code or fetches a new one from the server.
 * Each position is shown as a tabbed page of a view pager. Photo and item taps write the tapped
 * position and item indexes into InspectionSession before starting the camera or the item detail
 * screen, and onActivityResult reads those same indexes back to attach the photo or refresh the
 * row. Progress is saved to StorageConfig after item edits and whenever the screen closes without
 * an end time. Ending the inspection first requires every item to have its required photos.
 */
package com.torsaro.wuye.module_service.ui.inspection

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityInspectionOrderBinding
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionItemDto
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionPositionItemDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import capture.CaptureManager
import rxmapping.ResponseUnwrapper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

@Route(path = "/service/inspection/order")
class InspectionOrderActivity : BaseEmptyActivity() {
    private lateinit var mBinding: ServiceActivityInspectionOrderBinding
    private lateinit var mRegisterCode: String
    /**
     * The inspection being edited; null until loaded. Photo results and item edits change its item
     * objects in place, so saving it stores them.
     */
    private var inspectionDto: LiftInspectionDto? = null
    /**
     * Only created when nothing is stored locally; onRefreshView reloads through it, and does
     * nothing if the stored copy was used.
     */
    private var dataTask: ActivityDataLoader<LiftInspectionDto?>? = null
    private var photoHelper: CaptureManager? = null
    private var positionAdapter: PatrolInspectionOrderPositionAdapter? = null

    /**
     * Per-item photo cap checked in onPhotoClick with >=, so a tap on an item that already has 3
     * photos is refused.
     */
    private val maxPhotoCount = 3
    /**
     * The two request codes let onActivityResult tell an item detail result from a camera result.
     */
    private val itemRequestCode = 1000
    private val cameraRequestCode = 1011

    /**
     * Page list including the synthetic extra-items page, assigned by _positionList; the indexes
     * in InspectionSession refer to this list. It stays empty until populateViews runs.
     */
    private var positionList: List<LiftInspectionPositionItemDto> = ArrayList<LiftInspectionPositionItemDto>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = ServiceActivityInspectionOrderBinding.inflate(LayoutInflater.from(this))
        setTitle("电梯巡检单")
        setContentView(mBinding.root)

        init()
    }

    /**
     * The save runs after super.finish() and only when there is no end time, so leaving
     * mid-inspection keeps progress. A completed inspection was already saved by finishInspection
     * and is skipped here.
     */
    override fun finish() {
        super.finish()
        inspectionDto?.let { dto ->
            if (dto.endTime.isNullOrEmpty()) {
                StorageConfig.saveLiftInspection(dto)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == cameraRequestCode) {
            if (resultCode == RESULT_OK) {
                val helper = photoHelper
                val fp = helper?.photoPath
                fp?.let { path ->
                    val positionIndex = InspectionSession.positionIndex
                    val childIndex = InspectionSession.childIndex
                    val positionDto = positionList.getOrNull(positionIndex)
                    val itemDtoList = positionDto?.inspectItemInfoDTOList
                    val dto = itemDtoList?.getOrNull(childIndex)
                    dto?.let {
                        // The photo list may arrive null from storage or the server, so it is
                        // created on first use.
                        if (it.inspectItemPicDTOList == null) {
                            it.inspectItemPicDTOList = ArrayList()
                        }
                        it.inspectItemPicDTOList.add(path)
                    }

                    // The row is refreshed even if no item matched, which keeps the adapter in
                    // step with the session indexes.
                    positionAdapter?.refreshItem(positionIndex, childIndex)
                }
            }

        } else if (requestCode == itemRequestCode) {
            // 保存一次
            StorageConfig.saveLiftInspection(inspectionDto)

            // The detail screen edits InspectionSession.inspectionItem, which is the same object
            // held in positionList, so the data is saved and the row redrawn whatever the result
            // code.
            positionAdapter?.refreshItem(InspectionSession.positionIndex, InspectionSession.childIndex)
        }
    }

    private fun init() {
        // A missing or empty code toasts and closes. The finish override then sees a null
        // inspection and saves nothing.
        val registerCode = intent?.getStringExtra("bundle_data_key1")
        if (registerCode.isNullOrEmpty()) {
            CustomToast.showToast(resources.getString(R.string.common_param_miss))
            finish()
            return
        }

        // 初始化拍照helper
        photoHelper = CaptureManager(activity)

        mRegisterCode = registerCode
        loadInspectionData()
        
        mBinding.btnFinishInspect.rxThrottleClick { showFinishDialog() }
    }

    private fun loadInspectionData() {
        // A stored copy for this register code takes priority over the server, so an unfinished
        // inspection resumes where it left off.
        val dto = StorageConfig.getLiftInspection(mRegisterCode)
        if (dto == null) {
            dataTask = object : ActivityDataLoader<LiftInspectionDto?>(this) {
                // With no service URL for this permission key, a toast is shown and null is
                // returned instead of an observable.
                protected override fun createObservable(): Observable<LiftInspectionDto?>? {
                    val serviceUrl = UserPermissionUtil.getUrl("WY_FW_XJQD_KSXJRW")
                    if (TextUtils.isEmpty(serviceUrl)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    return ServerManagerV2.INS.getAntService().liftStartInspectContent(serviceUrl, mRegisterCode)
                        .flatMap(ResponseUnwrapper())
                }

                // Null data is ignored, so the views are only populated once a real inspection
                // arrives.
                override fun onDataLoaded(data: LiftInspectionDto?) {
                    data?.let {
                        inspectionDto = data
                        populateViews()
                    }
                }
            }
            // The content is hidden before the request starts.
            hideContentView()
            dataTask?.load()
        } else {
            // A stored inspection that already has an end time is complete, so this screen closes
            // and the summary is opened for its register code.
            if (!dto.endTime.isNullOrEmpty()) {
                // 进入总结
                finish()
                ARouter.getInstance()
                    .build("/service/inspection/order_summary")
                    .withBoolean("bundle_data_key1", false)
                    .withString("bundle_data_key2", dto.registerCode)
                    .navigation()
            } else {
                inspectionDto = dto
                populateViews()
            }
        }
    }

    override fun onRefreshView() {
        dataTask?.load()
    }

    /**
     * Confirmation is only offered after every item passes the photo check; otherwise
     * checkPhotosUploaded has already shown its own dialog.
     */
    private fun showFinishDialog() {
        if (!checkPhotosUploaded()) {
            return
        }
        MyDialog.Builder(activity)
            .setContent("本次巡检是否结束？")
            .setLeftStr("取消")
            .setRightStr("确定")
            .setOnRightClickListener { finishInspection() }
            .create().show()
    }

    private fun finishInspection() {
        // Stamps the end time, for example "2024-05-01 09:30:00" for that moment. The finish
        // override then sees a non-empty end time and does not save again.
        inspectionDto?.endTime = Utils.convertDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        StorageConfig.saveLiftInspection(inspectionDto)
        finish()
        ARouter.getInstance()
            .build("/service/inspection/order_summary")
            .withBoolean("bundle_data_key1", false)
            .withString("bundle_data_key2", inspectionDto?.registerCode)
            .navigation()
    }

    /**
     * Walks positions, then their items, in page order and stops at the first item whose photo
     * count is below photoNum. For example, photoNum 2 with one photo shows the dialog for that
     * item and returns false. Items with a null photo list count as zero photos.
     */
    private fun checkPhotosUploaded(): Boolean {
        positionList.withIndex().forEach { pIt ->
            val posDto = pIt.value
            val posPos = pIt.index
            posDto.inspectItemInfoDTOList?.withIndex()?.forEach { iIt ->
                val index = iIt.index
                val itemDto = iIt.value
                val photoNum = itemDto.photoNum.toInt()
                val curPhotoNum = itemDto.inspectItemPicDTOList?.size ?: 0
                if (photoNum > curPhotoNum) {
                    // The dialog has an empty left label, and its right button jumps to the
                    // offending page and item.
                    MyDialog.Builder(activity)
                        .setContent("${posDto.positionName}-${itemDto.itemName}需要上传至少${itemDto.photoNum}张照片")
                        .setLeftStr("")
                        .setRightStr("确定")
                        .setOnRightClickListener { scrollToItem(posPos, index) }
                        .create().show()

                    return false
                }
            }
        }

        return true
    }

    /**
     * The page switch is requested first. The inner list is then scrolled 100 ms later on the main
     * thread, and skipped if the activity is finishing or destroyed by then.
     */
    private fun scrollToItem(position: Int, childPosition: Int) {
        mBinding.vpPage.setCurrentItem(position, true)
        Observable.timer(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!activity.isDestroyed && !activity.isFinishing) {
                    positionAdapter?.scrollItemTo(position, childPosition)
                }
            }, this::printError)
    }

    private fun printError(error: Throwable) {
        error.printStackTrace()
    }

    private fun populateViews() {
        mBinding.tvLiftName.text = inspectionDto?.liftName
        mBinding.tvLiftRegisterCode.text = "注册代码：${inspectionDto?.registerCode}"

        val tabLayout = mBinding.tlTab
        // The tab layout is attached to the pager here, and the pager adapter is set further down.
        tabLayout.setupWithViewPager(mBinding.vpPage)

        // The adapter takes the list returned by _positionList, which also assigns positionList,
        // so the adapter's positions line up with the index lookups in the click handlers and
        // onActivityResult.
        val adapter =
            PatrolInspectionOrderPositionAdapter(
                _positionList(),
                object : PatrolInspectionOrderPositionAdapter.PositionItemClickListener {
                    // The indexes are stored in the session before the permission request, because
                    // the camera result is matched back through them rather than through the
                    // request itself.
                    override fun onPhotoClick(view: View?, position: Int, childPosition: Int) {
                        positionList.getOrNull(position)?.let { positionDto ->
                            positionDto.inspectItemInfoDTOList?.getOrNull(childPosition)?.let { child ->
                                // 判断照片数量是否超出限制
                                val curPhotoCount = child.inspectItemPicDTOList?.size ?: 0
                                if (curPhotoCount >= maxPhotoCount) {
                                    CustomToast.showToast("照片数量超出限制，请点击选项编辑")
                                    return
                                }

                                // 设置session
                                InspectionSession.positionIndex = position
                                InspectionSession.childIndex = childPosition

                                // 开始拍照
                                PermissionHelper.checkAndRequestPermission(
                                    activity,
                                    CameraPermissionCallback(this@InspectionOrderActivity),
                                    getString(R.string.des_permission_camera_storage),
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )

                            }
                        }
                    }

                    // Besides the indexes, the whole inspection and the tapped item are put in the
                    // session for the detail screen. It is started for a result so
                    // onActivityResult saves and refreshes afterwards.
                    override fun onItemClick(view: View?, position: Int, childPosition: Int) {
                        positionList.getOrNull(position)?.let { positionDto ->
                            // 设置session
                            InspectionSession.positionIndex = position
                            InspectionSession.childIndex = childPosition
                            InspectionSession.inspectionDto = this@InspectionOrderActivity.inspectionDto
                            InspectionSession.inspectionItem = positionDto.inspectItemInfoDTOList?.getOrNull(childPosition)

                            // 跳转到具体item详情
                            ARouter.getInstance()
                                .build("/service/inspection/order_item")
                                .withBoolean("bundle_data_key1", true)
                                .navigation(activity, itemRequestCode)
                        }
                    }
                }, true)
        mBinding.vpPage.adapter = adapter
        positionAdapter = adapter
    }

    /**
     * 获取明细信息，包括附加项
     */
    private fun _positionList(): MutableList<LiftInspectionPositionItemDto> {
        val list = ArrayList<LiftInspectionPositionItemDto>()
        list.addAll(inspectionDto?.positionDTOList ?: mutableListOf())
        inspectionDto?.let { dto ->
            dto.additionalItemDTOList?.let { items ->
                val addPositionDto = LiftInspectionPositionItemDto()
                addPositionDto.positionName = "附加项"
                val infos = ArrayList<LiftInspectionItemDto>()
                infos.addAll(items)
                addPositionDto.inspectItemInfoDTOList = infos

                list.add(addPositionDto)
            }
        }
        positionList = list
        return list
    }

    /**
     * Permission outcome handler for the photo flow. On grant it starts the capture intent with
     * the camera request code, and any exception becomes a toast instead of a crash.
     */
    class CameraPermissionCallback(private val activity: InspectionOrderActivity) : IPermissionCb {
        override fun onPermitted() {
            try {
                activity.photoHelper?.let { hp ->
                    hp.createCaptureIntent()?.let {
                        // startActivityForResult is called only when createCaptureIntent returns a
                        // non-null intent; otherwise nothing happens.
                        activity.activity.startActivityForResult(it, activity.cameraRequestCode)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                CustomToast.showToast("无法打开相机，请稍后重试")
            }
        }

        override fun onDenied(permissions: List<String>?) {
            CustomToast.showToast("请允许相机权限，否则无法拍照")
        }

        /**
         * When the user has chosen not to be asked again, the retry prompt names both the camera
         * and the storage permission.
         */
        override fun onNeverAsked(permissions: List<String>?) {
            PermissionHelper.doNeverAskRetry(
                activity.activity,
                activity.getString(R.string.common_permission_camera)
                        + "、"
                        + activity.getString(R.string.common_permission_storage),
                permissions
            )
        }

        /**
         * Declining the explanation dialog gets the same toast as a denial.
         */
        override fun onDialogDenied() {
            CustomToast.showToast("请允许相机权限，否则无法拍照")
        }
    }
}
