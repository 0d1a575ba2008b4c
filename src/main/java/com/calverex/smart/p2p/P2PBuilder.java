/*
 * The P2P SDK's builder, which carries the SDK's logger.
 */
package com.calverex.smart.p2p;

public class P2PBuilder {
    private final P2PLogger logger = new P2PLogger();

    public P2PLogger getLogger() {
        return logger;
    }
}
