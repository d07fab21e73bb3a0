/*
 * Shows the lifts of one plot and records the user's choice, whether it is picked straight from
 * the list or returned by the search screen. initView reads the plot key, embeds the list helper's
 * view, sets listeners and starts the first load through onRefreshView. Both paths end in
 * selectLift, which saves the lift to AppStorage, broadcasts it with the action
 * "broadcast_action_daily_guess_lift" and closes the screen.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

@Route(path = "/status/daily_guess_lift_select")
public class Status_Activity_DailyGuess_Lift_Select extends BaseEmptyActivity {
    private String plotKey;
    FrameLayout liftContainer;
    private Status_DailyGuess_SelectPlotLiftViewHelp liftViewHelp;
    private View searchEntry;
    private TextView refreshText;
    /**
     * Request code for the search screen; onActivityResult ignores results that carry any other
     * code.
     */
    private final int requestCode = 1;



    /**
     * Hands this screen's plot key to the search screen under the same extra name that the search
     * screen reads.
     */
    private void openSearch(View view) {
        Intent intent = new Intent(getActivity(), Status_Activity_DailyGuess_Lift_Search.class);
        intent.putExtra("bundle_data_key1", plotKey);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Single exit for a chosen lift, used by the list callback and by onActivityResult, so storage
     * and broadcast are done the same way on either path.
     */
    private void selectLift(LiftDto liftDto) {
        AppStorage.saveDailyGuessLift(liftDto);
        Intent data = new Intent("broadcast_action_daily_guess_lift");
        data.putExtra("bundle_data_key1", liftDto);
        sendBroadcast(data);
        finish();
    }

    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            plotKey = intent.getStringExtra("bundle_data_key1");
        }
        refreshText = findViewById(R.id.refreshTxt);
        searchEntry = findViewById(R.id.layout_search);
        liftContainer = findViewById(R.id.layout_lift);
        // Created after plotKey is read, because the helper takes the key in its constructor.
        liftViewHelp = new Status_DailyGuess_SelectPlotLiftViewHelp(this, "WY_ZT_WD_LB3", plotKey, false);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        liftContainer.addView(liftViewHelp.getView(), flp);
        setListener();
        // setListener runs before this first load so the callback is already registered when the
        // load reports its start and result.
        onRefreshView();
    }
    private void setListener() {
        searchEntry.setOnClickListener(this::openSearch);

        liftViewHelp.setCallback(new Status_DailyGuess_SelectPlotLiftViewHelp.SelectCallback() {
            private void onRetryClicked(View view) {
                onRefreshView();
            }

            @Override
            public void onLoadStart() {
                DialogDisplayHelper.Ins.show(getActivity());
                mRoot.setVisibility(View.GONE);
                hideRefreshView();
            }

            @Override
            public void onLoadResult(int page, boolean success, int size) {
                // Only the first page decides between list and message: empty data clears the
                // click listener, while a failure turns the message into a retry button.
                if (page == 1) {
                    DialogDisplayHelper.Ins.hide(getActivity());
                    if (success) {
                        if (size > 0) {
                            mRoot.setVisibility(View.VISIBLE);
                            hideRefreshView();

                        } else {
                            showRefreshView();
                            mRoot.setVisibility(View.GONE);
                            refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_data_empty));
                            refreshView.setOnClickListener(null);
                        }

                    } else {
                        showRefreshView();
                        mRoot.setVisibility(View.GONE);
                        refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_get_info_failed_retry));
                        refreshView.setOnClickListener(this::onRetryClicked);
                    }
                }
            }

            @Override
            public void onLiftChosen(MyLiftPlotDTO plotDTO, LiftDto liftDto) {
                selectLift(liftDto);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply from this screen's own request carrying a LiftDto is accepted; a
        // cancel or a missing extra leaves this screen open.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            LiftDto liftDto = (LiftDto) data.getSerializableExtra("bundle_data_key1");
            if (liftDto != null) {
                selectLift(liftDto);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.status_activity_daily_guess_lift_select);

        if (getSupportActionBar() != null) getSupportActionBar().hide();
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_select_lift));
        initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper is asked to cancel its loading when the screen is destroyed, after the base
        // class has run its own teardown.
        liftViewHelp.cancelLoading();
    }

    @Override
    protected void onRefreshView() {
        // Loads with a null query instead of typed text; this call serves both as the first load
        // and as the retry action.
        liftViewHelp.search(null);
    }

    @Override
    public String getPageNameInStatistics() {
        return "每日竞猜选择电梯页面";
    }
}
