/*
 * Shows plot groups and their devices in a pinned-header expandable list with per-device
 * checkboxes, and tracks which devices the user has chosen. search() clears the accumulated data
 * and then fills it from one of two sources. Remote mode runs a background request whose results
 * reach addDevices on the main thread. Local mode takes DeviceSelectionCache.queryResults
 * directly. addDevices creates the adapter once, shares its plot list with the adapter, recounts
 * the device total, resets the selection and expands the first group. The adapter keeps the
 * selection in a SparseArray keyed by plot id, holding chosen devices in NormalSelect mode and
 * excluded devices in ReverseSelect mode. A floating header copies the group row at the top of the
 * list. Most public methods do nothing until the first non-empty load has created the adapter.
 */
package com.torsaro.wuye.module_service.ui.visitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.HighLightUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.notice.activity.PlotLiftListHelper;
import com.torsaro.wuye.servercommon.ant.inner.TkDevice;
import com.torsaro.wuye.servercommon.ant.request.QueryTkDeviceRequest;
import com.torsaro.wuye.servercommon.ant.response.QueryTkDeviceResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

public class SelectDeviceViewHelp {
    /**
     * The in-flight device request; disposed before a new request starts and in dispose().
     */
    private Disposable loadDisposable;
    private DeviceSelectAdapter adapter;
    /**
     * Accumulated plot responses; the same list object becomes the adapter's plots, so clearing or
     * appending here changes what the adapter shows once notified.
     */
    private List<QueryTkDeviceResponse> devices;
    private int pageIndex=1;
    private String permissionCode;
    /**
     * Null until search() is called; sent as the request keyword in remote mode and used as the
     * adapter's highlight text in both modes.
     */
    private String searchKeyword=null;
    private View rootView;

    private SmartRefreshLayout refreshLayout;
    private PinnedHeaderExpandableListView listView;
    private Context context;
    private SelectListener listener;
    /**
     * 电梯总数
     */
    private int totalDeviceCount = 0;
    private int pendingCount = 0;
    private boolean keepPlotDivider = false;
    /**
     * True means data comes from the server, checkboxes are enabled and the cached working
     * selection is applied; false means cached results with everything selected and clicks
     * ignored.
     */
    private boolean remoteLoad;
    /**
     * Reset to Cancel when each request starts and overwritten only by the success or error
     * callback, so a request disposed before either runs reports success = false to
     * onLoadComplete.
     */
    private DataLoadResult loadResult =DataLoadResult.Cancel;
    /**
     * Passed unchanged into every QueryTkDeviceRequest.
     */
    private int queryType;

    /**
     * @param keepPlotDivider  保持查询结果始终展示小区头/分隔符
     * @param remoteLoad 是否通过接口加载并允许选择；否则使用缓存数据并默认全选
     * @param queryType 接口查询条件
     */
    public SelectDeviceViewHelp(RxAppCompatActivity context, String permissionCode, boolean keepPlotDivider, boolean remoteLoad, int queryType){
        this.context = context;
        this.permissionCode = permissionCode;
        this.keepPlotDivider = keepPlotDivider;
        this.remoteLoad = remoteLoad;
        this.queryType = queryType;
        // Inflated without a parent; callers attach the view through getRootView().
        rootView = LayoutInflater.from(context).inflate(R.layout.service_layout_select_plot_lift, null);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        listView = (PinnedHeaderExpandableListView) rootView.findViewById(R.id.list_view);
        // The floating header fields are declared further down but are assigned here, before
        // initListeners binds click handlers to them.
        floatingHeader = rootView.findViewById(R.id.layout_floating_header);
        floatingPlotText = (TextView) floatingHeader.findViewById(R.id.tv_plot);
        floatingExpandIcon = (ImageView) floatingHeader.findViewById(R.id.img_expand);
        floatingDivider = floatingHeader.findViewById(R.id.view_divider);
        // Hidden until headGroupListener reports a group and plot headers are enabled.
        floatingHeader.setVisibility(View.GONE);

        // Must run after the views above are found, because it sets listeners on floatingHeader
        // and floatingExpandIcon.
        initListeners();
    }

    private final String tag = PlotLiftListHelper.class.getSimpleName();

