/*
 * Lets the user pick a plot (or, optionally, an "all plots" entry) from a list grouped by city,
 * and hands the choice back as an activity result. City data comes either from the static cache or
 * from a permission-gated request to the bat service. Both paths end in showCityPlots, which sorts
 * and caches the list, builds a fresh PlotListAdapter, expands every group and rebuilds the letter
 * index beside it. The pinned header listener keeps a floating city title in step with scrolling.
 * A search screen can also supply the choice, which is forwarded unchanged.
 */
package com.torsaro.wuye.module_status.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bat.response.CityPlotResponse;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import rxmapping.ResponseUnwrapper;

@Route(path = "/status/select_plot")
public class SelectPlotActivity extends BaseEmptyActivity {
    /**
     * Set in onCreate and cleared in onDestroy; clearCachedCityPlots reads it to tell whether an
     * instance of this screen is alive.
     */
    private static SelectPlotActivity instance;
    /**
     * Matched in onActivityResult so only results from the search screen are forwarded.
     */
    private final int searchRequestCode = 1;
    /**
     * Shared by every instance. showCityPlots stores the sorted list here, and init reuses it when
     * it is non-empty, which skips the network request on later visits.
     */
    static List<CityPlotResponse> cachedCityPlots;
    private LinearLayout searchLayout;
    private TextView currentPlotText;
    private PinnedHeaderExpandableListView listView;
    private View floatingHeader;
    private TextView cityText;
    private View placeHolderView;
    private ActivityDataLoader<List<CityPlotResponse>> plotLoader;
    private PlotListAdapter listAdapter;
    /**
     * Read from the intent. It makes the adapter prepend a synthetic group and shifts the group
     * positions in updateIndex by one.
     */
    private boolean showAllPlotsItem = false;
    /**
     * Taken from the intent extra "currentLift", or else from GlobalManager. Its id marks the
     * current row in the list.
     */
    private PlotDTO currentPlot;
    private View indexLayout;
    private RecyclerView indexRecyclerView;

    private String fromKey = "";

    /**
     * Null elements sort before non-null ones. Otherwise it is plain String.compareTo on the
     * pinyin, which is case-sensitive, so ASCII uppercase sorts before lowercase.
     */
    private class CityPinyinComparator implements Comparator<CityPlotResponse> {

        @Override
        public int compare(CityPlotResponse o1, CityPlotResponse o2) {
            if (o1 == null) {
                return -1;
            }
            if (o2 == null) {
                return 1;
            }
            String pinyin1 = o1.getCityPinyin();
            String pinyin2 = o2.getCityPinyin();
            return pinyin1.compareTo(pinyin2);
        }
    }

    /**
     * Clears the cache only while no instance is alive, so an open screen keeps its data. clear()
     * empties the cached list object itself before the reference is dropped.
     */
    public static void clearCachedCityPlots() {
        if (instance == null && cachedCityPlots != null) {
            cachedCityPlots.clear();
            cachedCityPlots = null;
        }
    }

