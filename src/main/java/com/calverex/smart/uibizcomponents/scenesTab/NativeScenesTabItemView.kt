/*
 * The native scenes tab item view, made for one item type.
 */
package com.calverex.smart.uibizcomponents.scenesTab

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeScenesTabItemView(context: Context, attrs: AttributeSet?, val type: Int) :
    FrameLayout(context, attrs), IScenesTabItemView
