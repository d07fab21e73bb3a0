/*
 * Keeps a plot, keyword, category and date-range filter behind an inflated search bar and reports
 * the combined state to subclasses through onFilter. Plot and keyword changes arrive through
 * setPlot and updateKeyword, while categories and dates come back through the popup's
 * onFilterApplied override. Each path stores its value and then calls applyFilter, which sends all
 * five current values together. Subclasses supply onSelectPlot and onSelectDate, which the bar's
 * click handlers call.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.databinding.CommonLayoutPlotKeywordSearchBinding
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import io.reactivex.rxjava3.functions.Action
import java.util.Date

/*
 小区专属的筛选组件
 */
@Suppress("unused")
abstract class FixRecordFilterViewHelper(hostActivity: RxAppCompatActivity) {
    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)
    private val binding: CommonLayoutPlotKeywordSearchBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.common_layout_plot_keyword_search,
        null,
        false
    )

    /**
     * Assigned in init, which runs after the property initializers above, so binding is already
     * inflated when the popup is built.
     */
    val popupHelper: PopupwindowFixRecordFilterHelper
    private var selectedPlot: PlotDTO? = null
    private var keyword: String? = null
    private var categories: List<String>? = null
    private var startDate: Date? = null
    private var endDate: Date? = null

    fun getRoot(): View {
        return binding.root
    }

    fun searchKeyword(keyword: String?) {
        updateKeyword(keyword, true)
    }

    /**
     * A null keyword, or one equal to the stored one, returns before any view change or filtering,
     * so calling updateKeyword("a", true) twice runs onFilter only once.
     */
    fun updateKeyword(keyword: String?, apply: Boolean) {
        if (keyword != null && keyword != this.keyword) {
            binding.i.visibility = View.GONE
            binding.f.visibility = View.VISIBLE
            binding.j.setText(keyword)
            this.keyword = keyword
        } else {
            return
        }
        if (apply) {
            applyFilter()
        }
    }

    fun setPlot(plot: PlotDTO?) {
        selectedPlot = plot
        binding.h.text = plot?.plotName
        applyFilter()
    }

    protected fun getPlot(): PlotDTO? {
        return selectedPlot
    }

    /**
     * Changes only the stored value: no view update and no onFilter call until the next
     * applyFilter.
     */
    protected fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    abstract fun onSelectPlot()

    abstract fun onSelectDate()

    abstract fun onFilter(
        selectedPlotId: Int?,
        keyword: String?,
        categories: List<String>?,
        startDate: Date?,
        endDate: Date?
    )

    private fun applyFilter() {
        // The plot id is null when no plot is selected.
        onFilter(
            selectedPlot?.plotId, keyword,
            categories, startDate, endDate
        )
    }

    private fun setupListeners() {
        click(binding.d) {
            onSelectPlot()
        }
        click(binding.e) {
            onSelectDate()
        }
        // This handler is the only place shown that clears the keyword and resets the i, f and j
        // views.
        click(binding.b) {
            binding.i.visibility = View.VISIBLE
            binding.f.visibility = View.GONE
            binding.j.setText("")
            keyword = null
            applyFilter()
        }
        click(binding.g) {
            // Toggles the popup, passing the currently stored dates and categories.
            if (popupHelper.isShowing()) {
                popupHelper.dismiss()
            } else {
                popupHelper.show2(startDate, endDate, categories)
            }
        }
    }

    init {
        // The first Action sets g's text to the cancel string and the second sets it to the filter
        // string.
        popupHelper = object : PopupwindowFixRecordFilterHelper(hostActivity, binding.root, Action {
            binding.g.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
        }, Action {
            binding.g.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter))
        }) {
            override fun onFilterApplied(categories: List<String>?, startDate: Date?, endDate: Date?) {
                this@FixRecordFilterViewHelper.categories = categories
                this@FixRecordFilterViewHelper.startDate = startDate
                this@FixRecordFilterViewHelper.endDate = endDate
                this@FixRecordFilterViewHelper.applyFilter()
            }
        }

        setupListeners()
    }
}
