package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.inner.ServiceInfo;

import java.util.List;

public class ServiceInfoResponse {
    /**
     *   "id": 1,
     *   "serviceName": "心跳服务",
     *   "serviceContent": "用于检测设备在线状态",
     *   "isValid": true,
     *   "createdAt": 1557993933,
     *   "updatedAt": 1557993933,
     *   "validator": "00199",
     *   "validated": true,
     *   "validatedTime": 1557993933,
     *   "creator": 1,
     *   "extraContent": "{}"
     */

    List<ServiceInfo> serviceInfoList;

    /**
     * May return null when the list is absent. There is no setter, so the list is filled only
     * through package access or reflection.
     */
    public List<ServiceInfo> getServiceInfoList() {
        return serviceInfoList;
    }
}