    // 浮空的头部 group 相关属性
    private View floatingHeader;
    private TextView floatingPlotText;
    private ImageView floatingExpandIcon;
    private View floatingDivider;
    /**
     * 小区头 点击展开
     */
    private void onExpandClick(View v) {
        if (adapter == null) {
            return;
        }
        // The first visible flat position is turned into a packed position and its group index is
        // taken, which gives the group whose header is pinned at the top, even when the top row is
        // one of its children. For example, if child 3 of group 2 is at the top, groupPos is 2.
        int p = listView.getFirstVisiblePosition();
        long pp = listView.getExpandableListPosition(p);
        int groupPos = ExpandableListView.getPackedPositionGroup(pp);

        // The arrow is set here directly as well as through updateGroupHeader, so it shows the new
        // state before the pinned-group callback fires again.
        if (listView.isGroupExpanded(groupPos)) {
            listView.collapseGroup(groupPos);
            floatingExpandIcon.setImageResource(R.drawable.common_icon_arrow_down_gray);
        } else {
            listView.expandGroup(groupPos);
            floatingExpandIcon.setImageResource(R.drawable.common_icon_arrow_up_gray);
        }
    }

    /**
     * Called by the pinned-header list view as the top group changes or scrolls; keeps the
     * floating header's content and offset in step with the list.
     */
    private PinnedHeaderExpandableListView.OnHeadGroupChangedListener headGroupListener = new PinnedHeaderExpandableListView.OnHeadGroupChangedListener() {
        private void showFloatingHeader(int groupPosition, boolean expandState) {
            new StringBuilder().append("handleGroupHeadSelect() called with: groupPosition = [").append(groupPosition).append("], expanded = [").append(expandState).append("]");
            floatingHeader.setVisibility(View.VISIBLE);
            // Uses the same updateGroupHeader as the real group rows, so the name, count, arrow
            // and selection icon match the row it covers.
            adapter.updateGroupHeader(groupPosition, floatingPlotText, floatingExpandIcon, floatingDivider,expandState);
        }

        private void hideFloatingHeader() {
            floatingHeader.setVisibility(View.GONE);
        }

        private void relayFloatingHeader(int groupPosition, boolean expandState) {
            showFloatingHeader(groupPosition, expandState);
        }

        @Override
        public void onGroupPositionChanged(int groupPosition, boolean isExpand) {
            if (adapter == null) {
                return;
            }
            // With one plot and keepPlotDivider off, the group rows hide their header parts, so
            // the floating copy is hidden too.
            if (!adapter.showsPlotHeaders()) {
                // 单独小区模式下也不显示头部
                floatingHeader.post(this::hideFloatingHeader);
                return;
            }
            floatingHeader.post(() -> relayFloatingHeader(groupPosition, isExpand));
        }

        @Override
        public void onHeadPositionChanged(int groupPos, boolean isHeadVisible, boolean isAtTop, int y) {
            if (adapter == null) {
                return;
            }
            if (isHeadVisible) {
                if (isAtTop) {
                    // When the next group's header reaches y, the floating header is pushed up by
                    // the overlap. With a header height of 48: y = 30 gives an offset of -18, and
                    // y = 60 gives min(12, 0) = 0, so it stays in place.
                    int offset = Math.min(y - floatingHeader.getHeight(), 0);
                    floatingHeader.setTranslationY(offset);
                } else {
                    floatingHeader.setTranslationY(0);
                }
            } else {
                // Moves the header up by its own height, which takes it fully out of view.
                floatingHeader.setTranslationY(-floatingHeader.getHeight());
            }
        }
    };

    /**
     * Used as the doOnSubscribe hook; the disposable is not needed. onLoadStart is reported only
     * while no adapter exists, so only loads before the first successful data fire it.
     */
    private void startSubscribe(Disposable disposable) throws Throwable {
        if (adapter == null && listener != null) {
            listener.onLoadStart();
        }
    }

    /**
     * Runs from doFinally after success, after error, and when the request is disposed. items is
     * the total of plots accumulated so far, not the size of this page.
     */
    private void finishLoad(int pageIndex) throws Throwable {
        stopRefreshing();
        if (listener != null) {
            listener.onLoadComplete(pageIndex, loadResult == DataLoadResult.Success,
                    devices != null ? devices.size() : 0);
        }
    }

