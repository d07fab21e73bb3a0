/*
 * Groups the parts of a maintenance detail into one bean: an info object, an evaluation, a service
 * description and an introduction text. It is not Serializable. The getters hand out the nested
 * objects themselves, so changes made through them show up in this bean.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class MaintDetailDataBean {

    private AppMaintInfoDTO appMaintInfo;
    private MaintEvaluateDTO evaluate;
    private String introduce;
    private MaintServiceDTO service;

    public AppMaintInfoDTO getAppMaintInfo() {
        return appMaintInfo;
    }

    public MaintEvaluateDTO getEvaluate() {
        return evaluate;
    }

    public String getIntroduce() {
        return introduce;
    }

    public MaintServiceDTO getService() {
        return service;
    }

    public void setAppMaintInfo(AppMaintInfoDTO appMaintInfo) {
        this.appMaintInfo = appMaintInfo;
    }

    public void setEvaluate(MaintEvaluateDTO evaluate) {
        this.evaluate = evaluate;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setService(MaintServiceDTO service) {
        this.service = service;
    }

}
