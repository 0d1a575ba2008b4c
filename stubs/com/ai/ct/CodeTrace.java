/*
 * Stand-in for the outside trace library's CodeTrace. The callers' own comments say these calls
 * change no result, so each method is empty.
 */
package com.ai.ct;

public final class CodeTrace {
    public static void trace() {
    }

    public static void traceCode(int code) {
    }

    public static void traceValue(int value) {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
