/*
 * Base list item with a mutable value, valid for any type unless overridden.
 */
package com.tornebex.service.kids.ui.main.search

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem

abstract class SuggestionData : ListItem {
    abstract var value: String
    open fun valid(type: String, minimalLevel: Int) = true

    override fun layout() = R.layout.list_item_suggestion
}
