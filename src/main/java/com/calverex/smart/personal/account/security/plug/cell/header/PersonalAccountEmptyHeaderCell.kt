/*
 * Defines a header cell, annotated with ArcherCell, that fills its EmptyViewHolder with a new
 * EmptyBean set up with the value 16 and a color resource, then hands it to the holder.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.personal.account.security.plug.cell.base.EmptyHeaderCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyBean
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

@ArcherCell
class PersonalAccountEmptyHeaderCell : EmptyHeaderCell() {
    /**
     * Builds a fresh EmptyBean on every call and passes it with the item view's own context, so
     * the cell keeps no state between bindings.
     */
    override fun s(viewHolder: EmptyViewHolder) {
        val context = viewHolder.itemView.context
        val emptyBean = EmptyBean()
        emptyBean.d(16)
        emptyBean.c(R.color.i)
        viewHolder.d(context, emptyBean)
    }
}
