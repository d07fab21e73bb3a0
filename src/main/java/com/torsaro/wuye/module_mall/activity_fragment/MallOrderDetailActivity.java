/*
 * Shows one mall order, fetched by the id passed in the intent, and lets the operator move it to
 * its next shipping state. onCreate reads the extras and calls loadDetail, whose result goes to
 * bindOrderDetail; that sets the page's visibility by status and wires the bottom button. A tap
 * goes through onBottomButtonClick, sometimes through a confirm dialog, into submitOperate. On
 * success it sends a local badge broadcast, may open the mall main page on targetTab, and
 * finishes. The two disposables track the in-flight requests and are disposed in onDestroy.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.CornerTransform;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.R2;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.mall.inner.OrderGoodsDTO;
import com.torsaro.wuye.servercommon.mall.inner.ShippingOperateDTO;
import com.torsaro.wuye.servercommon.mall.request.OperateOrderRequest;
import com.torsaro.wuye.servercommon.mall.response.MallOrderDetailResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

@Route(path = "/mall/order_detail")
public class MallOrderDetailActivity extends BaseEmptyActivity {

    @BindView(R2.id.by_self_finish_time_tv)
    TextView by_self_finish_time_tv;
    @BindView(R2.id.send_finish_time_tv)
    TextView send_finish_time_tv;
    @BindView(R2.id.start_send_time_tv)
    TextView start_send_time_tv;
    @BindView(R2.id.get_order_time_tv)
    TextView get_order_time_tv;
    @BindView(R2.id.operator_nameTv)
    TextView operator_nameTv;
    @BindView(R2.id.operator_phoneTv)
    TextView operator_phoneTv;
    @BindView(R2.id.order_pay_time_tv)
    TextView order_pay_time_tv;
    @BindView(R2.id.order_pay_type)
    TextView order_pay_typeTv;
    @BindView(R2.id.order_no_tv)
    TextView order_no_tv;
    @BindView(R2.id.detail_extra)
    TextView detail_extra;
    @BindView(R2.id.extra_layout)
    View extra_layout;
    @BindView(R2.id.detail_pre_order_tag)
    TextView detail_pre_order_tag;
    @BindView(R2.id.detail_expect_time)
    TextView detail_expect_time;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.addressTv)
    TextView addressTv;
    @BindView(R2.id.address_layout)
    View address_layout;
    @BindView(R2.id.phoneTv)
    TextView phoneTv;
    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.plotTv)
    TextView plotTv;
    @BindView(R2.id.tv_person_tip)
    TextView tv_person_tip;
    @BindView(R2.id.layout_send_info)
    View layout_send_info;
    @BindView(4764)
    RecyclerView mRecyclerView;
    @BindView(R2.id.container_layout)
    View container_layout;
    @BindView(R2.id.bottomTv)
    TextView bottomTv;
    @BindView(R2.id.bottomLayout)
    FrameLayout bottomLayout;
    @BindView(R2.id.contactTv)
    TextView contactTv;
    @BindView(R2.id.topFinishTv)
    TextView topFinishTv;

    /**
     * Order id from extra key1; loadDetail only runs when it is non-empty.
     */
    private String orderId;

    /**
     * Each holds the last subscription so onDestroy can cancel it and submitOperate can refuse a
     * second operation while one is running.
     */
    private Disposable detailDisposable;
    private Disposable operateDisposable;

    @BindView(R2.id.send_info_start_send_layout)
    View send_info_start_send_layout;
    @BindView(R2.id.send_info_send_finish_layout)
    View send_info_send_finish_layout;
    @BindView(R2.id.send_info_by_self_layout)
    View send_info_by_self_layout;

    /**
     * From extra key2; when true, a successful operation opens the mall main route before
     * finishing.
     */
    private boolean navigateToMain;
    /**
     * Set by submitOperate from the current state and read later by onOperateSuccess, so it must
     * be written before the request is sent.
     */
    private int targetTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_mall_order_detail);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_title));
        unbinder = ButterKnife.bind(this);

        orderId = getIntent().getStringExtra("bundle_data_key1");
        navigateToMain = getIntent().getBooleanExtra("bundle_data_key2", false);
        // A missing id finishes the page before any request, so the fields used by the later steps
        // stay unset.
        if (TextUtils.isEmpty(orderId)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
        } else {
            loadDetail();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the callbacks from touching views or calling finish after the activity
        // is gone.
        if (operateDisposable != null) {
            operateDisposable.dispose();
        }

        if (detailDisposable != null) {
            detailDisposable.dispose();
        }
    }

    public void loadDetail() {
        // An empty key means the user may not view details; the key is also the first argument of
        // the request.
        String permissionKey = UserPermissionUtil.getUrl("WY_FW_SCDD_JD_XQ");

        if (TextUtils.isEmpty(permissionKey)) {
            container_layout.setVisibility(View.GONE);
            // The refresh view lets the user retry; onRefreshView calls loadDetail again.
            showRefreshView();
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
        } else {
            DialogDisplayHelper.Ins.show(this);
            // ResponseUnwrapper turns the wrapped reply into the response or an error. The network
            // call runs on the io scheduler and the callbacks on the main thread.
            detailDisposable = ServerManagerV2.INS.getMallService()
                    .shippingDetail(permissionKey, orderId)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideDetailLoading)
                    .subscribe(this::onDetailLoaded, this::onDetailError);
        }
    }

    /**
     * Runs through doFinally after success, error or dispose, so the dialog shown before the
     * request is always hidden.
     */
    private void hideDetailLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(MallOrderDetailActivity.this);
    }

    private void onDetailLoaded(MallOrderDetailResponse response) throws Throwable {
        container_layout.setVisibility(View.VISIBLE);
        bindOrderDetail(response);
        hideRefreshView();
    }

    private void onDetailError(Throwable e) throws Throwable {
        // Hides the content and shows the refresh view; the error is only logged, not shown to the
        // user.
        container_layout.setVisibility(View.GONE);
        showRefreshView();
        e.printStackTrace();
    }


    /**
     * Picks a confirm text by state. Sending, waiting-for-pickup and waiting-to-send ask first;
     * waiting-accept, done and any other state submit at once.
     */
    private void onBottomButtonClick(@NonNull MallOrderDetailResponse response, View view) {

        String tip = "";

        ConstantsNew.ShippingState state = ConstantsNew.ShippingState.convertFromInt(response.getStatus());

        switch (state) {
            case SHIPPING_WAITE_ACCEPT:
                break;
            case SHIPPING_SENDING:
                tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_send_done);
                break;
            case SHIPPING_WAITING_GET_BY_SELF:
                tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_send_by_self_done);
                break;
            case SHIPPING_DONE:
                break;
            case SHIPPING_WAITING_SEND:
                tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_start_send);
                break;
            default:
                break;
        }

        // Example: in the sending state the tip is set, so the dialog appears, and only its right
        // button reaches submitOperate through onOperateConfirmed.
        if (TextUtils.isEmpty(tip)) {
            submitOperate(response.getStatus(), response.getShippingCode(), response.getShippingMethods());
        } else {
            (new MyDialog.Builder(getActivity())).setContent(tip).setOnRightClickListener(() -> onOperateConfirmed(response)).show();
        }
    }

    private void onOperateConfirmed(@NonNull MallOrderDetailResponse response) {
        submitOperate(response.getStatus(), response.getShippingCode(), response.getShippingMethods());
    }

    private void onContactClick(@NonNull MallOrderDetailResponse response, View view) {
        // The dialog text is the call tip with the customer phone appended; confirming dials that
        // number.
        new MyDialog.Builder(getActivity()).setContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_call_tip) + response.getTel()).setOnRightClickListener(() -> callCustomer(response)).show();
    }

    private void callCustomer(@NonNull MallOrderDetailResponse response) {
        PhoneActionUtil.callOrDial(getActivity(), response.getTel());
    }

    /**
     * Maps the current state to an operate code and broadcast flags, then posts the operation. The
     * code is sent with the shipping code, and the broadcast goes out on success or on a
     * MyException error.
     */
    private void submitOperate(int status, String shippingCode, int shippingMethods) {

        String permissionKey = UserPermissionUtil.getUrl("WY_FW_SCDD_JD_CZ");

        if (TextUtils.isEmpty(permissionKey)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return;
        }

        // isDisposed stays false while the earlier request is still running, so a double tap shows
        // a wait toast instead of sending twice.
        if (operateDisposable != null && !operateDisposable.isDisposed()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_requesting_wait));
            return;
        }

        int operate = 0;

        Intent intent = new Intent("broadcast_action_mall_badge_change");

        // Reset here, so a state with no case below leaves -1 in the broadcast and the navigation
        // extra.
        targetTab = -1;

        ConstantsNew.ShippingState state = ConstantsNew.ShippingState.convertFromInt(status);

        // Example: waiting-accept with home delivery gives operate 20, flags key1 and key2, and
        // tab 1; with pickup it flags key4 and uses tab 3 instead. Waiting-to-send gives 30 and
        // tab 2. Sending gives 40 and tab 0. Waiting-for-pickup gives 50 and tab 0. Done leaves
        // operate 0.
        switch (state) {
            case SHIPPING_WAITE_ACCEPT:
                operate = 20;
                intent.putExtra("bundle_data_key1", true);
                if (shippingMethods == ConstantsNew.ShippingType.SHIPPING_SEND.getState()) {
                    intent.putExtra("bundle_data_key2", true);
                    targetTab = 1;
                } else {
                    intent.putExtra("bundle_data_key4", true);
                    targetTab = 3;
                }
                break;
            case SHIPPING_SENDING:
                targetTab = 0;
                intent.putExtra("bundle_data_key3", true);
                operate = 40;
                break;
            case SHIPPING_WAITING_GET_BY_SELF:
                intent.putExtra("bundle_data_key4", true);
                targetTab = 0;
                operate = 50;
                break;
            case SHIPPING_DONE:
                break;
            case SHIPPING_WAITING_SEND:
                operate = 30;
                intent.putExtra("bundle_data_key2", true);
                intent.putExtra("bundle_data_key3", true);
                targetTab = 2;
                break;
            default:
                break;
        }

        // Receivers get the tab index under key5 along with the boolean flags set above.
        intent.putExtra("bundle_data_key5", targetTab);

        DialogDisplayHelper.Ins.show(MallOrderDetailActivity.this);

        // Uses the same threading and loading-dialog pairing as loadDetail. The status and intent
        // are captured so both callbacks can use them.
        operateDisposable = ServerManagerV2.INS.getMallService()
                .operateOrder(permissionKey, new OperateOrderRequest(operate, shippingCode))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideOperateLoading)
                .subscribe(response -> onOperateSuccess(status, intent, response), error -> onOperateError(intent, error));
    }

    private void hideOperateLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(MallOrderDetailActivity.this);
    }

    private void onOperateSuccess(int status, Intent intent, MallOrderDetailResponse response) throws Throwable {
        // Only the accept step shows a success toast; the other steps just broadcast and close.
        if (ConstantsNew.ShippingState.convertFromInt(status) == ConstantsNew.ShippingState.SHIPPING_WAITE_ACCEPT) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_get_success));
        }
        LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(intent);

        if (navigateToMain) {
            // Passes the tab chosen in submitOperate so the main page opens on the list that now
            // holds the order.
            ArouterHolder.getInstance().build("/mall/main").withInt("bundle_data_key1", targetTab).navigation();
        }

        finish();
    }

    private void onOperateError(Intent intent, Throwable e) throws Throwable {
        e.printStackTrace();
        // A MyException still sends the badge broadcast and closes the page with the server's
        // message. Any other error shows a generic toast and keeps the page open.
        if (e instanceof MyException) {
            LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(intent);
            CustomToast.showToast(((MyException) e).getMyMessage());
            finish();
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
        }
    }

    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        loadDetail();
    }

    /**
     * Shows the send-info block and the bottom button by default, then narrows them by status.
     * Later checks can hide the button again: another operator, or a flag of 1. The goods list is
     * bound last.
     */
    private void bindOrderDetail(@NonNull MallOrderDetailResponse orderDetailDTO) {
        layout_send_info.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        // Example: waiting-accept hides the send info and labels the button for taking the order.
        // Done hides the button and picks the delivery or pickup time rows by shipping method.
        if (orderDetailDTO.getStatus() == ConstantsNew.ShippingState.SHIPPING_WAITE_ACCEPT.getState()) {
            layout_send_info.setVisibility(View.GONE);
            bottomTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_take_order));
        }
        else if (orderDetailDTO.getStatus() == ConstantsNew.ShippingState.SHIPPING_WAITING_SEND.getState()){

            bottomTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_btn_start_send));
        }
        else if (orderDetailDTO.getStatus() == ConstantsNew.ShippingState.SHIPPING_SENDING.getState()){
            bottomTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_btn_shipping_done));
            send_info_start_send_layout.setVisibility(View.VISIBLE);
            send_info_send_finish_layout.setVisibility(View.VISIBLE);
            send_info_by_self_layout.setVisibility(View.GONE);
        }
        else if (orderDetailDTO.getStatus() == ConstantsNew.ShippingState.SHIPPING_WAITING_GET_BY_SELF.getState()){
            send_info_start_send_layout.setVisibility(View.GONE);
            send_info_send_finish_layout.setVisibility(View.GONE);
            send_info_by_self_layout.setVisibility(View.VISIBLE);
            bottomTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_btn_send_done));
        }
        else if (orderDetailDTO.getStatus() == ConstantsNew.ShippingState.SHIPPING_DONE.getState()){
            bottomLayout.setVisibility(View.GONE);
            if (orderDetailDTO.getShippingMethods() == ConstantsNew.ShippingType.SHIPPING_SEND.getState()){
                send_info_start_send_layout.setVisibility(View.VISIBLE);
                send_info_send_finish_layout.setVisibility(View.VISIBLE);
                send_info_by_self_layout.setVisibility(View.GONE);
            }
            else{
                send_info_start_send_layout.setVisibility(View.GONE);
                send_info_send_finish_layout.setVisibility(View.GONE);
                send_info_by_self_layout.setVisibility(View.VISIBLE);
            }
            topFinishTv.setVisibility(View.VISIBLE);
        }

        // Set for every status; when the button is hidden, the listener has no effect.
        bottomTv.setOnClickListener((view) -> onBottomButtonClick(orderDetailDTO, view));

        // With no current user or mobile, the page closes before the remaining fields are filled.
        if (AppStorage.getCurrentUserInfo() == null
                || TextUtils.isEmpty(AppStorage.getCurrentUserInfo().getMobile())) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        // The action button stays only when no operator phone is set or it equals the user's
        // mobile, so only the assigned operator can act.
        if (!TextUtils.isEmpty(orderDetailDTO.getOperatorPhone())
                && !orderDetailDTO.getOperatorPhone().equals(AppStorage.getCurrentUserInfo().getMobile()))
            bottomLayout.setVisibility(View.GONE);

        // A flag of 1 overrides the status layout: the button is hidden and the top banner shows
        // the interrupted text on its own background.
        if (orderDetailDTO.getKfFlag() == 1){
            bottomLayout.setVisibility(View.GONE);
            topFinishTv.setVisibility(View.VISIBLE);
            topFinishTv.setBackgroundResource(R.drawable.order_service_bg);
            topFinishTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_order_interapt));
        }

        plotTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_plot, orderDetailDTO.getStationName()));
        if (!TextUtils.isEmpty(orderDetailDTO.getUserShippingTime()))
            detail_expect_time.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_expect_time, orderDetailDTO.getUserShippingTime()));

        // Pickup orders hide the expected time and address and relabel the person and contact
        // texts.
        if (orderDetailDTO.getShippingMethods() == ConstantsNew.ShippingType.SHIPPING_BY_SELF.getState()) {
            detail_pre_order_tag.setVisibility(View.VISIBLE);
            detail_expect_time.setVisibility(View.GONE);
            address_layout.setVisibility(View.GONE);
            tv_person_tip.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_get_person_name));
            contactTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_contact_get_person));
        }

        order_pay_typeTv.setText(orderDetailDTO.getPayTypeName());
        addressTv.setText(orderDetailDTO.getAddress());
        phoneTv.setText(orderDetailDTO.getTel());
        nameTv.setText(orderDetailDTO.getConsignee());

        contactTv.setOnClickListener((view) -> onContactClick(orderDetailDTO, view));


        // Example: a paid amount of 12.5 shows as ￥12.50.
        money_tv.setText("￥" + String.format("%.2f", orderDetailDTO.getPaidAmount()));
        if (TextUtils.isEmpty(orderDetailDTO.getRemarks())) {
            extra_layout.setVisibility(View.GONE);
        } else {
            detail_extra.setText(orderDetailDTO.getRemarks());
        }
        order_no_tv.setText(orderDetailDTO.getOrderCode());
        // bindTimeText also fills empty values with the grey no-data text, here and in the loop
        // below.
        bindTimeText(orderDetailDTO.getDualTime(), order_pay_time_tv);
        // Each operate record fills the row for its step. 20 is the code submitOperate sends when
        // accepting, and its record gives the operator and accept time. 30, 40 and 50 fill the
        // start, finish and pickup times; 10 and other codes are skipped.
        for (ShippingOperateDTO item : orderDetailDTO.getOperateList()) {
            if (item.getOperate() == 10) {
                continue;
            }
            if (item.getOperate() == 20) {
                operator_nameTv.setText(item.getOperatorName());
                bindTimeText(item.getOperatorPhone(), operator_phoneTv);
                bindTimeText(item.getCreateTime(), get_order_time_tv);
                continue;
            }
            if (item.getOperate() == 30) {
                bindTimeText(item.getCreateTime(), start_send_time_tv);
                continue;
            }
            if (item.getOperate() == 40) {
                bindTimeText(item.getCreateTime(), send_finish_time_tv);
                continue;
            }

            if (item.getOperate() == 50) {
                bindTimeText(item.getCreateTime(), by_self_finish_time_tv);
            }
        }

        // A new adapter is built on every load. setItems does not notify, so the items must be in
        // place before setAdapter.
        OrderGoodsAdapter adapter = new OrderGoodsAdapter(this);
        adapter.setItems(orderDetailDTO.getOrderGoodsList());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 显示文字，为空时用灰色显示“暂无数据”提示
     */
    private void bindTimeText(String timeText, TextView view) {
        if (TextUtils.isEmpty(timeText)) {
            // Both branches set the color because a view can be bound again after a refresh.
            view.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            view.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_no_data_now));
        } else {
            view.setTextColor(getResources().getColor(R.color.main_text_color));
            view.setText(timeText);
        }
    }

    /**
     * Holds a copy of the goods list and binds one row per item, sharing one set of Glide options
     * across all rows.
     */
    static class OrderGoodsAdapter extends RecyclerView.Adapter<OrderDetailHolder> {
        private RequestOptions options;
        private List<OrderGoodsDTO> items;

        OrderGoodsAdapter(Context context) {
            // Corners are rounded by 4dp converted to pixels; the four false flags exclude no
            // corner.
            CornerTransform transform = new CornerTransform(context, Utils.dip2px(4f));
            transform.setExceptCorner(false, false, false, false);
            // The same placeholder image shows while loading and when loading fails.
            options = RequestOptions.bitmapTransform(transform)
                    .placeholder(R.drawable.order_none_img)
                    .error(R.drawable.order_none_img);
        }

        @NonNull
        @Override
        public OrderDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_detail_item, parent, false);
            return new OrderDetailHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull OrderDetailHolder holder, int position) {
            holder.bindGoods(items.get(position), options);
            // The tag keeps the row's goods item on its view.
            holder.itemView.setTag(items.get(position));
        }

        @Override
        public int getItemCount() {
            // Returns zero until setItems has been given a non-null list.
            return items != null ? items.size() : 0;
        }

        /**
         * A null list is ignored and keeps the old items. Otherwise the items are copied into the
         * adapter's own list.
         */
        void setItems(List<OrderGoodsDTO> items) {
            if (items == null) {
                return;
            }
            if (this.items == null) {
                this.items = new ArrayList<>();
            }
            // If the adapter's own list were passed back in, clear would empty it before addAll,
            // so the copy is skipped.
            if (this.items != items) {
                this.items.clear();
                this.items.addAll(items);
            }
        }
    }

    static class OrderDetailHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.goodNameTv)
        TextView goodNameTv;
        @BindView(R2.id.goodIv)
        ImageView goodIv;
        @BindView(R2.id.moneyTv)
        TextView moneyTv;
        @BindView(R2.id.countTv)
        TextView countTv;

        OrderDetailHolder(View view) {
            super(view);
            // Binds the four fields through MallOrderDetailActivity$OrderDetailHolder_ViewBinding;
            // the row layout must contain all of them.
            ButterKnife.bind(this, view);
        }

        /**
         * Loads the goods image with the shared options and formats the total to two decimals, so
         * 8 becomes ￥8.00.
         */
        void bindGoods(OrderGoodsDTO item, RequestOptions options) {
            Glide.with(goodIv.getContext())
                    .load(item.getGoodsUrl())
                    .apply(options)
                    .into(goodIv);
            goodNameTv.setText(item.getGoodsName());
            moneyTv.setText("￥" + String.format("%.2f", item.getTotal()));
            // The quantity fills the localized total text and is also passed on to build the
            // styled count string.
            SpannableString stringBuilder = Utils.getMallOrderCountString(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_total, item.getQuantity()), item.getQuantity());
            countTv.setText(stringBuilder);
        }
    }


}
