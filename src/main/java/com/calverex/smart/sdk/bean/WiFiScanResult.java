/*
 * Holds one Wi-Fi scan result as a serializable value object: the constructor copies six values
 * straight into public mutable fields, and toString renders them as a multi-line text block. No
 * field is validated, so callers may read or overwrite any field directly, and the numeric fields
 * are boxed Integer values that may be null.
 */
package com.calverex.smart.sdk.bean;

import com.ai.ct.CodeTrace;

import java.io.Serializable;

public class WiFiScanResult implements Serializable {
    /**
     * WiFi安全类型。
     */
    public Integer security;
    /**
     * wlan SSID。
     */
    public String ssid;
    /**
     * wlan BSSID。
     */
    public String bssid;
    /**
     * WiFi 通道。
     */
    public Integer channel;
    /**
     * WiFi 频段。
     */
    public Integer wiFiBand;
    /**
     * WiFi 信号值。
     */
    public Integer rssi;

    /**
     * Assigns each argument to the field of the same name with no checks or defaults, so null or
     * out-of-range values are kept exactly as given.
     */
    public WiFiScanResult(Integer security, String ssid, String bssid,
            Integer channel, Integer wiFiBand, Integer rssi) {
        this.security = security;
        this.ssid = ssid;
        this.bssid = bssid;
        this.channel = channel;
        this.wiFiBand = wiFiBand;
        this.rssi = rssi;
    }

    @Override
    public String toString() {
        // Writes one line per field, each starting with a newline and a tab; a null field prints
        // as the word null because append(Object) renders null references that way. For example,
        // security 3 and ssid home give a block starting with WiFiScanResult {, then a tab and
        // security: 3, then a tab and ssid: home.
        StringBuffer sb = new StringBuffer();
        sb.append("WiFiScanResult {")
                .append("\n\t").append("security: ").append(security)
                .append("\n\t").append("ssid: ").append(ssid)
                .append("\n\t").append("bssid: ").append(bssid)
                .append("\n\t").append("channel: ").append(channel)
                .append("\n\t").append("wiFiBand: ").append(wiFiBand)
                .append("\n\t").append("rssi: ").append(rssi)
                .append("\n}\n");
        // injected trace calls; they do not affect the result
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        CodeTrace.mark();
        CodeTrace.markValue(0);
        // The returned text always ends with a closing brace followed by a newline.
        return sb.toString();
    }

}
