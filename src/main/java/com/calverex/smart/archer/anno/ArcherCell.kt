/*
 * Marks a class as a cell of the list framework.
 */
package com.calverex.smart.archer.anno

annotation class ArcherCell
