/*
 * Loads the mall order list for one order state into the host fragment's RecyclerView, page by
 * page, and runs the order actions (accept, start delivery, finish delivery, finish self-pickup)
 * from the list buttons. The base helper asks getRequestDisposable for each page and passes the
 * results to processPageData, which fills the adapter and reports the total count. An action goes
 * from the button, through an optional confirmation dialog, to operateOrder2. That method sends
 * the request under a loading dialog. When it ends, a local broadcast carries flags for which tabs
 * changed and which tab to select next.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.mall.request.MallOrderListRequest;
import com.torsaro.wuye.servercommon.mall.request.OperateOrderRequest;
import com.torsaro.wuye.servercommon.mall.response.MallOrderDetailResponse;
import com.torsaro.wuye.servercommon.mall.response.MallOrderListResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import rxmapping.ResponseUnwrapper;

public class MallOrderPageLoader extends PageListData_LoadHelp<MallOrderListResponse> {
    /**
     * Order state sent with every list request; it also chooses the empty-list text.
     */
    private ConstantsNew.MallOrderState orderState;
    /**
     * Tab to select after the current action, written on each operateOrder2 call; it stays -1 if
     * the state matches no case.
     */
    private int selectedTabIndex;
    private MallOrderAdapter orderAdapter;

    /**
     * While this is not disposed, further actions are refused. After the request completes, fails
     * or is cut off by the lifecycle, it reports disposed and the next click goes through.
     */
    private Disposable requestDisposable;//点击请求
    /**
     * Receives the clamped total count after each page load; may be null.
     */
    private Consumer<Integer> totalCountCallback;

    MallOrderPageLoader(MallOrderFragment orderFragment, ConstantsNew.MallOrderState orderState, Consumer<Integer> callback){
        super(orderFragment);

        this.orderState = orderState;
        this.totalCountCallback = callback;
        mRecyclerView.setBackgroundColor(orderFragment.getResources().getColor(R.color.defalt_empty_bg));
        // setupList ends with cleanDataAndReLoad, so constructing the loader starts loading the
        // first page.
        setupList();
    }

    private void setupList() {
        orderAdapter = new MallOrderAdapter(hostFragment.getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnBtnClickListener(new MallOrderAdapter.OrderBtnClickListener() {
            @Override
            public void onPrimaryClick(MallOrderListResponse entity) {
                // The right button dials the order's phone number; the dialog text joins the call
                // tip and the number.
                new MyDialog.Builder(hostFragment.getActivity())
                        .setContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_call_tip) + " " + entity.getTel())
                        .setOnRightClickListener(()->dialTel(entity))
                        .show();
            }

            private void dialTel(MallOrderListResponse entity){
                PhoneActionUtil.callOrDial(hostFragment.getActivity(), entity.getTel());
            }

            @Override
            public void onSecondaryClick(MallOrderListResponse orderEntity) {
                confirmOperation(orderEntity);
            }
        });

        // The whole row opens the detail screen. The buttons are handled by the listener above.
        orderAdapter.setOnItemClickListener(this::openOrderDetail);
        cleanDataAndReLoad();
    }

    private void openOrderDetail(MallOrderListResponse entity){
        if(hostFragment.getActivity() != null){
            Intent intent = new Intent();
            intent.setClass(hostFragment.getActivity(), MallOrderDetailActivity.class);
            // The detail screen is identified only by the shipping code.
            intent.putExtra("bundle_data_key1", entity.getShippingCode());
            hostFragment.startActivity(intent);
        }
    }


    /**
     * Declared to throw Throwable so it can be used as the RxJava Action passed to doFinally.
     */
    private void hideLoading()throws Throwable {
        DialogDisplayHelper.Ins.hide(hostFragment.getActivity());
    }

    /**
     * Status is the order's state before the action, captured when the request was made, not taken
     * from the response. The success toast appears only when a pending order was accepted, but the
     * broadcast is always sent.
     */
    private static void handleOperateSuccess(int status, Intent intent, MallOrderDetailResponse entity) throws Throwable {
        if(ConstantsNew.ShippingState.convertFromInt(status) == ConstantsNew.ShippingState.SHIPPING_WAITE_ACCEPT){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_get_success));
        }
        LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(intent);
    }

    private static void handleOperateError(Intent intent, Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        // A MyException still sends the broadcast, so listeners refresh, and shows its own
        // message. Any other error shows only a generic toast and sends no broadcast.
        if(throwable instanceof MyException){
            LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(intent);
            CustomToast.showToast(((MyException) throwable).getMyMessage());
        }else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
        }
    }

    private void performOperation(MallOrderListResponse entity){
        operateOrder2(entity.getStatus(), entity.getShippingCode(), entity.getShippingMethods());
    }

    private void operateOrder2(int status, String shippingCode, int shippingMethod) {
        // An empty permission URL means the user may not operate orders, so nothing is sent.
        String url = UserPermissionUtil.getUrl("WY_FW_SCDD_JD_CZ");
        if(TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return;
        }
        if(requestDisposable != null && !requestDisposable.isDisposed()){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_requesting_wait));
            return;
        }
        // Each case picks the server action code, the broadcast flags and the next tab. For
        // example, accepting a delivery order gives action 20, key1 and key2 true, and tab 1.
        // Accepting a pickup order gives key4 instead and tab 3.
        int actionType = 0;
        Intent intent = new Intent("broadcast_action_mall_badge_change");
        selectedTabIndex = -1;//用于重选tab
        switch (ConstantsNew.ShippingState.convertFromInt(status)){
            case SHIPPING_WAITING_SEND:{//开始寄送
                actionType = 30;
                intent.putExtra("bundle_data_key2", true);
                intent.putExtra("bundle_data_key3", true);

                selectedTabIndex = 2;
                break;
            }
            case SHIPPING_SENDING:{//完成寄送
                actionType = 40;
                intent.putExtra("bundle_data_key3", true);
                selectedTabIndex = 0;
                break;
            }
            case SHIPPING_WAITING_GET_BY_SELF:{//自提完成
                actionType = 50;
                intent.putExtra("bundle_data_key4", true);
                selectedTabIndex = 0;
                break;
            }
            case SHIPPING_WAITE_ACCEPT:{//接单
                actionType = 20;
                intent.putExtra("bundle_data_key1", true);
                // Only the delivery shipping method goes to the delivery tab; any other method is
                // treated as self-pickup.
                if(shippingMethod == ConstantsNew.ShippingType.SHIPPING_SEND.getState()){
                    intent.putExtra("bundle_data_key2", true);

                    selectedTabIndex = 1;
                }else {
                    intent.putExtra("bundle_data_key4", true);

                    selectedTabIndex = 3;
                }
                break;
            }
        }
        intent.putExtra("bundle_data_key5", selectedTabIndex);//状态变了，跳转
        // The loading dialog is shown before subscribing; doFinally below hides it on success,
        // error or disposal.
        DialogDisplayHelper.Ins.show(hostFragment.getActivity());
        // The response is unwrapped on an io thread, and the callbacks run on the main thread.
        Observable<MallOrderDetailResponse> observable = ServerManagerV2.INS.getMallService().operateOrder(url, new OperateOrderRequest(actionType, shippingCode))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        LifecycleTransformer<MallOrderDetailResponse> transformer;
        // The request is tied to the activity's destroy when a host activity exists, otherwise to
        // the fragment's view destroy, so callbacks do not reach a dead screen.
        if(hostActivity != null){
            transformer = hostActivity.bindUntilEvent(ActivityEvent.DESTROY);
        }else {
            transformer = hostFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
        }
        requestDisposable = observable
                .compose(transformer)
                .doFinally(this::hideLoading)
                .subscribe(entity -> handleOperateSuccess(status, intent, entity),
                        throwable -> handleOperateError(intent, throwable));
    }

    private void confirmOperation(MallOrderListResponse orderEntity){
        String tip = "";
        // Only these three states ask for confirmation first, with a state-specific tip.
        switch (ConstantsNew.ShippingState.convertFromInt(orderEntity.getStatus())){
            case SHIPPING_WAITING_SEND:{//开始寄送
                tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_start_send);
                break;
            }
            case SHIPPING_SENDING:{//完成寄送
                tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_send_done);
                break;
            }
            case SHIPPING_WAITING_GET_BY_SELF:{//自提完成
                tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_dialog_tip_send_by_self_done);
                break;
            }
        }
        // States without a tip, such as accepting a new order, run at once without a dialog.
        if(TextUtils.isEmpty(tip)){
            operateOrder2(orderEntity.getStatus(), orderEntity.getShippingCode(), orderEntity.getShippingMethods());
        }else {
            new MyDialog.Builder(hostFragment.getActivity())
                    .setContent(tip)
                    .setOnRightClickListener(()->performOperation(orderEntity))
                    .show();
        }
    }

    @Override
    protected String getDataEmptyString() {
        if (orderState == ConstantsNew.MallOrderState.NEW_ORDER) {
            return LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_no_new_order);
        } else if (orderState == ConstantsNew.MallOrderState.WAITING_SEND) {
            return LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_no_waite_send_order);
        } else if (orderState == ConstantsNew.MallOrderState.SENDING) {
            return LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_no_sending_order);
        } else if(orderState == ConstantsNew.MallOrderState.WAITING_GET_BY_SELF){
            return LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_no_get_by_self_order);
        }
        // Any other state falls back to the "no new order" text.
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_no_new_order);
    }

    @Override
    protected Observable<CodeMsg<Pager<MallOrderListResponse>>> getRequestDisposable(int pageIndex) {
        // Without permission, a toast is shown and null is returned instead of a request.
        String url = UserPermissionUtil.getUrl("WY_FW_SCDD_JD_LB");
        if(TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return null;
        }
        // Pages hold 20 orders each and are filtered by this loader's order state.
        return ServerManagerV2.INS.getMallService().shippingList(url, new MallOrderListRequest(pageIndex, 20, orderState.getState()));
    }

    @Override
    protected void processPageData(List<MallOrderListResponse> data, Pager<MallOrderListResponse> mallOrderListResponsePager) {
        int total = mallOrderListResponsePager.getTotal();
        if(totalCountCallback != null){
            try {
                // A negative total is reported as 0. A failing callback is only logged, so the
                // list is still updated below.
                totalCountCallback.accept(total < 0 ? 0 : total);
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }
        // The adapter gets the list from the base helper and is redrawn in full.
        orderAdapter.setOrders(data);
        orderAdapter.notifyDataSetChanged();
    }
}
