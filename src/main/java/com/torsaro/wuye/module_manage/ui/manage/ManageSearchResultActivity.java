/*
 * Shows alarm-management search results by passing search criteria from the launching intent to a
 * routed fragment. start() packs the criteria into intent extras. onCreate, and onNewIntent when
 * the activity is reused, read them back into fields and then call showSearchFragment.
 * showSearchFragment copies those fields into the fragment's arguments and adds the fragment to
 * the search container. The fields must be filled before showSearchFragment runs, because it reads
 * nothing from the intent itself.
 */
package com.torsaro.wuye.module_manage.ui.manage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import aroute.ArouterHolder;

@Route(path = "/manage/manage_search_result")
public class ManageSearchResultActivity extends BaseEmptyActivity {

    private PlotDTO plot;
    private String registerCode;
    private String keyword;
    private String eventType;
    private String timeType;
    private String startTime;
    private String endTime;
    private boolean clearFinish;
    private int channel;

    /**
     * Incremented after each use, so each added fragment gets a distinct tag: "manage0", then
     * "manage1", and so on.
     */
    private int fragmentCount = 0;

    /**
     * The extra keys written here must match the keys read in onCreate and onNewIntent.
     * "bundle_channel" is not written, so an activity opened through this method reads a channel
     * of 0.
     */
    public static void start(Context context, String registerCode, PlotDTO plot, String keyword,
                             String eventType, String timeType, String startTime, String endTime, boolean clearFinish) {
        Intent intent = new Intent(context, ManageSearchResultActivity.class);
        intent.putExtra("extra_plot", plot);
        intent.putExtra("extra_register_code", registerCode);
        intent.putExtra("extra_keyword", keyword);
        intent.putExtra("extra_event_type", eventType);
        intent.putExtra("extra_time_type", timeType);
        intent.putExtra("extra_start_time", startTime);
        intent.putExtra("extra_end_time", endTime);
        intent.putExtra("extra_clear_finish", clearFinish);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // startActivity throw.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    @Override
    public String getPageNameInStatistics() {
        return "告警管理搜索结果页面";
    }

    /**
     * Casts the result of the "/manage/main" route to a Fragment, so that route must resolve to a
     * Fragment. Most argument keys repeat the intent keys, and the plot goes in as a Serializable.
     * "manage_jump_common" is always set to true.
     */
    private void showSearchFragment() {
        Fragment fragment = (Fragment) ArouterHolder.getInstance().build("/manage/main").navigation();

        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_plot", plot);
        bundle.putString("extra_keyword", keyword);
        bundle.putInt("bundle_channel", channel);
        bundle.putString("extra_register_code", registerCode);
        bundle.putString("extra_event_type", eventType);
        bundle.putString("extra_time_type", timeType);
        bundle.putString("extra_start_time", startTime);
        bundle.putString("extra_end_time", endTime);
        bundle.putBoolean("extra_clear_finish", clearFinish);
        bundle.putBoolean("manage_jump_common", true);
        fragment.setArguments(bundle);
        // The post-increment uses the current count for the tag and then advances it, so a second
        // call adds a second fragment rather than reusing the first tag.
        FragmentUtil.startFragment(getSupportFragmentManager(), fragment, R.id.search_manage_search_container, "manage" + (fragmentCount++));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any content view is set, which happens in setDataBindingContentView
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_manage_search_result);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_alarm_manage));
        ButterKnife.bind(this);

        Intent intent = getIntent();

        // Defaults to 0 when the extra is absent.
        channel = intent.getIntExtra("bundle_channel", 0);
        plot = (PlotDTO) intent.getSerializableExtra("extra_plot");
        registerCode = intent.getStringExtra("extra_register_code");
        keyword = intent.getStringExtra("extra_keyword");
        eventType = intent.getStringExtra("extra_event_type");
        timeType = intent.getStringExtra("extra_time_type");

        startTime = intent.getStringExtra("extra_start_time");
        endTime = intent.getStringExtra("extra_end_time");
        // Defaults to false when the extra is absent.
        clearFinish = intent.getBooleanExtra("extra_clear_finish", false);
        // Runs only after every field above is assigned, because the fragment arguments are copied
        // from these fields.
        showSearchFragment();
        ReportModule.INSTANCE.reportEvent(this, "e_alarm_management");
    }



    /**
     * Re-reads the criteria from the new intent, but not channel or clearFinish, which keep their
     * onCreate values. The event is reported again and another fragment is added under the next
     * numbered tag.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ReportModule.INSTANCE.reportEvent(this, "e_alarm_management");
        plot = (PlotDTO) intent.getSerializableExtra("extra_plot");
        keyword = intent.getStringExtra("extra_keyword");
        registerCode = intent.getStringExtra("extra_register_code");
        eventType = intent.getStringExtra("extra_event_type");
        timeType = intent.getStringExtra("extra_time_type");
        startTime = intent.getStringExtra("extra_start_time");
        endTime = intent.getStringExtra("extra_end_time");
        showSearchFragment();
    }
}
