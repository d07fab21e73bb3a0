/*
 * Lets the user pick one stock station from a list supplied by the caller and returns it as the
 * activity result. onCreate sets the layout and title, then init reads the station list and the
 * current station from the intent. If either is missing, it closes with a toast. Otherwise it
 * shows the list with a check mark on each row whose id equals the current station's id. Tapping
 * any row puts that station under bundle_data_key1 with RESULT_OK and finishes.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.servercommon.mall.response.StockStationInfo;

import java.util.ArrayList;
import java.util.List;

public class MallStationSelectActivity extends BaseEmptyActivity {

    private List<StockStationInfo> stations;
    private StockStationInfo selectedStation;

    private RecyclerView recyclerView;

    /**
     * Filled once per row view by the create handler, so binding skips the findViewById lookups.
     */
    private static class StationViewHolder {
        TextView nameView;
        ImageView checkView;
    }

    private class StationSelectAdapter extends Base_Adapter_RecyclerView_ItemSelect<StockStationInfo, StationViewHolder> {

        /**
         * Index of the first station whose id matches the current one, or -1 when none matches.
         */
        int selectedPosition = -1;

        public StationSelectAdapter(Context context, List<StockStationInfo> listData, SelectMode type) {
            super(context, listData, type);

            // Runs inside the constructor, so selectedStation must already be set; init guarantees
            // this by returning early when it is null. The loop stops at the first match, so with
            // duplicate ids only the first row is toggled into selection.
            for (int i=0; i<listData.size(); i++) {
                StockStationInfo station = listData.get(i);
                if (station.getId() == selectedStation.getId()) {
                    selectedPosition = i;
                    this.togglePositionSelect(i);
                    break;
                }
            }

            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Any tap returns at once, including a tap on the already-selected row; the
                    // adapter's selection state plays no part here.
                    StockStationInfo station = mListData.get(position);
                    Intent intent = new Intent();
                    intent.putExtra("bundle_data_key1", station);
                    MallStationSelectActivity.this.setResult(RESULT_OK, intent);
                    MallStationSelectActivity.this.finish();
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });

            setViewHolderCreateHandler((parent, viewType) -> {
                StationViewHolder vh = new StationViewHolder();
                vh.nameView = parent.itemView.findViewById(R.id.tv_name);
                vh.checkView = parent.itemView.findViewById(R.id.img_check);
                return vh;
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.mall_item_station_select, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<StationViewHolder> holder, int position) {
            StationViewHolder vh = holder.item;
            StockStationInfo station = mListData.get(position);

            vh.nameView.setText(station.getName());

            // The check mark follows the id comparison rather than the adapter's selection, so
            // every row with a matching id shows it.
            if (station.getId() == selectedStation.getId()) {
                vh.checkView.setVisibility(View.VISIBLE);
            } else {
                vh.checkView.setVisibility(View.GONE);
            }
        }
    }

    private void init() {
        // Both extras must be Parcelable StockStationInfo values put under these keys by the
        // caller.
        stations = getIntent().getParcelableArrayListExtra("bundle_data_key1");
        selectedStation = getIntent().getParcelableExtra("bundle_data_key2");

        // An empty list counts as missing too, so the screen never shows an empty picker.
        if (stations == null || stations.size() == 0 || selectedStation == null) {
            CustomToast.showToast(R.string.common_param_miss);
            this.finish();
            return;
        }

        recyclerView = findViewById(R.id.rv_list);
        LinearLayoutManagerItemDecoration itemDecorationVer = new LinearLayoutManagerItemDecoration(this, LinearLayoutManager.VERTICAL, false);
        itemDecorationVer.setDrawable(ContextCompat.getDrawable(MallStationSelectActivity.this, R.drawable.common_inset_left_16_horizontal_divider));
        recyclerView.addItemDecoration(itemDecorationVer);

        // Hands the adapter a copy, so its list is separate from the stations field.
        StationSelectAdapter stationSelectAdapter = new StationSelectAdapter(this, new ArrayList<>(stations), Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(stationSelectAdapter);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Window features must be requested before content is added, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.mall_activity_station_select);

        ActionBar actionBar = getSupportActionBar();
        if(null != actionBar){
            actionBar.hide();
        }

        this.setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_select_station));
        this.setTitleBarDividLineVisislbe(View.VISIBLE);

        init();
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported for this screen in statistics.
        return "商城站点选择页";
    }

}
