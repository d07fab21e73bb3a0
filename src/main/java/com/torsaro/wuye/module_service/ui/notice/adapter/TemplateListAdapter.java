/*
 * Lists notice templates through the item_notice_template data-binding layout, building a
 * NoticeTemplateItemViewModel for each row and handing it the template plus the click and
 * long-click listeners stored on the adapter.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ItemNoticeTemplateBinding;
import com.torsaro.wuye.module_service.ui.notice.activity.NoticeTemplateListActivity;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;

import service.ui.NoticeTemplateItemViewModel;

public class TemplateListAdapter extends BaseBindingAdapter<NoticeTemplateDto, ItemNoticeTemplateBinding> {

    /**
     * Both listeners are read at bind time, so a listener set after rows are bound reaches only
     * rows bound later.
     */
    private NoticeTemplateListActivity.OnClickNoticeTemplateItemListener clickListener;
    private NoticeTemplateListActivity.OnLongClickNoticeTemplateItemListener longClickListener;

    public TemplateListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_notice_template;
    }

    @Override
    protected void bindItem(ItemNoticeTemplateBinding binding, NoticeTemplateDto localItem) {
        NoticeTemplateItemViewModel viewModel = new NoticeTemplateItemViewModel();
        viewModel.bindTemplate(localItem);

        // Passed on every bind, so a recycled row always carries the adapter's current listeners
        // and not ones from an earlier bind.
        viewModel.setOnClickNoticeTemplateItemListener(clickListener);
        viewModel.setOnLongClickNoticeTemplateItemListener(longClickListener);

        binding.setTemplate(viewModel);
        // Runs the pending bindings now, so the row shows this template before it is drawn.
        binding.executePendingBindings();
    }

    public void setOnClickNoticeTemplateItemListener(
            NoticeTemplateListActivity.OnClickNoticeTemplateItemListener listener) {
        this.clickListener = listener;
    }

    public void setOnLongClickNoticeTemplateItemListener(
            NoticeTemplateListActivity.OnLongClickNoticeTemplateItemListener listener) {
        this.longClickListener = listener;
    }
}
