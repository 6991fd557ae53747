/*
 * Receives the position chosen in a spinner bound with "app:selection".
 */
package com.tornebex.service.kids.ui.common.binding

interface ItemSelectionListener {
    fun onSelected(position: Int)
}
