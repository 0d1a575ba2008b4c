/*
 * The type of a scenes tab item view.
 */
package com.calverex.smart.uibizcomponents.scenesTab

interface IScenesTabItemView
