/*
 * Binding holder for one row of a template list. It keeps the bound template, shows its content,
 * and forwards clicks and long clicks carrying that template to listeners set from outside. An
 * event with no listener set is ignored.
 */
package service.ui;

import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.module_service.ui.notice.activity.NoticeTemplateListActivity;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;

/**
 * description: 模板列表 列表项视图逻辑
 */
public class NoticeTemplateItemViewModel {

    public ObservableField<String> contentText = new ObservableField<>();

    private NoticeTemplateDto template;
    private NoticeTemplateListActivity.OnClickNoticeTemplateItemListener itemClickListener;
    private NoticeTemplateListActivity.OnLongClickNoticeTemplateItemListener longClickListener;

    /**
     * A null template is ignored, so the previous template and text stay in place.
     */
    public void bindTemplate(NoticeTemplateDto template) {
        if (template != null) {
            this.template = template;
            this.contentText.set(template.getContent());
        }
    }

    public void onItemClick(View view) {
        if (itemClickListener != null) {
            // The template passed on is null if bindTemplate never received a non-null value.
            itemClickListener.onItemClick(template);
        }
    }

    public boolean onItemLongClick(View view) {
        if (longClickListener != null) {
            longClickListener.onItemLongClick(template);
        }
        //返回false还可以触发onClick
        return false;
    }

    public void setOnClickNoticeTemplateItemListener(NoticeTemplateListActivity.OnClickNoticeTemplateItemListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnLongClickNoticeTemplateItemListener(NoticeTemplateListActivity.OnLongClickNoticeTemplateItemListener longClickListener) {
        this.longClickListener = longClickListener;
    }
}
