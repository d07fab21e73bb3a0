/*
 * Adds a photo-picking panel to a parent LinearLayout: a three-column grid of picked image paths,
 * a count label and a link to a face photo demo dialog. Tapping the grid's add cell opens a dialog
 * with two choices. The camera choice first requests camera and storage permissions, then starts a
 * capture intent for requestCode. The gallery choice opens a picker given maxPictureCount and the
 * current count. Results come back to the activity, which passes paths to addPictures. Removals
 * through the adapter refresh the count and run completeAction.
 */
package com.torsaro.wuye.module_bluetooth

import android.Manifest
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import capture.CaptureManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.SelectDialog
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutFacePickBinding
import com.torsaro.wuye.module_bluetooth.liftcontrol.FaceDemoDialogController
import com.torsaro.wuye.module_bluetooth.picker.PickerImageAdapter
import io.reactivex.rxjava3.functions.Action
import com.torsaro.wuye.lib_base.R as BaseR

class FacePhotoPickerView(
    val activity: RxAppCompatActivity,
    private val viewParent: LinearLayout,
    val captureManager: CaptureManager,
    private val listData: MutableList<String>,
    val requestCode: Int,
    private val maxPictureCount: Int,
    private val completeAction: Action?,
) {
    private val spanCount = 3
    private var inflater: LayoutInflater = LayoutInflater.from(viewParent.context)
    /**
     * Property initializers run in declaration order, so the binding is inflated and attached to
     * viewParent before init builds the grid on it.
     */
    private var binding: BluetoothLayoutFacePickBinding = BluetoothLayoutFacePickBinding.inflate(inflater, viewParent, true)
    private var rootView: View = binding.root

    /**
     * This is declared above init so its null initializer runs before initRecyclerView assigns it,
     * and initRecyclerView is the only place that sets it.
     */
    var adapter: PickerImageAdapter? = null
        private set

    fun addPictures(list: List<String>) {
        // The count label is read back from the adapter's list after adding, and completeAction is
        // not run here.
        adapter?.addItemList(-1, list)
        binding.tvMediaLength.text = "${adapter?.listData?.size ?: 0}"
    }

    init {
        initRecyclerView()
        setupTipClick()
    }

    private fun showPickOptions() {
        val options = arrayListOf<String>()
        options.add("拍摄照片")
        options.add("选择照片")
        SelectDialog(
            activity,
            BaseR.style.transparentFrameWindowStyle,
            AdapterView.OnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> {
                        // Position 0 is the camera option, the first entry added above.
                        PermissionHelper.checkAndRequestPermission(
                            activity,
                            object : IPermissionCb {
                                override fun onPermitted() {
                                    try {
                                        // 调用系统相机Intent
                                        val intent = captureManager.createCaptureIntent() ?: return
                                        activity.startActivityForResult(intent, requestCode)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }

                                override fun onDenied(permissionDenied: List<String>?) {
                                    CustomToast.showToast(
                                        LanguageConfig.INS.getStringContentByStringResourceId(
                                            BaseR.string.common_permission_no_grant_tip
                                        )
                                    )
                                }

                                override fun onNeverAsked(neverAskPermission: List<String>?) {
                                    // For permissions refused with "don't ask again", the retry
                                    // prompt receives the camera and storage names joined by "、".
                                    PermissionHelper.doNeverAskRetry(
                                        activity,
                                        LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_permission_camera) +
                                            "、" +
                                            LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_permission_storage),
                                        neverAskPermission
                                    )
                                }

                                override fun onDialogDenied() {
                                    CustomToast.showToast(
                                        LanguageConfig.INS.getStringContentByStringResourceId(
                                            BaseR.string.common_permission_no_grant_tip
                                        )
                                    )
                                }
                            },
                            activity.getString(R.string.des_permission_camera_storage),
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }

                    1 -> {
                        // Position 1 is the gallery option, and the current count is passed along
                        // with the maximum.
                        PictureHelper.selectPicture(
                            activity,
                            null,
                            maxPictureCount,
                            adapter?.listData?.size ?: 0
                        )
                    }

                    else -> {}
                }
            },
            options
        ).show()
    }

    private fun setupTipClick() {
        binding.tvFacePhotoDemo.rxThrottleClick {
            FaceDemoDialogController(activity).show()
        }
    }

    private fun initRecyclerView() {

        binding.tvMediaLength.text = "${listData.size}"
        // This label is built from spanCount and reads "/3)".
        binding.tvMediaMax.text = "/${spanCount})"

        // The first callback serves the add cell by opening the pick options; the second receives
        // the position of the item to remove.
        adapter = PickerImageAdapter(
            activity,
            PickerImageAdapter.Type.TypeAdd,
            listData,
            spanCount,
            {
                showPickOptions()
            },
            {
                adapter?.removeItemAtPosition(it)
                binding.tvMediaLength.text = "${adapter?.listData?.size ?: 0}"
                // completeAction runs only after a removal.
                completeAction?.run()
            }
        )
        binding.photoRecycler.apply {
            layoutManager = GridLayoutManager(activity, spanCount)
            addItemDecoration(
                GridHorizonAverageSpanDecoration(
                    Utils.dip2px(8f),
                    Utils.dip2px(8f),
                    false
                )
            )
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // picker's adapter is reached through the qualified this.
            adapter = this@FacePhotoPickerView.adapter
        }
    }

    /**
     * Opens the same demo dialog as tapping the demo text.
     */
    fun showTip() {
        FaceDemoDialogController(activity).show()
    }
}
