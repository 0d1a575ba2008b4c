/*
 * Holds a scenes tab item view, made through NativeImplCreatorFacade when the wrapper is built.
 */
package com.calverex.smart.uibizcomponents.scenestab.wrapper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.calverex.smart.uibizcomponents.scenesTab.IScenesTabItemView
import com.calverex.smart.uibizcomponents.scenesTab.NativeScenesTabItemView

class ScenesTabItemViewWrapper(context: Context, attrs: AttributeSet?, type: Int) :
    FrameLayout(context, attrs) {

    init {
        // The made item is cast to View and added as this wrapper's only child. The cast throws
        // ClassCastException for a result that is not a View; NativeScenesTabItemView is a
        // FrameLayout, so it passes.
        addView(NativeImplCreatorFacade(this)(context, attrs, type) as View)
    }

    /**
     * Passes type through unchanged, so the built item reports the wrapper's type.
     */
    fun makeNativeImplCreator(context: Context, attr: AttributeSet?, type: Int): IScenesTabItemView {
        return NativeScenesTabItemView(context, attr, type)
    }
}
