/*
 * Keeps the app's devices by their id.
 */
package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

public class DeviceCoreProxy {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    /**
     * Replaces any device held under the same id.
     */
    public synchronized void addDevice(DeviceBean deviceBean) {
        devices.put(deviceBean.getDevId(), deviceBean);
    }

    /**
     * Returns null for an id that is not held.
     */
    public synchronized DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }
}
