/*
 * Entry point of the P2P SDK: hands out its one builder.
 */
package com.calverex.smart.p2p;

public class ThingP2PSdk {
    private static final P2PBuilder BUILDER = new P2PBuilder();

    public static P2PBuilder getP2PBuilder() {
        return BUILDER;
    }
}
