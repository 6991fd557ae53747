/*
 * Supplies optional date bounds per field id; both default to null, meaning unbounded.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.certificate

interface DateRange {

    fun getMaxDate(id: Int): Long? = null

    fun getMinDate(id: Int): Long? = null
}
