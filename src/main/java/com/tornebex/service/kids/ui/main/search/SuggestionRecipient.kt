/*
 * Recipient that takes a chosen suggestion as a plain string.
 */
package com.tornebex.service.kids.ui.main.search

import com.tornebex.service.kids.ui.common.Recipient

interface SuggestionRecipient : Recipient {
    fun applySuggestion(data: String)
}
