/*
 * Wraps a Country with an integer and a type string as a spinner item, and the closed row and the
 * dropdown row use the same layout.
 */
package com.tornebex.service.kids.ui.main.kid.doc

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.SpinnerItem

data class DocCountry(
    val country: Country,
    val res: Int,
    val type: String
) : SpinnerItem {

    override fun layout(): Int {
        return R.layout.item_doc_country
    }

    override fun dropDownLayout(): Int {
        return R.layout.item_doc_country
    }

}
