/*
 * Describes an empty spacer item: its height in dp and its colour resource.
 */
package com.calverex.smart.uispec.list.plug.empty

class EmptyBean {
    internal var heightDp = 0
    internal var colorRes = 0

    fun d(heightDp: Int) {
        this.heightDp = heightDp
    }

    fun c(colorRes: Int) {
        this.colorRes = colorRes
    }
}
