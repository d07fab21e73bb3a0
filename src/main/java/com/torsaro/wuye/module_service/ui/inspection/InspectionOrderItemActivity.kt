/*
 * Shows one inspection item of a lift inspection and, in add mode, lets the user mark it checked
 * or unchecked, edit its description and attach up to three photos. The item and its inspection
 * come from InspectionSession, not the intent, so the caller must set both before starting this
 * screen; the intent only carries the add-mode flag. onCreate calls init, which checks the session
 * data and creates the capture helper, then initView fills the views and initImageList builds the
 * photo grid. Edits write straight into the shared item object, and camera results return through
 * onActivityResult into the image adapter.
 */
package com.torsaro.wuye.module_service.ui.inspection

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.ImagePickerAdapter
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityInspectionOrderItemBinding
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionItemDto
import capture.CaptureManager
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/service/inspection/order_item")
class InspectionOrderItemActivity : BaseEmptyActivity() {

    /**
     * True when the screen edits the item; false shows it read-only.
     */
    private var addMode = false
    /**
     * Same instances held by InspectionSession, assigned only after the null checks in init, so
     * changes made here are seen by every other holder of them.
     */
    private lateinit var inspectionDto: LiftInspectionDto
    private lateinit var inspectionItem: LiftInspectionItemDto

    /**
     * Passed to the image adapter as maxCount.
     */
    private val MAX_IMAGE_COUNT = 3

    /**
     * Readable from outside but assigned only in initImageList.
     */
    var imageAdapter: ImagePickerAdapter? = null
        private set
    /**
     * Builds the camera intent and later gives the captured photo's path; created in init.
     */
    private var cameraHelper: CaptureManager? = null

    /**
     * Request codes that onActivityResult uses to tell results apart; the album code is 1112.
     */
    val CAMERA_REQUEST = 1111
    private val ALBUM_REQUEST = CAMERA_REQUEST + 1

    private lateinit var binding: ServiceActivityInspectionOrderItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ServiceActivityInspectionOrderItemBinding.inflate(LayoutInflater.from(this))
        setTitle("巡检项详情")
        setContentView(binding.root)

