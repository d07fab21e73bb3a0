/*
 * Embeds a face-photo picker into a parent LinearLayout. On construction it inflates its layout,
 * builds a three-column grid backed by PickerImageAdapter over the caller's listData, and wires a
 * demo link that opens FaceDemoDialog. Tapping the adapter's add tile opens a two-option dialog:
 * camera capture after a permission check, or gallery selection through PictureHelper. Removal
 * goes through onRemovePhoto, which updates the count label and notifies onPhotosChanged, while
 * new paths come in through addPhotos.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.Manifest
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import capture.CaptureManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R as BaseR
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.SelectDialog
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutFacePickBinding
import io.reactivex.rxjava3.functions.Action

/**
 * requestCode is the code the capture activity is started with, so the host's result handling has
 * to use the same value; maxCount only reaches the gallery picker, while the grid's own cap comes
 * from columnCount.
 */
class FacePhotoPickerView(
    val activity: RxAppCompatActivity,
    private val viewParent: LinearLayout,
    val captureManager: CaptureManager,
    private val listData: MutableList<String>,
    val requestCode: Int,
    private val maxCount: Int,
    private val onPhotosChanged: Action?
) {

    private val inflater = LayoutInflater.from(viewParent.context)
    /**
     * Inflated with attachToRoot true, so the picker layout is added to viewParent as soon as the
     * object is created, before init runs.
     */
    private val binding = ServiceLayoutFacePickBinding.inflate(inflater, viewParent, true)
    /**
     * Null until setupRecyclerView assigns it in init; outside code can read it but not replace
     * it.
     */
    var adapter: PickerImageAdapter? = null
        private set

    private val rootView: View = binding.root

    /**
     * Used as the adapter's maxCount, so the grid shows at most three cells, the add tile
     * included.
     */
    private val columnCount = 3

    init {
        setupRecyclerView()
        setupClickListener()
    }


    private fun showPickDialog() {
        val arrayList = ArrayList<String>()
        arrayList.add("拍摄照片")
        arrayList.add("选择照片")
        // Position 0 is the camera option and 1 the gallery option, matching the order the labels
        // were added; any other index does nothing.
        SelectDialog(
            activity,
            R.style.transparentFrameWindowStyle, { adapterView: AdapterView<*>?, view: View?, i: Int, j: Long ->
                when (i) {
                    0 -> {
                        val iPermissionCbTemp: IPermissionCb = object : IPermissionCb {
                            override fun onDenied(list: List<String>?) {
                                CustomToast.showToast(
                                    LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_permission_no_grant_tip)
                                )
                            }

                            override fun onDialogDenied() {
                                CustomToast.showToast(
                                    LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_permission_no_grant_tip)
                                )
                            }

                            override fun onNeverAsked(list: List<String>?) {
                                // When permission is permanently refused, the camera and storage
                                // labels are joined with "、" into one name for the retry prompt.
                                PermissionHelper.doNeverAskRetry(
                                    activity,
                                    activity.getString(R.string.common_permission_camera) + "、" + activity.getString(R.string.common_permission_storage),
                                    list
                                )
                            }

                            override fun onPermitted() {
                                // Reached only after the permission helper reports success; a null
                                // intent skips the launch, and any exception while creating or
                                // starting it is printed and swallowed.
                                try {
                                    val intent = captureManager.createCaptureIntent()
                                    if (intent != null) {
                                        activity.startActivityForResult(intent, requestCode)
                                    }
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        val string = activity.getString(R.string.des_permission_camera_storage)
                        PermissionHelper.checkAndRequestPermission(
                            activity, iPermissionCbTemp, string,
                            *arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        )
                    }

                    // The current photo count is passed along with maxCount so the picker can
                    // limit how many more may be chosen; with no adapter the count is zero.
                    1 -> PictureHelper.selectPicture(
                        activity,
                        null,
                        maxCount,
                        adapter?.listData?.size ?: 0
                    )
                }
            }, arrayList
        ).show()
    }

    private fun setupClickListener() {
        binding.tvFacePhotoDemo.rxThrottleClick {
            FaceDemoDialog(activity).show()
        }
    }

    private fun setupRecyclerView() {
        // Built from columnCount, giving "/3)" beside the count shown in tvMediaLength.
        binding.tvMediaMax.text = "/" + columnCount + ")"
        adapter = PickerImageAdapter(
            activity,
            PickerImageAdapter.Type.TypeAdd,
            listData,
            columnCount,
            onAddClick = { onAddClicked() },
            onDeleteClick = { position -> onRemovePhoto(position) }
        )

        val layoutManager = GridLayoutManager(activity, 3)
        binding.recyPhoto.layoutManager = layoutManager
        binding.recyPhoto.addItemDecoration(
            GridHorizonAverageSpanDecoration(
                Utils.dip2px(8f),
                Utils.dip2px(8f),
                false
            )
        )
        binding.recyPhoto.adapter = adapter
    }

    // 添加照片
    private fun onAddClicked() {
        showPickDialog()
    }

    // 移除照片
    private fun onRemovePhoto(position: Int) {
        // Removes by adapter position, then refreshes the count label from the adapter's list and
        // runs onPhotosChanged so the host can react.
        adapter?.removeItemAtPosition(position)
        binding.tvMediaLength.text = (adapter?.listData?.size ?: 0).toString()
        onPhotosChanged?.run()
    }

    // 添加照片
    fun addPhotos(imgList: List<String>) {
        // Refreshes the count label after adding; unlike removal, this path does not run
        // onPhotosChanged.
        adapter?.addItemList(-1, imgList)
        binding.tvMediaLength.text = (adapter?.listData?.size ?: 0).toString()
    }

}
