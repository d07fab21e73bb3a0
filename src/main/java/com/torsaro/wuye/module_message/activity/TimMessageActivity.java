/*
 * Shows MessageFragment as the message home screen, opened through the ARouter path
 * "/message/message_activity", with the action bar hidden and the title bar divider turned off.
 */
package com.torsaro.wuye.module_message.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.fragment.MessageFragment;

@Route(path = "/message/message_activity")
public class TimMessageActivity extends BaseEmptyActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and before content is set;
        // requesting one afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_message);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitle("消息");
        setTitleBarDividLineVisislbe(View.GONE);

        MessageFragment fragment = MessageFragment.newInstance();
        // Places the fragment in the layout's container view under the tag "Message".
        FragmentUtil.startFragment(getSupportFragmentManager(), fragment, R.id.contaniner, "Message");
    }

    @Override
    public String getPageNameInStatistics() {
        // Page name reported to statistics for this screen.
        return "Tim消息模块_主页面";
    }
}
