// Stand-in for the Qiyu customer-service SDK's notification payload type (com.qiyukf.nimlib.sdk.msg.constant.NotificationExtraTypeEnum).
package com.qiyukf.nimlib.sdk.msg.constant;

public enum NotificationExtraTypeEnum {
    MESSAGE, JSON_ARR_STR
}
