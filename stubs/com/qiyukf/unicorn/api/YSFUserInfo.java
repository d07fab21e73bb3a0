// Stand-in for the Qiyu customer-service SDK's visitor info (com.qiyukf.unicorn.api.YSFUserInfo).
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
