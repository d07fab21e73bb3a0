/*
 * Hosts the alarm and running statistics pages as two tabs sharing one container. The layout is
 * bound to an observable tab index, the alarm tab opens on creation, and each tab click swaps in
 * that tab's fragment only when the selection changes. Both fragments are created lazily and
 * reused afterwards.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;

import binding.BR;

@Route(path = "/manage/alarm_statistics")
public class ManagerAlarmStatisticActivity extends BaseEmptyActivity {

    /**
     * 0 is the alarm tab and 1 the running tab. It is bound into the layout as a data binding
     * variable, so views bound to it update when it changes.
     */
    ObservableField<Integer> selectedTab = new ObservableField<>(0);

    @BindView(R2.id.tv_alarm)
    TextView tvAlarm;
    @BindView(R2.id.tv_running)
    TextView tvRunning;
    private Fragment alarmFragment;
    private Fragment runningFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and before any content view is set, as window features
        // must be.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The layout is bound and given the tab index before ButterKnife binds the tab views from
        // it.
        setDataBindingContentView(R.layout.manager_activity_alarm_statistic).setVariable(BR.selectedTab, selectedTab);
        setOpenPageReport(true, getPageNameInStatistics());
        ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_alarm_statistic));
        showAlarmFragment();
    }

    @OnClick({R2.id.tv_alarm, R2.id.tv_running})
    public void changeTab(View v) {
        if (v.getId() == R.id.tv_alarm) {
            // Reselecting the current tab is ignored, so its fragment is not shown again.
            if (selectedTab.get() != 0) {
                selectedTab.set(0);
                tvAlarm.setCompoundDrawablePadding(1);
                showAlarmFragment();
            }
        } else if (v.getId() == R.id.tv_running) {
            if (selectedTab.get() != 1) {
                selectedTab.set(1);
                tvRunning.setCompoundDrawablePadding(1);
                showRunningFragment();
            }
        }
    }

    private void showAlarmFragment() {
        // Created once and reused, so the fragment object persists across tab switches.
        if (alarmFragment == null) {
            alarmFragment = new AlarmStatisticFragment();
        }
        // The tag identifies the fragment in the fragment manager; the running tab uses its own
        // tag.
        FragmentUtil.startFragment(getSupportFragmentManager(), alarmFragment, R.id.container, "AlarmStatisticFragment");
    }

    private void showRunningFragment() {
        if (runningFragment == null) {
            runningFragment = new RunningStatisticFragment();
        }
        FragmentUtil.startFragment(getSupportFragmentManager(), runningFragment, R.id.container, "RunningStatisticFragment");
    }

    @Override
    public String getPageNameInStatistics() {
        return "告警统计页面";
    }
}
