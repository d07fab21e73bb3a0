/*
 * Groups an agreement link, a feedback value and three nested parts (maintenance, payment and
 * service details) into one object. It stores only references, so each getter returns the same
 * nested instance that was set, and later changes to that instance show through this holder.
 */
package com.torsaro.wuye.servercommon.bat.inner;

import com.torsaro.wuye.servercommon.ant.inner.AppMaintInfoDTO;

public class OrderPayDetailDTO {

    private String agreementUrl;
    private int feedback;
    /**
     * Null until set, like the other nested parts, so readers check before reaching into it.
     */
    private AppMaintInfoDTO maintenanceInfo;
    private PaymentDetailDTO paymentDetail;
    private ServiceInfoDTO serviceInfo;

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public int getFeedback() {
        return feedback;
    }

    public AppMaintInfoDTO getMaintenanceInfo() {
        return maintenanceInfo;
    }

    public PaymentDetailDTO getPaymentDetail() {
        return paymentDetail;
    }

    public ServiceInfoDTO getServiceInfo() {
        return serviceInfo;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    public void setMaintenanceInfo(AppMaintInfoDTO maintenanceInfo) {
        this.maintenanceInfo = maintenanceInfo;
    }

    public void setPaymentDetail(PaymentDetailDTO paymentDetail) {
        this.paymentDetail = paymentDetail;
    }

    public void setServiceInfo(ServiceInfoDTO serviceInfo) {
        this.serviceInfo = serviceInfo;
    }
}
