/*
 * Shows a list of mall orders as cards, each bound from one MallOrderListResponse through a
 * data-binding layout. The constructor prepares a single set of Glide options with rounded corners
 * and a shared placeholder and error image. These options are used both for a single goods photo
 * and for the horizontal image strip shown when an order holds several goods. Button and item
 * clicks are forwarded to listeners the host registers; the listeners are read when a card is
 * bound, so cards bound before registration do not see them. The list starts null and reports zero
 * items until setOrders supplies one.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.CornerTransform;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.databinding.HelperItemOrderBinding;
import com.torsaro.wuye.servercommon.mall.inner.OrderGoodsDTO;
import com.torsaro.wuye.servercommon.mall.response.MallOrderListResponse;

import java.util.ArrayList;
import java.util.List;

public class MallOrderAdapter extends RecyclerView.Adapter<MallOrderAdapter.OrderViewHolder> {

    private Context context;

    private List<MallOrderListResponse> orders;

    /**
     * Built once and reused for every card, and passed on to each card's image strip adapter.
     */
    private RequestOptions requestOptions;

    /**
     * While this is null, bind sets no handlers on the contact or action button.
     */
    private OrderBtnClickListener btnClickListener;

    /**
     * onPrimaryClick is fired by the contact button and onSecondaryClick by the action button.
     */
    public interface OrderBtnClickListener {
        void onPrimaryClick(MallOrderListResponse order);

        void onSecondaryClick(MallOrderListResponse order);
    }

    public interface OrderItemClickListener {
        void onItemClick(MallOrderListResponse order);
    }

    private OrderItemClickListener itemClickListener;

    public MallOrderAdapter(Context context) {
        this.context = context;

        // The corner radius is 4dp converted to pixels.
        CornerTransform cornerTransform = new CornerTransform(context, Utils.dip2px(4));
        cornerTransform.setExceptCorner(false, false, false, false);
        RequestOptions options = new RequestOptions();
        options = options.bitmapTransform(cornerTransform);
        // The same drawable serves as the placeholder while loading and as the error image when
        // loading fails.
        requestOptions = options
                .placeholder(R.drawable.order_none_img)
                .error(R.drawable.order_none_img);
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HelperItemOrderBinding binding =
                HelperItemOrderBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);

        return new OrderViewHolder(binding);
    }

    /**
     * Looks up the order by the position captured when the card was bound; does nothing without a
     * registered item listener.
     */
    private void onItemClicked(int position, View view) {
        if (itemClickListener != null) {
            MallOrderListResponse order = orders.get(position);
            itemClickListener.onItemClick(order);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        holder.bind(orders.get(position), requestOptions, btnClickListener, itemClickListener);
        // The tag lets code that holds only the card view read back its order.
        holder.itemView.setTag(orders.get(position));
        holder.itemView.setOnClickListener(view -> onItemClicked(position, view));
    }

    @Override
    public int getItemCount() {
        return orders != null ? orders.size() : 0;
    }

    /**
     * Follows the same rules as HorizontalImageAdapter.setImages: null is ignored, and the
     * identity check stops clear() from emptying the source list before it is copied.
     */
    public void setOrders(List<MallOrderListResponse> orders) {
        if (orders == null) {
            return;
        }
        if (this.orders == null) {
            this.orders = new ArrayList<>();
        }

        if (this.orders == orders) {
            return;
        }

        this.orders.clear();
        this.orders.addAll(orders);
    }

    public void setOnBtnClickListener(OrderBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    public void setOnItemClickListener(OrderItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Holds one card's binding plus an image strip adapter that is kept across rebinds of this
     * recycled holder.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {

        HelperItemOrderBinding binding;

        /**
         * Created lazily in bind; stays null until a multi-goods order is first bound to this
         * holder.
         */
        HorizontalImageAdapter goodsImageAdapter;

        OrderViewHolder(HelperItemOrderBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        /**
         * A null order leaves the card's views as they were. Otherwise the card is filled section
         * by section: shipping method, contact details, remarks, goods, status label and click
         * handlers.
         */
        void bind(MallOrderListResponse order, RequestOptions requestOptions, OrderBtnClickListener listener, OrderItemClickListener itemClickListener) {
            if (order != null) {

                // Self-pickup shows the pickup flag, hides the expected time and address, and
                // relabels the contact button and name label for the pickup person. Other methods
                // show the address, and show the expected time only when the order has one.
                if (order.getShippingMethods() == ConstantsNew.ShippingType.SHIPPING_BY_SELF.getState()) {
                    binding.selfPickupFlag.setVisibility(View.VISIBLE);
                    binding.contactBtn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_contact_get_person));
                    binding.expectTimeTv.setVisibility(View.GONE);
                    binding.addressLayout.setVisibility(View.GONE);
                    binding.personNameLabelTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_get_person_name));
                } else {
                    binding.contactBtn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_contact_person));
                    binding.selfPickupFlag.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(order.getUserShippingTime())) {
                        binding.expectTimeTv.setVisibility(View.VISIBLE);
                        binding.expectTimeTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_expect_time, order.getUserShippingTime()));
                    } else {
                        binding.expectTimeTv.setVisibility(View.GONE);
                    }
                    binding.addressLayout.setVisibility(View.VISIBLE);
                    binding.personNameLabelTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_person_name));
                }

                // A kfFlag of 1 hides the action button; any other value shows it.
                binding.actionBtn.setVisibility(order.getKfFlag() == 1 ? View.GONE : View.VISIBLE);
                binding.addressTv.setText(order.getAddress());
                binding.telTv.setText(order.getTel());//电话
                binding.consigneeTv.setText(order.getConsignee());
                if (TextUtils.isEmpty(order.getRemarks())) {
                    binding.remarkLayout.setVisibility(View.GONE);
                } else {
                    binding.remarkLayout.setVisibility(View.VISIBLE);
                    binding.remarkTv.setText(order.getRemarks());
                }

                // Exactly one goods entry shows its photo, name and own quantity. More than one
                // shows the image strip with the order's total quantity. A null or empty list
                // hides both layouts.
                if (order.getOrderGoodsList() != null && order.getOrderGoodsList().size() == 1) {

                    binding.singleGoodsLayout.setVisibility(View.VISIBLE);
                    binding.multiGoodsLayout.setVisibility(View.GONE);

                    Glide.with(binding.goodsIv.getContext())
                            .load(order.getOrderGoodsList().get(0).getGoodsUrl())
                            .apply(requestOptions)
                            .into(binding.goodsIv);
                    binding.goodsNameTv.setText(order.getOrderGoodsList().get(0).getGoodsName());

                    // The quantity goes both into the localized total text and, separately, to
                    // Utils.getMallOrderCountString, which returns the SpannableString that is
                    // shown.
                    SpannableString totalCount = Utils.getMallOrderCountString(LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.mall_detail_total, order.getOrderGoodsList().get(0).getQuantity()),
                            order.getOrderGoodsList().get(0).getQuantity());
                    binding.singleTotalTv.setText(totalCount);
                } else if (order.getOrderGoodsList() != null && order.getOrderGoodsList().size() > 1) {
                    binding.singleGoodsLayout.setVisibility(View.GONE);
                    binding.multiGoodsLayout.setVisibility(View.VISIBLE);

                    SpannableString totalCount = Utils.getMallOrderCountString(
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_total,
                                    order.getQuantity()), order.getQuantity());
                    binding.multiTotalTv.setText(totalCount);

                    // Collects one URL per goods entry, in list order.
                    List<String> images = new ArrayList<>();
                    for (OrderGoodsDTO goods : order.getOrderGoodsList()) {
                        images.add(goods.getGoodsUrl());
                    }

                    // The layout manager, divider and adapter are attached only the first time;
                    // later binds of this holder just replace the image list, so decorations do
                    // not pile up.
                    if (goodsImageAdapter == null) {
                        LinearLayoutManager manager = new LinearLayoutManager(binding.goodsImageRv.getContext(), RecyclerView.HORIZONTAL, false);
                        goodsImageAdapter = new HorizontalImageAdapter(requestOptions);
                        binding.goodsImageRv.setLayoutManager(manager);
                        DividerItemDecorationWithoutLast decor = new DividerItemDecorationWithoutLast(binding.goodsImageRv.getContext(), DividerItemDecoration.HORIZONTAL);
                        Drawable divider = ContextCompat.getDrawable(binding.goodsImageRv.getContext(), R.drawable.shape_white_line_divider_with_margin8);
                        // setDrawable is skipped when the divider drawable cannot be loaded.
                        if (divider != null) {
                            decor.setDrawable(divider);
                        }
                        binding.goodsImageRv.addItemDecoration(decor);
                        binding.goodsImageRv.setAdapter(goodsImageAdapter);
                    }
                    goodsImageAdapter.setImages(images);

                    // The strip's width is known only after layout, so the check waits for the
                    // next global layout pass.
                    binding.goodsImageRv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removing the listener first makes it run once per bind.
                            binding.goodsImageRv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            // The estimate counts 56dp per image and subtracts 8dp once. For
                            // example, 5 images give 5*56-8 = 272dp, converted to pixels, and
                            // moreIndicator shows only if that exceeds the strip's measured width.
                            int totalWidth = images.size() * Utils.dip2px(56) - Utils.dip2px(8);
                            binding.moreIndicator.setVisibility(totalWidth > binding.goodsImageRv.getWidth() ? View.VISIBLE : View.GONE);
                        }
                    });
                } else {
                    binding.singleGoodsLayout.setVisibility(View.GONE);
                    binding.multiGoodsLayout.setVisibility(View.GONE);
                }

                // Sets the action button's label for the four handled statuses.
                if (order.getStatus() == ConstantsNew.ShippingState.SHIPPING_WAITE_ACCEPT.getState()) {
                    binding.actionBtn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_detail_take_order));
                } else if (order.getStatus() == ConstantsNew.ShippingState.SHIPPING_WAITING_SEND.getState()) {
                    binding.actionBtn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_btn_start_send));
                } else if (order.getStatus() == ConstantsNew.ShippingState.SHIPPING_SENDING.getState()) {
                    binding.actionBtn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_btn_shipping_done));
                } else if (order.getStatus() == ConstantsNew.ShippingState.SHIPPING_WAITING_GET_BY_SELF.getState()) {
                    binding.actionBtn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_btn_send_done));
                }

                // Tapping the image strip fires the same item callback as tapping the card.
                if (itemClickListener != null) {
                    binding.goodsImageRv.setOnClickListener(view -> itemClickListener.onItemClick(order));
                }

                // Button handlers are attached only when a button listener is registered.
                if (listener != null) {
                    binding.contactBtn.setOnClickListener(view -> listener.onPrimaryClick(order));

                    binding.actionBtn.setOnClickListener(view -> {
                        listener.onSecondaryClick(order);
                    });
                }
            }
        }
    }

}
