/*
 * Holds one device of the app as a serializable value object, keyed by its device id.
 */
package com.calverex.smart.sdk.bean;

import java.io.Serializable;

public class DeviceBean implements Serializable {
    private String devId;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }
}
