/*
 * Chat message bean for custom messages. onProcessMessage decodes the custom element's bytes as
 * notice JSON, stores the notice, and sets the extra text through a fallback chain.
 * onGetDisplayString reads the stored notice, and setYunBaNotice can supply one directly.
 */
package com.torsaro.wuye.module_push.custom_message_entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;

/**
 * 自定义消息
 */
public class WxbCustomMsgBean extends TUIMessageBean {
    private YunBaNotice yunBaNotice;

    public YunBaNotice getYunBaNotice() {
        return yunBaNotice;
    }

    @Override
    public String onGetDisplayString() {
        if (yunBaNotice == null) {
            return "";
        }
        return yunBaNotice.getDisplayStr();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem elem = v2TIMMessage.getCustomElem();
        // Uses the platform default charset.
        String data = new String(elem.getData());
        TUIChatLog.d("WxbCustomMsgBean", "data = " + data);
        try {
            if (!TextUtils.isEmpty(data)) {
                // On an empty string or a parse error the field keeps its earlier value, which may
                // come from setYunBaNotice.
                yunBaNotice = new Gson().fromJson(data, YunBaNotice.class);
            }
        } catch (Exception e) {
            TUIChatLog.e("CustomOrderMessageBean", "exception e = " + e);
        }
        if (yunBaNotice != null) {
            String content = yunBaNotice.getOverview();
            // Summary and title are tried only when the nested notice exists. Unlike the listener,
            // the title replaces the empty text here rather than being prefixed. With an empty
            // overview and no nested notice, the generic custom-message string is shown.
            if (TextUtils.isEmpty(content) && yunBaNotice.getNotice() != null) {
                content = yunBaNotice.getNotice().getSummary();
                // 显示标题
                if (TextUtils.isEmpty(content)) {
                    content = yunBaNotice.getTitle();
                }
            }
            if (!TextUtils.isEmpty(content)) {
                setExtra(content);
            } else {
                setExtra(TUIChatService.getAppContext().getString(R.string.custom_msg));
            }
        } else {
            // Used when no notice has been parsed or set.
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }

    public void setYunBaNotice(YunBaNotice yunBaNotice) {
        this.yunBaNotice = yunBaNotice;
    }
}
