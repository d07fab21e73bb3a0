/*
 * Fills one inflated result panel with processor, phone, finish time, fault list, result text,
 * media grid, three fee rows and a signature image, from either a repair record or a mission
 * detail. The layout is inflated and attached to parentView when the helper is built, and then a
 * bind method writes into it. Both bind methods fill the same views the same way: "--" for missing
 * text, hidden sections for absent data, media in a 4-column grid through
 * FixReportInfoViewHelper.MediaAdapter. Tapping the phone dials it, and tapping the signature
 * saves it to the album.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.databinding.ServiceLayoutFixResultInfoBinding
import com.torsaro.wuye.servercommon.bull.response.WbRepairDtoV2
import com.torsaro.wuye.servercommon.estate.response.MissionDetailV2Dto
import java.text.DecimalFormat

class FixResultInfoViewHelper(
    val hostActivity: FragmentActivity,
    private val parentView: LinearLayout
) {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(hostActivity)

    /**
     * attachToRoot is true, so the panel is added to parentView right away; building a second
     * helper on the same parent adds a second panel.
     */
    private val binding = ServiceLayoutFixResultInfoBinding.inflate(layoutInflater, parentView, true)


    fun bindRepairData(data: WbRepairDtoV2) {
        // A needRepair above 1 with a name shows that name as the flag. A needRepair of exactly 1
        // shows the flag with its layout text. Anything else hides it, for example needRepair 2
        // with an empty name falls to the else branch and, not being 1, ends GONE.
        if (data.needRepair.toInt() > 1 && !TextUtils.isEmpty(data.needRepairName)) {
            binding.tvFixFlag.visibility = View.VISIBLE
            binding.tvFixFlag.text = data.needRepairName
        } else {
            binding.tvFixFlag.visibility = if(data.needRepair?.toInt() == 1) View.VISIBLE else View.GONE

        }
        binding.tvProcessor.text = if (data.finishUserName.isNullOrEmpty()) "--" else data.finishUserName
        binding.tvProcessorPhone.text = if (data.finishUserPhone.isNullOrEmpty()) "--" else data.finishUserPhone
        if(data.finishUserPhone.isNullOrEmpty()) {
            // With no phone number, passing nulls removes the row's compound drawables, so no icon
            // sits beside the "--".
            binding.tvProcessorPhone.setCompoundDrawables(null, null, null, null)
        }
        if(!data.finishUserPhone.isNullOrEmpty()) {
            // The throttled tap hands the number to PhoneActionUtil.callOrDial; a listener is only
            // registered when a number exists.
            binding.tvProcessorPhone.rxThrottleClick {
                // 执行点击事件后的操作
                PhoneActionUtil.callOrDial(hostActivity, data.finishUserPhone)
            }
        }

        binding.tvProcessTime.text = if (data.submitTime.isNullOrEmpty()) "--" else data.submitTime

        // Repair data always shows the fault row, while bindMissionData hides it when the fault
        // list is empty.
        binding.layoutFault.visibility = View.VISIBLE
        // Each fault becomes "n、type-reason", numbered from 1, one per line, so two entries give
        // "1、A-x" and "2、B-y" on separate lines; an empty list yields "", which the next
        // assignment shows as "--".
        val faultString = if(data.faultTypeDTOList == null ){
            "--"
        } else
            data.faultTypeDTOList.mapIndexed { index, troubleDto ->  "${index+1}、${troubleDto.troubleTypeName}-${troubleDto.errorReasonName}"}
                .joinToString(separator = "\n")

        binding.tvFaultType.text = if (faultString.isNullOrEmpty()) "--" else faultString

        binding.tvResult.text = if (data.handleResult.isNullOrEmpty()) "--" else data.handleResult

        if (data.resultDataList.isNullOrEmpty()) {
            binding.layoutResultMedia.visibility = View.GONE
        } else {
            binding.layoutResultMedia.visibility = View.VISIBLE
            // A dataType of 2 puts the path in the third ResourceInfo argument with type 2; any
            // other value, null included, puts it in the second argument with type 1.
            val list = data.resultDataList.map { firstIt: WbRepairDtoV2.RepairDataDTO ->
                if (firstIt.dataType?.toInt() == 2) {
                    MissionDetailV2Dto.ResourceInfo(
                        2,
                        null,
                        firstIt.path
                    )
                } else {
                    MissionDetailV2Dto.ResourceInfo(
                        1,
                        firstIt.path,
                        null
                    )
                }
            }.toMutableList()
            // The adapter comes from FixReportInfoViewHelper, so both helpers render media the
            // same way.
            val adapter = FixReportInfoViewHelper.MediaAdapter(hostActivity, list)

            binding.mediaList.apply {
                layoutManager = GridLayoutManager(hostActivity, 4)
                // The spacing values are given in dp and turned into pixels by Utils.dip2px before
                // reaching the decoration.
                addItemDecoration(
                    GridHorizonAverageSpanDecoration(
                        Utils.dip2px(10f), Utils.dip2px(10f), false
                    )
                )
                this.adapter = adapter
            }
        }

        // "#0.00" keeps at least one integer digit and exactly two decimals.
        val fmt = DecimalFormat("#0.00")
        // A null fee hides its row, but a zero fee is still shown, as "0.00".
        if(data.partsFee == null) {
            binding.layoutFeeAccessory.visibility = View.GONE
        } else {
            binding.layoutFeeAccessory.visibility = View.VISIBLE
            // The fee goes through toInt() before formatting, so the result always ends in ".00",
            // for example 12 prints as "12.00".
            binding.tvFixAccessoryFee.text = fmt.format(data.partsFee.toInt())
        }

        if(data.humanFee == null) {
            binding.layoutFeeHuman.visibility = View.GONE
        } else {
            binding.layoutFeeHuman.visibility = View.VISIBLE
            binding.tvFixHumanFee.text = fmt.format(data.humanFee.toInt())
        }

        if(data.debugFee == null) {
            binding.layoutFeeDebuging.visibility = View.GONE
        } else {
            binding.layoutFeeDebuging.visibility = View.VISIBLE
            binding.tvFixDebugingCost.text = fmt.format(data.debugFee.toInt())
        }

        if(data.signUrl.isNullOrEmpty()) {
            binding.layoutSigning.visibility = View.GONE
        } else {
            binding.layoutSigning.visibility = View.VISIBLE
            // Glide loads the signature from its URL into the image and ties the request to
            // hostActivity.
            Glide
                .with(hostActivity)
                .load(data.signUrl)
                .into(binding.fixerSignImage)
            // A tap saves the signature through saveImageToAlbum, as a one-item list starting at
            // index 0.
            binding.fixerSignImage.rxThrottleClick {
                //  点击响应操作
                WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(hostActivity, listOf(data.signUrl), 0)
            }
        }
    }


    /**
     * Same views as bindRepairData, read from mission fields; there is no repair flag step here.
     */
    fun bindMissionData(data: MissionDetailV2Dto) {
        binding.tvProcessor.text = if (data.missionUserName.isNullOrEmpty()) "--" else data.missionUserName
        binding.tvProcessorPhone.text = if (data.missionUserMobilePhone.isNullOrEmpty()) "--" else data.missionUserMobilePhone
        if(data.missionUserMobilePhone.isNullOrEmpty()) {
            binding.tvProcessorPhone.setCompoundDrawables(null, null, null, null)
        }
        if(!data.missionUserMobilePhone.isNullOrEmpty()) {
            binding.tvProcessorPhone.rxThrottleClick {
                // 执行点击事件后的操作
                PhoneActionUtil.callOrDial(hostActivity, data.missionUserMobilePhone)
            }
        }

        binding.tvProcessTime.text = if (data.endTime.isNullOrEmpty()) "--" else data.endTime

        // With no fault types the fault row hides and the end-reason row shows endTypeName
        // instead, or hides too if that is empty. With faults present, layoutEndReason is left as
        // the layout set it.
        if(data.faultTypeList.isNullOrEmpty()) {
            binding.layoutFault.visibility = View.GONE
            if(data.endTypeName.isNullOrEmpty()) {
                binding.layoutEndReason.visibility = View.GONE
            } else {
                binding.layoutEndReason.visibility = View.VISIBLE
                binding.tvEndReason.text = data.endTypeName
            }
        } else {
            binding.layoutFault.visibility = View.VISIBLE
            // Each entry becomes "n、parentName-itemName", numbered from 1 and joined by newlines.
            val faultString = data.faultTypeList
                .mapIndexed { index, it ->  "${index+1}、${it.parentName}-${it.itemName}"}
                .joinToString(separator = "\n")

            binding.tvFaultType.text = if (faultString.isEmpty()) "--" else faultString
        }

        binding.tvResult.text = if (data.missionRemark.isNullOrEmpty()) "--" else data.missionRemark
        if (data.missionResourceList.isNullOrEmpty()) {
            binding.layoutResultMedia.visibility = View.GONE
        } else {
            binding.layoutResultMedia.visibility = View.VISIBLE
            // The resource list is handed over as it is, with none of the dataType mapping that
            // bindRepairData does.
            val adapter = FixReportInfoViewHelper.MediaAdapter(hostActivity, data.missionResourceList)

            binding.mediaList.apply {
                layoutManager = GridLayoutManager(hostActivity, 4)
                addItemDecoration(
                    GridHorizonAverageSpanDecoration(
                        Utils.dip2px(10f), Utils.dip2px(10f), false
                    )
                )
                this.adapter = adapter
            }
        }

        val fmt = DecimalFormat("#0.00")
        // The row hides when issueFee or the fee inside it is null; the null check lets the later
        // read skip the safe call.
        if(data.issueFee?.partsFee == null) {
            binding.layoutFeeAccessory.visibility = View.GONE
        } else {
            binding.layoutFeeAccessory.visibility = View.VISIBLE
            // toFloat keeps the fraction here, unlike the repair path, so 12.5 prints as "12.50".
            binding.tvFixAccessoryFee.text = fmt.format(data.issueFee.partsFee.toFloat())
        }

        if(data.issueFee?.humanFee == null) {
            binding.layoutFeeHuman.visibility = View.GONE
        } else {
            binding.layoutFeeHuman.visibility = View.VISIBLE
            binding.tvFixHumanFee.text = fmt.format(data.issueFee.humanFee.toFloat())
        }

        if(data.issueFee?.debugFee == null) {
            binding.layoutFeeDebuging.visibility = View.GONE
        } else {
            binding.layoutFeeDebuging.visibility = View.VISIBLE
            binding.tvFixDebugingCost.text = fmt.format(data.issueFee.debugFee.toFloat())
        }

        // The signature row works as in bindRepairData, but with signPath for both loading and
        // saving.
        if(data.signPath.isNullOrEmpty()) {
            binding.layoutSigning.visibility = View.GONE
        } else {
            binding.layoutSigning.visibility = View.VISIBLE
            Glide
                .with(hostActivity)
                .load(data.signPath)
                .into(binding.fixerSignImage)

            binding.fixerSignImage.rxThrottleClick {
                // 点击响应操作
                WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(hostActivity, listOf(data.signPath), 0)
            }
        }
    }

}
