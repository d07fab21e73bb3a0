/*
 * Loads the current user's stock stations through a FragmentDataLoader, then shows the stock list
 * of the selected station through a MallStockListHelper inside a frame layout. The loader inflates
 * the view and captures the container and station label, builds the request from a permission URL,
 * and passes the result to onStationsLoaded. onStationsLoaded keeps a copy of the list and selects
 * the first station. When there are two or more stations, the label opens
 * MallStationSelectActivity. A station picked there returns through onActivityResult and goes
 * through the same selectStation path.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment;
import com.torsaro.wuye.lib_base.activity_fragment.FragmentDataLoader;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.mall.request.StockStationReq;
import com.torsaro.wuye.servercommon.mall.response.StockStationInfo;

import app.mall.ui.MallStockListHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class Mall_Stock_Fragment extends BaseFragment {

    /**
     * Tags the station-picker request so onActivityResult handles only its own result.
     */
    private final  int requestCode = 1;

    private FragmentDataLoader<List<StockStationInfo>> stockLoader;

    private View rootView;
    private TextView stationNameView;       //站名称
    private FrameLayout container;           //fragment容器

    //stations
    private ArrayList<StockStationInfo> stations;
    //selectedStation
    private StockStationInfo selectedStation;

    private MallStockListHelper stockRecordFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cleared on each view creation, so the first selection builds a new helper and adds its
        // view to the newly inflated container.
        stockRecordFragment = null;
        stockLoader = new FragmentDataLoader<List<StockStationInfo>>(this) {

            @Override
            protected View createContentView() {
                rootView = inflater.inflate(R.layout.mall_fragment_stock, container, false);
                Mall_Stock_Fragment.this.container = rootView.findViewById(R.id.layout_container);
                stationNameView = rootView.findViewById(R.id.tv_station_name);

                return rootView;
            }

            @Override
            protected Observable<CodeMsg<List<StockStationInfo>>> createObservable() {
                // Without a URL for this permission key, a no-permission toast is shown and null
                // is returned instead of a request.
                String url = UserPermissionUtil.getUrl("WY_FW_SCDD_KC_ZDLB");
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
                    return null;
                }
                // The request carries an empty string and the current user's id.
                int grantedUserId = AppStorage.getUserGuid();
                StockStationReq request = new StockStationReq("", grantedUserId);

                return ServerManagerV2.INS.getMallService().getStatationList(url, request);
            }

            @Override
            protected void bindData(View contentView, List<StockStationInfo> data) {
                onStationsLoaded(data);
            }
        };

        stockLoader.load();
        return stockLoader.getContentView();
    }

    /**
     * Reuses the stations list, and a null result leaves it empty. The first station becomes the
     * selection; with no stations the selection is null, which hides the label.
     */
    private void onStationsLoaded(List<StockStationInfo> data){
        if(stations == null){
            stations = new ArrayList<>();
        }else {
            stations.clear();
        }

        if(data != null){
            stations.addAll(data);
        }

        // The label becomes clickable only when there are at least two stations to choose between.
        if(stations.size() > 1){
            stationNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), MallStationSelectActivity.class);
                    // The picker receives the whole list plus the current selection.
                    intent.putParcelableArrayListExtra("bundle_data_key1", stations);
                    intent.putExtra("bundle_data_key2", selectedStation);

                    startActivityForResult(intent, requestCode);
                }
            });
        }

        StockStationInfo info = null;
        if(stations != null && stations.size() != 0){
            info = stations.get(0);
        }

        selectStation(info);
    }

    /**
     * A null station leads to an empty id list for the helper. The first call creates the helper
     * and starts its first load; later calls only pass the new ids.
     */
    private void selectStation(StockStationInfo station){
        selectedStation = station;

        List<Integer> stationIds = new ArrayList<>();
        if(station != null){
            stationIds.add(station.getId());
        }

        // The helper and its view are added once per fragment view. Later selections update the ids instead of
        // adding a second view.
        if(stockRecordFragment == null){
            //初始化站
            stockRecordFragment = new MallStockListHelper(Mall_Stock_Fragment.this, stationIds);
            container.addView(stockRecordFragment.getRootView());
            stockRecordFragment.initLoadIfUnInit(true);
        }else {
            stockRecordFragment.updateProductIds(stationIds);
        }

        // The down arrow appears under the same condition that makes the label clickable: two or
        // more stations.
        if(stations != null && stations.size() >= 2){
            stationNameView.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.common_icon_arrow_down),null);
        }else {
            stationNameView.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        }

        if(station == null){
            stationNameView.setVisibility(View.GONE);
        }else {
            stationNameView.setVisibility(View.VISIBLE);
            stationNameView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_station_with_param,station.getName()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);

        // The selection changes only for this fragment's request code, RESULT_OK and a non-null
        // returned station. A cancelled picker keeps the current station.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            if(data != null){
                StockStationInfo info = (StockStationInfo) data.getParcelableExtra("bundle_data_key1");
                if(info != null){
                    selectStation(info);
                }
            }
        }
    }

}
