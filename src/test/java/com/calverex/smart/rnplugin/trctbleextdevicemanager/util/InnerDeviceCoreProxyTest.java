/*
 * Checks that InnerDeviceCoreProxy.getDevice returns the very DeviceBean held by the shared
 * DeviceCoreProxy for an id, and null for an id never added.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class InnerDeviceCoreProxyTest {
    @Test
    public void getDeviceReturnsTheHeldDeviceOrNull() {
        DeviceBean lock = new DeviceBean();
        lock.setDevId("ble-lock");
        // c() is the manager singleton and b() is its DeviceCoreProxy.
        BusinessInjectManager.c().b().addDevice(lock);
        assertSame(lock, InnerDeviceCoreProxy.getDevice("ble-lock"));
        assertNull(InnerDeviceCoreProxy.getDevice("unknown"));
    }
}
