/*
 * Builds a header bar with a plot selector, a keyword search field and a filter toggle, and leaves
 * the actual reactions to subclasses. The constructor inflates the layout, caches its child views
 * and wires click listeners: plot taps go to onSelectPlot, search taps go to onSearchKey, and the
 * filter label opens or closes a popup. The popup is built only on the first filter tap, and its
 * content comes from generatePopupFilter. The current plot and keyword live in mCurrentPlot and
 * mKeyword. Changes made through changePlot, changeKeyword or the clear button end in
 * handleSearchConditionChange, so the subclass can query again.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

abstract class Common_Plot_Keyword_Search_Helper {

    protected lateinit var mContext: Context
    /**
     * Nullable; a null plot leaves the plot label with no text.
     */
    protected var mCurrentPlot: PlotDTO? = null
    protected lateinit var mRootView: View
    protected lateinit var mLayoutPlot: View
    protected lateinit var mTvPlot: TextView
    protected lateinit var mImgMultiPlotIndicator: View
    protected lateinit var mLayoutSearch: View
    protected lateinit var mSearchHint: View
    protected lateinit var mLayoutSearchKeyword: View
    protected lateinit var mTvSearchKeyword: TextView
    protected lateinit var mImgSearchKeyClean: View
    protected lateinit var mTvFilter: TextView

    /**
     * Null means no keyword is set; changeKeyword compares against this value to ignore repeats.
     */
    protected var mKeyword: String? = null
    /**
     * Created on the first filter tap and reused after that, so generatePopupFilter runs once per
     * helper.
     */
    protected var mPopupWindow: PopupWindow? = null
    protected var mPopupFilter: PopupwindowFilterHelper? = null

    constructor(context: Context, plot: PlotDTO?) {
        this.mContext = context
        this.mCurrentPlot = plot

        val inflater = LayoutInflater.from(context)
        // Inflated with no parent and not attached, so callers must add getRootView() to their own
        // layout.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.common_layout_plot_keyword_search, null, false)
        mRootView = binding.root
        mLayoutPlot = mRootView.findViewById(R.id.layout_plot)
        mTvPlot = mRootView.findViewById(R.id.tv_plot)
        mImgMultiPlotIndicator = mRootView.findViewById(R.id.iv_plot)
        mLayoutSearch = mRootView.findViewById(R.id.layout_search)
        mSearchHint = mRootView.findViewById(R.id.tv_search_hint)
        mLayoutSearchKeyword = mRootView.findViewById(R.id.ll_search_key)
        mTvSearchKeyword = mRootView.findViewById(R.id.tv_search_key)
        mImgSearchKeyClean = mRootView.findViewById(R.id.image_key_delete)
        mTvFilter = mRootView.findViewById(R.id.tv_filter)

        mTvPlot.text = plot?.plotName
        // With a single plot there is nothing to switch to, so the selector is hidden.
        mLayoutPlot.visibility = if (GlobalManager.getInstance().isSinglePlot) View.GONE else View.VISIBLE
        mLayoutPlot.click {
            onSelectPlot()
        }

        //搜索设置
        mLayoutSearch.click {
            onSearchKey()
        }
        // Resetting mKeyword to null matters: otherwise a later changeKeyword with the old text
        // would be ignored as a repeat.
        mImgSearchKeyClean.click { // 清除关键字
            mLayoutSearchKeyword.visibility = View.GONE
            mSearchHint.visibility = View.VISIBLE
            mTvSearchKeyword.text = ""
            mKeyword = null
            handleSearchConditionChange()

            // Runs after handleSearchConditionChange, so the subclass hook sees the search already
            // refreshed without a keyword.
            onClearKeyWord()
        }

        //过滤条件设置
        mTvFilter.click {
            // A second tap while the popup is open closes it; the dismiss listener then restores
            // the filter label.
            if (mPopupWindow?.isShowing == true) {
                mPopupWindow?.dismiss()
            } else {
                if (mPopupWindow == null) {
                    mPopupWindow = PopupWindow(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    mPopupFilter = generatePopupFilter()
                    // Focus, outside touch and a background drawable together let a touch outside
                    // the popup dismiss it.
                    mPopupWindow?.isFocusable = true
                    mPopupWindow?.contentView = mPopupFilter?.rootView
                    mPopupWindow?.setOnDismissListener {
                        mTvFilter.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter))
                    }
                    mPopupWindow?.animationStyle = R.style.ManagePopupWindowAnimation
                    mPopupWindow?.isOutsideTouchable = true
                    mPopupWindow?.setBackgroundDrawable(ColorDrawable())
                }
                // Full width (MATCH_PARENT) and anchored directly below the whole header.
                mPopupWindow?.showAsDropDown(mRootView)
                // Called on every opening, not only the first, so the filter view can refresh its
                // state.
                mPopupFilter?.onShow()
                // While the popup is open, the label reads as cancel; dismissal sets it back.
                mTvFilter.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))

                onFilterShow()
            }
        }
    }

    open fun onClearKeyWord() {

    }

    open fun onFilterShow() {

    }

    /**
     * Treats the change as user-made, so the search condition handler fires.
     */
    fun changeKeyword(keyword: String?) {
        changeKeyword(keyword, true)
    }

    /**
     * Notifies even when the same plot is passed in again.
     */
    fun changePlot(plot: PlotDTO?) {
        this.mCurrentPlot = plot
        mTvPlot.text = plot?.plotName
        handleSearchConditionChange()
    }

    fun getCurrentPlot(): PlotDTO? {
        return mCurrentPlot
    }

    fun getRootView(): View {
        return mRootView
    }

    /**
     * Takes a View visibility constant and can override the single-plot hiding done at
     * construction.
     */
    fun setPlotLayoutVisible(visible: Int) {
        mLayoutPlot.visibility = visible
    }

    fun changeKeyword(keyword: String?, isChangeByUser: Boolean) {
        // For example, with mKeyword "abc", a call with "abc" returns with no UI change and no
        // notification.
        if (keyword == null || keyword == mKeyword) return

        mLayoutSearchKeyword.visibility = View.VISIBLE
        mSearchHint.visibility = View.GONE
        mTvSearchKeyword.text = keyword
        mKeyword = keyword
        // Passing false only updates the display, e.g. restoring a keyword without triggering a
        // new search.
        if (isChangeByUser) {
            handleSearchConditionChange()
        }
    }

    abstract fun handleSearchConditionChange()

    abstract fun generatePopupFilter(): PopupwindowFilterHelper

    abstract fun onSearchKey()

    abstract fun onSelectPlot()
}
