/*
 * Drives an expandable list in which each group is a plot with its alarm count and each child is a
 * lift with its block switch status. Children are fetched on demand: loadLiftList requests a
 * plot's lifts with the current keyword, stores them on that group's data object, refreshes the
 * list and then reports the group position through mOnGroupItemClick. Until that load has run, a
 * group reports zero children. Only one request may run at a time, tracked by loadDisposable, and
 * a loading dialog is shown on the host activity while it runs.
 */
package alarmlist

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.HighLightUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.bull.request.CarBlockLiftStatusParam
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmStatusPlotResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import rxmapping.ResponseUnwrapper

class LiftStatusExpandAdapter(hostActivity: RxAppCompatActivity, showCarBlockSwitch:Boolean,
                              listData: List<CarBlockAlarmStatusPlotResponse>,
                              groupMode: ConstantsNew.ExpandListGroupDisplayMode, showGroupInfo: Boolean,
                              plotId:Int, groupClickCallback: Consumer<Int>
) :WxbExpandListAdapter<CarBlockAlarmStatusPlotResponse, PlotGroupHolder, StatusChildHolder>(hostActivity, listData, groupMode, groupClickCallback){
    /**
     * Holds the lift request; while it is not yet disposed, further loads are refused.
     */
    private var loadDisposable:Disposable? = null
    private val hostActivity:RxAppCompatActivity = hostActivity
    /**
     * Plot marked as current in group rows, compared by id in isSelectedPlot.
     */
    private var plotId:Int = plotId
    private val showCarBlockSwitch:Boolean = showCarBlockSwitch

    /**
     * 小区名后附带数量，有关键字时高亮小区名中的关键字
     */
    private fun buildGroupTitle(groupPosition: Int): CharSequence {
        // Example: plotName "A" with num 3 gives "A (3)". The highlight call receives the span
        // from 0 to the name's length, here just "A"; a null name gives an empty span.
        val plotInfo = mListData[groupPosition]
        val title = plotInfo.plotName + String.format(" (%d)", plotInfo.num)
        if(mKeyword.isNullOrEmpty()){
            return title
        }
        return HighLightUtil.matcherSearchText(title, mKeyword, 0, plotInfo.plotName?.length?:0)
    }

    override fun getGroupViewHolder(groupPosition: Int, isExpanded: Boolean, parent: ViewGroup?): PlotGroupHolder {
        val groupView = mInflater.inflate(R.layout.common_item_group_plot, null, false)
        return PlotGroupHolder(this, groupView)
    }

    fun isSelectedPlot(groupPosition: Int):Boolean{
        return mListData[groupPosition].plotId == plotId
    }

    override fun onGetGroupView(groupPosition: Int, holder: PlotGroupHolder) {
        // The name and the current-plot marker are only bound when group info display is on.
        if(isShowGroupInfo()){
            holder.plotNameView.text = buildGroupTitle(holder.mGroupPosition)
            holder.currentPlotView.visibility = if(isSelectedPlot(holder.mGroupPosition)) View.VISIBLE else View.GONE
        }
    }

    override fun getChildViewHolder(groupPosition: Int, childPosition: Int, isLastChild: Boolean, parent: ViewGroup?): StatusChildHolder {
        val childView = mInflater.inflate(R.layout.service_item_bike_entry_control_query_lift, null, false)
        return StatusChildHolder(this, childView)
    }

    override fun getChild(groupPosition: Int, childPosition: Int): CarBlockAlarmStatusPlotResponse.LiftStatusInfo {
        return mListData[groupPosition].liftList[childPosition]
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A null liftList, as before loadLiftList has filled it, counts as zero children, so
        // getChild is not reached for that group.
        return mListData[groupPosition].liftList?.size ?: 0
    }

    /**
     * 按小区获取电梯列表并刷新
     */
    fun loadLiftList(info: CarBlockAlarmStatusPlotResponse, groupPosition:Int){
        val url = UserPermissionUtil.getUrl("WY_FW_TZXT_DTCX_DT")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        // A null disposable or one already disposed lets the load go ahead. RxJava marks the
        // subscription disposed once it succeeds or fails, so only a request that is still running
        // blocks a new one.
        if(loadDisposable?.isDisposed == false){
            //避免重复提交
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_querying_wait))
            return
        }
        // The current keyword is sent along, so the lift list is filtered by the same keyword that
        // is highlighted in the group titles.
        val param = CarBlockLiftStatusParam(info.plotId, mKeyword)
        // bindUntilEvent ends the request when the activity is destroyed, and doFinally then hides
        // the dialog whether the request succeeded, failed or was cut off.
        loadDisposable = ServerManagerV2.INS.bullService.carBlockPlotLiftList(url, param)
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoadingDialog(this, it)
            }
            .doFinally {
                hideLoadingDialog(this)
            }
            .subscribe({ liftList->
                onLiftListLoaded(info, this, groupPosition, liftList)
            }, { throwable->
                onLoadError(throwable)
            })
    }

    private fun showLoadingDialog(adapter: LiftStatusExpandAdapter, disposable: Disposable) {
        DialogDisplayHelper.Ins.show(adapter.hostActivity)
    }

    private fun hideLoadingDialog(adapter: LiftStatusExpandAdapter) {
        DialogDisplayHelper.Ins.hide(adapter.hostActivity)
    }

    private fun onLiftListLoaded(groupInfo: CarBlockAlarmStatusPlotResponse, adapter: LiftStatusExpandAdapter, groupPosition: Int, liftList: MutableList<CarBlockAlarmStatusPlotResponse.LiftStatusInfo>) {
        // Replacing the list on the group object in place is what lets getChildrenCount and
        // getChild see the new lifts after notifyDataSetChanged. The callback runs after the
        // refresh, so the group already has its children.
        groupInfo.liftList = liftList
        adapter.notifyDataSetChanged()
        mOnGroupItemClick?.accept(groupPosition)
    }

    private fun onLoadError(throwable: Throwable) {
        // Errors only log the stack trace and show a generic toast; the group's previous liftList
        // is kept.
        throwable.printStackTrace()
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
    }

    /**
     * 绑定子项数据
     */
    override fun onGetChildView(groupPosition: Int, childPosition: Int, holder: StatusChildHolder) {
        val child = getChild(holder.mGroupPosition, holder.mChildPosition)
        holder.contentView.text = child.liftName
        holder.statusView.text = child.carBlockSwitchName
        // When the switch is shown, a carBlockSwitch of 1 colors the status with the highlight
        // color and any other value colors it gray. When the switch is hidden, the status view is
        // GONE.
        if(showCarBlockSwitch){
            holder.statusView.visibility = View.VISIBLE
            holder.statusView.setTextColor(mContext.resources.getColor(if(child.carBlockSwitch == 1) R.color.main_text_highlight else R.color.main_text_color_gray))
        }else{
            holder.statusView.visibility = View.GONE
        }
    }
}
