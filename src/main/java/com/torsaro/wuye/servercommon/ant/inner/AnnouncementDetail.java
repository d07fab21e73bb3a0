/*
 * Carries one announcement's fields plus a list of PlotDTO entries, and derives three status
 * tallies from them. countPublishStatus walks each plot's lift list and counts each lift by its
 * state. The tallies have getters but no setters, so they read 0 until that method runs and go
 * stale if plotList changes afterwards. Being Serializable, the counts travel with the object
 * along with the plot list.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import java.io.Serializable;
import java.util.List;

public class AnnouncementDetail implements Serializable {
    Integer id;

    String title;

    String messageNo;

    String content;

    String description;

    Integer createUser;

    String createUserName;

    String createTime;

    List<PlotDTO> plotList;

    /**
     * Set only by countPublishStatus: failedNum counts state 2, sendingNum state 1, successNum
     * state 3.
     */
    int failedNum;

    int sendingNum;

    int successNum;

    public void countPublishStatus() {
        // Resetting first lets the method run again without adding onto earlier totals.
        failedNum = 0;
        successNum = 0;
        sendingNum = 0;
        // A null plotList gives size 0, so all three counts end at 0.
        int plotSize = plotList == null ? 0 : plotList.size();
        for (int i = 0; i < plotSize; i++) {
            PlotDTO plotDTO = plotList.get(i);
            // A null plot or a null lift list is treated as zero lifts and skipped.
            List<PlotLiftBean> liftList = plotDTO == null ? null : plotDTO.getLiftList();
            int liftSize = liftList == null ? 0 : liftList.size();
            for (int j = 0; j < liftSize; j ++) {
                PlotLiftBean bean = liftList.get(j);
                if (bean != null) {
                    int state = bean.getState();
                    // States other than 1, 2 and 3 match no case and are not counted; for example,
                    // lift states [1,3,3] and [2,5] give sending 1, success 2, failed 1.
                    switch (state) {
                        case 1:
                            sendingNum++;
                            break;
                        case 3:
                            successNum ++;
                            break;
                        case 2:
                            failedNum ++;
                            break;
                    }
                }
            }
        }
    }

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

    public int getFailedNum() {
        return failedNum;
    }

    public Integer getId() {
        return id;
    }

    public String getMessageNo() {
        return messageNo;
    }

    public List<PlotDTO> getPlotList() {
        return plotList;
    }

    public int getSendingNum() {
        return sendingNum;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public String getTitle() {
        return title;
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

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMessageNo(String messageNo) {
        this.messageNo = messageNo;
    }

    public void setPlotList(List<PlotDTO> plotList) {
        this.plotList = plotList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
