package com.torsaro.wuye.servercommon.user.inner;

import java.io.Serializable;

/**
 * 通知设置类
 */
public class UserNotices implements Serializable {

    /**
     * noticeState（打开：open，关闭：close）；
     * option可选值：
     * all: 全部消息和报警
     * messageAll: 全部消息
     * alarm: 全部警报
     * 或
     * multipleAlarm: 多次困人
     * outage: 停梯报警
     * tenCms: 多次困人/（电梯困人不超过十分钟）
     * stopMore10min: 电梯困人10+分钟<br>
     * maintenance: 运维消息
     * schedule: 运维日程
     * ad: 广告消息
     */
    private String noticeState;
    /**
     * option takes one of the values listed above, and noticeState says whether that option is on.
     */
    private String option;
    private String optionLab;
    /**
     * An int, so it reads 0 rather than null when the value is absent.
     */
    private int userId;

    public String getNoticeState() {
        return noticeState;
    }

    public String getOption() {
        return option;
    }

    public String getOptionLab() {
        return optionLab;
    }

    public int getUserId() {
        return userId;
    }
}
