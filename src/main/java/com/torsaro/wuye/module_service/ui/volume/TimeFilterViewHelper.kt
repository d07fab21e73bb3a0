/*
 * Builds a filter bar holding a search-label area and a filter button, owns the current label and
 * date range, and reports all three through onFilterChanged. The button toggles a
 * TimeFilterPopupSync anchored on the bar. The popup's show and dismiss actions switch the button
 * text between cancel and filter, and its confirm step writes the dates back here and calls
 * notifyFilter. Taps on the search area go to the subclass through onFilterRequested.
 */
package com.torsaro.wuye.module_service.ui.volume

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_service.databinding.ServiceLayoutTimeFilterBinding
import io.reactivex.rxjava3.functions.Action
import java.util.Date

abstract class TimeFilterViewHelper(hostActivity: FragmentActivity) {
    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)
    private val binding: ServiceLayoutTimeFilterBinding = ServiceLayoutTimeFilterBinding.inflate(
        inflater
    )

    val popupHelper: PopupwindowTimeFilterHelper
    private var selectedLabel: String? = null
    /**
     * The popup subclass writes the confirmed dates here, and they are read back to seed the popup
     * each time it opens.
     */
    internal var startTime: Date? = null
    internal var endTime: Date? = null

    init {
        popupHelper = TimeFilterPopupSync(hostActivity,this, binding.root,
            Action {
                binding.tvFilter.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel)
            },
            Action {
                binding.tvFilter.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter)
            })

        binding.layoutSearch.click { onFilterRequested() }
        // Clears the label through setLabelSilently because applyLabel ignores null, then notifies
        // once while keeping the current dates.
        binding.ivDelete.click {
            binding.tvSearchHint.visibility = View.VISIBLE
            binding.layoutSearchKey.visibility = View.GONE
            binding.tvSearchKey.text = ""
            setLabelSilently(null)
            notifyFilter()
        }

        binding.tvFilter.click {
            if (popupHelper.isPopupShowing) {
                popupHelper.hidePopup()
            } else {
                // Reopens with the last confirmed dates, not with any unconfirmed picks.
                popupHelper.showPopup(startTime, endTime)
            }
        }
    }

    fun setLabel(label: String?) {
        applyLabel(label, true)
    }

    fun applyLabel(label: String?, notify: Boolean) {
        // A null label or a repeat of the current one is ignored, so setLabel("A") called twice
        // notifies only once, and a label can't be cleared through this path.
        if (label == null || label == selectedLabel) {
            return
        }
        binding.tvSearchHint.visibility = View.GONE
        binding.layoutSearchKey.visibility = View.VISIBLE
        binding.tvSearchKey.text = label
        selectedLabel = label
        if (notify) {
            notifyFilter()
        }
    }

    val rootView: View
        get() = binding.root

    fun notifyFilter() {
        onFilterChanged(selectedLabel, startTime, endTime)
    }

    protected fun setLabelSilently(label: String?) {
        selectedLabel = label
    }

    abstract fun onFilterChanged(label: String?, startTime: Date?, endTime: Date?)
    abstract fun onFilterRequested()
}
