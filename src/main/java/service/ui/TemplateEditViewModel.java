/*
 * Binding state for a template editor. It tracks the trimmed length of the typed text as a count
 * and enables the button only while that count is above zero. It switches the title from add to
 * edit when an existing template is bound. All four colour fields are resolved once at
 * construction from app resources.
 */
package service.ui;

import android.text.Editable;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;

/**
 * description: 模板编辑视图逻辑
 */
public class TemplateEditViewModel {

    public ObservableField<String> titleText = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_add_template));
    public ObservableField<String> wordCountText = new ObservableField<>("0");
    public ObservableField<Integer> wordCount = new ObservableField<>(0);
    public ObservableField<Integer> strongColor = new ObservableField<>(AppHolder.getInstance().getResources().getColor(R.color.font_strong_black_content_color));
    public ObservableField<Integer> grayColor = new ObservableField<>(AppHolder.getInstance().getResources().getColor(R.color.font_gray_content_color));
    /**
     * Starts unset (null) until the first count update, so a binding layout sees null before any
     * text arrives.
     */
    public ObservableField<Boolean> buttonEnabled = new ObservableField<>();
    public ObservableField<Integer> enableButtonColor = new ObservableField<>(AppHolder.getInstance().getResources().getColor(R.color.enable_blue_btn_bg_color));
    public ObservableField<Integer> disableButtonColor = new ObservableField<>(AppHolder.getInstance().getResources().getColor(R.color.disable_right_menu_bg_color));
    public ObservableField<String> contentText = new ObservableField<>();


    /**
     * Called with each edit to refresh the count; this method does not write contentText, and
     * getContent returns whatever contentText currently holds.
     */
    public void onTextChanged(Editable editable) {
        if (editable != null)
            updateWordCount(editable.toString());
    }

    private void updateWordCount(String content) {
        if (content == null)
            return;
        // Counts characters, not words: "  ab " gives 2, and text made only of spaces gives 0,
        // which disables the button.
        int count = content.trim().length();
        wordCount.set(count);
        wordCountText.set(String.valueOf(count));
        buttonEnabled.set(count > 0);
    }

    public String getContent() {
        return contentText.get();
    }

    public void bindTemplate(NoticeTemplateDto template) {
        if (template != null) {
            titleText.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_edit_template));
            contentText.set(template.getContent());
            // Sets the count and button state for the loaded text; a null content is skipped by
            // updateWordCount, so the previous count stays.
            updateWordCount(template.getContent());
        }
    }

}
