/*
 * Wraps an address suggestion from AddressShortResponse as a list item and decides if it can be
 * picked for a search type. The type's mapped level sets whether trust is needed, and the
 * address's own level must reach the minimum.
 */
package com.tornebex.service.kids.ui.main.search.address

import com.tornebex.service.kids.data.external.main.response.AddressShortResponse
import com.tornebex.service.kids.data.external.main.response.ChatResponse
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.search.SuggestionData

data class AddressSuggestData(
    override var value: String,
    val trusted: Boolean,
    val level: Int,
) : SuggestionData(), ListItem {

    constructor(
        data: AddressShortResponse,
    ) : this(
        value = data.address,
        trusted = data.trusted,
        level = data.addressLevel,
    )

    override fun valid(type: String, minimalLevel: Int): Boolean {

        // A type missing from the map gives null, which falls to the else branch, so only trusted
        // addresses pass.
        val levelForType = ChatResponse.ADDRESSES_LEVELS[type]
        // Level 1 accepts any address, others only trusted ones
        val validForRole = when (levelForType) {
            1 -> true
            else -> trusted
        }

        // Example: an untrusted address of level 3, a type mapped to 1 and minimalLevel 2 gives
        // true; with minimalLevel 4 it gives false.
        return validForRole && level >= minimalLevel
    }
}
