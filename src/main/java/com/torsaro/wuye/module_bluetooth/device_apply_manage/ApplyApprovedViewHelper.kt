/*
 * Builds the read-only detail view for a processed Bluetooth device application from one
 * BluetoothDeviceApplyInfo. All work happens in the constructor: it inflates a data-bound layout,
 * fills in the applicant fields and picks between the face and non-face sections by deviceType. It
 * then fills a list with one row per applied device, showing that device's pass or fail state.
 * Callers take getRootView() and attach it themselves, and later changes to the entity are not
 * reflected.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding.TextBindingAdapters

import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemDeviceApproveResultBinding
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutDeviceApplyApprovedBinding
import com.torsaro.wuye.module_bluetooth.picker.PickerImageAdapter
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo

/**
 * entity is read only during init; the view holds no link back to it afterward.
 */
class ApplyApprovedViewHelper(hostActivity: FragmentActivity, private val entity: BluetoothDeviceApplyInfo) {
    private val activity: FragmentActivity

    private var inflater: LayoutInflater
    private var binding: BluetoothLayoutDeviceApplyApprovedBinding
    private var rootView: View

    fun getActivity(): FragmentActivity {
        return activity
    }

    fun getRootView(): View {
        return rootView
    }

    init {
        this.activity = hostActivity
        inflater = LayoutInflater.from(hostActivity)

        // Inflated with no parent and attachToRoot false, so the root has no container until the
        // caller adds it.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.bluetooth_layout_device_apply_approved, null, false) as BluetoothLayoutDeviceApplyApprovedBinding
        rootView = binding!!.getRoot()

        binding!!.tvUserName.setText(entity.userName)
        TextBindingAdapters.bindImageUrl(binding!!.ivAvatar, entity.imageUrl, hostActivity.resources.getDrawable(R.drawable.icon_person_round))
        // A null or empty value shows the placeholder in the red text color, otherwise the value
        // in the normal color; idCode follows the same rule below.
        if (TextUtils.isEmpty(entity.realName)) {
            binding!!.tvRealName.setText("未实名认证")
            binding!!.tvRealName.setTextColor(hostActivity.resources.getColor(R.color.main_text_color_red))
        } else {
            binding!!.tvRealName.setText(entity.realName)
            binding!!.tvRealName.setTextColor(hostActivity.resources.getColor(R.color.main_text_color))
        }
        if (TextUtils.isEmpty(entity.idCode)) {
            binding!!.tvIdCode.setText("未实名认证")
            binding!!.tvIdCode.setTextColor(hostActivity.resources.getColor(R.color.main_text_color_red))
        } else {
            binding!!.tvIdCode.setText(entity.idCode)
            binding!!.tvIdCode.setTextColor(hostActivity.resources.getColor(R.color.main_text_color))
        }
        binding!!.tvMobilePhone.setText(entity.mobilePhone)
        binding!!.tvCreateTime.setText(entity.createTime)
        if (TextUtils.isEmpty(entity.remark)) {
            binding!!.tvRemark.setText("暂无")
        } else {
            binding!!.tvRemark.setText(entity.remark)
        }
        binding!!.tvApproveTime.setText(entity.approveTime)
        binding!!.tvApproveName.setText(entity.approveName)

        //人脸相关数据
        if (entity.deviceType == 2 || entity.deviceType == 3) {
            binding!!.layoutNonFaceInfo.setVisibility(View.GONE)
            binding!!.layoutFaceInfo.setVisibility(View.VISIBLE)
            binding!!.layoutPersonType.setVisibility(View.VISIBLE)
            binding!!.layoutValidPeriod.setVisibility(View.VISIBLE)

            //人员类型（2=租客，否则为业主）
            if (entity.rentType == 2) {
                binding!!.layoutRentPeriod.setVisibility(View.VISIBLE)
                // Keeps the text before the first space, for example "x y" becomes "x", so a
                // date-time string shows only its date part; null shows an empty string.
                binding!!.tvRentFrom.setText(
                    entity.rentFrom
                        ?.split(" ")?.firstOrNull() ?: ""
                )
                binding!!.tvRentTo.setText(
                    entity.rentTo
                        ?.split(" ")?.firstOrNull() ?: ""
                )
                binding!!.tvPersonType.setText("租客")
            } else {
                binding!!.layoutRentPeriod.setVisibility(View.GONE)
                binding!!.tvPersonType.setText("业主")
            }

            //时长类型（0=永久有效）
            if (entity.duration == 0) {
                binding!!.tvDeadline.setText("永久有效")
            } else {
                binding!!.tvDeadline.setText(
                    entity.deadline
                        ?.split(" ")?.firstOrNull() ?: ""
                )
            }
            // Splits on commas and drops empty parts, so "a,,b" gives two images. If nothing
            // remains, layoutHeaders keeps the visibility set in the layout XML.
            val array = entity.headers?.split(",")?.filter { it.isNotEmpty() }
            if (!array.isNullOrEmpty()) {
                binding!!.layoutHeaders.setVisibility(View.VISIBLE)

                // Preview mode with Int.MAX_VALUE as the limit, so every header image is listed.
                val adapter = PickerImageAdapter(hostActivity, PickerImageAdapter.Type.TypePreview, array.toMutableList(), Int.MAX_VALUE, null, null)
                val rvHeader = binding!!.rvHeaders
                // Five columns with 8dp spacing converted to pixels.
                rvHeader.layoutManager = GridLayoutManager(activity, 5)
                rvHeader.addItemDecoration(GridHorizonAverageSpanDecoration(Utils.dip2px(8f), Utils.dip2px(8f), false))
                rvHeader.adapter = adapter
            }
        } else {
            binding!!.layoutNonFaceInfo.setVisibility(View.VISIBLE)
            binding!!.layoutFaceInfo.setVisibility(View.GONE)
            binding!!.layoutPersonType.setVisibility(View.GONE)
            binding!!.layoutRentPeriod.setVisibility(View.GONE)
            binding!!.layoutValidPeriod.setVisibility(View.GONE)
        }

        // Apply status 6 replaces the approval remark with a fixed face-enrollment failure text.
        // The chosen text is shared by every failed row.
        val stateReason = if (entity.getApplyStatus() == 6) "人脸录入失败" else entity.getApproveRemark()
        // plotMode is true only for deviceType 2, so type 3 rows use the lift description even
        // though type 3 shows face data. The devices are copied into a new ArrayList for the
        // adapter.
        val adapter = DeviceStateAdapter(hostActivity, entity.deviceType == 2, stateReason, ArrayList(entity.devices))
        binding!!.rvDevices.setLayoutManager(LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false))
        binding!!.rvDevices.setAdapter(adapter)
    }

    /**
     * Shows one row per applied device with its name, pass state and an optional reason icon.
     */
    private class DeviceStateAdapter(
        context: Context,
        private val plotMode: Boolean,
        val statusText: String?,
        dataList: List<BluetoothDeviceApplyInfo.ApplyDeviceInfo>
    ) : Base_RecyclerView_Adapter<BluetoothDeviceApplyInfo.ApplyDeviceInfo, BluetoothItemDeviceApproveResultBinding>(context, dataList) {
        init {
            // This handler relies on createItemView having stored the binding in the item view's
            // tag; without the tag the cast fails.
            setViewHolderCreateHandler { viewHolder, viewType ->
                val binding = viewHolder.itemView.tag as BluetoothItemDeviceApproveResultBinding
                setListener(viewHolder, binding)

                return@setViewHolderCreateHandler binding
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            val binding = BluetoothItemDeviceApproveResultBinding.inflate(mInflater, parent, false)
            // Stores the binding so the view holder handler can retrieve it without inflating
            // again.
            binding.root.tag = binding
            return binding.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemDeviceApproveResultBinding>,
            position: Int
        ) {
            val data = mListData[position]
            val binding = itemViewHolder.item
            if (plotMode) {
                // Joins the non-empty parts of plot, building and unit with "-", then appends the
                // floors. Example: "P", "", "U" with floors [1, 2] gives "P-U(1,2)"; an empty
                // floor list adds "()".
                binding.tvName.text = data.run {
                    listOf(plotName, buildingName, unitName)
                        .filter { !it.isNullOrEmpty() }
                        .joinToString("-")
                        .plus(
                            this.floors.joinToString(",", "(", ")")
                        )
                }
            } else {
                binding.tvName.text = Utils.getLiftDescription(data.plotName, data.deviceName)
            }

            // Only accessStatus 0 counts as failed; every other value, including unknown ones,
            // shows the localized pass text.
            when (data.accessStatus) {
                0 -> {
                    binding.tvState.text = "未通过"
                    binding.tvState.setTextColor(mContext.resources.getColor(R.color.main_text_color_red))
                }
                else -> {
                    binding.tvState.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_pass)
                    binding.tvState.setTextColor(mContext.resources.getColor(R.color.main_text_color))
                }
            }
            // The reason icon appears only on failed rows and only when there is reason text to
            // show.
            binding.imgStateReason.visibility = if (data.accessStatus == 0 && !statusText.isNullOrEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        private fun setListener(viewHolder: Base_RecyclerView_ViewHolder<BluetoothItemDeviceApproveResultBinding>, binding: BluetoothItemDeviceApproveResultBinding) {
            // The click is throttled and shows the shared statusText, the same reason for every
            // failed row.
            binding.imgStateReason.rxThrottleClick {
                CustomToast.showToast(statusText)
            }
        }
    }
}
