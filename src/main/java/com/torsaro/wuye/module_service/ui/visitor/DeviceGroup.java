/*
 * Holds one group of devices keyed by each device's unique number, in first-insertion order, with
 * an id, name and integer type that are fixed at construction. Adding a device whose number is
 * already present replaces that entry in place, and clone gives a copy whose membership can change
 * without touching this one.
 */
package com.torsaro.wuye.module_service.ui.visitor;

import com.torsaro.wuye.servercommon.ant.inner.TkDevice;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceGroup {

    private int type;
    /**
     * Keyed by getUniqueNo(). LinkedHashMap keeps the order in which keys were first added, and
     * putting an existing key again does not move it.
     */
    private LinkedHashMap<String, TkDevice> devices;
    private int id;
    private String name;

    public DeviceGroup(int id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.devices = new LinkedHashMap<>();
    }

    public void addDevice(TkDevice device) {
        // Null devices and devices without a unique number are ignored, because there is no key to
        // store them under.
        if (device != null && device.getUniqueNo() != null) {
            devices.put(device.getUniqueNo(), device);
        }
    }

    @Override
    public DeviceGroup clone() {
        // The copy gets its own map but holds the same TkDevice objects. Adding or removing
        // devices in one group leaves the other alone, but a device changed through either group
        // is changed in both.
        DeviceGroup ret = new DeviceGroup(id, name,type);
        ret.devices = new LinkedHashMap<>();
        if (devices != null) {
            Iterator<Map.Entry<String, TkDevice>> iter = devices.entrySet().iterator();
            while (iter.hasNext()){
                Map.Entry<String, TkDevice> entry = iter.next();
                ret.devices.put(entry.getKey(), entry.getValue());
            }
        }
        return ret;
    }

    public boolean containsDevice(String uniqueNo) {
        if (uniqueNo == null) {
            return false;
        } else {
            return devices.containsKey(uniqueNo);
        }
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public LinkedHashMap<String, TkDevice> getDevices() {
        return devices;
    }

    public void removeDevice(TkDevice device) {
        if (device != null && device.getUniqueNo() != null) {
            devices.remove(device.getUniqueNo());
        }
    }
}
