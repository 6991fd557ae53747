/*
 * A row model for ListAdapter, where layout() gives both the inflated layout and the view type.
 */
package com.tornebex.service.kids.ui.common.list

import androidx.annotation.LayoutRes

interface ListItem {

    @LayoutRes
    fun layout(): Int

    @LayoutRes
    fun clickableLayout(): Int? {
        return null
    }

}
