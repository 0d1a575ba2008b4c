/*
 * A singleton whose only behavior is a fixed series of CodeTrace calls; it exposes no fields or
 * methods.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CodeTrace

/**
 * As a Kotlin object, its initializer runs once, on first access, and concurrent first accesses
 * wait for it instead of repeating it.
 */
object API {
    // Trace markers recorded when the object is first loaded
    init {
        // Each call is either traceValue with zero or trace with no argument, run in exactly this
        // order.
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        // An exception from any call here would fail the object's initialization.
        CodeTrace.trace()
    }
}
