/*
 * Fills the lift section from either a repair record or basic lift info; both entry points reduce
 * to one private bind of four strings. A blank registration code or region is shown as "--". The
 * copy button puts the code on the clipboard and shows a toast.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.databinding.ServiceLayoutFixLiftInfoBinding
import com.torsaro.wuye.servercommon.bull.response.WbRepairDtoV2
import com.torsaro.wuye.servercommon.estate.response.BasicLiftInfo

/**
 * The lift section of the repair detail: plot and lift name, registration code (with a copy
 * button) and the registration region. Building the helper adds the section to parentView.
 */
class FixLiftInfoViewHelper(private val parentView: LinearLayout) {
    /**
     * Inflating with attach true adds the section as soon as the helper is constructed, so each
     * new instance adds another section to parentView.
     */
    private val binding = ServiceLayoutFixLiftInfoBinding.inflate(LayoutInflater.from(parentView.context), parentView, true)

    fun bindRepairData(data: WbRepairDtoV2) {
        bind(data.plotName, data.liftName, data.registerCode, data.regiName)
    }

    fun bindLiftInfo(info: BasicLiftInfo?) {
        // A null info makes all four arguments null: the description comes from getLiftDescription
        // with two nulls, and both code and region show "--".
        bind(info?.plotName, info?.liftName, info?.registerCode, info?.regiName)
    }

    private fun bind(plotName: String?, liftName: String?, registerCode: String?, regiName: String?) {
        binding.tvLiftDesc.text = Utils.getLiftDescription(plotName, liftName)
        binding.tvLiftRegcode.text = if (registerCode.isNullOrEmpty()) "--" else registerCode
        binding.tvLiftRegion.text = if (regiName.isNullOrEmpty()) "--" else regiName
        binding.tvLiftRegcodeCopy.rxThrottleClick {
            // The click reads the registerCode captured by this bind call; a null or empty code
            // makes the tap do nothing.
            if (!registerCode.isNullOrEmpty()) {
                val clipboard = parentView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("registerCode", registerCode))
                CustomToast.showToast("已复制")
            }
        }
    }
}
