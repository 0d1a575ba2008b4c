/*
 * The P2P SDK's logger; writes to the Android log.
 */
package com.calverex.smart.p2p;

import android.util.Log;

public class P2PLogger {
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
