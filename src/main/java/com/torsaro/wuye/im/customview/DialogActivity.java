/*
 * A dialog-style activity that shows a pushed notice and offers logout as its only action.
 * onCreate builds a title-less window, looks up the two text views, and fills them from the
 * "yunba_msg" JSON extra. Touching outside does not finish it, and the back key is consumed.
 */
package com.torsaro.wuye.im.customview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.R;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.utils.Utils;

/**
 * 推送对话框窗口
 */
public class DialogActivity extends Activity implements View.OnClickListener {
    TextView titleView;
    TextView contentView;

    /**
     * Returns early when the intent, the extra, or the parsed notice is null, leaving the layout's
     * own text in place. It must run after the views are looked up.
     */
    private void bindNotice() {
        Intent intent = getIntent();

        if (null == intent) {
            return;
        }

        String text = intent.getStringExtra("yunba_msg");

        if (null == text) {
            return;
        }

        YunBaNotice notice = (Utils.gson()).fromJson(text, YunBaNotice.class);

        if (null == notice) {
            return;
        }

        titleView.setText(notice.getTitle());
        contentView.setText(notice.getOverview());
    }

    @Override
    public void onClick(View v) {
        // Only the logout button is handled; clicks on other ids do nothing.
        switch (v.getId()) {
            case R.id.logout:
                MainApplication.getInstance().logoutWithOptions(false, true);

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog);
        titleView = findViewById(R.id.title);
        contentView = findViewById(com.kwad.sdk.R.id.content);
        // Must come after both findViewById calls, because bindNotice writes into these views.
        bindNotice();
        // Together with onKeyDown, this leaves the user no way to dismiss the dialog.
        this.setFinishOnTouchOutside(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back so the activity is not finished. Other keys return false
        // without calling the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return false;
    }
}
