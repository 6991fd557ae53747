/*
 * A list row drawn with the place_holder layout, whose random default id keeps separate
 * placeholders unequal.
 */
package com.tornebex.service.kids.ui.common.list

import com.tornebex.service.kids.R

import java.util.UUID

data class PlaceHolder(val id: String = UUID.randomUUID().toString()) : ListItem {

    override fun layout(): Int {
        return R.layout.place_holder
    }
}
