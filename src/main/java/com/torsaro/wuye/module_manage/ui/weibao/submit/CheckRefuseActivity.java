package com.torsaro.wuye.module_manage.ui.weibao.submit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.databinding.ActivityCheckRefuseBinding;

/**
 * Reject-reason input. Starts with the previous reason from the "mark" extra and returns the
 * entered reason under "mark" with RESULT_OK; an empty reason is not accepted.
 */
public class CheckRefuseActivity extends BaseEmptyActivity {

    private ActivityCheckRefuseBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityCheckRefuseBinding) setDataBindingContentView(R.layout.activity_check_refuse);
        String mark = getIntent().getStringExtra("mark");
        if (!TextUtils.isEmpty(mark)) {
            binding.etRefuseReason.setText(mark);
            binding.etRefuseReason.setSelection(mark.length());
        }
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String reason = binding.etRefuseReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            CustomToast.showToast("请输入驳回原因");
            return;
        }
        Intent data = new Intent();
        data.putExtra("mark", reason);
        setResult(RESULT_OK, data);
        finish();
    }
}
