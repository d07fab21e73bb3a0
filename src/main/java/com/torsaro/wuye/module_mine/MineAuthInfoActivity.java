/*
 * Shows a verified name and a masked ID card number that arrive as intent extras. The static start
 * method stores them under the same keys initData reads. onCreate reads the extras before initView
 * puts them on screen.
 */
package com.torsaro.wuye.module_mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;

public class MineAuthInfoActivity extends BaseEmptyActivity {
    @BindView(R2.id.tv_name_hint)
    TextView tvNameHint;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.v_name_line)
    View vNameLine;
    @BindView(R2.id.cl_name)
    ConstraintLayout clName;
    @BindView(R2.id.tv_id_card_type_hint)
    TextView tvIdCardTypeHint;
    @BindView(R2.id.tv_id_card_type)
    TextView tvIdCardType;
    @BindView(R2.id.v_id_card_type_line)
    View vIdCardTypeLine;
    @BindView(R2.id.cl_id_card_type)
    ConstraintLayout clIdCardType;
    @BindView(R2.id.tv_id_card_hint)
    TextView tvIdCardHint;
    @BindView(R2.id.tv_id_card)
    TextView tvIdCard;
    @BindView(R2.id.v_id_card_line)
    View vIdCardLine;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;

    private String realName;
    private String idCard;

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. Starting an activity from
     * such a context requires a new task.
     */
    public static void start(Context context, String name, String idCard) {
        Intent intent = new Intent(context, MineAuthInfoActivity.class);
        intent.putExtra("extra_name", name);
        intent.putExtra("extra_id_code", idCard);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call comes before
        // super.onCreate and setting the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_mine_auth_info);
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        initData();
        initView();
    }

    private void initView() {
        setTitleBarDividLineVisislbe(View.GONE);

        // A missing or empty extra leaves that text view as the layout defines it.
        if (!TextUtils.isEmpty(realName)) {
            tvName.setText(realName);
        }

        if (!TextUtils.isEmpty(idCard)) {
            // 身份证号脱敏显示：保留前6位和后4位
            if (idCard.length() > 10) {
                String start = idCard.substring(0, 6);
                String end = idCard.substring(idCard.length() - 4);
                StringBuilder builder = new StringBuilder();
                // One asterisk is added per hidden character, so the length is preserved. For
                // example, 18 characters give 18 - 10 = 8 asterisks and 11 characters give one.
                // Numbers of 10 characters or fewer are shown unmasked.
                for (int i = 0; i < idCard.length() - 10; i++) {
                    builder.append("*");
                }
                String newIdCard = start + builder.toString() + end;
                tvIdCard.setText(newIdCard);
            } else {
                tvIdCard.setText(idCard);
            }
        }
    }

    private void initData() {
        Intent intent = getIntent();
        realName = intent.getStringExtra("extra_name");
        idCard = intent.getStringExtra("extra_id_code");
    }

    @Override
    public String getPageNameInStatistics() {
        return "实名认证信息页面";
    }
}
