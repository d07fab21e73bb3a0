/*
 * Base class for a plot keyword search bar with an extra popup filter. Choosing a popup item
 * stores it in selectedItem and reruns handleSearchConditionChange. That method colours the filter
 * label and then hands the plot, both keywords and the item to the subclass's onSearch.
 */
package galnorel

import android.app.Activity
import android.text.TextUtils
import com.torsaro.wuye.lib_base.utils.Common_Plot_Keyword_Search_Helper
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.ui.alarm.AlarmFilterHelper
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

abstract class GalnoRelHelper : Common_Plot_Keyword_Search_Helper {
    lateinit var context: Activity
    private var keyword: String? = null
    var selectedItem: DictionaryItemV2? = null

    /**
     * Keeps its own context reference and also sets the base fields mContext and mCurrentPlot.
     */
    constructor(context: Activity, dto: PlotDTO?) : super(context, dto) {
        this.context = context
        mContext = context
        mCurrentPlot = dto
    }

    override fun generatePopupFilter(): PopupwindowFilterHelper {
        // mPopupWindow must already be created, or the !! throws here.
        return object : AlarmFilterHelper(context, mPopupWindow!!, this) {
            public override fun onFilterSelected(b: DictionaryItemV2?) {
                // debug message, built but not output
                "####popup window onSelectConditionChange() called with:timeType = [" + b + ']'
                this@GalnoRelHelper.selectedItem = b
                this@GalnoRelHelper.handleSearchConditionChange()
            }
        }
    }

    /**
     * The label keeps the normal colour only when keyword is null, mKeyword is empty and nothing
     * is selected; any one of them set turns it to the highlight colour. onSearch runs in both
     * cases.
     */
    override fun handleSearchConditionChange() {
        if (keyword == null && TextUtils.isEmpty(mKeyword) && selectedItem == null) {
            mTvFilter.setTextColor(mContext.resources.getColor(R.color.main_text_color))
        } else {
            mTvFilter.setTextColor(mContext.resources.getColor(R.color.main_text_highlight))
        }
        onSearch(mCurrentPlot, keyword, mKeyword, selectedItem)
    }

    abstract fun onSearch(
        currentPlot: PlotDTO?,
        keyword: String?,
        mKeyword: String?,
        item: DictionaryItemV2?
    )
}
