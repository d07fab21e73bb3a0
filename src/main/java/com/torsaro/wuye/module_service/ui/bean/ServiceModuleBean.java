/*
 * Pairs a module's display name with its list of buttons. The list may be null, and the group
 * adapter treats null as an empty grid.
 */
package com.torsaro.wuye.module_service.ui.bean;

import com.torsaro.wuye.lib_base.entity.IconPermissionEntity;

import java.util.List;

public class ServiceModuleBean {

    private String name;
    private List<IconPermissionEntity> serviceButtonBeans;

    public ServiceModuleBean(String name, List<IconPermissionEntity> serviceButtonBeans) {
        this.name = name;
        this.serviceButtonBeans = serviceButtonBeans;

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<IconPermissionEntity> getServiceButtonBeans() {
        return serviceButtonBeans;
    }

    public void setServiceButtonBeans(List<IconPermissionEntity> serviceButtonBeans) {
        this.serviceButtonBeans = serviceButtonBeans;
    }
}
