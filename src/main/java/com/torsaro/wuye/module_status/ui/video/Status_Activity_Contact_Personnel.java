/*
 * Shows property or maintenance personnel for a target id from the launching intent, and opens the
 * dialer with a person's number when their row is tapped. onCreate checks the intent, then picks
 * the endpoint URL and title from a boolean extra. init builds an ActivityDataLoader whose
 * observable fetches the matching list and unwraps the response. The loaded list goes to
 * showPersonnelList, which shows either the empty state or a PersonnelAdapter; onRefreshView
 * reloads through the same loader.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.response.PropertyPersonnelInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

public class Status_Activity_Contact_Personnel extends BaseEmptyActivity {

    private RecyclerView recyclerView;

    private ActivityDataLoader<List<PropertyPersonnelInfo>> mDataLoader;

    /**
     * Required extra; the activity finishes without it.
     */
    private String mTargetId;
    /**
     * Read on every load to choose the service call, so it must match requestUrl.
     */
    private boolean mIsMaintenancePage;
    private String requestUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before setContentView, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_activity_contact_personel);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitleBarDividLineVisislbe(View.VISIBLE);

        Intent intent = getIntent();
        // A missing intent or target id shows a toast and finishes; the return keeps init from
        // running with no target.
        if (null == intent) {
            CustomToast.showToast(R.string.common_param_miss);
            finish();
            return;
        }

        mTargetId = intent.getStringExtra("bundle_data_key1");
        if (null == mTargetId) {
            CustomToast.showToast(R.string.common_param_miss);
            finish();
            return;
        }

        // Stored in the field for createObservable; a missing extra defaults to the
        // property-personnel page.
        boolean isMaintenancePage = mIsMaintenancePage = intent.getBooleanExtra("bundle_data_key2", false);
        if (isMaintenancePage) {
            // Each page type uses its own permission key, which must match the service method
            // chosen in createObservable.
            this.requestUrl = UserPermissionUtil.getUrl("WY_FW_CSJY_HQWBJYRY");
        } else {
            this.requestUrl = UserPermissionUtil.getUrl("WY_FW_CSJY_HQWYRY");
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(isMaintenancePage
                ? R.string.status_contact_maintenance_personnel
                : R.string.status_contact_property_personnel));

        // Runs only after the target id and URL are set, since the first load uses both.
        init();
    }

    @Override
    public String getPageNameInStatistics() {
        return "超时救援联系人页面";
    }

    private void init() {
        recyclerView = findViewById(R.id.recyclerView);
        // The loader takes its request from createObservable and passes the result to
        // onDataLoaded.
        mDataLoader = new ActivityDataLoader<List<PropertyPersonnelInfo>>(this) {

            @Override
            protected Observable<List<PropertyPersonnelInfo>> createObservable() {
                // Both branches unwrap the response with ResponseUnwrapper before it reaches
                // onDataLoaded.
                if (mIsMaintenancePage) {
                    return ServerManagerV2.INS.getUserService()
                            .getMaintenancePersonnelList(requestUrl, mTargetId)
                            .flatMap(new ResponseUnwrapper<>());
                }
                return ServerManagerV2.INS.getUserService()
                        .getPropertyPersonnelList(requestUrl, mTargetId)
                        .flatMap(new ResponseUnwrapper<>());
            }

            @Override
            protected void onDataLoaded(List<PropertyPersonnelInfo> data) {
                showPersonnelList(data);
            }
        };
        mDataLoader.load();
    }

    @Override
    protected void onRefreshView() {
        super.onRefreshView();

        // Reloads with the same target id and URL.
        mDataLoader.load();
    }

    private void showPersonnelList(List<PropertyPersonnelInfo> data) {
        // Null and empty lists are treated the same: the content is hidden and the refresh view
        // shows the empty-data text.
        if (null == data || data.size() == 0) {
            hideContentView();
            showRefreshView();
            refreshLayoutTextView.setText(LanguageConfig.INS.getStringContentByStringResourceId(
                    com.torsaro.wuye.lib_base.R.string.common_empty_data_now));
            return;
        }

        // Copies the list, so the adapter's data does not change if the caller's list changes
        // later.
        PersonnelAdapter adapter = new PersonnelAdapter(
                this,
                new ArrayList<>(data));

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Divider drawn from a drawable inset 16 from the left, per its resource name.
        LinearLayoutManagerItemDecoration divider = new LinearLayoutManagerItemDecoration(this, LinearLayoutManager.VERTICAL, false);
        divider.setDrawable(ContextCompat.getDrawable(Status_Activity_Contact_Personnel.this,
                R.drawable.common_inset_left_16_horizontal_divider));
        recyclerView.addItemDecoration(divider);
    }

    /**
     * Caches one row's text views so binding does not look them up again.
     */
    private class PersonnelViewHolder {

        TextView nameView;
        TextView positionView;
        TextView adminView;
    }

    private class PersonnelAdapter extends Base_RecyclerView_Adapter<PropertyPersonnelInfo, PersonnelViewHolder> {

        public PersonnelAdapter(Context c, List<PropertyPersonnelInfo> list) {
            super(c, list);

            // Registers createViewHolder as the factory for each row's holder.
            setViewHolderCreateHandler(this::createViewHolder);

            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // ACTION_DIAL opens the dialer with the number filled in and places no call.
                    // For example, a phone of 123 becomes tel:123.
                    PropertyPersonnelInfo v = mListData.get(position);
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + v.getUserPhone()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    c.startActivity(intent);
                }

                // Long presses do nothing.
                @Override
                public void onItemLongClick(View view, int position) {
                }
            });
        }

        private PersonnelViewHolder createViewHolder(Base_RecyclerView_ViewHolder viewHolder, int viewType) {
            PersonnelViewHolder holder = new PersonnelViewHolder();
            holder.nameView = viewHolder.itemView.findViewById(R.id.tv_name);
            holder.positionView = viewHolder.itemView.findViewById(R.id.tv_position);
            holder.adminView = viewHolder.itemView.findViewById(R.id.tv_admin);

            return holder;
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            // Not attached here; the RecyclerView attaches the row itself.
            return mInflater.inflate(R.layout.status_item_contact_personel, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<PersonnelViewHolder> holder, int position) {
            PropertyPersonnelInfo data = mListData.get(position);
            // holder.item is the PersonnelViewHolder built by createViewHolder.
            PersonnelViewHolder viewHolder = holder.item;

            viewHolder.nameView.setText(data.getUserName());
            viewHolder.positionView.setText(data.getPositionName());
            // Only a value of 1 shows the administrator label. Any other value sets it to GONE,
            // which also clears a label a recycled row showed before.
            if (data.getDepartmentManager() == 1) {
                viewHolder.adminView.setVisibility(View.VISIBLE);
                viewHolder.adminView.setText(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_administrator));
            } else {
                viewHolder.adminView.setVisibility(View.GONE);
            }
        }
    }

}
