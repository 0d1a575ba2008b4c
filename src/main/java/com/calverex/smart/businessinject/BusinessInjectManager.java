/*
 * Hands out the business services that plugins use; here, the device core proxy.
 */
package com.calverex.smart.businessinject;

public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();
    private final DeviceCoreProxy deviceCoreProxy = new DeviceCoreProxy();

    public static BusinessInjectManager c() {
        return INSTANCE;
    }

    public DeviceCoreProxy b() {
        return deviceCoreProxy;
    }
}
