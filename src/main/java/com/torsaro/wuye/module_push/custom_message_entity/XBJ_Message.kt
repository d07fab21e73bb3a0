/*
 * Holds one custom push message; all fields are nullable and mutable, so partly filled messages
 * are allowed.
 */
package com.torsaro.wuye.module_push.custom_message_entity

data class XBJ_Message(
    var overview: String?,
    var thumbnail: String?,
    var msgType: String?,
    var createTime: String?,
    var unread: Int?,
    var linkUrl: String?,
    var msgId: String?, //消息ID
    var linkType: Int?,
    var isOnline: Boolean?,
    var title: String?
)
