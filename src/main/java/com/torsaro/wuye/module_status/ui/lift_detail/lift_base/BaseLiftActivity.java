/*
 * Screen that shows a lift's basic information, read from a LiftDto passed in the launching intent
 * under the key lift_base_info. onCreate sets the layout, binds the views with ButterKnife, hides
 * the action bar and then fills each row, putting an empty-info placeholder in any row whose value
 * is blank.
 */
package com.torsaro.wuye.module_status.ui.lift_detail.lift_base;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

/**
 * @description 电梯基本信息页面
 */

public class BaseLiftActivity extends BaseEmptyActivity {

    @BindView(R2.id.tv_nb)
    TextView tvNb;
    @BindView(R2.id.tv_lift_desc)
    TextView tvLiftDesc;
    @BindView(R2.id.tv_register_code)
    TextView tvRegisterCode;
    @BindView(R2.id.tv_lift_type)
    TextView tvLiftType;
    @BindView(R2.id.tv_lift_comp)
    TextView tvLiftComp;
    @BindView(R2.id.tv_lift_make_comp)
    TextView tvLiftMakeComp;
    @BindView(R2.id.tv_lift_wb_comp)
    TextView tvLiftWbComp;
    @BindView(R2.id.tv_lift_check_comp)
    TextView tvLiftCheckComp;
    @BindView(R2.id.tv_lift_use_comp_man)
    TextView tvLiftUseCompMan;
    @BindView(R2.id.tv_lift_use_comp_phone)
    TextView tvLiftUseCompPhone;
    @BindView(R2.id.tv_lift_wb_comp_man)
    TextView tvLiftWbCompMan;
    @BindView(R2.id.tv_lift_wb_comp_phone)
    TextView tvLiftWbCompPhone;
    @BindView(R2.id.tv_lift_use_comp)
    TextView tvLiftUseComp;


    /**
     * 根据传入的字符串内容填充TextView，内容为空时显示空信息提示
     */
    private void setInfoOrEmpty(TextView textView, String content) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // shows the placeholder.
        if (TextUtils.isEmpty(content)) {
            textView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_base_lift_info_empty));
        } else {
            textView.setText(content);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_base_lift);
        // Binding has to come after the content view is set so the ids can be found; the returned
        // unbinder is kept in the inherited field.
        unbinder = ButterKnife.bind(this);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, hence the check before hiding it.
        if (actionBar != null) actionBar.hide();

        // The title also comes from LanguageConfig, so it follows the same language choice as the
        // row texts.
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_basic_info));

        if (getIntent() != null) {
            // The extra has to hold a serializable LiftDto; each getter's value then goes to its
            // matching row through setInfoOrEmpty.
            LiftDto liftBaseInfo = (LiftDto) getIntent().getSerializableExtra("lift_base_info");
            setInfoOrEmpty(tvNb, liftBaseInfo.getPlotName());
            setInfoOrEmpty(tvLiftDesc, liftBaseInfo.getLiftName());
            setInfoOrEmpty(tvRegisterCode, liftBaseInfo.getRegistCode());
            setInfoOrEmpty(tvLiftType, liftBaseInfo.getLiftTypeName());
            setInfoOrEmpty(tvLiftComp, liftBaseInfo.getRegName());
            setInfoOrEmpty(tvLiftMakeComp, liftBaseInfo.getMakeName());
            setInfoOrEmpty(tvLiftUseComp, liftBaseInfo.getUnitName());
            setInfoOrEmpty(tvLiftWbComp, liftBaseInfo.getMaintainName());
            setInfoOrEmpty(tvLiftCheckComp, liftBaseInfo.getCheckUnitName());
            setInfoOrEmpty(tvLiftUseCompMan, liftBaseInfo.getChargeOper());
            setInfoOrEmpty(tvLiftUseCompPhone, liftBaseInfo.getChargePhone());
            setInfoOrEmpty(tvLiftWbCompMan, liftBaseInfo.getMaintainOper());
            setInfoOrEmpty(tvLiftWbCompPhone, liftBaseInfo.getMaintainPhone());
        }
    }

    @Override
    public String getPageNameInStatistics() {
        // Returns a fixed page name for statistics; unlike the visible texts, it does not follow
        // the language setting.
        return "电梯基本信息页面";
    }

}
