// Stand-in for TUIKit (not served): TUICore's OfflinePushExtInfo, the extra data carried by an offline push.
package com.tencent.qcloud.tuicore.push;

import java.io.Serializable;

public class OfflinePushExtInfo implements Serializable {
    public static class BusinessInfo implements Serializable {
        private String desc;
        private String senderId;
        private String faceUrl;
        private String senderNickName;
        private int chatType = 1;

        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
        public String getSenderId() { return senderId; }
        public void setSenderId(String senderId) { this.senderId = senderId; }
        public String getFaceUrl() { return faceUrl; }
        public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
        public String getSenderNickName() { return senderNickName; }
        public void setSenderNickName(String senderNickName) { this.senderNickName = senderNickName; }
        public int getChatType() { return chatType; }
        public void setChatType(int chatType) { this.chatType = chatType; }
    }

    private BusinessInfo entity = new BusinessInfo();

    public BusinessInfo getBusinessInfo() { return entity; }
}
