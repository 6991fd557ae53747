/*
 * Validation hook that a bound EditText calls whenever it loses focus.
 */
package com.tornebex.service.kids.ui.common.binding

interface InputValidator {
    fun validate() : Boolean
}