    /**
     * Maps each distinct uppercased pinyin value, in first-seen order, to the adapter group where
     * it starts. A "#" sentinel is put at index 0 and maps to group 0. Without the all-plots
     * group, city k sits at list index k+1 and adapter group k, hence i-1. With it, every adapter
     * group moves down by one, so i is used as is. Example with pinyin [a, b, b, c] and no
     * all-plots group: #→0, A→0, B→1, C→3. Keys are the whole pinyin value, and a null pinyin
     * becomes "".
     */
    private void updateIndex(List<CityPlotResponse> cityPlots) {
        // Zero or one city needs no index.
        if (cityPlots == null || cityPlots.size() <= 1) {
            indexLayout.setVisibility(View.GONE);
            return;
        }
        ArrayList<CityPlotResponse> arrayList = new ArrayList<>(cityPlots);

        CityPlotResponse c = new CityPlotResponse();
        c.setCityPinyin("#");
        arrayList.add(0, c);

        LinkedHashMap<String, Integer> indexPosition = new LinkedHashMap<>();
        for (int i = 0; i < arrayList.size(); i++) {
            CityPlotResponse cityPlotResponse = arrayList.get(i);
            String pinyin = cityPlotResponse.getCityPinyin() == null ? "" : cityPlotResponse.getCityPinyin().toUpperCase();
            if (!indexPosition.containsKey(pinyin)) {
                int groupPosition = Math.max((showAllPlotsItem ? i : i - 1), 0);
                indexPosition.put(pinyin, groupPosition);
            }
        }
        // Shown only when "#" plus at least two distinct pinyin values exist.
        if (indexPosition.size() > 2) {
            indexLayout.setVisibility(View.VISIBLE);
            ArrayList<String> arrayListIndex = new ArrayList<>(indexPosition.keySet());
            // The first call creates the adapter and layout manager. Later calls swap the map and
            // the keys in place so the RecyclerView keeps its adapter.
            if (indexAdapter == null) {
                indexAdapter = new PlotIndexAdapter(this, new ArrayList<>(arrayListIndex), indexPosition, listView);
                indexRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                indexRecyclerView.setAdapter(indexAdapter);
            } else {
                indexAdapter.groupPositions = indexPosition;
                indexAdapter.replaceListData(arrayListIndex);
            }
        } else {
            indexLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the input list itself when name is null or empty. Otherwise each city with at least
     * one plot whose name contains name (case-sensitive substring) becomes a new city object
     * holding only those plots, and cities without matches are dropped. Example: name "Park" with
     * plots "East Park" and "West Gate" yields one city holding only "East Park". The input city
     * objects are not modified, but matching plot objects are shared with them.
     */
    public static List<CityPlotResponse> filterPlotsByName(List<CityPlotResponse> all, String name) {
        if (name == null || name.length() == 0) {
            return all;
        }
        ArrayList<CityPlotResponse> result = new ArrayList<>();
        if (all != null) {
            for (int i = 0, count = all.size(); i < count; i++) {
                CityPlotResponse cityPlotResponse = all.get(i);
                List<CityPlotResponse.CityPlotInfo> plots = cityPlotResponse.getPlots();
                if (plots != null && plots.size() > 0) {
                    CityPlotResponse tempCityPlot = null;
                    ArrayList<CityPlotResponse.CityPlotInfo> tempList = null;
                    for (CityPlotResponse.CityPlotInfo p : plots) {
                        String plotName = p.getPlotName();
                        if (plotName != null && plotName.indexOf(name) != -1) {
                            // The copy is created on the first match only, so a city with no
                            // matches adds nothing to the result.
                            if (tempList == null) {
                                tempCityPlot = new CityPlotResponse();
                                tempCityPlot.setCity(cityPlotResponse.getCity());
                                tempCityPlot.setCityPinyin(cityPlotResponse.getCityPinyin());
                                tempList = new ArrayList<>();
                                tempCityPlot.setPlots(tempList);
                            }
                            tempList.add(p);
                        }
                    }
                    if (tempCityPlot != null) {
                        result.add(tempCityPlot);
                    }
                }
            }
        }
        return result;
    }

    private PlotIndexAdapter indexAdapter;
    /**
     * The list calls back here when the first visible group changes or its header moves.
     * Visibility changes are posted to floatingHeader, so they run later on the UI thread.
     */
    private PinnedHeaderExpandableListView.OnHeadGroupChangedListener headGroupChangedListener = new PinnedHeaderExpandableListView.OnHeadGroupChangedListener() {
        // Mirrors getGroupView: the all-plots group at position 0 shows the placeholder, and any
        // other group shows its city title.
        private void showHeader(int firstVisibleGroup) {
            floatingHeader.setVisibility(View.VISIBLE);
            if (listAdapter.allPlotsGroup != null && firstVisibleGroup == 0) {
                cityText.setVisibility(View.GONE);
                placeHolderView.setVisibility(View.VISIBLE);
            } else {
                cityText.setVisibility(View.VISIBLE);
                placeHolderView.setVisibility(View.GONE);

                String cityTitle = listAdapter.getCityTitle(firstVisibleGroup);
                cityText.setText(cityTitle);
            }
        }

        private void hideHeader() {
            floatingHeader.setVisibility(View.GONE);
        }

        private void refreshHeader(int firstVisibleGroup) {
            showHeader(firstVisibleGroup);
        }

        // With fewer than two groups the header is hidden, matching getGroupView, which hides
        // titles when there are fewer than two cities.
        @Override
        public void onGroupPositionChanged(int firstVisibleGroup, boolean expanded) {
            if (listAdapter == null) {
                return;
            }
            if (listAdapter.getGroupCount() < 2) {
                floatingHeader.post(() -> hideHeader());
            } else {
                floatingHeader.post(() -> refreshHeader(firstVisibleGroup));
            }
        }

        // When the group is expanded, the header slides up as the next group's header approaches.
        // For example, with a header height of 60 and an offset of 40, the translation is -20;
        // with an offset of 100 it is clamped to 0. When headVisible is false the translation is
        // left as it was.
        @Override
        public void onHeadPositionChanged(int firstVisibleGroup, boolean headVisible, boolean expanded, int offset) {
            if (listAdapter == null) {
                return;
            }
            if (headVisible) {
                if (expanded) {
                    int trans = Math.min(offset - floatingHeader.getHeight(), 0);
                    floatingHeader.setTranslationY(trans);
                } else { // group 折叠状态在top.
                    floatingHeader.setTranslationY(0f);
                }
            }
        }
    };

    /**
     * Single-selection list of the index keys. Selecting a key scrolls the city list to the group
     * stored for it in groupPositions.
     */
    private class PlotIndexAdapter extends Base_Adapter_RecyclerView_ItemSelect<String, TextView> {
        private LinkedHashMap<String, Integer> groupPositions;
        private ExpandableListView expandableListView;

        public PlotIndexAdapter(Context context, List<String> listData, LinkedHashMap<String, Integer> groupPositions,
                                ExpandableListView expandableListView) {
            super(context, listData, SelectMode.TYPE_SINGLE);
            this.groupPositions = groupPositions;
            this.expandableListView = expandableListView;
            super.setViewHolderCreateHandler((holder, viewType) -> {
                return holder.itemView.findViewById(R.id.tv_index);
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_plot_index, parent, false);
        }

        /**
         * Scrolls only when the row is not already selected. The key's group is converted to a
         * packed position and then to a flat list position, and setSelectionFromTop(pos, 0) puts
         * that group's header at the top. The key always comes from the map's own keys, so the
         * lookup finds a value. The base class then updates the selection.
         */
        @Override
        public void togglePositionSelect(int position) {
            Log.d(TAG, "selectPosition() called with: position = [" + position + "]");
            if (!isPositionSelected(position)) { // 未选中时才移动位置
                String key = mListData.get(position);
                int groupPosition = groupPositions.get(key);
                long parentPos = ExpandableListView.getPackedPositionForGroup(groupPosition);
                int pos = expandableListView.getFlatListPosition(parentPos);
                int offset = listView.getChildAt(0).getTop();
                expandableListView.setSelectionFromTop(pos, 0);
            }
            super.togglePositionSelect(position);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<TextView> holder, int position) {
            TextView textView = holder.item;
            textView.setText(mListData.get(position));
            // The "#" row always maps to group 0 and is never drawn as selected.
            if (position == 0) { // 第一个为"#"
                holder.itemView.setSelected(false);
                textView.setSelected(false);
            } else {
                textView.setSelected(isPositionSelected(position));
                holder.itemView.setSelected(isPositionSelected(position));
            }
        }
    }

    /**
     * Sorts the passed list in place and stores that same list as the cache, so a cached list is
     * re-sorted on reuse. A new adapter is built on every call. An empty list switches to the
     * refresh view with an empty-data message instead.
     */
    private void showCityPlots(List<CityPlotResponse> data) {
        Collections.sort(data, new CityPinyinComparator()); // 按拼音排序
        cachedCityPlots = data;

        // 0 stands for "no current plot". The adapter tags any plot whose id equals this value, so
        // with no current plot the all-plots entry (id 0) is tagged as current.
        int currentPlotId = currentPlot != null ? currentPlot.getPlotId() : 0;
        if (currentPlot != null) {
            currentPlotText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_current_community_colon_with_param, currentPlot.getPlotName()));
        }
        listAdapter = new PlotListAdapter(this, data, showAllPlotsItem, currentPlotId, o -> onPlotSelected(o));
        if (data.size() == 0) {
            hideContentView();
            showRefreshView();
            refreshLayoutTextView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty));
        } else {
            listView.setVisibility(View.VISIBLE);
            listView.setAdapter(listAdapter);
            // 展开所有列表
            for (int i = 0; i < listAdapter.getGroupCount(); i++) {
                listView.expandGroup(i);
            }
            // Consuming every group click keeps all groups expanded, which the index and pinned
            // header rely on for their positions.
            listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true; // 返回true，点击分组时不折叠
                }
            });
            // cachedCityPlots is the same sorted list as data here.
            updateIndex(cachedCityPlots);
            // Selects an index row as the finger moves over it, once per newly touched row view.
            // lastTouchedView is kept across gestures. Returning false leaves the event to the
            // RecyclerView.
            indexRecyclerView.setOnTouchListener(new View.OnTouchListener() {

                View lastTouchedView = null;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    View view = indexRecyclerView.findChildViewUnder(event.getX(), event.getY());
                    if (view != null && view != lastTouchedView && indexAdapter != null) {
                        lastTouchedView = view;
                        int position = indexRecyclerView.getChildAdapterPosition(lastTouchedView);
                        indexAdapter.togglePositionSelect(position);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Declares Throwable to match Consumer.accept, and simply returns the plot.
     */
    private void onPlotSelected(PlotDTO plotDTO) throws Throwable {
        returnSelectedPlot(plotDTO);
    }

    private void openSearch(View view) {
        Intent intent = new Intent(this, SelectPlotSearchActivity.class);
        startActivityForResult(intent, searchRequestCode);
    }

    /**
     * Callers receive the plot under "PlotDTO" with RESULT_OK, and the screen closes.
     */
    private void returnSelectedPlot(PlotDTO plotDTO) {
        Intent intent = new Intent();
        intent.putExtra("PlotDTO", plotDTO);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Must run after setContentView, since it looks up views. Intent extras are read before any
     * data is shown, because showCityPlots uses showAllPlotsItem and currentPlot.
     */
    private void init() {
        searchLayout = findViewById(R.id.layout_search);
        currentPlotText = this.findViewById(R.id.tv_current_plot);
        listView = this.findViewById(R.id.list_view);
        floatingHeader = this.findViewById(R.id.pinned_list_floating_header);
        cityText = this.findViewById(R.id.tv_city);
        placeHolderView = this.findViewById(R.id.view_placeHolder);
        indexLayout = findViewById(R.id.layout_index);
        indexRecyclerView = findViewById(R.id.recyclerView_index);
        listView.setGroupIndicator(null);

        Intent intent = getIntent();
        if (intent != null) {
            showAllPlotsItem = intent.getBooleanExtra("need_show_all_plots_item", false);
            currentPlot = (PlotDTO) intent.getSerializableExtra("currentLift");
            fromKey = intent.getStringExtra("bundle_data_key_from");
        }
        if (currentPlot == null) {
            currentPlot = GlobalManager.getInstance().getCurrentPlotDTO();
        }
        // A cached non-empty list is shown at once, and plotLoader stays null on this path.
        if (cachedCityPlots != null && cachedCityPlots.size() != 0) {
            showCityPlots(cachedCityPlots);
        } else {
            plotLoader = new ActivityDataLoader<List<CityPlotResponse>>(this) {
                @Override
                protected Observable<List<CityPlotResponse>> createObservable() {
                    // Without a permission URL the user gets a toast and null is returned instead
                    // of a request.
                    String permission = UserPermissionUtil.getUrl("WY_ZT_XQLB2");
                    if (TextUtils.isEmpty(permission)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
                        return null;
                    }
                    // The request uses the global current plot id, not the currentPlot taken from
                    // the intent.
                    int plotId = GlobalManager.getInstance().getCurrentPlotId();
                    return ServerManagerV2.INS.getBatService()
                            .getPlotAsCityGroup(permission, plotId, "")
                            .flatMap(new ResponseUnwrapper<>());
                }

                @Override
                protected void onDataLoaded(List<CityPlotResponse> data) {
                    showCityPlots(data);
                }
            };
            plotLoader.load();
        }

        searchLayout.setOnClickListener(this::openSearch);
        listView.setHeadGroupChangedListener(headGroupChangedListener);
    }

    /**
     * A plot chosen on the search screen (extra "bundle_data_key1") is returned under the same
     * "PlotDTO" key as a direct pick.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == searchRequestCode && resultCode == RESULT_OK && data != null) {
            PlotDTO result = (PlotDTO) data.getSerializableExtra("bundle_data_key1");
            if (result != null) {
                returnSelectedPlot(result);
            }
        }
    }

    /**
     * instance is set first so clearCachedCityPlots sees this screen as alive.
     * requestWindowFeature has to come before content is added, which setContentView does.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        instance = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_activity_select_plot);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_community_select));
        setTitleBarDividLineVisislbe(View.GONE);
        init();
    }

    /**
     * Once instance is null, clearCachedCityPlots may drop the cache.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    /**
     * Reloads only when data came from the network. The cached path never creates plotLoader.
     */
    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        if (plotLoader != null) {
            plotLoader.load();
        }
    }

    /**
     * Groups are cities and children are their plots. When requested, a synthetic "all plots"
     * group is placed first, holding one plot with id 0.
     */
    public static class PlotListAdapter extends BaseExpandableListAdapter {

        List<CityPlotResponse> cities;
        CityPlotResponse allPlotsGroup;
        int currentPlotId;
        LayoutInflater inflater;
        Consumer<PlotDTO> plotClickListener;

        /**
         * @param allPlots      按城市分组的小区
         * @param plotClickListener      小区点击事件
         */
        public PlotListAdapter(Context context, List<CityPlotResponse> allPlots, boolean needAllPlotsItem,
                               int currentPlotId, Consumer<PlotDTO> plotClickListener) {
            // Copying keeps the all-plots insert out of the caller's list, which is the shared
            // cache.
            cities = new ArrayList<>(allPlots);
            this.currentPlotId = currentPlotId;
            inflater = LayoutInflater.from(context);
            this.plotClickListener = plotClickListener;
            // Empty city and pinyin keep this group out of the titles. Its single plot has id 0
            // and localized name and address text.
            if (needAllPlotsItem) {
                allPlotsGroup = new CityPlotResponse();
                allPlotsGroup.setCity("");
                allPlotsGroup.setCityPinyin("");
                CityPlotResponse.CityPlotInfo plot = new CityPlotResponse.CityPlotInfo();
                plot.setPlotId(0);
                plot.setPlotName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
                plot.setPlotAddress(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_all_your_charge_community));
                allPlotsGroup.setPlots(new ArrayList<>(Arrays.asList(plot)));
                cities.add(0, allPlotsGroup);
            }
        }

        /**
         * Uppercased pinyin, a space, then the city name. For example, pinyin "sz" and city "X"
         * give "SZ X". An empty pinyin leaves a leading space.
         */
        public String getCityTitle(int groupPosition) {
            CityPlotResponse cityPlotResponse = cities.get(groupPosition);
            String cityPinyin = TextUtils.isEmpty(cityPinyin = cityPlotResponse.getCityPinyin()) ? "" : cityPinyin.toUpperCase();
            String head = cityPinyin + " ";
            return head + cityPlotResponse.getCity();
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return cities.get(groupPosition).getPlots().get(childPosition);
        }

        /**
         * Ids are plain positions, and hasStableIds reports false to match.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Reuses the holder stored in the tag. holder.plot is reassigned on every bind, so the
         * row's click handler always acts on the plot currently shown.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                ViewGroup parent) {
            PlotInfoViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.status_item_city_plot_plot_info, null, false);
                holder = new PlotInfoViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (PlotInfoViewHolder) convertView.getTag();
            }
            List<CityPlotResponse.CityPlotInfo> dataList = cities.get(groupPosition).getPlots();
            CityPlotResponse.CityPlotInfo plot = dataList.get(childPosition);
            holder.plot = plot;

            holder.nameText.setText(plot.getPlotName());
            if (currentPlotId == plot.getPlotId()) {
                holder.currentTag.setVisibility(View.VISIBLE);
                holder.currentTag.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_current_community_bracket));
            } else {
                holder.currentTag.setVisibility(View.GONE);
            }
            holder.addressText.setText(plot.getPlotAddress());

            // Hides the divider under the last plot of each group.
            holder.divider.setVisibility(dataList.size() - 1 == childPosition ? View.GONE : View.VISIBLE);

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A city with null plots counts as having no children.
            List<CityPlotResponse.CityPlotInfo> list = cities.get(groupPosition).getPlots();
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return cities.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return cities.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Three cases: with fewer than two groups no title is shown at all; the all-plots group
         * shows only the placeholder; every other group shows its city title.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            CityViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.status_item_city_plot_city_info, null, false);
                holder = new CityViewHolder();
                holder.cityNameText = convertView.findViewById(R.id.tv_city);
                holder.placeHolder = convertView.findViewById(R.id.view_placeHolder);
                convertView.setTag(holder);
            } else {
                holder = (CityViewHolder) convertView.getTag();
            }
            if (cities.size() < 2) {
                holder.cityNameText.setVisibility(View.GONE);
                holder.placeHolder.setVisibility(View.GONE);
            } else if (allPlotsGroup != null && groupPosition == 0) {
                holder.cityNameText.setVisibility(View.GONE);
                holder.placeHolder.setVisibility(View.VISIBLE);
            } else {
                holder.placeHolder.setVisibility(View.GONE);
                holder.cityNameText.setVisibility(View.VISIBLE);

                String cityTitle = getCityTitle(groupPosition);
                holder.cityNameText.setText(cityTitle);
            }
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        /**
         * Child clicks are handled by the row's own click listener set in PlotInfoViewHolder, not
         * by the list.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }

        private class CityViewHolder {
            TextView cityNameText;
            View placeHolder;
        }

        /**
         * The click listener is attached once per inflated row. It reads the plot field when
         * clicked, so it follows rebinding.
         */
        private class PlotInfoViewHolder {
            View itemView;
            TextView nameText;
            CityPlotResponse.CityPlotInfo plot;
            TextView currentTag;
            TextView addressText;
            View divider;

            public PlotInfoViewHolder(View itemView) {
                this.itemView = itemView;
                this.nameText = itemView.findViewById(R.id.tv_plot_name);
                currentTag = itemView.findViewById(R.id.tv_current_plot);
                addressText = itemView.findViewById(R.id.tv_location);
                divider = itemView.findViewById(R.id.view_divider);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new PlotDTO is built from the id, name and address, so the result
                        // carries only these three fields.
                        PlotDTO plotDTO = new PlotDTO();
                        plotDTO.setPlotId(plot.getPlotId());
                        plotDTO.setPlotName(plot.getPlotName());
                        plotDTO.setPlotAddress(plot.getPlotAddress());

                        if (plotClickListener != null) {
                            // Consumer.accept declares Throwable, so any failure is printed here
                            // and not passed on.
                            try {
                                plotClickListener.accept(plotDTO);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Fixed page name reported to statistics.
     */
    @Override
    public String getPageNameInStatistics() {
        return "选择小区页面";
    }
}
