/*
 * Result screen behind the "/global/info_improve_3" route. It inflates its layout, binds the
 * toolbar, logo, hint and submit views with ButterKnife, and uses the toolbar as the action bar
 * with a back-style home button. If the launching intent carries a MyException under
 * "weixiaobao_exception", its message replaces the hint text. The submit button only closes the
 * screen.
 */
package com.torsaro.wuye.module_global.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;

@Route(path = "/global/info_improve_3")
public class InfoImproveStep3ResultActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_info_improve_step3_result);

        // Must follow setContentView, since binding looks up the views in the layout that was just
        // inflated.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        setActionBarHomeBackStyle();

        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing intent or extra leaves the hint as the layout defines it; only a non-null
            // exception changes the text.
            MyException mExce = (MyException) intent.getSerializableExtra("weixiaobao_exception");
            if (mExce != null) {
                tvHint.setText(mExce.getMyMessage());
            }
        }
    }

    /**
     * The submit button does no work beyond finishing, which returns to the previous screen.
     */
    @OnClick(R2.id.btn_submit)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        return "实名认证3页面";
    }
}
