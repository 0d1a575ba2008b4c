/*
 * Checks WiFiScanResult's toString: a header line, one tab-indented line per field with null
 * printed as null, then a closing brace and a trailing newline.
 */
package com.calverex.smart.sdk.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WiFiScanResultTest {
    @Test
    public void toStringWritesOneLinePerFieldAndNullAsNull() {
        WiFiScanResult result = new WiFiScanResult(3, "home", null, 6, 1, -40);
        assertEquals("WiFiScanResult {\n\tsecurity: 3\n\tssid: home\n\tbssid: null\n\tchannel: 6"
                + "\n\twiFiBand: 1\n\trssi: -40\n}\n", result.toString());
    }
}
