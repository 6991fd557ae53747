/*
 * Suggestion row with an empty value, drawn with its own list layout.
 */
package com.tornebex.service.kids.ui.main.search

import com.tornebex.service.kids.R

data class LacOfCorrectSuggestData(val title: String) : SuggestionData() {
    override var value = ""

    override fun layout() = R.layout.list_item_lac_of_correct_suggestion
}
