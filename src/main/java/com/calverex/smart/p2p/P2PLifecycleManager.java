/*
 * Starts and releases the P2P layer. The native transport that talks to cameras is a device and is
 * not part of this project, so the manager keeps only whether P2P is started.
 */
package com.calverex.smart.p2p;

public class P2PLifecycleManager {
    private volatile boolean started;

    public static void init() {
        SingletonHolder.INSTANCE.started = true;
    }

    public void deInitP2P() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public static class SingletonHolder {
        public static final P2PLifecycleManager INSTANCE = new P2PLifecycleManager();
    }
}
