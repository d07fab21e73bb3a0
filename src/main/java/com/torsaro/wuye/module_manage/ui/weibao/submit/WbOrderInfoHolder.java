/*
 * Shows one maintenance order's details inside a container view of the submit screen, filling text
 * rows, an accessory list, signature images and links from the ContentResponse given to update.
 * The constructor inflates the layout and looks up every view once, so views exist before any data
 * arrives. Each call to update stores the order, sign list, position list and source type in
 * fields, then runs four bind steps: order info, accessories, signatures and positions. Each bind
 * step sets view visibility from what is present, so a later update can hide rows that an earlier
 * one showed. AccessoryAdapter rows each own a nested PhotoAdapter for that part's pictures.
 */
package com.torsaro.wuye.module_manage.ui.weibao.submit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.HorizontalMarginDecoration;
import com.torsaro.wuye.lib_base.utils.MaintPageParameterShareUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.WbOrderActivityV2;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.MaintenancePosition;
import com.torsaro.wuye.servercommon.bull.inner.SignInfo;
import com.torsaro.wuye.servercommon.bull.response.ContentResponse;

import app.binding.TextBindingAdapters;
import maint.status.MaintStatusUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WbOrderInfoHolder {
    /**
     * Root of the inflated order-info layout; every view lookup and every Context used for
     * drawables and adapters comes from it.
     */
    private View rootView;
    private WbSubmitActivity activity;
    private RecyclerView accessoryRecycler;
    private TextView orderStatusText;
    private TextView overdueText;
    private TextView accessoryExpandText;
    private TextView liftDescText;
    private TextView registerCodeText;
    private TextView liftTypeText;
    private TextView wbTypeText;
    private TextView maintUnitNameText;
    private TextView wbItemStateText;
    private TextView startTimeText;
    private TextView submitTimeText;
    private TextView submitPersonText;
    private ImageView submitSign1;
    private ImageView submitSign2;
    private View signLayout;
    private TextView approvalTime;
    private TextView approvalPerson;
    private ImageView approvalSign;
    private View propertySignLayout;
    private TextView propertyApprovalTime;
    private TextView propertyApprovalPerson;
    private ImageView propertyApprovalSign;

    private View orderStatusLayout;
    private View wbTypeDivider;
    private View wbTypeLayout;
    private View dataSourcesLayout;
    private TextView dataSourcesNameText;
    private View wbItemLayout;
    private View accessoryLayout;
    private View startTimeLayout;
    private View submitLayout;
    /**
     * Replaced with a new instance on each bindAccessories call that has parts; the expand
     * listener reads this field when clicked, so it always acts on the latest adapter.
     */
    private AccessoryAdapter accessoryAdapter;
    /**
     * Set by update and read by bindOrderInfo and openOrderDetail, so update must run before
     * either one uses it.
     */
    private MaintenanceOrder order;
    private List<SignInfo> signList;
    private List<MaintenancePosition> positionList;
    private ContentResponse.SourceType sourceType;

    /**
     * The container is the parent the layout attaches to, because attachToRoot is true. The
     * inflate call returns the binding, and only its root view is kept.
     */
    public WbOrderInfoHolder(WbSubmitActivity activity, ViewGroup container) {
        this.activity = activity;
        // 绑定布局
        rootView = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.manage_layout_wb_order_info, container, true).getRoot();
        bindViews();
    }

    private void bindViews() {

        orderStatusLayout = rootView.findViewById(R.id.layout_order_status);
        orderStatusText = rootView.findViewById(R.id.tv_order_status);
        overdueText = rootView.findViewById(R.id.tv_overdue);
        liftDescText = rootView.findViewById(R.id.tv_lift_desc);
        registerCodeText = rootView.findViewById(R.id.tv_register_code);
        liftTypeText = rootView.findViewById(R.id.tv_lift_type);
        wbTypeDivider = rootView.findViewById(R.id.layout_wb_type_divider);
        wbTypeLayout = rootView.findViewById(R.id.layout_wb_type);
        wbTypeText = rootView.findViewById(R.id.tv_wb_type);
        maintUnitNameText = rootView.findViewById(R.id.tv_maint_unit_name);
        dataSourcesLayout = rootView.findViewById(R.id.layout_data_sources);
        dataSourcesNameText = rootView.findViewById(R.id.tv_maint_data_sources_name);
        wbItemLayout = rootView.findViewById(R.id.layout_wb_item);
        wbItemStateText = rootView.findViewById(R.id.tv_wb_item_state);
        accessoryLayout = rootView.findViewById(R.id.layout_wb_accessory);
        accessoryExpandText = rootView.findViewById(R.id.tv_accessory_expand);
        accessoryRecycler = rootView.findViewById(R.id.recycler_accessory);
        startTimeLayout = rootView.findViewById(R.id.layout_start_time);
        startTimeText = rootView.findViewById(R.id.tv_wb_start_time);
        submitLayout = rootView.findViewById(R.id.layout_wb_submit);
        submitTimeText = rootView.findViewById(R.id.tv_wb_submit_time);
        submitPersonText = rootView.findViewById(R.id.tv_wb_submit_person);
        submitSign1 = rootView.findViewById(R.id.img_wb_sign1);
        submitSign2 = rootView.findViewById(R.id.img_wb_sign2);

        signLayout = rootView.findViewById(R.id.layout_wb_sign);
        approvalTime = rootView.findViewById(R.id.tv_wb_approval_time);
        approvalPerson = rootView.findViewById(R.id.tv_wb_approval_person);
        approvalSign = rootView.findViewById(R.id.img_wb_approval_sign);

        propertySignLayout = rootView.findViewById(R.id.layout_wy_sign);
        propertyApprovalTime = rootView.findViewById(R.id.tv_wy_approval_time);
        propertyApprovalPerson = rootView.findViewById(R.id.tv_wy_approval_person);
        propertyApprovalSign = rootView.findViewById(R.id.img_wy_approval_sign);
    }

    /**
     * Hands the position list over through the shared parameter store under a fixed key rather
     * than through the Intent, while the current order goes in as an Intent extra.
     */
    private void openOrderDetail(List<MaintenancePosition> maintenancePositions, View v) {
        MaintPageParameterShareUtil.update("key_maint_position_list", maintenancePositions);
        Intent intent = new Intent(rootView.getContext(), WbOrderActivityV2.class);
        intent.putExtra("bundle_data_key1", order);
        activity.startActivity(intent);
    }

    /**
     * A null or empty list hides the maintenance-item row. Otherwise the click listener captures
     * this exact list, so a later update with a new list installs a new listener.
     */
    private void bindPositionList(List<MaintenancePosition> maintenancePositions) {
        if (maintenancePositions == null || maintenancePositions.size() == 0) {
            wbItemLayout.setVisibility(View.GONE);
        } else {
            wbItemLayout.setVisibility(View.VISIBLE);
            wbItemLayout.setOnClickListener(v -> openOrderDetail(maintenancePositions, v));
        }
    }

    /**
     * Shows only the first part at first. With more than one part, a toggle label switches between
     * the first part alone and the full list, and its text carries the count of hidden parts. For
     * example, with three parts the label is formatted with 2.
     */
    private void bindAccessories(List<ContentResponse.ReplacePartBean> partList) {
        if (partList == null || partList.size() == 0) {
            accessoryLayout.setVisibility(View.GONE);
        } else {
            accessoryLayout.setVisibility(View.VISIBLE);
            // A single part has nothing to expand, so the toggle label is hidden.
            if (partList.size() == 1) {
                accessoryExpandText.setVisibility(View.GONE);
            } else {
                accessoryExpandText.setVisibility(View.VISIBLE);
                accessoryExpandText.setText(LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.manager_wb_expand_other, partList.size() - 1));
                accessoryExpandText.setOnClickListener(new View.OnClickListener() {
                    // Kept per listener instance, so each new parts list starts collapsed, which
                    // matches the one-item adapter built below.
                    boolean expanded = false;

                    @Override
                    public void onClick(View v) {
                        expanded = !expanded;
                        Drawable expandDrawable = ContextCompat.getDrawable(rootView.getContext(),
                                (expanded ? R.drawable.common_icon_arrow_up_gray : R.drawable.common_icon_arrow_down_gray));
                        accessoryExpandText.setText(LanguageConfig.INS.getStringContentByStringResourceId(
                                (expanded ? R.string.manager_wb_collapse_other : R.string.manager_wb_expand_other), partList.size() - 1));
                        accessoryExpandText.setCompoundDrawablesWithIntrinsicBounds(null, null, expandDrawable, null);
                        if (expanded) {
                            accessoryAdapter.replaceListData(partList);
                        } else {
                            // Collapsing rebuilds a one-element list rather than trimming the
                            // adapter's list, so partList itself is never changed.
                            List<ContentResponse.ReplacePartBean> subPartList = new ArrayList<>();
                            subPartList.add(partList.get(0));
                            accessoryAdapter.replaceListData(subPartList);
                        }
                    }
                });
            }
            // The initial adapter always gets a one-element copy, whether or not a toggle exists,
            // so the collapsed view matches the listener's starting state.
            List<ContentResponse.ReplacePartBean> subPartList = new ArrayList<>();
            subPartList.add(partList.get(0));
            accessoryAdapter = new AccessoryAdapter(rootView.getContext(), subPartList);
            accessoryRecycler.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.VERTICAL, false));
            LinearLayoutManagerItemDecoration decoration = new LinearLayoutManagerItemDecoration(rootView.getContext(), 1);
            decoration.setDrawable(ContextCompat.getDrawable(rootView.getContext(), R.drawable.horizontal_divider));
            // Update can run many times on the same RecyclerView, and this check stops a second
            // divider decoration from stacking on top of the first.
            if (accessoryRecycler.getItemDecorationCount() == 0) {
                accessoryRecycler.addItemDecoration(decoration);
            }
            accessoryRecycler.setAdapter(accessoryAdapter);
        }
    }

    /**
     * Hides both approval blocks first, so an update without manager or property signatures
     * doesn't leave blocks from an earlier update visible.
     */
    private void bindSignInfo(List<SignInfo> signInfoList) {
        signLayout.setVisibility(View.GONE);
        propertySignLayout.setVisibility(View.GONE);
        if (signInfoList == null || signInfoList.size() == 0) {
            return;
        }
        // Submitter signatures fill up to two image slots in list order: the first goes to
        // submitSign1, and every later one goes to submitSign2. With three submitters, the third
        // replaces the second's image.
        boolean hasFindFirstSubmitSign = false;
        for (SignInfo p : signInfoList) {
            if (p == null) {
                continue;
            }
            String roleCode = p.getRoleCode();
            if ("submitter".equals(roleCode)) {
                ImageView imageView = hasFindFirstSubmitSign ? submitSign2 : submitSign1;
                TextBindingAdapters.bindImageUrl(imageView, p.getPath(),
                        rootView.getResources().getDrawable(R.drawable.manager_icon_loading_default_rectangle));
                hasFindFirstSubmitSign = true;
            } else if ("mtManager".equals(roleCode)) {
                signLayout.setVisibility(View.VISIBLE);
                approvalTime.setText(p.getCreateTime());
                // Name and phone are joined with no separator between them.
                approvalPerson.setText(p.getUserName() + p.getPhone());
                TextBindingAdapters.bindImageUrl(approvalSign, p.getPath(),
                        rootView.getResources().getDrawable(R.drawable.manager_icon_loading_default_rectangle));
            } else if ("property".equals(roleCode)) {
                propertySignLayout.setVisibility(View.VISIBLE);
                propertyApprovalTime.setText(p.getCreateTime());
                propertyApprovalPerson.setText(p.getUserName() + p.getPhone());
                TextBindingAdapters.bindImageUrl(propertyApprovalSign, p.getPath(),
                        rootView.getResources().getDrawable(R.drawable.manager_icon_loading_default_rectangle));
            }
        }
    }

    /**
     * The status text color and background are chosen by state: the complete state gets one fixed
     * color pair and every other state gets a second pair.
     */
    private void bindOrderInfo() {
        // The numeric status is turned into a string before conversion, and the resulting enum
        // drives colors and row visibility below.
        ConstantsNew.MaintOrderState maintOrderState = ConstantsNew.MaintOrderState.convertFromInt(String.valueOf(order.getStatus()));
        orderStatusText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_state_colon) +
                MaintStatusUtils.getStatusText(order.getStatus()));
        liftDescText.setText(Utils.getLiftDescription(order.getPlotName(), order.getLiftName()));
        registerCodeText.setText(order.getRegistCode());
        liftTypeText.setText(order.getLiftTypeName());
        wbTypeText.setText(order.getMaintTypeName());
        maintUnitNameText.setText(order.getMaintUnitName());
        // The data-source row appears only when a source type exists and its name is non-empty.
        if (sourceType != null && (!TextUtils.isEmpty(sourceType.getName()))) {
            dataSourcesLayout.setVisibility(View.VISIBLE);
            dataSourcesNameText.setText(sourceType.getName());
        } else {
            dataSourcesLayout.setVisibility(View.GONE);
        }
        int orderStatusLayoutColor;
        final int orderStatusTextColor;
        switch (maintOrderState) {
            case Maint_TYPE_COMPLETE:
                orderStatusLayoutColor = 0xfff4f4f4;
                orderStatusTextColor = 0xffa5a5a5;
                break;
            default:
                orderStatusLayoutColor = 0xfff2f9ff;
                orderStatusTextColor = 0xff0d86ff;
                break;
        }
        orderStatusLayout.setBackgroundColor(orderStatusLayoutColor);
        orderStatusText.setTextColor(orderStatusTextColor);
        // A positive overdue day count shows a badge, and values above 30 are capped in the text.
        // For example, 45 shows "30+" and 7 shows "7". Zero or a negative value hides the badge.
        if (order.getOverdue() > 0) {
            String dayText;
            if (order.getOverdue() > 30) {
                dayText = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_overdue_day_count, "30+");
            } else {
                dayText = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_overdue_day_count, order.getOverdue() + "");
            }
            overdueText.setText(dayText);
            overdueText.setVisibility(View.VISIBLE);
        } else {
            overdueText.setVisibility(View.GONE);
        }
        // Visibility here depends on the enum's declaration order. Any state declared at or after
        // Maint_TYPE_DOING shows the type, divider and start-time rows, so reordering the enum
        // changes what appears.
        boolean isPendingOrLaterOrder = maintOrderState.ordinal() >= ConstantsNew.MaintOrderState.Maint_TYPE_DOING.ordinal();
        wbTypeDivider.setVisibility(isPendingOrLaterOrder ? View.VISIBLE : View.GONE);
        wbTypeLayout.setVisibility(isPendingOrLaterOrder ? View.VISIBLE : View.GONE);
        startTimeLayout.setVisibility(isPendingOrLaterOrder ? View.VISIBLE : View.GONE);
        // The same ordinal comparison, with Maint_TYPE_WAITING_UNUPLOAD as the threshold, decides
        // whether the submit block is shown.
        boolean isFinishedOrder = maintOrderState.ordinal() >= ConstantsNew.MaintOrderState.Maint_TYPE_WAITING_UNUPLOAD.ordinal();
        submitLayout.setVisibility(isFinishedOrder ? View.VISIBLE : View.GONE);
        // Builds one summary line of four labeled counts (normal, repair, exception and none),
        // joined with localized colon and comma strings.
        StringBuilder itemResultBuilder = new StringBuilder();
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_ok));
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_colon));
        itemResultBuilder.append(order.getNormalCount());
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_comma));
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_item_repair));
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_colon));
        itemResultBuilder.append(order.getMaintCount());
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_comma));
        // Start offset taken just after the second comma, so the colored range begins at the
        // exception label.
        final int exceptionStart = itemResultBuilder.toString().length();
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_exception));
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_colon));
        itemResultBuilder.append(order.getErrorCount());
        // End offset taken before the third comma, so the range covers the exception label, its
        // colon and its count, and nothing else.
        final int exceptionEnd = itemResultBuilder.toString().length();
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_comma));
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_none));
        itemResultBuilder.append(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_colon));
        itemResultBuilder.append(order.getNothingCount());
        // Color is applied only when the error count is above zero; otherwise the plain string is
        // set.
        if (order.getErrorCount() > 0) {
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFFFB419"));
            SpannableString spannableString = new SpannableString(itemResultBuilder.toString());
            spannableString.setSpan(span, exceptionStart, exceptionEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            wbItemStateText.setText(spannableString);
        } else {
            wbItemStateText.setText(itemResultBuilder.toString());
        }
        startTimeText.setText(order.getStartTime());
        submitTimeText.setText(order.getEndTime());
        // The submitter text is written only when a name exists, and it is never cleared, so an
        // empty name keeps whatever the view already showed.
        if (!TextUtils.isEmpty(order.getFillUserName())) {
            submitPersonText.setText(order.getFillUserName() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_submit));
        }
    }

    /**
     * A null response is ignored and leaves every view and field as it was. The fields are
     * assigned before the bind calls because bindOrderInfo reads order and sourceType from them.
     */
    public void update(ContentResponse data) {
        if (data == null) {
            return;
        }
        order = data.getMaintOrder();
        signList = data.getSignList();
        positionList = data.getPositionList();
        sourceType = data.getSourceType();
        bindOrderInfo();
        bindAccessories(data.getPartsList());
        bindSignInfo(signList);
        bindPositionList(positionList);
    }

    /**
     * Lists replaced parts, one row per part. Each row shows its 1-based index, name, quantity and
     * a horizontal strip of photos.
     */
    private static class AccessoryAdapter extends Base_RecyclerView_Adapter<ContentResponse.ReplacePartBean, AccessoryAdapter.AccessoryViewHolder> {

        public AccessoryAdapter(Context context, List<ContentResponse.ReplacePartBean> listData) {
            super(context, listData);
            // The base adapter calls this handler to build the per-row holder object from the
            // inflated item view.
            this.setViewHolderCreateHandler((parent, viewType) -> createAccessoryHolder(context, parent, viewType));
        }

        private static class AccessoryViewHolder {
            TextView labelText;
            TextView nameText;
            TextView numberLabelText;
            TextView numberText;
            RecyclerView photoRecycler;
        }

        /**
         * Each created row gets its own PhotoAdapter, which starts empty, so onBindViewHolder only
         * has to replace its data instead of building a new adapter on every bind.
         */
        private AccessoryViewHolder createAccessoryHolder(Context context, Base_RecyclerView_ViewHolder<AccessoryViewHolder> parent,
                                                          int viewType) {
            AccessoryViewHolder holder = new AccessoryViewHolder();
            holder.labelText = parent.itemView.findViewById(R.id.tv_accessory_label);
            holder.nameText = parent.itemView.findViewById(R.id.tv_accessory_name);
            holder.numberLabelText = parent.itemView.findViewById(R.id.tv_number_label);
            holder.numberText = parent.itemView.findViewById(R.id.tv_number);
            holder.photoRecycler = parent.itemView.findViewById(R.id.recycler_photo);
            PhotoAdapter adapter = new PhotoAdapter(context, new ArrayList<>());
            holder.photoRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            holder.photoRecycler.addItemDecoration(new HorizontalMarginDecoration(Utils.dip2px(13.0F)));
            holder.photoRecycler.setAdapter(adapter);
            return holder;
        }

        @Override
        protected View createItemView(ViewGroup viewGroup, int viewType) {
            // inflate实际布局展示
            return mInflater.inflate(R.layout.manager_layout_wb_accessory, viewGroup, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<AccessoryViewHolder> holder, int position) {
            // The row label numbers parts from 1. For example, position 0 shows the accessory
            // label followed by 1 and a colon.
            final ContentResponse.ReplacePartBean bean = mListData.get(position);
            final AccessoryViewHolder actualHolder = holder.item;
            actualHolder.labelText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_accessory) +
                    (position + 1) + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_colon));
            actualHolder.nameText.setText(bean.getPartName());
            actualHolder.numberLabelText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_quantity_colon));
            actualHolder.numberText.setText(String.valueOf(bean.getNum()));
            // Pictures are stored as one comma-separated string. For example, "a.jpg,b.jpg"
            // becomes two entries. A null or empty string gives an empty list, which clears photos
            // left over from a recycled row.
            List<String> photoList = new ArrayList<>();
            if (!TextUtils.isEmpty(bean.getPics())) {
                String[] picArr = bean.getPics().split(",");
                photoList.addAll(Arrays.asList(picArr));
            }
            // This cast relies on createAccessoryHolder having installed a PhotoAdapter on every
            // photo RecyclerView.
            PhotoAdapter adapter = (PhotoAdapter) actualHolder.photoRecycler.getAdapter();
            adapter.replaceListData(photoList);
        }
    }

    /**
     * Its holder item is the ImageView itself, found by id in each inflated item layout, and each
     * bound position loads one picture URL into it.
     */
    private static class PhotoAdapter extends Base_RecyclerView_Adapter<String, ImageView> {
        public PhotoAdapter(Context context, List<String> listData) {
            super(context, listData);
            this.setViewHolderCreateHandler((parent, viewType) -> findPhotoView(parent, viewType));
        }

        private static ImageView findPhotoView(Base_RecyclerView_ViewHolder<ImageView> parent, int viewType) {
            return parent.itemView.findViewById(R.id.img_pic);
        }

        @Override
        protected View createItemView(ViewGroup viewGroup, int viewType) {
            return mInflater.inflate(R.layout.manager_item_wb_accessory, viewGroup, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ImageView> holder, int position) {
            final ImageView imageView = holder.item;
            final String photoUrl = mListData.get(position);
            // No placeholder drawable is passed here, unlike the signature images, which use a
            // loading placeholder.
            TextBindingAdapters.bindImageUrl(imageView, photoUrl, null);
        }
    }
}
