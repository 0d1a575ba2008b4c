/*
 * Looks up a DeviceBean by an id string through BusinessInjectManager and hands it back as is. The
 * lookup is the method's only logic, and the CodeTrace calls that follow it never touch the
 * result.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.CodeTrace;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

public class InnerDeviceCoreProxy {

    /**
     * Static, so callers need no instance. The id goes straight into getDeviceBean, and if the
     * lookup yields null, that null is returned.
     */
    public static DeviceBean getDevice(String devId) {
        DeviceBean deviceBean = BusinessInjectManager.c().b().getDeviceBean(devId);
        // None of these trace calls reads or changes deviceBean, which is already resolved above,
        // so moving them never alters the returned bean.
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        return deviceBean;
    }
}
