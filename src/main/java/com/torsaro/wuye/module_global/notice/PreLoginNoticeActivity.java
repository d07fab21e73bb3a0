/*
 * Shows a notice before login, taking its title and body from a PreLoginNoticeDTO passed as a
 * serializable intent extra under noticie_info. onCreate removes the window title, sets the
 * layout, binds the two text views and then fills them. If the extra is missing, the screen
 * closes.
 */
package com.torsaro.wuye.module_global.notice;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;
import com.torsaro.wuye.servercommon.ant.inner.PreLoginNoticeDTO;

public class PreLoginNoticeActivity extends BaseActivity {

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.content)
    TextView content;

    private void init() {
        Logger.d("init");
        // A null intent and a missing extra both lead to finish, instead of leaving the fields
        // empty.
        PreLoginNoticeDTO noticeDTO = getIntent() == null ? null : (PreLoginNoticeDTO) getIntent().getSerializableExtra("noticie_info");
        if (noticeDTO != null) {
            title.setText(noticeDTO.getTitle());
            content.setText(noticeDTO.getNotice());
        } else {
            finish();
        }
    }

    public void onClickClose(View view) {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content view is set, so this call
        // comes before super and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.pre_login_notice);

        // Binding must come after setContentView because the fields are looked up in that layout,
        // and init reads them right after.
        unbinder = ButterKnife.bind(this);
        setTitle("");
        init();
    }

    @Override
    public String getPageNameInStatistics() {
        return "登录前通知页面";
    }
}
