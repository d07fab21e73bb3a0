/*
 * Serializable notice record whose three per-status counts can be filled in from description. Call
 * setDescription first, then initPublishStaus; setting description alone leaves successDesc,
 * sendingDesc and failedDesc at their old values.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

public class NoticeInfoDto implements Serializable {
    private Integer id;
    private String content;
    private String createTime;
    private Integer createUser;
    private String createUserName;
    private String description;
    private String title;
    private int successDesc;
    private int sendingDesc;
    private int failedDesc;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDescription() {
        return description;
    }

    public int getFailedDesc() {
        return failedDesc;
    }

    public Integer getId() {
        return id;
    }

    public int getSendingDesc() {
        return sendingDesc;
    }

    public int getSuccessDesc() {
        return successDesc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 从 description（"成功,发送中,失败"）解析各发布状态数量
     */
    public void initPublishStaus() {
        // A null description leaves the three counts as they were.
        if (description != null) {
            // split drops trailing empty parts, so "5,2," gives two parts and is ignored, like any
            // input that does not split into exactly three.
            String arr[] = description.split(",");
            int len = arr == null ? 0 : arr.length;
            // Only exactly three parts update the counts. For example, "12,3,1" sets success to
            // 12, sending to 3 and failed to 1, while "12,3" or "1,2,3,4" leaves all three
            // unchanged.
            if (len == 3) {
                // parseInt does not trim spaces, so "12, 3,1" throws NumberFormatException at the
                // second part after successDesc has already become 12. The exception reaches the
                // caller.
                successDesc = Integer.parseInt(arr[0]);
                sendingDesc = Integer.parseInt(arr[1]);
                failedDesc = Integer.parseInt(arr[2]);
            }
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFailedDesc(int failedDesc) {
        this.failedDesc = failedDesc;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSendingDesc(int sendingDesc) {
        this.sendingDesc = sendingDesc;
    }

    public void setSuccessDesc(int successDesc) {
        this.successDesc = successDesc;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
