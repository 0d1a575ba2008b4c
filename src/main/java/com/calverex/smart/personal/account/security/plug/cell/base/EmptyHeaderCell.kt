/*
 * Base of the header cells that bind an EmptyViewHolder.
 */
package com.calverex.smart.personal.account.security.plug.cell.base

import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

abstract class EmptyHeaderCell {
    abstract fun s(viewHolder: EmptyViewHolder)
}
