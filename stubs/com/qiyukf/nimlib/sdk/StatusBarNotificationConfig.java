// Stand-in for the Qiyu customer-service SDK's notification settings (com.qiyukf.nimlib.sdk.StatusBarNotificationConfig).
package com.qiyukf.nimlib.sdk;

import com.qiyukf.nimlib.sdk.msg.constant.NotificationExtraTypeEnum;

public class StatusBarNotificationConfig {
    public int notificationSmallIconId;
    public NotificationExtraTypeEnum notificationExtraType;
}
