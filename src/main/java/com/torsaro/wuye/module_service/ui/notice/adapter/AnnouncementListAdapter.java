/*
 * Shows a list of notices, one row per NoticeInfoDto, using the item_announcement data-binding
 * layout; each row gets its own NoticeDetailViewModel filled from that row's item.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ItemAnnouncementBinding;
import com.torsaro.wuye.servercommon.ant.inner.NoticeInfoDto;

import service.ui.NoticeDetailViewModel;

public class AnnouncementListAdapter extends BaseBindingAdapter<NoticeInfoDto, ItemAnnouncementBinding> {
    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_announcement;
    }

    @Override
    protected void bindItem(ItemAnnouncementBinding binding, NoticeInfoDto localItem) {
        // A fresh view model on every bind keeps a recycled row from showing the previous notice's
        // data.
        NoticeDetailViewModel viewModel = new NoticeDetailViewModel();
        viewModel.bindNotice(localItem);
        binding.setAnnouncement(viewModel);
        binding.executePendingBindings();
    }

    protected AnnouncementListAdapter() {
        super(null);
    }
}
