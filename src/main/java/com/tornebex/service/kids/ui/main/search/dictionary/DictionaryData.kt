/*
 * List item that holds one dictionary entry.
 */
package com.tornebex.service.kids.ui.main.search.dictionary

import com.tornebex.service.kids.data.external.main.response.DictionaryResponse
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.search.SuggestionData

data class DictionaryData(
    override var value: String,
) : SuggestionData(), ListItem {

    /**
     * The response title becomes the value, and nothing else from the response is copied.
     */
    constructor(data: DictionaryResponse) : this(
        value = data.title,
    )
}
