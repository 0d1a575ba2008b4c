/*
 * Stand-in for the outside trace library's Tz. The callers' own comments say these calls change
 * no result, so each method is empty.
 */
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
