/*
 * Turns a ScenesTabItemViewWrapper's makeNativeImplCreator into a function value taking a Context,
 * an optional AttributeSet and an Int type, and returning an IScenesTabItemView.
 * FunctionReferenceImpl keeps the receiver given at construction, along with the arity 3, the
 * owner class, the method name and its JVM signature. Calling the object goes through invoke,
 * which forwards to createItemView, which then calls the method on that receiver.
 */
package com.calverex.smart.uibizcomponents.scenestab.wrapper

import android.content.Context
import android.util.AttributeSet
import com.ai.ct.Tz
import com.calverex.smart.uibizcomponents.scenesTab.IScenesTabItemView
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [ScenesTabItemViewWrapper.makeNativeImplCreator].
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class NativeImplCreatorFacade(receiver: Any?) :
    FunctionReferenceImpl(
        3,
        receiver,
        ScenesTabItemViewWrapper::class.java,
        "makeNativeImplCreator",
        "makeNativeImplCreator(Landroid/content/Context;Landroid/util/AttributeSet;I)Lcom/calverex/smart/uibizcomponents/scenesTab/IScenesTabItemView;",
        0
    ), (Context, AttributeSet?, Int) -> IScenesTabItemView {
    /**
     * Casts the stored receiver to ScenesTabItemViewWrapper on every call, so a null or
     * differently typed receiver fails here with an exception rather than at construction.
     */
    fun createItemView(context: Context, attr: AttributeSet?, type: Int): IScenesTabItemView {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        return (this.receiver as ScenesTabItemViewWrapper).makeNativeImplCreator(context, attr, type)
    }

    /**
     * Passes all three arguments to createItemView unchanged and returns its item view as is.
     */
    override fun invoke(context: Context, attr: AttributeSet?, type: Int): IScenesTabItemView {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        return createItemView(context, attr, type)
    }
}
