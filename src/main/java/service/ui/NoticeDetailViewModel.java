/*
 * Binding holder for a notice's detail view. bindNotice stores the notice and fills observable
 * texts for the success, failed and sending descriptions, the content and a publisher line.
 * onDetailClick opens AnnouncementDetailActivity for the stored notice, so bindNotice must run
 * first for the extra to carry a real id. Binding null stores null but leaves the texts as they
 * were.
 */
package service.ui;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.notice.activity.AnnouncementDetailActivity;
import com.torsaro.wuye.servercommon.ant.inner.NoticeInfoDto;

/**
 * description: 通知视图逻辑
 */
public class NoticeDetailViewModel {

    public ObservableField<String> successDesc = new ObservableField<>();
    public ObservableField<String> failedDesc = new ObservableField<>();
    public ObservableField<String> sendingDesc = new ObservableField<>();
    public ObservableField<String> contentText = new ObservableField<>();
    public ObservableField<String> publisherInfo = new ObservableField<>();

    private NoticeInfoDto notice;

    public void bindNotice(NoticeInfoDto notice) {
        this.notice = notice;
        if (notice != null) {
            // Runs before the description getters below are read, so those getters see the notice
            // as it is after this call.
            notice.initPublishStaus();
            // Each text is the notice's description followed directly by the localized suffix,
            // with no separator added here.
            successDesc.set(this.notice.getSuccessDesc() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_success_with_param));
            failedDesc.set(this.notice.getFailedDesc() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_failed_with_param));
            sendingDesc.set(this.notice.getSendingDesc() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_sending_with_param));
            // Null content becomes an empty string. The publisher line below is plain
            // concatenation, so a null name or time prints as "null".
            contentText.set(notice.getContent() == null ? "" : notice.getContent());
            publisherInfo.set(notice.getCreateUserName() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_publish_at) + notice.getCreateTime());
        }
    }

    public void onDetailClick(View view) {
        Intent intent = new Intent(AppHolder.getContext(), AnnouncementDetailActivity.class);
        // When no notice is bound, -1 is sent as the id.
        intent.putExtra("notice_id", notice == null ? -1 : notice.getId().intValue());
        // Starting an activity from a context that is not an Activity requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        AppHolder.getInstance().startActivity(intent);
    }
}
