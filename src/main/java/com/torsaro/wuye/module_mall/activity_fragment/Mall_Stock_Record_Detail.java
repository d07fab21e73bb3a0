/*
 * Activity that shows the change history of one stock record as a paged list. onCreate reads the
 * record id from the intent. A missing id or -1 shows a toast and finishes; otherwise it sets the
 * title and layout and calls init. init places a StockRecordLoader's view in the container and
 * starts the first load. The loader requests pages of 20 through a permission URL and reports the
 * first page's size, so the header hides when it is empty. It fills a RecyclerView adapter,
 * creating it on the first data and replacing or appending rows afterwards.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.mall.request.QueryProductStockRecordParam;
import com.torsaro.wuye.servercommon.mall.response.MallProductStockRecordDto;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class Mall_Stock_Record_Detail extends BaseEmptyActivity {

    private long recordId;

    private FrameLayout container;
    private View headerView;

    private StockRecordLoader recordLoader;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, so this comes before
        // super.onCreate and the layout call.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.hide();
        }

        // init hides the divider again on the success path, so it stays visible only briefly
        // before a failed start finishes the activity.
        setTitleBarDividLineVisislbe(View.VISIBLE);

        if(getIntent() != null){
            // -1 is the default when the extra is absent, so a record id of -1 is treated the same
            // as a missing one.
            recordId = getIntent().getLongExtra("bundle_data_key1", -1L);
            if(recordId != -1){

                setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_stock_detail));
                setDataBindingContentView(R.layout.mall_activity_stock_record_detail);
                init();

                return;
            }
        }

        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
        finish();
    }

    private void init(){
        setTitleBarDividLineVisislbe(View.GONE);

        headerView = findViewById(R.id.layout_header);
        container = findViewById(R.id.layout_container);

        //Loader
        recordLoader = new StockRecordLoader(this, recordId, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if(integer <= 0){
                    headerView.setVisibility(View.GONE);
                }else {
                    headerView.setVisibility(View.VISIBLE);
                }
            }
        });

        // The loader's view must be in the container before the first load so the list has
        // somewhere to render.
        container.addView(recordLoader.getRootView());

        recordLoader.initLoadIfUnInit(true);
    }

    /**
     * Subclass of the page-loading helper that fetches and shows one record's stock changes.
     * recordId selects the rows, countCallback receives the first page's size, and adapter is
     * created lazily on the first data.
     */
    private class StockRecordLoader extends PageListData_LoadHelp<MallProductStockRecordDto>{
        private long recordId;
        private Consumer<Integer> countCallback;
        private StockRecordAdapter adapter;

        public StockRecordLoader(RxAppCompatActivity hostActivity, long recordId, Consumer<Integer> countCallback) {
            super(hostActivity);
            this.recordId = recordId;
            this.countCallback = countCallback;
        }

        @Override
        protected Observable<CodeMsg<Pager<MallProductStockRecordDto>>> getRequestDisposable(int pageIndex) {
            String url = UserPermissionUtil.getUrl("WY_FW_SCDD_KC_MXLB");
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
                return null;
            }

            QueryProductStockRecordParam param = new QueryProductStockRecordParam(recordId,pageIndex,20);

            return ServerManagerV2.INS.getMallService().getMallStockDetailList(url, param);
        }

        @Override
        protected void processPageData(List<MallProductStockRecordDto> list, Pager<MallProductStockRecordDto> data) {
            //只在刷新时回调括号内的逻辑
            if(currentPage == FIRST_PAGE_INDEX){
                if(countCallback != null){
                    try {
                        countCallback.accept(list.size());
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }

            // The first data creates the adapter from a copy of the list and attaches the layout
            // manager and an inset divider once. Later loads reuse them, so decorations do not
            // pile up.
            if(adapter == null){
                adapter = new StockRecordAdapter(hostActivity, new ArrayList<>(list));
                mRecyclerView.setLayoutManager(new LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false));
                mRecyclerView.setAdapter(adapter);

                LinearLayoutManagerItemDecoration decoration = new LinearLayoutManagerItemDecoration(hostActivity, LinearLayoutManager.VERTICAL, true);
                decoration.setDrawable(ContextCompat.getDrawable(hostActivity,R.drawable.common_inset_left_16_horizontal_divider));

                mRecyclerView.addItemDecoration(decoration);
            }else {
                // Page 1 replaces the rows, as on a refresh; any other page appends its
                // data.getList() rows at the end, using position -1.
                if(currentPage == 1){
                    adapter.replaceListData(list);
                }else {
                    adapter.addItemList(-1, data.getList());
                }
            }
        }

        private class StockRecordAdapter extends Base_RecyclerView_Adapter<MallProductStockRecordDto, StockRecordViewHolder>{

            public StockRecordAdapter(Context ctx, List<MallProductStockRecordDto> listData) {
                super(ctx, listData);

                // Each base holder's item view is wrapped in a StockRecordViewHolder, which
                // onBindViewHolder then reads back through holder.item.
                setViewHolderCreateHandler((baseHolder, viewType) -> createHolder(baseHolder, viewType));
            }

            private StockRecordViewHolder createHolder(Base_RecyclerView_ViewHolder baseHolder, int viewType){
                StockRecordViewHolder holder = new StockRecordViewHolder(baseHolder.itemView);

                return holder;
            }

            @Override
            protected View createItemView(ViewGroup parent, int viewType) {
                return mInflater.inflate(R.layout.mall_item_stock_record, parent, false);
            }

            @Override
            public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<StockRecordViewHolder> holder, int position) {
                MallProductStockRecordDto record = mListData.get(position);
                StockRecordViewHolder h = holder.item;

                h.operationView.setText(record.getOperateName());
                h.availableStockView.setText(""+record.getCurrentQuantity());
                // Zero and positive changes get a plus sign and the selected state, so 5 shows
                // "+5" and 0 shows "+0". Negative values already carry their minus sign, so -3
                // shows "-3", unselected.
                if(record.getQuantity() >= 0){
                    h.changeNumberView.setText("+" + record.getQuantity());
                    h.changeNumberView.setSelected(true);
                }else {
                    h.changeNumberView.setText("" + record.getQuantity());
                    h.changeNumberView.setSelected(false);
                }
                h.timeView.setText(record.getCreateTime());
            }
        }

        /**
         * Caches the four text views of one row so binding does not look them up again.
         */
        private class StockRecordViewHolder{
            View itemView;

            TextView operationView;             //操作员
            TextView availableStockView;        //可用库存
            TextView changeNumberView;          //变更数量
            TextView timeView;                  //时间

            public StockRecordViewHolder(View itemView) {
                this.itemView = itemView;

                operationView = itemView.findViewById(R.id.tv_operation);
                availableStockView = itemView.findViewById(R.id.tv_avaliable_stock);
                changeNumberView = itemView.findViewById(R.id.tv_change_number);
                timeView = itemView.findViewById(R.id.tv_time);
            }
        }

    }
}
