/*
 * Java-serializable record of a service's code, name, URL and TCP address, whose toString prints
 * only the name and the URL.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

public class ServiceInfo implements Serializable {
    private String serviceCode;
    private String serviceName;
    private String serviceUrl;
    private String tcpAddress;

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getTcpAddress() {
        return tcpAddress;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public void setTcpAddress(String tcpAddress) {
        this.tcpAddress = tcpAddress;
    }

    /**
     * Formats as the bracketed name then the bracketed URL plus a newline, so name "a" and url "b"
     * give "[a][b]\n"; a null field prints as null, and concatenated instances each end on their
     * own line.
     */
    @Override
    public String toString() {
        return "[" + serviceName + "][" + serviceUrl + "]\n";
    }
}
