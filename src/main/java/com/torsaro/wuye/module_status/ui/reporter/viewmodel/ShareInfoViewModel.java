/*
 * Provides a list item for the share and contact section. It hides the share button while a share
 * is running and offers a call button that opens the dialer. Each instance registers its own
 * receiver with LocalBroadcastManager when constructed, listening for the start and finish share
 * actions.
 */
package com.torsaro.wuye.module_status.ui.reporter.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;

import java.io.Serializable;

public class ShareInfoViewModel extends DefaultRecycleViewItemData implements Serializable {
    /**
     * Number placed in the dial intent by onClickCall.
     */
    public ObservableField<String> phoneNumber = new ObservableField<>("4000000000");

    public String getRemark() {
        return null;
    }

    public ObservableField<Integer> shareBtnVisible = new ObservableField<>(View.VISIBLE);

    /**
     * start_share_report makes the button INVISIBLE, which keeps its space in the layout, and
     * finish_share_report shows it again; other actions and a null action are ignored.
     */
    private BroadcastReceiver shareReportReceiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action != null){
                switch (action){
                    case "finish_share_report":
                        shareBtnVisible.set(View.VISIBLE);
                        break;
                    case "start_share_report":
                        shareBtnVisible.set(View.INVISIBLE);
                        break;
                }
            }
        }
    };

    public ShareInfoViewModel(){
        registerShareReceiver();
        this.itemType = 10;
    }

    public void handleReporterView(boolean isReporter) {
    }

    /**
     * Uses the application-wide context from AppHolder. Unregistering first means a repeat call
     * leaves the receiver registered once rather than twice.
     */
    private void registerShareReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction("start_share_report");
        filter.addAction("finish_share_report");
        LocalBroadcastManager.getInstance(AppHolder.getInstance()).unregisterReceiver(shareReportReceiver);
        LocalBroadcastManager.getInstance(AppHolder.getInstance()).registerReceiver(shareReportReceiver, filter);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. NEW_TASK is required because
     * the intent is started from the application context, not from an activity.
     */
    public void onClickCall(View view){

        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber.get());
        intent.setData(data);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHolder.getContext().startActivity(intent);
    }
}
