/*
 * Holds an empty spacer item's view and shapes it after an EmptyBean.
 */
package com.calverex.smart.uispec.list.plug.empty

import android.content.Context
import android.view.View
import android.view.ViewGroup

class EmptyViewHolder(val itemView: View) {
    /**
     * Sets the item view's height to the bean's dp in pixels and fills it with the bean's colour.
     */
    fun d(context: Context, bean: EmptyBean) {
        val params = itemView.layoutParams
            ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        params.height = (bean.heightDp * context.resources.displayMetrics.density + 0.5f).toInt()
        itemView.layoutParams = params
        itemView.setBackgroundColor(context.getColor(bean.colorRes))
    }
}
