/*
 * Describes a service offer: a map url, a primary zone string, and three string lists for range,
 * type and type name. Setters keep the caller's list references, so later changes to those lists
 * are visible here.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.util.List;

public class MaintServiceDTO {

    private String serviceMapUrl;
    private String servicePrimaryZone;
    private List<String> serviceRange;
    /**
     * serviceType and serviceTypeName are separate lists, and nothing here keeps their lengths or
     * order in step. Reading them as pairs by index depends on whoever filled them.
     */
    private List<String> serviceType;
    private List<String> serviceTypeName;

    public String getServiceMapUrl() {
        return serviceMapUrl;
    }

    public String getServicePrimaryZone() {
        return servicePrimaryZone;
    }

    public List<String> getServiceRange() {
        return serviceRange;
    }

    public List<String> getServiceType() {
        return serviceType;
    }

    public List<String> getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceMapUrl(String serviceMapUrl) {
        this.serviceMapUrl = serviceMapUrl;
    }

    public void setServicePrimaryZone(String servicePrimaryZone) {
        this.servicePrimaryZone = servicePrimaryZone;
    }

    public void setServiceRange(List<String> serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setServiceType(List<String> serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(List<String> serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

}
