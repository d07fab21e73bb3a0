/*
 * Counts for one delivery request, total, succeeded, failed and in progress, with who started it
 * and when, plus four spare key and value strings. Being Serializable, it can be passed whole
 * through Java serialization.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.io.Serializable;

/**
 * 交互屏幕内容分发 统计信息
 */
public class SmartScreenDeliverySummary implements Serializable {

    String createTime; //创建时间

    /**
     * The counts are independent ints; nothing here checks that success, fail and in-progress add
     * up to total, so 10 total may arrive with 6, 3 and 1 or with any other numbers.
     */
    int failCount;//失败台数

    int ingCount;//发布中台数

    String key1;//备用

    String key2;//备用

    String operUserName;//操作人

    String requestId;//请求编号

    int successCount;//成功台数

    int totalCount;//需发布/总台数

    String value1;//备用

    String value2;//备用

    public String getCreateTime() {
        return createTime;
    }

    public int getFailCount() {
        return failCount;
    }

    public int getIngCount() {
        return ingCount;
    }

    public String getKey1() {
        return key1;
    }

    public String getKey2() {
        return key2;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }
}
