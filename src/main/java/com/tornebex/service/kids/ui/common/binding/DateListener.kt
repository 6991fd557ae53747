/*
 * Callback that receives a selected date as a millisecond value.
 */
package com.tornebex.service.kids.ui.common.binding

interface DateListener {
    fun onDateSelected(millis: Long)
}
