/*
 * Loads one window of shipping orders page by page, 20 per request, and shows them in a
 * RecyclerView for a statistics fragment. setDay and setShippingStatus change the query filters,
 * dispose any request in flight, empty the adapter and call the inherited cleanDataAndReLoad.
 * getRequestDisposable builds the request for a given page, and processPageData takes each loaded
 * page, reporting the total on the first page and building, replacing or extending the list. The
 * adapter is created on the first loaded page and then reused, and tapping a row opens the order
 * detail screen.
 */
package app.mall.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.activity_fragment.MallOrderDetailActivity;
import com.torsaro.wuye.module_mall.activity_fragment.Mall_Statistics_Fragment;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.mall.request.QueryStatisticShippingParam;
import com.torsaro.wuye.servercommon.mall.response.MallStatisticsShippingDto;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MallStatisticsHelper extends PageListData_LoadHelp<MallStatisticsShippingDto> {
    /**
     * Start and end of the query window as yyyy-MM-dd HH:mm:ss strings, set only by setDay and
     * null until it is called.
     */
    private String startTime;
    private String endTime;
    /**
     * Built by the first processPageData call and then reused; while it is still null the setters
     * skip clearing it.
     */
    private OrderAdapter adapter;
    Mall_Statistics_Fragment fragment;
    /**
     * Shipping status filter sent with every query; it holds 1 until setShippingStatus replaces
     * it.
     */
    private int shippingStatus = 1;
    // Receives the total count whenever the first page is loaded
    private Consumer<Integer> totalCountListener;


    /**
     * totalCountListener may be null, in which case processPageData skips the total callback.
     */
    public MallStatisticsHelper(Mall_Statistics_Fragment fragment, Consumer<Integer> totalCountListener) {
        super(fragment);
        this.fragment = fragment;
        this.totalCountListener = totalCountListener;
    }

    /**
     * The pending request is disposed before the list is emptied and reloaded, so a late response
     * for the old status is not delivered into the new list.
     */
    public void setShippingStatus(int shippingStatus) {
        this.shippingStatus = shippingStatus;
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
        if (adapter != null) {
            // Empties the rows at once so results for the old status do not stay on screen while
            // the reload runs.
            adapter.replaceListData(new ArrayList<>());
        }
        cleanDataAndReLoad();
    }

    @Override
    protected String getDataEmptyString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_day_order_empty);
    }

    @Override
    protected Observable<CodeMsg<Pager<MallStatisticsShippingDto>>> getRequestDisposable(int nextPage) {
        String url = UserPermissionUtil.getUrl("WY_FW_SCDD_TJ_LB");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return null;
        }
        // Page size is fixed at 20; startTime and endTime are still null here if setDay was never
        // called.
        QueryStatisticShippingParam params = new QueryStatisticShippingParam(nextPage, 20, startTime, endTime, shippingStatus);
        return ServerManagerV2.INS.getMallService().getStatisticsList(url, params);
    }

    /**
     * The window runs from timeMillis to 24 hours minus 1 ms later, e.g. a midnight value gives
     * 00:00:00 to 23:59:59 of that day, while a noon value would run into the next day.
     */
    public void setDay(long timeMillis) {
        startTime = Utils.convertDate(timeMillis, "yyyy-MM-dd HH:mm:ss");
        // 24 * 60 * 60 * 1000 is 86,400,000, which fits in an int, and is then widened when added
        // to the long.
        endTime = Utils.convertDate(timeMillis + 24 * 60 * 60 * 1000 - 1, "yyyy-MM-dd HH:mm:ss");
        // Disposing first keeps a reply for the previous day from reaching the cleared list.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
        if (adapter != null) {
            adapter.replaceListData(new ArrayList<>());
        }
        cleanDataAndReLoad();
    }

    @Override
    protected void processPageData(List<MallStatisticsShippingDto> list, Pager<MallStatisticsShippingDto> pager) {
        // The total is sent only for the first page index; accept may throw, so failures are
        // caught and printed and the rows are still shown.
        if (currentPage == FIRST_PAGE_INDEX && totalCountListener != null) {
            try {
                totalCountListener.accept(pager.getTotal());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (adapter == null) {
            // The list is copied so the adapter holds its own ArrayList rather than the one passed
            // in.
            adapter = new OrderAdapter(fragment.getContext(), new ArrayList<>(list));
            // Layout manager and divider are set only in this branch, so they are attached once
            // even across many reloads.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
            LinearLayoutManagerItemDecoration decoration = new LinearLayoutManagerItemDecoration(fragment.getContext(), LinearLayoutManager.VERTICAL, true);
            decoration.setDrawable(ContextCompat.getDrawable(fragment.getContext(), R.drawable.common_inset_left_16_horizontal_divider));
            mRecyclerView.addItemDecoration(decoration);
        } else if (currentPage == 1) {
            // After a filter change the reload starts again at page 1, and its rows replace the
            // old ones here.
            adapter.replaceListData(list);
        } else {
            // Later pages are added to the rows already shown instead of replacing them.
            adapter.addItemList(-1, pager.getList());
        }
    }

    /**
     * Binds each shipping record to a mall_item_statistics row and opens MallOrderDetailActivity
     * when a row is tapped.
     */
    private class OrderAdapter extends Base_RecyclerView_Adapter<MallStatisticsShippingDto, OrderItemViewHolder> {
        /**
         * Formats the time of day only, so the date part of dualTime is not shown in the row.
         */
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");

        public OrderAdapter(Context context, List<MallStatisticsShippingDto> listData) {
            super(context, listData);
            // Each row view is wrapped in an OrderItemViewHolder through createViewHolder.
            this.setViewHolderCreateHandler(this::createViewHolder);

            this.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(view.getContext(), MallOrderDetailActivity.class);
                    // The detail screen gets the shipping code under bundle_data_key1; position
                    // indexes mListData, so it must match the rows shown.
                    intent.putExtra("bundle_data_key1", mListData.get(position).getShippingCode());
                    view.getContext().startActivity(intent);
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }

        private OrderItemViewHolder createViewHolder(@NonNull Base_RecyclerView_ViewHolder holder, int viewType) {
            return new OrderItemViewHolder(holder.itemView);
        }

        @Override
        protected View createItemView(@NonNull ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.mall_item_statistics, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<OrderItemViewHolder> holder, int position) {
            OrderItemViewHolder itemViewHolder = holder.item;
            MallStatisticsShippingDto dto = mListData.get(position);
            //设置姓名前缀 非自提为请收对象 收货人则为自提
            if (ConstantsNew.ShippingType.SHIPPING_SEND == ConstantsNew.ShippingType.convertFromInt(dto.getShippingMethods())) {
                itemViewHolder.nameLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_addressee_colon));
            } else {
                itemViewHolder.nameLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_consignee_colon));
            }
            itemViewHolder.name.setText(dto.getConsignee());
            itemViewHolder.phone.setText(dto.getTel());
            // The dualTime string is turned into millis, with the current time passed as the
            // second argument, and then shown as HH:mm:ss.
            String dualTime = simpleDateFormat.format(new Date(Utils.convertTimeStringToMillis(dto.getDualTime(), System.currentTimeMillis())));
            itemViewHolder.payTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_pay_time_colon_with_param,dualTime));
            // A kfFlag of 1 takes priority over the status: the row shows the
            // mall_detail_order_interapt text in red, whatever the status is.
            if(dto.getKfFlag() == 1){
                itemViewHolder.state.setTextColor(0xFFFF4D4D);
                itemViewHolder.state.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_order_interapt));
            }else{
                ConstantsNew.ShippingState mStatusState = ConstantsNew.ShippingState.convertFromInt(dto.getStatus());
                // Each status listed gets its own text; all of them are blue except SHIPPING_DONE,
                // which is grey.
                switch (mStatusState) {
                    case SHIPPING_WAITE_ACCEPT:
                        itemViewHolder.state.setTextColor(0xFF0D86FF);
                        itemViewHolder.state.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_order_shipping_state_wait_accept));
                        break;
                    case SHIPPING_WAITING_SEND:
                        itemViewHolder.state.setTextColor(0xFF0D86FF);
                        itemViewHolder.state.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_order_shipping_state_wait_to_send));
                        break;
                    case SHIPPING_SENDING:
                        itemViewHolder.state.setTextColor(0xFF0D86FF);
                        itemViewHolder.state.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_order_shipping_state_delivering));
                        break;
                    case SHIPPING_WAITING_GET_BY_SELF:
                        itemViewHolder.state.setTextColor(0xFF0D86FF);
                        itemViewHolder.state.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_order_shipping_state_get_by_self));
                        break;
                    case SHIPPING_DONE:
                        itemViewHolder.state.setTextColor(0xFFA5A5A5);
                        itemViewHolder.state.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_order_shipping_state_done));
                        break;
                    // Other states set neither text nor color here, so the view keeps whatever it
                    // last showed.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Holds the row's TextViews, found once per row view so that each bind can use them without
     * another lookup.
     */
    private class OrderItemViewHolder {
        View view;
        TextView nameLabel;
        TextView name;
        TextView phone;
        TextView payTime;
        TextView state;

        public OrderItemViewHolder(View view) {
            this.view = view;
            nameLabel = view.findViewById(R.id.tv_name_label);
            name = view.findViewById(R.id.tv_name);
            phone = view.findViewById(R.id.tv_phone_number);
            payTime = view.findViewById(R.id.tv_pay_time);
            state = view.findViewById(R.id.tv_state);
        }
    }
}
