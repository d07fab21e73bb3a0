/*
 * Loads pages of lifts grouped by plot from the server and shows them in a selectable expandable
 * list. Each page request first looks up a permission URL, then asks the service with the current
 * keyword, plot and select parameter. processPageData builds a new adapter over mListData when the
 * first page arrives and appends the items of later pages to it. Selection state is the static
 * LiftDb.tmpLiftSelectInfo, which the host screen also reads and writes, and every new adapter is
 * reset from it. Groups are keyed by plot id and children by register code, both in the wrapper
 * and in the adapter.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.inner.LiftPager;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;
import com.torsaro.wuye.servercommon.ant.inner.SelectPlotLiftDTO;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlotLiftListHelper extends PageExpandedListData_LoadHelp<SelectPlotLiftDTO, LiftPager<SelectPlotLiftDTO>> {

    /**
     * Stays null until the first page arrives, then is replaced each time a first page comes back,
     * for example after a keyword search.
     */
    private PlotLiftSelectAdapter adapter = null;
    /**
     * Null until searchByKeyword is called; it is sent with every request and also given to each
     * adapter.
     */
    private String keyword = null;
    /**
     * When true, the first page writes its lift total into the shared tmp selection.
     */
    private boolean updateTotal;
    /**
     * Only marks the current plot's group; the request reads the plot id from GlobalManager
     * instead.
     */
    private int plotId;
    private String selectParam;
    /**
     * Kept so the listener can be set again on each new adapter.
     */
    private WxbExpandListSelectAdapter.OnSelectStateChangeListener selectChangeListener;

    public PlotLiftListHelper(RxAppCompatActivity activity, boolean updateTotal, int plotId, String selectParam) {
        super(activity);
        this.updateTotal = updateTotal;
        this.plotId = plotId;
        this.selectParam = selectParam;
        // Pull-to-refresh is off, so reloads happen only through the base loader, for example from
        // searchByKeyword.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    protected Observable<CodeMsg<LiftPager<SelectPlotLiftDTO>>> getRequestDisposable(int pageNum) {
        // An empty URL means the user may not view this list: a toast is shown and null is
        // returned instead of a request.
        String permissionUrl = UserPermissionUtil.getUrl("WY_ZT_FWXZDT");
        if(TextUtils.isEmpty(permissionUrl)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return null;
        }

        // Read at request time, so this local value, not the constructor field, goes to the
        // server.
        int plotId = GlobalManager.getInstance().getCurrentPlotId();

        // keyword is null until a search has been made.
        return ServerManagerV2.INS.getAntService().plotLiftListV1(permissionUrl, 1, keyword, plotId, selectParam, 20, pageNum);
    }

    @Override
    protected void processPageData(LiftPager<SelectPlotLiftDTO> liftPager) {
        // A new adapter is built when none exists or the page index equals FIRST_PAGE_INDEX;
        // otherwise the page is appended.
        if(adapter ==null || FIRST_PAGE_INDEX == liftPager.getIndex()){
            adapter = new PlotLiftSelectAdapter(mHostActivity, mListData, plotId, this::onGroupToggle);
            adapter.setKeyword(keyword);
            mExpanedListView.setAdapter(adapter);
            // Set again because the adapter instance is new.
            adapter.setSelectChangeListener(selectChangeListener);
            // The total is stored before resetSelectInfo, so listeners that compare the selected
            // count with the total see this result's total.
            if(updateTotal && LiftDb.tmpLiftSelectInfo!=null){
                LiftDb.tmpLiftSelectInfo.setTotalCount(liftPager.getLiftNumTotal());
            }
            // Restores the selection from the shared tmp state, so lifts chosen earlier or on the
            // search screen show as selected.
            adapter.resetSelectInfo(LiftDb.tmpLiftSelectInfo);
            if(mListData.size()>0){
                // Only runs when there is at least one group for expandGroup(0). The 100 ms timer
                // is bound to DESTROY so it does not fire after the activity ends.
                Observable.timer(100, TimeUnit.MILLISECONDS)
                        .compose(mHostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::expandFirstGroup, PlotLiftListHelper::logError); //自动展开第一个小区的电梯
            }
        }else{
            // Later pages are appended to the existing adapter.
            adapter.addNewItem(liftPager.getList());
        }
    }

    /**
     * Errors from the expand timer are only printed.
     */
    private static void logError(Throwable throwable) throws Throwable{
        throwable.printStackTrace();
    }

    /**
     * The timer tick value is ignored.
     */
    private void expandFirstGroup(Long tick) throws Throwable{
        mExpanedListView.expandGroup(0);
    }

    /**
     * The adapter calls this with a group's plot id, and the base toggleGroupExpand does the work.
     */
    private void onGroupToggle(Integer plotId) throws Throwable{
        toggleGroupExpand(plotId);
    }

    public PlotLiftSelectAdapter getListAdapter(){
        return adapter;
    }

    /**
     * Clears and reloads with the new keyword, and also updates the current adapter so existing
     * rows use it at once.
     */
    public void searchByKeyword(String keyword) {
        this.keyword = keyword;
        cleanDataAndReLoad();
        if(adapter!=null) {
            adapter.setKeyword(this.keyword);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Applied now if an adapter exists; otherwise processPageData applies it when the adapter is
     * built.
     */
    public void setSelectChangeListener(WxbExpandListSelectAdapter.OnSelectStateChangeListener selectChangeListener) {
        this.selectChangeListener = selectChangeListener;
        if(adapter != null){
            adapter.setSelectChangeListener(selectChangeListener);
        }
    }

    //region 自定义adapter一些类定义
    static class PlotLiftSelectWrap extends WxbExpandListSelectAdapter.GroupItemSelectWrap<SelectPlotLiftDTO, Integer, PlotLiftDTO, String> {
        public PlotLiftSelectWrap(LiftDb liftSelectInfo, SelectPlotLiftDTO groupEntity, List<PlotLiftDTO> childList) {
            super(liftSelectInfo, groupEntity, childList);
        }

        /**
         * These identities must match the adapter's getGroupSelectIdentity and
         * getChildSelectIdentity: plot id for groups, register code for lifts.
         */
        @Override
        public String getChildIdentity(PlotLiftDTO childItem) {
            return childItem.getRegisterCode();
        }

        @Override
        public Integer getGroupIdentity() {
            return entity.getPlotId();
        }
    }

    public static class PlotLiftSelectAdapter extends WxbExpandListSelectAdapter<SelectPlotLiftDTO, Integer, PlotLiftDTO, String, PlotLiftGroupHolder, PlotLiftChildHolder, LiftDb> {

        /**
         * Groups whose plot id equals this value show the current-plot marker.
         */
        int currentPlotId;

        public PlotLiftSelectAdapter(Context context, List<SelectPlotLiftDTO> listData, int currentPlotId, Consumer<Integer> toggleCallback) {
            super(context, listData, ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow, true, toggleCallback);
            this.currentPlotId = currentPlotId;
        }

        @Override
        public Integer getGroupSelectIdentity(int groupPosition) {
            // Groups are keyed by plot id, the same key PlotLiftSelectWrap uses.
            return mListData.get(groupPosition).getPlotId();
        }

        @Override
        public String getChildSelectIdentity(PlotLiftDTO childItem) {
            // Lifts are keyed by register code, the same key PlotLiftSelectWrap uses.
            return childItem.getRegisterCode();
        }

        @Override
        public List<PlotLiftDTO> getGroupChildList(int groupPosition) {
            return mListData.get(groupPosition).getSubList();
        }

        @Override
        public PlotLiftGroupHolder getGroupViewHolder(int groupPosition, boolean isExpanded, ViewGroup parent) {
            View view = mInflater.inflate(R.layout.common_item_select_group_plot, null, false);
            return new PlotLiftGroupHolder(view);
        }

        @Override
        public PlotLiftChildHolder getChildViewHolder(int groupPosition, int childPosition, boolean isLastChild, ViewGroup parent) {
            View view = mInflater.inflate(R.layout.common_item_select_lift_name, null, false);
            return new PlotLiftChildHolder(this, view);
        }

        @Override
        public PlotLiftDTO getChild(int groupPosition, int childPosition) {
            // Reads the sub-list directly; getChildrenCount reports 0 for a null sub-list, so
            // child positions exist only when it is non-null.
            return mListData.get(groupPosition).getSubList().get(childPosition);
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            List<PlotLiftDTO> plotLiftList = mListData.get(groupPosition).getSubList();
            // A null sub-list counts as no children.
            return plotLiftList==null?0:plotLiftList.size();
        }

        @Override
        public GroupItemSelectWrap<SelectPlotLiftDTO, Integer, PlotLiftDTO, String> generateSelectWrap(int groupPosition) {
            // Each wrap shares mGlobalSelectInfo, so selection changes made through it update the
            // common selection object.
            return new PlotLiftSelectWrap(mGlobalSelectInfo, mListData.get(groupPosition), getGroupChildList(groupPosition));
        }

        @Override
        public void onGetChildView(int groupPosition, int childPosition, PlotLiftChildHolder holder) {
            // The base selection binding runs first, then the lift name is set.
            super.onGetChildView(groupPosition, childPosition, holder);
            PlotLiftDTO liftDTO = getChild(groupPosition, childPosition);
            holder.contentView.setText(liftDTO.getLiftName());
        }

        @Override
        public void onGetGroupView(int groupPosition, PlotLiftGroupHolder holder) {
            super.onGetGroupView(groupPosition, holder);
            SelectPlotLiftDTO group = getGroup(groupPosition);
            holder.plotNameView.setText(group.getPlotName());
            // With currentPlotId 7, the group for plot 7 shows the marker and the group for plot 8
            // hides it.
            holder.currentPlotView.setVisibility(mListData.get(groupPosition).getPlotId()==currentPlotId?View.VISIBLE:View.GONE);
        }

    }

    static class PlotLiftChildHolder extends WxbExpandListSelectAdapter.WxbExpandListSelectChildHolder {
        /**
         * Keeps the adapter so a click on a row can toggle selection at this holder's positions.
         */
        PlotLiftSelectAdapter adapter;
        TextView contentView;

        public PlotLiftChildHolder(PlotLiftSelectAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            contentView = itemView.findViewById(R.id.tv_content);
        }

        @Override
        public void onChildClick() {
            // mGroupPosition and mChildPosition come from the base holder.
            adapter.handleChildToggleSelect(mGroupPosition, mChildPosition);
        }
    }

    static class PlotLiftGroupHolder extends WxbExpandListSelectAdapter.WxbExpandListSelectGroupHolder {
        TextView plotNameView;
        View currentPlotView;
        public PlotLiftGroupHolder(View itemView) {
            super(itemView);
            plotNameView =  itemView.findViewById(R.id.tv_plot_name);
            currentPlotView =  itemView.findViewById(R.id.tv_current_plot);
        }
    }

    //endregion
}
