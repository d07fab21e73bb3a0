/*
 * Loads stock records page by page, 20 per request, filtered by a list of product ids, and shows
 * them in a RecyclerView for the stock fragment. updateProductIds swaps the filter, empties the
 * adapter and calls the inherited cleanDataAndReLoad. getRequestDisposable builds each page's
 * request from the current filter. processPageData builds the adapter on the first page it
 * receives, then replaces the rows on page 1 and adds to them on later pages. Tapping a row opens
 * the stock record detail for that item.
 */
package app.mall.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.CornerTransform;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.activity_fragment.Mall_Stock_Fragment;
import com.torsaro.wuye.module_mall.activity_fragment.Mall_Stock_Record_Detail;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.mall.request.QueryStockParam;
import com.torsaro.wuye.servercommon.mall.response.MallStockDto;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class MallStockListHelper extends PageListData_LoadHelp<MallStockDto> {
    private StockAdapter adapter;
    Mall_Stock_Fragment fragment;
    /**
     * Filter sent with each query; the constructor keeps the caller's list as given, while
     * updateProductIds stores a copy.
     */
    private List<Integer> productIds;

    public MallStockListHelper(Mall_Stock_Fragment fragment, List<Integer> productIds) {
        super(fragment);
        this.fragment = fragment;
        this.productIds = productIds;
    }

    /**
     * Replaces the query filter, clears the list and reloads from the first page.
     */
    public void updateProductIds(List<Integer> productIds) {
        // Copying keeps later changes to the caller's list out of the filter; a null argument
        // throws at addAll before anything is cleared.
        this.productIds = new ArrayList<>();
        this.productIds.addAll(productIds);
        if (adapter != null) {
            adapter.replaceListData(new ArrayList<>());
        }
        cleanDataAndReLoad();
    }


    @Override
    protected Observable<CodeMsg<Pager<MallStockDto>>> getRequestDisposable(int nextPage) {
        // Without a url for this permission code it shows a toast and returns null instead of a
        // request.
        String url = UserPermissionUtil.getUrl("WY_FW_SCDD_KC_LB");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return null;
        }
        // Page size is fixed at 20, and the current productIds go into every page's query.
        QueryStockParam params = new QueryStockParam(nextPage, 20, productIds);
        return ServerManagerV2.INS.getMallService().getMallStockList(url, params);
    }

    @Override
    protected void processPageData(List<MallStockDto> list, Pager<MallStockDto> pager) {
        if (adapter == null) {
            adapter = new StockAdapter(fragment.getContext(), new ArrayList<>(list));
            // Layout manager and divider are attached only when the adapter is first built, so
            // reloads do not stack extra dividers.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
            LinearLayoutManagerItemDecoration decoration = new LinearLayoutManagerItemDecoration(fragment.getContext(),LinearLayoutManager.VERTICAL,false);
            decoration.setDrawable(ContextCompat.getDrawable(fragment.getContext(), R.drawable.common_inset_left_16_horizontal_divider));
            mRecyclerView.addItemDecoration(decoration);
        } else if (currentPage == 1) {
            adapter.replaceListData(list);
        } else {
            adapter.addItemList(-1, pager.getList());
        }
    }

    private class StockAdapter extends Base_RecyclerView_Adapter<MallStockDto, StockItemViewHolder> {
        /**
         * Built once per adapter and reused for every image load in onBindViewHolder.
         */
        private RequestOptions options;

        public StockAdapter(Context context, List<MallStockDto> listData) {
            super(context, listData);
            // Corner radius is 4 dp converted to pixels for the current screen density.
            CornerTransform transformation4 = new CornerTransform(context, Utils.dip2px(4f));
            transformation4.setExceptCorner(false, false, false, false);
            // The same drawable is shown while an image loads and when the load fails.
            options = RequestOptions.bitmapTransform(transformation4)
                    .placeholder(R.drawable.order_none_img)//占位符
                    .error(R.drawable.order_none_img);
            this.setViewHolderCreateHandler(this::createViewHolder);
            this.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(mContext, Mall_Stock_Record_Detail.class);
                    // The detail screen receives the stock record's id under bundle_data_key1.
                    intent.putExtra("bundle_data_key1", mListData.get(position).getId());
                    // Starting an activity from a context that is not an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
                    if (!(mContext instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    mContext.startActivity(intent);
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }

        private StockItemViewHolder createViewHolder(@NonNull Base_RecyclerView_ViewHolder holder, int viewType) {
            return new StockItemViewHolder(holder.itemView);
        }

        @Override
        protected View createItemView(@NonNull ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.mall_item_stock, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<StockItemViewHolder> holder, int position) {
            StockItemViewHolder itemViewHolder = holder.item;
            MallStockDto dto = mListData.get(position);
            // The image load is tied to the row view's context, and options add the rounded
            // corners and placeholder.
            Glide.with(holder.itemView.getContext()).load(dto.getPicture()).apply(options).into(itemViewHolder.image);
            itemViewHolder.name.setText(dto.getName());
            // Quantity, occupied count and sell count fill the format string's three arguments in
            // that order.
            String stockInfoStr = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_stock_info_with_param,
                    dto.getQuantity(), dto.getOccupyCount(), dto.getSellCount());
            itemViewHolder.stockInfo.setText(stockInfoStr);
        }
    }

    /**
     * Holds the row's image and text views, found once per row view.
     */
    private class StockItemViewHolder {
        View view;

        /**
         * 商品图片
         */
        ImageView image;

        /**
         * 商品名称
         */
        TextView name;
        /**
         * 库存信息
         */
        TextView stockInfo;

        public StockItemViewHolder(View view) {
            this.view = view;
            image = view.findViewById(R.id.img_product);
            name = view.findViewById(R.id.tv_name);
            stockInfo = view.findViewById(R.id.tv_stock_info);
        }
    }
}
