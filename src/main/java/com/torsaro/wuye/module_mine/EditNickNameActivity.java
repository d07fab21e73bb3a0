/*
 * Shows the current nickname in an input with a clear button and a save button in the title bar.
 * The edited name goes back to the caller only when the save button is pressed.
 */
package com.torsaro.wuye.module_mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.databinding.ActivityEditNicknameBinding;

/**
 * Edits the nickname. The current name comes in "nickName"; saving returns the trimmed new name
 * under the same key with RESULT_OK (the personal-info screen sends it to the server). An empty
 * name is refused.
 */
public class EditNickNameActivity extends BaseEmptyActivity {
    private ActivityEditNicknameBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityEditNicknameBinding) setDataBindingContentView(R.layout.activity_edit_nickname);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_nickname));
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save));
        String nickName = getIntent() != null ? getIntent().getStringExtra("nickName") : null;
        if (nickName != null) {
            binding.nicknameInput.setText(nickName);
            // Puts the cursor after the last character, so typing adds to the end of the existing
            // name.
            binding.nicknameInput.setSelection(nickName.length());
        }
        binding.clearButton.setOnClickListener(v -> binding.nicknameInput.setText(""));
    }

    @Override
    public void onClickRightBtn(View btn) {
        // Trimming turns "  abc " into "abc", and input made only of spaces becomes empty and is
        // refused below.
        String name = binding.nicknameInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_nickname_cannot_empty));
            return;
        }
        Intent data = new Intent();
        data.putExtra("nickName", name);
        // The result must be set before finish(). Leaving by the back key sets nothing, so the
        // caller sees RESULT_CANCELED with no data.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        // Name reported for this page in usage statistics.
        return "\u4fee\u6539\u6635\u79f0\u9875\u9762";
    }
}
