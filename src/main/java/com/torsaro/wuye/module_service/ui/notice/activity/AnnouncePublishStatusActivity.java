/*
 * Shows a read-only list of the plots an announcement was published to, together with their
 * publish status. The announcement arrives as a serializable intent extra under
 * "announcement_detail". initView takes its plot list, inflates the data-bound layout and hands
 * the list to PlotAnnouncementPublishStatusAdapter in a vertical RecyclerView. Pull-to-refresh and
 * load-more are both switched off, so the list stays fixed for the life of the screen and is never
 * fetched from the server.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ActivityPublishAnnouncementStatusBinding;
import com.torsaro.wuye.module_service.ui.notice.adapter.PlotAnnouncementPublishStatusAdapter;
import com.torsaro.wuye.servercommon.ant.inner.AnnouncementDetail;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import service.ui.PublishAnnouncementViewModel;

import java.util.List;

public class AnnouncePublishStatusActivity extends BaseEmptyActivity {

    /**
     * Deserialized from the launching intent; its plot list is the only data the screen shows.
     */
    private AnnouncementDetail announcement;

    private PlotAnnouncementPublishStatusAdapter adapter;

    private PublishAnnouncementViewModel viewModel;

    private ActivityPublishAnnouncementStatusBinding binding;

    private SmartRefreshLayout refreshLayout;

    private RecyclerView recyclerView;

    /**
     * Stays null when the activity starts without an intent, and the adapter then receives null as
     * its items.
     */
    List<PlotDTO> plotList = null;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public String getPageNameInStatistics() {
        return "发布详情页面";
    }

    @Override
    public void onClickBack(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before super.onCreate and before any content view is set,
        // because Android rejects feature requests once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        // Runs after the action bar is hidden so the layout below is the only visible content.
        initView();
    }


    private void initView() {
        Intent mIntent = getIntent();
        if (null != mIntent) {
            announcement = (AnnouncementDetail) mIntent.getSerializableExtra("announcement_detail");
            plotList = announcement.getPlotList();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_pulish_status));
        binding = (ActivityPublishAnnouncementStatusBinding) setDataBindingContentView(R.layout.activity_publish_announcement_status);

        refreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.vertical_recyclerView);
        // A fresh view model that is only bound to the layout; nothing else in this class reads
        // it.
        viewModel = new PublishAnnouncementViewModel();
        binding.setViewModel(viewModel);
        // Both gestures are disabled because the list comes entirely from the intent and there is
        // nothing to load.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        adapter = new PlotAnnouncementPublishStatusAdapter(this);
        adapter.setActivity(this);
        adapter.setItems(plotList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

    }


}
