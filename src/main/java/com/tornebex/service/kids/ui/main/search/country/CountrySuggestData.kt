/*
 * Deprecated country suggestion item that keeps a display title beside the value.
 */
package com.tornebex.service.kids.ui.main.search.country

import com.tornebex.service.kids.data.external.main.response.CountryResponse
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.search.SuggestionData

@Deprecated("Use dictionary pack")
data class CountrySuggestData(
    val title: String,
    override var value: String,
) : SuggestionData(), ListItem {

    /**
     * Builds the item from a CountryResponse, copying its title and value as they are.
     */
    constructor(data: CountryResponse) : this(
        title = data.title,
        value = data.value,
    )
}