    private void onDevicesLoaded(List<QueryTkDeviceResponse> data) throws Throwable {
        // Success is recorded even for a null list; addDevices also ignores empty lists.
        loadResult = DataLoadResult.Success;
        if (data != null) {
            addDevices(data);
        }
    }

    private void onLoadError(Throwable throwable) throws Throwable {
        loadResult = DataLoadResult.Failed;
        throwable.printStackTrace();
        String content = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception);
        // The server-provided message from MyException replaces the generic text; any other error
        // shows the generic string.
        if (throwable instanceof MyException) {
            content = ((MyException) throwable).getMyMessage();
        }
        CustomToast.showToast(content);
    }

    /**
     * Error handler for the delayed expand timer; it only prints the stack trace.
     */
    private static void logError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    private void stopRefreshing() {
        // Refresh and load-more are turned off as well as finished, so the user cannot pull again
        // after a load ends.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * With no URL for the permission code, a toast is shown and nothing else happens: loadResult,
     * the listener and the refresh layout are untouched. pageIndex is not sent to the server; it
     * is only passed through to onLoadComplete.
     */
    private void requestDevices(String permissionCode, int pageIndex) {
        String url = UserPermissionUtil.getUrl(permissionCode);
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        // The result is reset before the old request is disposed. That dispose runs the old
        // request's doFinally, so its finishLoad reports success = false with its own pageIndex.
        loadResult = DataLoadResult.Cancel;
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
        }
        // The network call runs on the io scheduler. ResponseUnwrapper turns the response into the
        // List<QueryTkDeviceResponse> passed to onDevicesLoaded, or into an error passed to
        // onLoadError. Callbacks are observed on the main thread because they touch views and
        // adapter state.
        loadDisposable = ServerManagerV2.INS.getAntService()
                .getDeviceList(url,new QueryTkDeviceRequest(queryType, searchKeyword))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::startSubscribe)
                .doFinally(() -> finishLoad(pageIndex))
                .subscribe(this::onDevicesLoaded, this::onLoadError)
        ;
    }
    // 添加小区，更新到 listview
    private void addDevices(List<QueryTkDeviceResponse> devices) {
        // An empty or null list returns before anything else, so no adapter is created, the total
        // count and selection stay as they were, and no group is expanded.
        if (devices == null || devices.size() == 0) {
            return;
        }
        if (this.devices == null) {
            this.devices = new ArrayList<>();
        }

        // Appends to the list shared with the adapter; an existing adapter only needs
        // notifyDataSetChanged below.
        this.devices.addAll(devices);
        if (adapter == null) {
            // The adapter is created once, on the first non-empty load; its selectable flag and
            // filter are set before it is attached.
            adapter = new DeviceSelectAdapter(context, this.devices, keepPlotDivider);
            adapter.setSelectable(remoteLoad);
            adapter.setFilterText(searchKeyword);
            listView.setAdapter(adapter);
            // Each selection change tells the outside listener, then re-resolves the top group and
            // replays the pinned-group callback so the floating header's selection icon is
            // redrawn.
            adapter.setSelectChangeListener(() -> {
                if (listener != null) {
                    listener.onSelectStateChange();
                }
                // 修改头部状态
                int p = listView.getFirstVisiblePosition();
                long pp = listView.getExpandableListPosition(p);
                int groupPos = ExpandableListView.getPackedPositionGroup(pp);
                headGroupListener.onGroupPositionChanged(groupPos, listView.isGroupExpanded(groupPos));
            });
        } else {
            adapter.notifyDataSetChanged();
        }

        // The number of plots, not devices; more than one plot makes group headers and the child
        // spacers visible.
        adapter.setPlotCount(this.devices.size());

        // 按当前全部数据重新统计电梯总数
        totalDeviceCount = 0;
        for (QueryTkDeviceResponse p : this.devices) {
            totalDeviceCount += p.getDeviceList().size();
        }

        // 应用已有选中状态
        if (remoteLoad) {
            restoreDefaultSelection();
        } else {
            adapter.enterReverseSelect();
        }
        // 展开第一个
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        listView.expandGroup(0);
                    }
                }, SelectDeviceViewHelp::logError);
    }
    /**
     * Outcome of the latest request as reported through finishLoad; Cancel covers both a request
     * still running and one that was disposed.
     */
    private enum DataLoadResult {
        Cancel,
        Success,
        Failed
    }
    private void initListeners() {
        // The default group arrow is removed because each group row draws its own expand icon.
        listView.setGroupIndicator(null);

        // Pull gestures start disabled; stopRefreshing disables them again after each load.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // 实现半选点击事件
        floatingHeader.setOnClickListener(this::onHeaderSelectClick);
        floatingExpandIcon.setOnClickListener(this::onExpandClick);
        listView.setHeadGroupChangedListener(headGroupListener);
    }
    /**
     * 半选图标点击
     */
    private void onHeaderSelectClick(View v) {
        if (adapter == null) {
            return;
        }
        // The top group is found in the same way as in onExpandClick; toggleGroupSelect ignores
        // the tap when the adapter is not selectable.
        int p = listView.getFirstVisiblePosition();
        long pp = listView.getExpandableListPosition(p);
        int groupPos = ExpandableListView.getPackedPositionGroup(pp);
        adapter.toggleGroupSelect(groupPos);
    }
    public void search(String searchKeyword){
        // Clearing the shared list empties the adapter on the notify below, before the new data
        // arrives.
        this.searchKeyword = searchKeyword;
        if(devices!=null){
            devices.clear();
        }
        if(adapter!=null){
            adapter.setFilterText(searchKeyword);
            // 列表刷新
            adapter.notifyDataSetChanged();
        }
        // In local mode the cached results are loaded as they are, and the keyword only drives
        // highlighting. In remote mode the keyword is sent to the server and the request always
        // starts at page 1.
        if(!remoteLoad){
            addDevices(DeviceSelectionCache.queryResults);
        }
        else{
            requestDevices(permissionCode, 1);
        }
    }
    public void restoreDefaultSelection(){
        if(adapter==null){
            return;
        }
        // Switches to NormalSelect with the cached groups. The group objects themselves are
        // stored, so later clicks add to and remove from those same objects.
        adapter.setSelectedPlots(DeviceSelectionCache.workingSelection);
    }
    public void selectAll(){
        if(adapter==null){
            return;
        }
        // Reverse select with an empty exclusion set, which selects every device of every plot.
        adapter.enterReverseSelect();
    }
    public void setListener(SelectListener listener){
        this.listener = listener;
    }
    public void clearSelection(){
        if(adapter!=null){
            adapter.clearSelection();
        }
    }

    public void dispose(){
        // Cancels only the current request; its doFinally still calls finishLoad.
        if(loadDisposable!=null&&!loadDisposable.isDisposed()){
            loadDisposable.dispose();
        }
    }
    public View getRootView(){
        return rootView;
    }
    public Collection<DeviceGroup> getSelectedItems(){
        // Before the first load an empty list is returned. In reverse mode the adapter turns
        // exclusions into positive groups.
        if(adapter!=null){
            return adapter.getSelectedPlots();
        }
        return new ArrayList<>();
    }
    public int getSelectedCount(){
        if(adapter==null){
            return 0;
        }
        // In reverse mode the adapter counts excluded devices, so they are subtracted from the
        // total. For example, 10 devices with 3 excluded gives 7.
        return adapter.getSelectMode()== SelectMode.NormalSelect?adapter.getSelectedDeviceCount():(totalDeviceCount-adapter.getSelectedDeviceCount());
    }

    public int getTotalDeviceCount() {
        return totalDeviceCount;
    }

    /**
     * Load lifecycle and selection callbacks for the hosting screen; all are invoked on the main
     * thread.
     */
    public interface SelectListener {
        void onLoadStart();
        void onLoadComplete(int pageIndex, boolean success, int items);
        void onSelectStateChange();
    }

    /**
     * The adapter's hook back into the helper, fired after every selection change.
     */
    private interface SelectChangeListener {
        void onSelectStateChange();
    }

    /**
     * NormalSelect: selectedPlots holds the chosen devices. ReverseSelect: it holds the excluded
     * devices, and every other device counts as chosen.
     */
    enum SelectMode {
        NormalSelect, ReverseSelect
    }


    /**
     * 电梯 列表
     */
    private static class DeviceSelectAdapter extends BaseExpandableListAdapter {
        LayoutInflater inflater;
        Context context;
        /**
         * The same list object as the helper's devices field.
         */
        List<QueryTkDeviceResponse> plots;
        /**
         * Set through setPlotCount; a value above 1, or keepPlotDivider, turns on headers and
         * spacers.
         */
        int plotCount = 0;

        boolean keepPlotDivider = false;
        /**
         * When false, checkboxes are disabled and both child and group taps are ignored.
         */
        private boolean selectable = true;

        private final String tag = DeviceSelectAdapter.class.getSimpleName();
        // 选中类型
        private SelectMode selectMode = SelectMode.NormalSelect;

        // 小区选中数量/内容
        private SparseArray<DeviceGroup> selectedPlots;

        private String filterText;
        private SelectChangeListener selectChangeListener;
        /**
         * @param keepPlotDivider 是否始终显示小区信息(头/分隔符)
         */
        public DeviceSelectAdapter(Context context, List<QueryTkDeviceResponse> plots, boolean keepPlotDivider) {
            this.context = context;
            this.plots = plots;
            this.keepPlotDivider = keepPlotDivider;
            inflater = LayoutInflater.from(context);
            // Starts in NormalSelect with nothing selected.
            selectedPlots = new SparseArray<>();
        }

        public SelectMode getSelectMode() {
            return selectMode;
        }

        public Collection<DeviceGroup> getSelectedPlots() {
            SparseArray<DeviceGroup> kept = selectedPlots;
            if (selectMode == SelectMode.ReverseSelect) {
                SparseArray<DeviceGroup> exclusivePlots = selectedPlots.clone();
                // The positive groups are collected in a fresh array, and the exclusions are put
                // back once the result is built.
                selectedPlots = new SparseArray<>();
                // Each plot yields a positive group containing its devices minus the excluded
                // ones. For example, a plot of 5 with 2 excluded yields a group of 3. A plot with
                // no exclusions yields all its devices, and a fully excluded plot still yields an
                // empty group.
                for (QueryTkDeviceResponse plot : plots) {
                    DeviceGroup exclusiveGroup = exclusivePlots.get(plot.getPlotId());
                    DeviceGroup group;
                    if (exclusiveGroup != null) {
                        LinkedHashMap<String, TkDevice> exclusiveLifts = exclusiveGroup.getDevices();
                        group =
                                new DeviceGroup(plot.getPlotId(), plot.getPlotName(),plot.getDeviceList() == null ? 0 : plot.getDeviceList().size() - exclusiveLifts.size());
                        for (TkDevice device : plot.getDeviceList() ) {
                            // Exclusions are matched by getUniqueNo, the key of the excluded
                            // group's map.
                            if (!exclusiveLifts.containsKey(device.getUniqueNo())) {
                                group.addDevice(device);
                            }
                        }
                        selectedPlots.put(plot.getPlotId(), group);
                    } else {
                        group = new DeviceGroup(plot.getPlotId(),plot.getPlotName(),plot.getDeviceList() == null ? 0 : plot.getDeviceList().size());
                        for (TkDevice l : plot.getDeviceList()) {
                            group.addDevice(l);
                        }
                        selectedPlots.put(plot.getPlotId(), group);
                    }
                }
            }
            List<DeviceGroup> groups = new ArrayList<>();
            // SparseArray iterates in ascending key order, so groups come back sorted by plot id
            // rather than in list order.
            for (int i = 0; i < selectedPlots.size(); i++) {
                DeviceGroup group = selectedPlots.valueAt(i);
                groups.add(group);
            }
            // Puts the exclusions back; in NormalSelect this reassigns the unchanged array.
            selectedPlots = kept;
            return groups;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return plots.get(groupPosition).getDeviceList().get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Position-based ids; hasStableIds returns false to match.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Row views are recycled, so the holder's positions are rewritten on every bind for
            // the click handler to read.
            ChildHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.service_item_select_multi_lift, null, false);
                holder = new ChildHolder();
                holder.spaceView = convertView.findViewById(R.id.view_space);
                holder.checkBox = (CheckBox) convertView.findViewById(R.id.rd_lift);
                holder.bindClick();
                convertView.setTag(holder);
            } else {
                holder = (ChildHolder) convertView.getTag();
            }
            holder.groupPosition = groupPosition;
            holder.childPosition = childPosition;
            // Disabled here only; the enabled state is not set when selectable is true.
            if (!selectable) {
                holder.checkBox.setEnabled(false);
            }

            TkDevice device = plots.get(groupPosition).getDeviceList().get(childPosition);
            if (TextUtils.isEmpty(filterText)) {
                holder.checkBox.setText(device.getEquipLabel());
            } else {
                // The highlight range spans the whole label; a null label gives an end of 0.
                int index = 0, end = TextUtils.isEmpty(device.getEquipLabel()) ? 0 : device.getEquipLabel().length();
                SpannableString spannableString =
                        HighLightUtil.matcherSearchText(device.getEquipLabel(), this.filterText, index, end);
                holder.checkBox.setText(spannableString);
            }
            // Spacers follow the same rule as showsPlotHeaders.
            holder.spaceView.setVisibility(plotCount > 1 || keepPlotDivider ? View.VISIBLE : View.GONE);
            // 控制归属, 全选模式下默认选中
            DeviceGroup group = selectedPlots.get(device.getPlotId().intValue());
            if (selectMode == SelectMode.ReverseSelect) {
                if (group == null) {
                    holder.checkBox.setChecked(true);
                } else {
                    boolean isSelected = group.containsDevice(device.getUniqueNo());
                    holder.checkBox.setChecked(!isSelected);
                }
            } else {
                if (group == null) {
                    holder.checkBox.setChecked(false);
                } else {
                    boolean isSelected = group.containsDevice(device.getUniqueNo());
                    holder.checkBox.setChecked(isSelected);
                }
            }

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            List<TkDevice> list = plots.get(groupPosition).getDeviceList();
            // A null device list counts as no children.
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return plots.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return plots.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
            new StringBuilder().append("getGroupView() called with: groupPosition = [").append(groupPosition).append("], isExpanded = [").append(isExpanded).append("], convertView = [").append(convertView).append("], parent = [").append(parent).append("]");
            // Group rows reuse holders like child rows and share updateGroupHeader with the
            // floating header.
            GroupHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.service_item_select_multi_plot, null, false);
                holder = new GroupHolder();
                holder.plotText = (TextView) convertView.findViewById(R.id.tv_plot);
                holder.expandIcon = (ImageView) convertView.findViewById(R.id.img_expand);
                holder.divider = convertView.findViewById(R.id.view_divider);
                holder.bindClick();
                convertView.setTag(holder);
            } else {
                holder = (GroupHolder) convertView.getTag();
            }
            holder.groupPosition = groupPosition;
            updateGroupHeader(groupPosition, holder.plotText, holder.expandIcon, holder.divider, isExpanded);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows do not take list selection; choices go through the checkbox and plot-name click
            // listeners.
            return false;
        }

        private class ChildHolder {
            int groupPosition;
            int childPosition;
            CheckBox checkBox;// 单选框
            View spaceView;

            private void onChildClick(View v) {
                if (!selectable) {
                    return;
                }
                new StringBuilder().append("ChildHolder  onClick() called with: parentPosition = [").append(groupPosition)
                        .append(" childPosition:").append(childPosition)
                        .append(" , isChecked = [").append(checkBox.isChecked()).append("]");
                // A CheckBox toggles before its click listener runs, so this is the state after
                // the tap.
                boolean isChecked = checkBox.isChecked();    // 单选选中状态

                QueryTkDeviceResponse plot = plots.get(groupPosition);// 当前小区
                DeviceGroup group = selectedPlots.get(plot.getPlotId().intValue());// 该小区选中的电梯
                TkDevice device = plot.getDeviceList().get(childPosition);
                // In ReverseSelect the group lists exclusions: checking removes the device from it
                // and unchecking adds it. NormalSelect does the opposite.
                if (selectMode == SelectMode.ReverseSelect) {
                    // 非选中->选中/未选中->取消选中
                    if (isChecked) {
                        if (group != null) {
                            group.removeDevice(device);
                            // Empty groups are removed so that a missing entry consistently means
                            // nothing excluded or chosen for the plot, which updateGroupHeader and
                            // getChildView rely on.
                            if (group.getDevices() == null || group.getDevices().size() == 0) {
                                selectedPlots.remove(plot.getPlotId());
                            }
                        }
                    } else {
                        if (group == null) {
                            // A new group is created with the plot's full device count.
                            group = new DeviceGroup(plot.getPlotId(), plot.getPlotName(),plot.getDeviceList() == null ? 0 : plot.getDeviceList().size());
                            selectedPlots.put(plot.getPlotId(), group);
                        }
                        group.addDevice( device);
                    }
                } else {
                    if (isChecked) {
                        if (group == null) {
                            group = new DeviceGroup(plot.getPlotId(), plot.getPlotName(),plot.getDeviceList() == null ? 0 : plot.getDeviceList().size());
                            selectedPlots.put(plot.getPlotId(), group);
                        }
                        group.addDevice(device);
                    } else {
                        if (group != null) {
                            group.removeDevice(device);
                            if (group.getDevices() == null || group.getDevices().size() == 0) {
                                selectedPlots.remove(plot.getPlotId());
                            }

                        }
                    }
                }
                // Redraws the checkboxes and header icons, then lets the helper refresh the
                // floating header and inform its listener.
                notifyDataSetChanged();
                if (selectChangeListener != null) {
                    selectChangeListener.onSelectStateChange();
                }
            }

            public void bindClick() {
                checkBox.setOnClickListener(this::onChildClick);
            }
        }

        /**
         * 小区信息
         */
        private class GroupHolder {
            int groupPosition;
            TextView plotText;
            ImageView expandIcon;
            View divider;


            /**
             * Tapping the plot name toggles the whole group.
             */
            private void onGroupClick(View v) {
                toggleGroupSelect(groupPosition);
            }

            public void bindClick() {
                plotText.setOnClickListener(this::onGroupClick);
            }
        }

        // 已选中的电梯数量
        public int getSelectedDeviceCount(){
            // The sum of devices across all entries; in ReverseSelect this is the number excluded,
            // and getSelectedCount subtracts it from the total.
            int total = 0;
            for (int i = 0; i < selectedPlots.size(); i++) {
                DeviceGroup group = selectedPlots.valueAt(i);
                total += group.getDevices() == null ? 0 : group.getDevices().size();
            }
            return total;
        }
        /**
         * Both modes run the same steps. With no entry, an entry holding all the plot's devices is
         * created; with any entry, it is removed. In NormalSelect a plot with 2 of 4 chosen
         * becomes 0 chosen, then 4 on the next tap. In ReverseSelect the same steps exclude all
         * devices or include them all again.
         */
        public void toggleGroupSelect(int groupPosition){
            if(!selectable){
                return ;
            }

            QueryTkDeviceResponse plot = plots.get(groupPosition);
            DeviceGroup group = selectedPlots.get(plot.getPlotId().intValue());// 该小区选中的电梯

            if (selectMode == SelectMode.ReverseSelect) {
                if (group == null) {
                    group = new DeviceGroup(plot.getPlotId(),plot.getPlotName(), plot.getDeviceList() == null ? 0 : plot.getDeviceList().size());
                    selectedPlots.put(plot.getPlotId(), group);
                    for (TkDevice d : plot.getDeviceList()) {
                        group.addDevice(d);
                    }
                } else {
                    selectedPlots.remove(plot.getPlotId());
                }
            } else {
                if (group == null) {
                    group = new DeviceGroup(plot.getPlotId(),plot.getPlotName(), plot.getDeviceList() == null ? 0 : plot.getDeviceList().size());
                    selectedPlots.put(plot.getPlotId(), group);
                    for (TkDevice d : plot.getDeviceList()) {
                        group.addDevice(d);
                    }
                } else {
                    selectedPlots.remove(plot.getPlotId());
                }
            }
            notifyDataSetChanged();
            if(selectChangeListener!=null){
                selectChangeListener.onSelectStateChange();
            }
        }
        public boolean showsPlotHeaders() {
            return plotCount > 1 || keepPlotDivider;
        }
        /**
         * An empty exclusion set means every device is selected.
         */
        public void enterReverseSelect(){
            selectMode = SelectMode.ReverseSelect;
            selectedPlots.clear();
            notifyDataSetChanged();
            if (selectChangeListener != null) {
                selectChangeListener.onSelectStateChange();
            }
        }
        public void setSelectable(boolean selectable){
            this.selectable = selectable;
        }

        /**
         * 更新小区头信息及选中状态-未选/半选/全选
         */
        public void updateGroupHeader(int groupPosition, TextView plotText, ImageView expandIcon, View divider, boolean isExpanded) {
            // Guards the floating header, which can ask for a group index of -1 or one beyond the
            // list.
            if (groupPosition < 0 || plots == null || groupPosition >= plots.size()) {
                // 没有数据
                return;
            }
            QueryTkDeviceResponse plot = plots.get(groupPosition);
            if (showsPlotHeaders()) {
                plotText.setVisibility(View.VISIBLE);
                expandIcon.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);

                // The header reads name(total), for example "A(3)". When a filter is set, the
                // highlight range covers only the name, not the count suffix.
                int total = plot.getDeviceList()!=null ? plot.getDeviceList().size() : 0;
                if(TextUtils.isEmpty(filterText)){
                    plotText.setText(plot.getPlotName() + "(" + total + ")");
                }
                else{
                    int index = 0, end = TextUtils.isEmpty(plot.getPlotName()) ? 0 : plot.getPlotName().length();
                    plotText.setText(HighLightUtil.matcherSearchText(plot.getPlotName()+"(" + total + ")", this.filterText, index, end));
                }
                expandIcon.setImageResource(isExpanded ? R.drawable.common_icon_arrow_up_gray : R.drawable.common_icon_arrow_down_gray);
            } else {
                plotText.setVisibility(View.GONE);
                expandIcon.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }

            // 选中状态
            DeviceGroup group = selectedPlots.get(plot.getPlotId().intValue());// 该小区选中的电梯
            // In ReverseSelect the group holds exclusions, so the icons are inverted. No group
            // shows all-selected; getType() equal to the excluded count shows unselected; anything
            // else shows partial. In NormalSelect, no group or an empty one shows unselected, an
            // equal count shows all-selected, and anything else shows partial.
            if (selectMode == SelectMode.ReverseSelect) {
                if (group == null) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.common_icon_choose_allselect);
                    plotText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    boolean allSelected = group.getType() == group.getDevices().size();
                    Drawable drawable = context.getResources().getDrawable(allSelected ? R.drawable.common_icon_choose_unselect :
                            R.drawable.common_icon_choose_partselect);
                    plotText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            } else {
                if (group == null || group.getDevices().size() == 0) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.common_icon_choose_unselect);
                    plotText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    boolean allSelected = group.getType() == group.getDevices().size();
                    Drawable drawable = context.getResources().getDrawable(allSelected ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_partselect);
                    plotText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            }
        }

        /**
         * Does not redraw on its own; callers follow it with notifyDataSetChanged.
         */
        public void setFilterText(String filterText) {
            this.filterText = filterText;
        }

        public void setPlotCount(int count) {
            this.plotCount = count;
        }

        // 放入默认值
        public void setSelectedPlots(Collection<DeviceGroup> groups) {
            // Entries are keyed by group.getId(); a later group with the same id replaces an
            // earlier one.
            selectMode = SelectMode.NormalSelect;
            selectedPlots.clear();
            if (groups != null) {
                for (DeviceGroup group : groups) {
                    selectedPlots.put(group.getId(), group);
                }
            }
            notifyDataSetChanged();
            if (selectChangeListener != null) {
                selectChangeListener.onSelectStateChange();
            }
        }

        // 清空
        public void clearSelection() {
            // Returns to NormalSelect with nothing chosen, which unchecks every device.
            selectMode = SelectMode.NormalSelect;
            selectedPlots.clear();
            notifyDataSetChanged();
            if (selectChangeListener != null) {
                selectChangeListener.onSelectStateChange();
            }
        }

        public void setSelectChangeListener(SelectChangeListener selectChangeListener) {
            // Set once by the helper when the adapter is created.
            this.selectChangeListener = selectChangeListener;
        }
    }
}
