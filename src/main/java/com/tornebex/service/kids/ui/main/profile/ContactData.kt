/*
 * List item for one profile contact. The two-argument constructor derives the icon and background
 * drawables from the contact type code.
 */
package com.tornebex.service.kids.ui.main.profile

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem

data class ContactData(
    val icon: Int,
    val background: Int,
    val type: String = "",
    val value: String = ""
) : ListItem {

    override fun layout(): Int = R.layout.list_item_contact

    constructor(type: String, value: String) : this(
        icon = type.contactIcon(),
        background = type.contactBackground(),
        type = type,
        value = value
    )

    companion object {
        // Only the exact codes MBT and EML get their own phone or mail icon; every other code gets
        // the placeholder icon, and contactBackground uses the same split.
        fun String.contactIcon() = when (this) {
            "MBT" -> R.drawable.ic_phone
            "EML" -> R.drawable.ic_mail
            else -> R.drawable.ic_empty
        }

        fun String.contactBackground() = when (this) {
            "MBT" -> R.drawable.bg_rounded_4
            "EML" -> R.drawable.bg_rounded_5
            else -> R.drawable.bg_rounded
        }
    }
}