        // If session data is missing, init finishes the activity before any view is filled.
        init()
    }

    private fun init() {

        // A missing intent or extra falls back to false, i.e. read-only.
        addMode = intent?.getBooleanExtra("bundle_data_key1", false)?:false

        val inspectionDto = InspectionSession.inspectionDto
        val inspectionItem = InspectionSession.inspectionItem
        // If either object is null the screen shows a missing-parameter toast and closes without
        // touching the lateinit fields.
        if(inspectionDto == null || inspectionItem == null) {
            CustomToast.showToast(resources.getString(R.string.common_param_miss))
            finish()
            return
        }
        this.inspectionDto = inspectionDto
        this.inspectionItem = inspectionItem

        // While this is null, checkCameraPermission launches no camera.
        cameraHelper = CaptureManager(activity)

        initView()
    }

    private fun initView() {
        binding.tvLiftDescription.text = Utils.getLiftDescription(inspectionDto.plotName, inspectionDto.liftName)
        binding.tvRegisterCode.text = inspectionDto.registerCode

        binding.tvItemName.text = inspectionItem.itemName
        binding.tvItemDescription.text = inspectionItem.description

        // Prefilled before the text listener is attached below, so this setText does not write
        // back into the item.
        binding.etDesc.setText(inspectionItem.description)

        updateStateViews()

        // Only add mode attaches handlers, so in preview mode tapping the state rows or typing
        // changes nothing on the item.
        if (addMode) {
            binding.clStateChecked.click {
                // Writes to the shared item, then redraws the marks from the new value.
                inspectionItem.state = 1
                updateStateViews()
            }

            binding.clStateUnchecked.click {
                inspectionItem.state = 0
                updateStateViews()
            }

            binding.etDesc.setTextChangeListener {
                // Each text change replaces the item's description, so the item always holds the
                // current field text.
                inspectionItem.description = it
            }
        } else {
            // Clears the hint so an empty description shows nothing in preview mode.
            binding.etDesc.hint = ""
        }

        binding.tvPhotoTitle.text = if (addMode) "添加照片" else "照片"

        initImageList()
    }

    private fun updateStateViews() {
        // Only a state of exactly 1 counts as checked; for example, null or 0 gives checked mark
        // GONE and unchecked mark VISIBLE.
        val show = inspectionItem.state != null && inspectionItem.state == 1
        binding.stateCheckedMark.visibility = if (show) View.VISIBLE else View.GONE
        binding.stateUncheckedMark.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun initImageList() {
        // Gives the item an empty list first, so the adapter gets a non-null list that belongs to
        // the item itself.
        if (inspectionItem.inspectItemPicDTOList == null) inspectionItem.inspectItemPicDTOList = ArrayList()


        // The type follows addMode; addAction starts the camera flow, and a tap on an image asks
        // the adapter to remove the one at that position.
        val adapter = ImagePickerAdapter(
                hostActivity = activity,
                type = if (addMode) ImagePickerAdapter.Type.TypeAdd else ImagePickerAdapter.Type.TypePreview,
                listData = inspectionItem.inspectItemPicDTOList,
                maxCount = MAX_IMAGE_COUNT,
                addAction = Action{ checkCameraPermission() },
                itemClickListener = Consumer{ position -> imageAdapter?.removeItemAtPosition(position) },
        )
        // Set before the grid is attached; the remove lambda above reads this property.
        imageAdapter = adapter

        with(binding.rvPhotos) {
            // Four-column grid with 8dp spacing values converted to pixels.
            layoutManager = GridLayoutManager(activity, 4)
            addItemDecoration(GridHorizonAverageSpanDecoration(Utils.dip2px(8f), Utils.dip2px(8f), false))
            setAdapter(adapter)
        }
    }


    private fun checkCameraPermission() {
        // Asks for camera plus storage read and write in one request; the callback handles each
        // outcome.
        PermissionHelper.checkAndRequestPermission(
                context = this.activity,
                cb = object : IPermissionCb {
                    override fun onPermitted() {
                        // Any exception while building or launching the capture intent is only
                        // printed, so the user sees no error.
                        try {
                            val helper = cameraHelper
                            if(helper != null) {
                                val intent = helper.createCaptureIntent()
                                // A null intent means no camera is launched; a photo comes back
                                // under CAMERA_REQUEST.
                                if (intent != null) activity.startActivityForResult(intent, CAMERA_REQUEST)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onDenied(permissions: List<String>?) {
                        // Plain denial only shows a toast; tapping the add action again repeats
                        // the request.
                        CustomToast.showToast("请允许相机权限，否则无法拍照")
                    }

                    override fun onNeverAsked(permissions: List<String>?) {

                        // Permanently denied: passes the joined camera and storage permission
                        // names to the helper's retry flow.
                        PermissionHelper.doNeverAskRetry(
                                activity,
                                getString(R.string.common_permission_camera) + "、" + getString(R.string.common_permission_storage),
                                permissions)

                    }

                    // Dismissing the explanation dialog does nothing here.
                    override fun onDialogDenied() {
                    }
                },
                msg = getString(R.string.des_permission_camera_storage),
                _permissions = listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == CAMERA_REQUEST) {
            // A null path means nothing is added to the grid.
            val photoPath = cameraHelper?.capturedPhotoPath()
            if(photoPath != null) {
                imageAdapter?.addItem(-1, photoPath)
            }
        } else if (requestCode == ALBUM_REQUEST) {
            // Album results arrive as a string list under SELECTED_PHOTOS and are added in one
            // call.
            val pickedPhotos = data?.getStringArrayListExtra("SELECTED_PHOTOS")
            if (pickedPhotos != null) {
                imageAdapter?.addItemList(-1, pickedPhotos)
            }
        }
    }

}
