/*
 * Starts the P2P layer when the global user event reports a login and tears it down when it
 * reports a logout. Any other event name, or a null bundle, skips both paths. Only invokeEvent
 * touches the P2P lifecycle; route does not call into it.
 */
package com.calverex.smart.p2p.load;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.p2p.ThingP2PSdk;
import com.calverex.smart.p2p.P2PLifecycleManager;

public class ThingP2PLoadManager extends ModuleApp {
    @Override
    public void invokeEvent(String eventName, Bundle bundle) {
        // Initializes P2P on login and releases it on logout
        if (TextUtils.equals(eventName, "global_user_event") && null != bundle) {
            // getBoolean yields false when the "login" key is absent, so a bundle without that key
            // is handled as a logout.
            boolean isLogin = bundle.getBoolean("login");
            if (!isLogin) {
                // Teardown runs on a new thread, so invokeEvent returns before deInitP2P finishes,
                // and a quick re-login can start init while that teardown is still running.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ThingP2PSdk.getP2PBuilder().getLogger().i("ThingP2PManager", " deInit onLogout");
                        P2PLifecycleManager.SingletonHolder.INSTANCE.deInitP2P();
                    }
                }).start();
            } else {
                // Init runs synchronously on the caller's thread, unlike the logout path.
                ThingP2PSdk.getP2PBuilder().getLogger().i("ThingP2PManager", " init onLogin");
                P2PLifecycleManager.init();
            }
        }
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }

    @Override
    public void route(Context context, String path, Bundle bundle, int requestCode) {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }
}
